package unnamed;

// Companion accessor for the Serializer
public final class SerializerHolder13 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return BuzzForumThreadSerializer.INSTANCE;
    }
}
