/*
 * Gives every ActivityLifecycleCallbacks method here an empty body, so a concrete subclass
 * overrides only the lifecycle events it handles and the rest do nothing. The class is abstract,
 * so it is used only through such subclasses.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
