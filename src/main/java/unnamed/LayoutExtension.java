/*
 * Interface extending Callback3 that declares no members of its own.
 */
package unnamed;

public interface LayoutExtension extends Callback3 {
}
