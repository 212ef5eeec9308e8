/*
 * Abstract exception base that keeps the message in its own field and returns that field from
 * getMessage.
 */
package unnamed;

public abstract class MessageException3 extends InvalidArgumentException {

    public final String message;

    public MessageException3(String message, Throwable th) {
        super(message, th);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
