/*
 * Value type holding two block counts, compared and hashed by both, with a shared default shape
 * and a byte constant for a nonce tag.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class PoWEventShape {
    /**
     * Default shape of 5 full blocks and 4 hashed blocks; because equals compares the counts, new
     * PoWEventShape(5, 4) equals it.
     */
    public static final PoWEventShape DEFAULT = new PoWEventShape(5, 4);
    /**
     * UTF-8 bytes of the text that opens a JSON array whose first element is the string nonce, up
     * to the opening quote of the next element.
     */
    public static final byte[] NONCE_PREFIX = StringsKt.encodeToByteArray("[\"nonce\",\"");
    public final int fullBlocks;
    public final int hashedBlocks;

    public PoWEventShape(int fullBlocks, int hashedBlocks) {
        this.fullBlocks = fullBlocks;
        this.hashedBlocks = hashedBlocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoWEventShape)) {
            return false;
        }
        PoWEventShape powEventShape = (PoWEventShape) obj;
        if (this.fullBlocks != powEventShape.fullBlocks) {
            return false;
        }
        if (this.hashedBlocks != powEventShape.hashedBlocks) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.fullBlocks) * 31;
        return Integer.hashCode(this.hashedBlocks) + result;
    }

    @Override
    public final String toString() {
        return "PoWEventShape(fullBlocks=" + this.fullBlocks + ", hashedBlocks=" + this.hashedBlocks + ")";
    }
}
