/*
 * Rearranges an int's bits with fixed masks and shifts; stateless and pure.
 */
package unnamed;

public abstract class ComposeUtils14 {
    public static final int packBits(int i) {
        int i2 = i & 306783378;
        int i3 = i & 613566756;
        return (i & 0xc9249249) | ((i3 >> 1) | i2) | ((i2 << 1) & i3);
    }
}
