/*
 * A ParcelException subtype that passes any cause throwable straight to its superclass.
 */
package unnamed;

public final class ThrowableWrapper3 extends ParcelException {
    public ThrowableWrapper3(Throwable throwable) {
        super(throwable);
    }
}
