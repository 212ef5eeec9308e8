/*
 * A subtype of Callback3 that adds no members of its own.
 */
package unnamed;

public interface EventMarker extends Callback3 {
}
