/*
 * Marker interface that extends Handler2 and adds no members of its own.
 */
package unnamed;

public interface LiteMarker extends Handler2 {
}
