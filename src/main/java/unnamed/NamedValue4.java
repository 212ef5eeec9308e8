/*
 * ImageRef subclass that only hands its string to the superclass.
 */
package unnamed;

public final class NamedValue4 extends ImageRef {
    public NamedValue4(String str) {
        super(str);
    }
}
