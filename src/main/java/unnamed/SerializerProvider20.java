/*
 * Returns the shared PdfStatsSerializer instance from serializer().
 */
package unnamed;

public final class SerializerProvider20 {
    public final KSerializer2 serializer() {
        return PdfStatsSerializer.INSTANCE;
    }
}
