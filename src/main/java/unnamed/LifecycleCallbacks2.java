package unnamed;

/**
 * Every callback defaults to a no-op, so implementers override only what they need.
 */
public interface LifecycleCallbacks2 extends d5c {
    default void onCreate(e5c owner) {
    }

    default void onStart(e5c owner) {
    }

    default void onResume(e5c owner) {
    }

    default void onPause(e5c owner) {
    }

    default void onStop(e5c owner) {
    }

    default void onDestroy(e5c owner) {
    }
}
