/*
 * UiState holding one enabled flag, fixed at construction.
 */
package unnamed;

public final class BooleanState extends UiState {
    public final boolean enabled;

    public BooleanState(boolean enabled) {
        this.enabled = enabled;
    }

}
