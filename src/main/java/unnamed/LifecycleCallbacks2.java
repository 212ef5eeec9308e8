/*
 * Extends DefaultLifecycleObserver with empty default bodies for all six lifecycle callbacks, so
 * an implementer overrides only the events it needs.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks2 extends androidx.lifecycle.DefaultLifecycleObserver {
    default void onCreate(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
