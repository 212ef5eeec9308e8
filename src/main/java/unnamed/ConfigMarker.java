/*
 * Marker interface that extends AnimationSpec and adds no members.
 */
package unnamed;

public interface ConfigMarker extends AnimationSpec {
}
