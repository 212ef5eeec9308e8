/*
 * Holds two strings. The serialization constructor needs both presence bits, mask 3, and otherwise
 * reports through SerializationUtil.c and throws; for example, i = 1 fails.
 */
package unnamed;

@Serializable2
public final class TwoStringDto {

    public static final SerializerHolderBuzz Companion = new SerializerHolderBuzz();
    public final String first;
    public final String second;

    public TwoStringDto(int i, String str, String str2) {
        if (3 != (i & 3)) {
            SerializationUtil.c(i, 3, RekeyBlobSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = str;
        this.second = str2;
    }

    public TwoStringDto(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
