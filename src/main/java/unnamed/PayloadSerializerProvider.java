/*
 * Returns the shared ColorHighlightSerializer.INSTANCE on every call.
 */
package unnamed;

public final class PayloadSerializerProvider {
    public final tlb serializer() {
        return ColorHighlightSerializer.INSTANCE;
    }
}
