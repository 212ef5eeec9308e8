/*
 * Per-activity callbacks, registered by LifecycleActivityCallbacks, that report resumes to
 * AppLifecycleOwner and count started activities.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;

public final class ResumeStartCallbacks extends ActivityCallbacks {
    final AppLifecycleOwner this$0;

    public ResumeStartCallbacks(AppLifecycleOwner this$0) {
        this.this$0 = this$0;
        super();
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.this$0.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        AppLifecycleOwner appLifecycleOwner = this.this$0;
        int count = appLifecycleOwner.startedCount + 1;
        appLifecycleOwner.startedCount = count;
        // Only the step from 0 to 1 started activities dispatches ON_START, and only if
        // onActivityStopped set pendingDispatch earlier; clearing the flag stops a second
        // dispatch.
        if (count == 1 && appLifecycleOwner.pendingDispatch) {
            appLifecycleOwner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            appLifecycleOwner.pendingDispatch = false;
        }
    }
}
