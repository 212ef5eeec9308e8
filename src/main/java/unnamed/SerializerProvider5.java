/*
 * Each serializer() call returns the same shared SerializerHolder.INSTANCE.
 */
package unnamed;

public final class SerializerProvider5 {
    public final tlb serializer() {
        return SerializerHolder.INSTANCE;
    }
}
