/*
 * Marker interface adding no members to ReflectiveCallable.
 */
package unnamed;

public interface DerivedMarker extends ReflectiveCallable {}
