/*
 * Callback contract with two hooks: onEvent takes a CameraSession, and reset takes nothing.
 */
package unnamed;

public interface EventListener {
    void onEvent(CameraSession session);

    void reset();
}
