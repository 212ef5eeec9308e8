/*
 * Builds a pair from a presence mask. Without bit 0, SerializationUtil.c reports the missing field
 * and the constructor throws. Bit 1 chooses whether second gets str2 or null.
 */
package unnamed;

@bvk
public final class StringPair4 {
    public static final HeadingSerializerProvider Companion = new HeadingSerializerProvider();

    public final String first;

    public final String second;

    public StringPair4(int i, String str, String str2) {
        if (1 != (i & 1)) {
            SerializationUtil.c(i, 1, BlockedIpSerializer.INSTANCE.d());
            throw null;
        }
        this.first = str;
        // Mask 1 leaves second null; mask 3 stores str2.
        if ((i & 2) == 0) {
            this.second = null;
        } else {
            this.second = str2;
        }
    }
}
