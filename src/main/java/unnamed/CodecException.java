/*
 * Checked exception that carries only a text message.
 */
package unnamed;

public final class CodecException extends Exception
{
    public CodecException(final String s) {
        super(s);
    }
}
