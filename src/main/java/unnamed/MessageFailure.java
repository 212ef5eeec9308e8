/*
 * Exception holding a required message; a null message fails at getClass.
 */
package unnamed;

public final class MessageFailure extends ExceptionBase {
    public final String message;

    public MessageFailure(String str) {
        super();
        str.getClass();
        this.message = str;
    }
}
