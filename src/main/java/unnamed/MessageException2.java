/*
 * A NamedSource built from a string; the constructor leaves owner null.
 */
package unnamed;

public final class MessageException2 extends NamedSource {
    public SignMessageParams owner;

    public MessageException2(String str) {
        super(str);
    }
}
