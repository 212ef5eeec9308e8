/*
 * serializer() hands out the shared SerializerImpl38.INSTANCE as a tlb.
 */
package unnamed;

public final class SerializerProvider38 {
    public final tlb serializer() {
        return SerializerImpl38.INSTANCE;
    }
}
