/*
 * Tests a GeoPoint with two separate predicates, accepts and rejects, each implemented on its own.
 */
package unnamed;

public interface RecordFilter {

    boolean accepts(GeoPoint point);

    boolean rejects(GeoPoint point);
}
