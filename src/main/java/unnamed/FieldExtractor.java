/*
 * Returns the payload of an Envelope; any other entity throws ClassCastException.
 */
package unnamed;

public final class FieldExtractor implements Extractor {
    @Override // unnamed.Extractor
    public final Object extract(Object entity) {
        return ((Envelope) entity).payload;
    }
}
