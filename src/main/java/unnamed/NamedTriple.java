/*
 * Serializable record of three strings, with one constructor for deserialized input and one for
 * direct use.
 */
package unnamed;

@SerializableClass
public final class NamedTriple {
    public static final SerializerProvider5 Companion = new SerializerProvider5();
    public final String first;
    public final String second;
    public final String third;

    public NamedTriple(int i, String str, String str2, String str3) {
        // Bits 0 to 2 of i mark which fields arrived; unless all three are set, as with i = 5
        // lacking the second, throwMissingField reports it.
        if (7 != (i & 7)) {
            SerializationUtil.throwMissingField(i, 7, NamedTripleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    public NamedTriple(String str, String str2, String str3) {
        CommonUtils2.requireNonNulls(str, str2, str3);
        this.first = str;
        this.second = str2;
        this.third = str3;
    }
}
