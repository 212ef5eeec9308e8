/*
 * Serializable wrapper around one optional string, compared and hashed by that string alone.
 */
package unnamed;

@Serializable2
public final class LabelValue extends SerializerBase {
    public static final SerializerHolder30 Companion = new SerializerHolder30();
    public final String value;

    public LabelValue(int bitmask, String str) {
        // Bit 0 of bitmask marks value as present: bitmask 0 stores null even when str is
        // non-null, and bitmask 1 stores str.
        if ((bitmask & 1) == 0) {
            this.value = null;
            return;
        }
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelValue)) {
            return false;
        }
        if (!Strings3.areEqual(this.value, ((LabelValue) obj).value)) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // A null value hashes to 0, so equal instances with null values agree.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concatStrings("", this.value, ")");
    }
}
