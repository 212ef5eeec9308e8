/*
 * Serializable response holding a list of keysets, with value-based equality, hash and string
 * form.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class KeysetListResponseDto {
    public static final KeysetListResponseDtoCompanion Companion = new KeysetListResponseDtoCompanion();
    public static final Lazy2[] $childSerializers;
    public final List keysets;

    /**
     * flags is the bitmask of fields present in the input; bit 1 stands for keysets, the only
     * field, so it is required.
     */
    public KeysetListResponseDto(int flags, List keysets) {
        if ((flags & 1) == 1) {
            this.keysets = keysets;
        } else {
            // With the bit clear, reportMissingFields gets the mask and the required bits; throw
            // null then ends the constructor with an exception, so keysets is never left
            // unassigned.
            SerializationUtil.reportMissingFields(flags, 1, KeysetListResponseDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeysetListResponseDto)) {
            return false;
        }
        KeysetListResponseDto otherDto = (KeysetListResponseDto) other;
        if (!StringUtils3.areEqual(this.keysets, otherDto.keysets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.keysets.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatWithList("KeysetListResponseDto(keysets=", ")", this.keysets);
    }

    static {
        // The child serializer for the list is created lazily rather than when the class loads.
        $childSerializers = new Lazy2[]{ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new ServiceFactory2((byte) 25))};
    }
}
