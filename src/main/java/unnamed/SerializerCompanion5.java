package unnamed;

/**
 * serializer hands back the shared SerializerCompanion5Serializer instance on every call.
 */
public final class SerializerCompanion5 {
    public final KSerializer2 serializer() {
        return SerializerCompanion5Serializer.INSTANCE;
    }
}
