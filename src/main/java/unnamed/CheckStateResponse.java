/*
 * Serializable response that holds one list of states, with equality, hash and string form taken
 * from that list alone.
 */
package unnamed;

import java.util.List;

@bvk
public final class CheckStateResponse {
    public static final SerializerHolder37 Companion;
    public static final Lazy2[] serializers;
    public final List states;

    static {
        Companion = new SerializerHolder37();
        serializers = new Lazy2[]{ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new PieceShapeFactory((byte) 21))};
    }

    public CheckStateResponse(int seenFields, List states) {
        // Bit 0 of seenFields marks the states field as present; if it is clear (e.g. seenFields
        // is 0), the missing field is reported against the serializer's descriptor and
        // construction does not complete.
        if(1 != (seenFields & 1)) {
            MissingFields.report(seenFields, 1, CheckStateResponseSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.states = states;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CheckStateResponse)) {
            return false;
        }
        return StringUtils3.areEqual(this.states, ((CheckStateResponse)other).states);
    }

    @Override
    public int hashCode() {
        return this.states.hashCode();
    }

    @Override
    public String toString() {
        return CallHelpers.concatWithList("CheckStateResponseDto(states=", ")", this.states);
    }
}
