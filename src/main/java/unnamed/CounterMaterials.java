/*
 * Holds a counter, a hex string and two byte arrays with value semantics. equals, hashCode and
 * toString all read the array contents rather than array identity, so two instances built from
 * separate but identical arrays compare equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class CounterMaterials {
    public final long counter;
    public final String secretHex;
    public final byte[] r;
    public final byte[] bTick;

    public CounterMaterials(long counter, String secretHex, byte[] r, byte[] bTick) {
        this.counter = counter;
        this.secretHex = secretHex;
        this.r = r;
        this.bTick = bTick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CounterMaterials)) {
            return false;
        } else {
            CounterMaterials materials = (CounterMaterials)other;
            // The counter and string checks run before the array scans. secretHex must be non-null
            // here and in hashCode, which call its methods directly, while null arrays are handled
            // by Arrays.
            if (this.counter != materials.counter || !this.secretHex.equals(materials.secretHex)) {
                return false;
            } else {
                return !Arrays.equals(this.r, materials.r) ? false : Arrays.equals(this.bTick, materials.bTick);
            }
        }
    }

    @Override
    public int hashCode() {
        int counterHash = Long.hashCode(this.counter);
        int secretHash = this.secretHex.hashCode();

        // 31-multiplier fold over the same four fields equals compares, in declaration order.
        return (((counterHash * 31 + secretHash) * 31 + Arrays.hashCode(this.r)) * 31) + Arrays.hashCode(this.bTick);
    }

    @Override
    public String toString() {
        // Arrays print as decimal lists such as [1, -2], so byte values above 127 show as
        // negative.
        String rText = Arrays.toString(this.r);
        String bTickText = Arrays.toString(this.bTick);
        StringBuilder builder = new StringBuilder("CounterMaterials(counter=");
        builder.append(this.counter);
        builder.append(", secretHex=");
        builder.append(this.secretHex);
        builder.append(", r=");
        builder.append(rText);
        builder.append(", bTick=");
        builder.append(bTickText);
        builder.append(")");
        return builder.toString();
    }
}
