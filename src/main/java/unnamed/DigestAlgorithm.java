/*
 * Covers three hash algorithms chosen by kind: 0 is ripemd160, 1 is SHA-1, and any other value is
 * SHA-256. Each method switches on kind. digest computes RIPEMD-160 itself through RipemdDigest
 * and hands the other two to DigestBase.digest.
 */
package unnamed;

public final class DigestAlgorithm extends DigestBase {
    public final byte kind;

    public DigestAlgorithm(byte kind) {
        this.kind = kind;
    }

    @Override
    public final byte getCode() {
        switch (kind) {
            case 0:
                return 3;
            case 1:
                return 2;
            default:
                return 8;
        }
    }

    @Override
    public final int getDigestLength() {
        // 20 bytes for the two 160-bit algorithms and 32 bytes for SHA-256; the digest method
        // relies on these lengths.
        switch (kind) {
            case 0:
            case 1:
                return 20;
            default:
                return 32;
        }
    }

    @Override
    public final String getAlgorithm() {
        switch (kind) {
            case 0:
                return "ripemd160";
            case 1:
                return "SHA-1";
            default:
                return "SHA-256";
        }
    }

    @Override
    public final String getAlgorithmId() {
        // Lowercase ids without a hyphen, so kind 1 reports "sha1" here but "SHA-1" from
        // getAlgorithm.
        switch (kind) {
            case 0:
                return "ripemd160";
            case 1:
                return "sha1";
            default:
                return "sha256";
        }
    }

    @Override
    public final byte[] digest(byte[] input) {
        switch (kind) {
            case 0: {
                RipemdDigest digest = new RipemdDigest();
                // The whole input is fed at once, length first. doFinal then fills the 20-byte
                // buffer, matching getDigestLength for kind 0.
                digest.update(input.length, input);
                byte[] output = new byte[20];
                digest.doFinal(output);

                return output;
            }
            default: {
                return super.digest(input);
            }
        }
    }
}
