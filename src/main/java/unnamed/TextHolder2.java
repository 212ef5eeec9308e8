/*
 * MessageBase subclass that adds only a mutable message string field.
 */
package unnamed;

public final class TextHolder2 extends MessageBase {
    public String message;
}
