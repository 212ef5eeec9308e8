/*
 * Observer interface with one callback per CameraSession lifecycle step, each handed the session
 * concerned.
 */
package unnamed;

public interface LifecycleCallbacks extends Observer
{
    void onBegin(CameraSession session);

    void onEnd(CameraSession session);

    void onPause(CameraSession session);

    void onResume(CameraSession session);

    void onStart(CameraSession session);

    void onStop(CameraSession session);

}
