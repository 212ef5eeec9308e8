/*
 * TagBase subtype that passes its byte and string straight to the base constructor and adds
 * nothing.
 */
package unnamed;

public final class NamedTag extends TagBase
{
    public NamedTag(final byte b, final String s) {
        super(b, s);
    }
}
