/*
 * A serializable value that holds a single address string. Its equality, hash and text form all
 * come from that address. The bitmask constructor is the deserialization path, and the plain
 * constructor builds the value directly.
 */
package unnamed;

@Serializable2
public final class NestLobby extends SerializerBase {
    public static final NestLobbyCompanion Companion = new NestLobbyCompanion();
    public final String address;

    public NestLobby(int i, String str) {
        super();
        // Bit 0 of the mask marks the address as present. For example, a mask of 1 stores str,
        // while a mask of 0 reports the missing field to ZipUtils.throwMissingField with the
        // serializer's descriptor.
        if (1 == (i & 1)) {
            this.address = str;
        } else {
            ZipUtils.throwMissingField(i, 1, NestLobbySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public NestLobby(String address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestLobby)) {
            return false;
        }
        NestLobby nestLobby = (NestLobby) obj;
        return Intrinsics.areEqual(this.address, nestLobby.address);
    }

    public final int hashCode() {
        return this.address.hashCode();
    }

    public final String toString() {
        return StringOutlines.concat("NestLobby(addressValue=", this.address, ")");
    }
}
