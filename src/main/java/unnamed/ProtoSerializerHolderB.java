/*
 * Hands out the shared ProtoSerializerB instance as its tlb serializer.
 */
package unnamed;

public final class ProtoSerializerHolderB {
    public final tlb serializer() {

        ProtoSerializerB obj = ProtoSerializerB.INSTANCE;
        return obj;
    }
}
