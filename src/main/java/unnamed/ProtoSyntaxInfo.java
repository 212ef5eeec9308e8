/*
 * Stores the w1 value, info string and object array as given. The constructor decodes an int of
 * flags from the leading chars of the info string, and syntax maps two of those flag bits to a rxh
 * value.
 */
package unnamed;

public final class ProtoSyntaxInfo {
    public final int flags;
    public final String info;
    public final w1 schema;
    public final Object[] objects;

    public ProtoSyntaxInfo(w1 messageSchema, String str, Object[] objArr) {
        this.schema = messageSchema;
        this.info = str;
        this.objects = objArr;
        // Flags are packed into 13-bit groups; a char below 0xD800 ends the value.
        char cCharAt = str.charAt(0);
        if (cCharAt < 55296) {
            this.flags = cCharAt;
            return;
        }
        // Example: chars 0xE001 then 0x0002 give a first group of 1, and the second char ends the
        // value with 1 | (2 << 13) = 16385. A string that is empty, or that ends while its chars
        // stay at 0xD800 or above, throws StringIndexOutOfBoundsException.
        int i = 1;
        int i2 = 13;
        int i3 = cCharAt & 8191;
        while (true) {
            int i4 = i + 1;
            char cCharAt2 = str.charAt(i);
            if (cCharAt2 < 55296) {
                this.flags = i3 | (cCharAt2 << i2);
                return;
            } else {
                i3 |= (cCharAt2 & 8191) << i2;
                i2 += 13;
                i = i4;
            }
        }
    }

    /**
     * Bit 1 wins: flags 5 has both bits set and still gives PROTO2, flags 4 gives EDITIONS, and
     * flags 0 gives PROTO3.
     */
    public final rxh syntax() {
        int i = this.flags;
        return (i & 1) != 0 ? rxh.PROTO2 : (i & 4) == 4 ? rxh.EDITIONS : rxh.PROTO3;
    }
}
