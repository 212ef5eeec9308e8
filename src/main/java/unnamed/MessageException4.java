/*
 * An exception that carries only a message and passes 0 as the base class's second argument.
 */
package unnamed;

public final class MessageException4 extends MessageExceptionBase {
    public MessageException4(String message) {
        super(message, 0);
    }
}
