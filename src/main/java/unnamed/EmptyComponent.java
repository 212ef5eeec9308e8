/*
 * A ComponentMarker with no members, so it adds no behavior of its own.
 */
package unnamed;

public final class EmptyComponent implements ComponentMarker {
}
