/*
 * Hands out the shared AttestationSerializer instance as this type's KSerializer2.
 */
package unnamed;

public final class AttestationSerializers {
    public final KSerializer2 serializer() {
        return AttestationSerializer.INSTANCE;
    }
}
