/*
 * A ProcessingException4 subtype with a message-only constructor and a message-and-cause
 * constructor, both passing their arguments straight to the superclass.
 */
package unnamed;

public final class ProtocolException4 extends ProcessingException4
{
    public ProtocolException4(String message)
    {
        super(message);
    }

    public ProtocolException4(String message, Throwable cause)
    {
        super(message, cause);
    }
}
