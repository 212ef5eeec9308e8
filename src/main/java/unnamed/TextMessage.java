/*
 * An exception type that holds its message in the text field; the string is assigned only to this
 * field.
 */
package unnamed;

public final class TextMessage extends ExceptionBase {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }
}
