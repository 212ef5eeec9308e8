/*
 * An ImageRef subclass that only passes its message string to the superclass.
 */
package unnamed;

public final class ExceptionWithMessage extends ImageRef {
    public ExceptionWithMessage(String str) {
        super(str);
    }
}
