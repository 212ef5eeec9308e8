/*
 * Provides a shared DEFAULT holder built once from the SerializedPayload serializer with selector
 * byte 0. The constructor forwards both arguments to the base class.
 */
package unnamed;

public final class NullableSerializerHolder extends ExtrasTransformation {
    public static final NullableSerializerHolder DEFAULT;

    static {
        DEFAULT = new NullableSerializerHolder(SerializedPayload.Companion.serializer(), ((byte)0));
    }

    public NullableSerializerHolder(KSerializer2 serializer, byte b) {
        super(serializer, b);
    }
}
