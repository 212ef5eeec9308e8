/*
 * Marker subtype of IndexedSource that adds no members of its own.
 */
package unnamed;

public interface SpanStyleSource extends IndexedSource {
}
