/*
 * Wraps a single string value and passes it unchanged to ImageRef.
 */
package unnamed;

public final class TextHolder4 extends ImageRef {
    public TextHolder4(String value) {
        super(value);
    }
}
