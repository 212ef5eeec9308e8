/*
 * Returns the serializer held lazily by SerializedModel, cast to tlb.
 */
package unnamed;

public final class SerializerHolder50 {
    public final tlb serializer() {
        return (tlb) SerializedModel.lazySerializer().getValue();
    }
}
