/*
 * A single mutable boolean, enabled, with no logic of its own.
 */
package unnamed;

public final class FlagHolder {
    public boolean enabled;
}
