/*
 * Subclass of AsciiDocException that only passes a cause to its superclass.
 */
package unnamed;

public final class ThrowableWrapper2 extends AsciiDocException {
    public ThrowableWrapper2(Throwable cause) {
        super(cause);
    }
}
