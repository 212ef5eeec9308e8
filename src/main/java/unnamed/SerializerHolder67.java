package unnamed;

/**
 * Companion that exposes the serializer singleton.
 */
public final class SerializerHolder67 {

    public final tlb serializer() {
        // Returns InterestSetSerializer.INSTANCE rather than a new serializer.
        return InterestSetSerializer.INSTANCE;
    }
}
