/*
 * Produces a hex string from an AuthorityResult, chosen by kind: kind 0 encodes the stored key
 * directly, and every other kind derives bytes from the current valueFlow value before encoding
 * them.
 */
package unnamed;

public final class KeyLoader implements ResourceProvider3 {
    public final byte kind;
    public final AuthorityResult result;

    public KeyLoader(AuthorityResult authorityResult, byte b) {
        this.kind = b;
        this.result = authorityResult;
    }

    @Override
    public final Object provide() {
        byte b = this.kind;
        AuthorityResult authorityResult = this.result;
        switch (b) {
            case 0:
                return HexEncoder.encode(authorityResult.key);
            default:
                // Reads valueFlow on each call, so the output follows the value present when
                // provide runs, not the one present at construction.
                byte[] bArr = (byte[]) authorityResult.valueFlow.getValue();
                return HexEncoder.encode(ConcordKeyDerivation.hkdfExpand(bArr, ConcordKeyDerivation.encodeInfo("concord/banlist", new byte[32], null)));
        }
    }
}
