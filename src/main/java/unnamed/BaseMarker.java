/*
 * Empty interface extending ResultMapper3 and adding no members of its own.
 */
package unnamed;

public interface BaseMarker extends ResultMapper3 {
}
