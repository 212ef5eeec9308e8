/*
 * A NamedSource built from a name string, with a mutable SignerHub handler that starts null.
 */
package unnamed;

public final class NamedError2 extends NamedSource {
    public SignerHub handler;

    public NamedError2(String str) {
        super(str);
    }
}
