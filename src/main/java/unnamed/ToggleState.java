/*
 * Immutable holder for a single enabled flag set at construction.
 */
package unnamed;

public final class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
