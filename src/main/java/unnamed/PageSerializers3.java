/*
 * Supplies the shared PageSerializer instance as the serializer.
 */
package unnamed;

public final class PageSerializers3 {
    public final tlb serializer() {
        return PageSerializer.INSTANCE;
    }
}
