/*
 * Returns the shared Serializer31.INSTANCE as its serializer.
 */
package unnamed;

public final class SerializerHolder31 {

    public final tlb serializer() {
        return Serializer31.INSTANCE;
    }
}
