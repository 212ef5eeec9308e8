/*
 * An exception that passes a numeric code, a message and details unchanged to its base class.
 */
package unnamed;

public final class CodedMessageException extends AbstractDelegate {
    public CodedMessageException(int code, String message, String details) {
        super(code, message, details);
    }
}
