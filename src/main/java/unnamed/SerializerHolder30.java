/*
 * Supplies Nip47NWCSetupSerializer.INSTANCE as the serializer; every call returns that same
 * object.
 */
package unnamed;

public final class SerializerHolder30 {
    public final KSerializer2 serializer() { return Nip47NWCSetupSerializer.INSTANCE; }
}
