/*
 * Returns the shared ReferenceSerializer instance on every call.
 */
package unnamed;

public final class ObjectSerializerProvider {
    public final KSerializer2 serializer() {
        return ReferenceSerializer.INSTANCE;
    }
}
