package unnamed;

/**
 * Callback that supplies a tog state and receives enabled changes and errors.
 */
public interface SessionCallback {
    tog getState();

    void onEnabledChanged(boolean enabled);

    void onError(String error);
}
