package unnamed;

/**
 * Returns the JSON element serializer singleton on every call.
 */
public final class SerializerAccess2 {
    public final KSerializer2 serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
