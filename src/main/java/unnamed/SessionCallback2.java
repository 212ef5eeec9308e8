/*
 * A listener contract that adds a result callback receiving a session and a close notification.
 */
package unnamed;

public interface SessionCallback2 extends LifecycleListener2 {
    void onResult(Session2 session, Dispatchers2 disposable);

    void onClose();
}
