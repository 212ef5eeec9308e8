/*
 * Serializable value that wraps one dTag string and is compared, hashed and printed by that string
 * alone.
 */
package unnamed;

@Serializable2
public final class EmojiPackView extends SerializerBase {
    public static final SerializerHolder38 Companion = new SerializerHolder38();

    public final String dTag;

    /**
     * Used when deserializing: bit 0 of the mask i marks dTag as present. Example: i = 1 stores
     * str, while i = 0 goes to throwMissingField with the expected mask 1.
     */
    public EmojiPackView(int i, String str) {
        if (1 == (i & 1)) {
            this.dTag = str;
        } else {
            SerializationUtil.throwMissingField(i, 1, EmojiPackViewSerializer.INSTANCE.descriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EmojiPackView)) {
                return false;
            }
            if (!StringUtils3.areEqual(this.dTag, ((EmojiPackView) obj).dTag)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only dTag keeps hashCode consistent with equals, which also compares only dTag.
        return this.dTag.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("EmojiPackView(dTag=", this.dTag, ")");
    }

    public EmojiPackView(String dTag) {
        this.dTag = dTag;
    }
}
