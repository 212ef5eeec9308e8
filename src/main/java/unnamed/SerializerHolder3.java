/*
 * Returns the shared RecordSerializer.INSTANCE as this type's tlb serializer.
 */
package unnamed;

public final class SerializerHolder3 {
    public final tlb serializer() {
        return RecordSerializer.INSTANCE;
    }
}
