/*
 * Hands out the shared DefaultTheme instance as its tlb serializer.
 */
package unnamed;

public final class ProtoSerializerHolderA {
    public final tlb serializer() {

        DefaultTheme obj = DefaultTheme.INSTANCE;
        return obj;
    }
}
