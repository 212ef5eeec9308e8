/*
 * ImageRef subtype that only forwards its string to the superclass constructor.
 */
package unnamed;

public final class ApiException2 extends ImageRef {
    public ApiException2(String str) {
        super(str);
    }
}
