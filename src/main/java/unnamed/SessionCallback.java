/*
 * Callbacks for a session: they expose its current state and receive enabled-state changes and
 * error messages.
 */
package unnamed;

public interface SessionCallback {
    t8e getState();

    void onEnabledChanged(boolean enabled);

    void onError(String error);
}
