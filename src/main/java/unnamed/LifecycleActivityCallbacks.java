/*
 * Activity callbacks that keep AppLifecycleOwner's counts of started and resumed activities and
 * turn them into app-wide lifecycle events. Before each activity is created they register a
 * ResumeStartCallbacks on it, which does the increments, while this class does the decrements on
 * pause and stop.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class LifecycleActivityCallbacks extends ActivityCallbacks {
    final AppLifecycleOwner this$0;

    public LifecycleActivityCallbacks(AppLifecycleOwner this$0) {
        this.this$0 = this$0;
        super();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Below API 29 the report fragment must already be attached under this tag; getClass()
        // throws NullPointerException if it is missing, and otherwise its listener is set to the
        // owner's initializationListener.
        if (Build.VERSION.SDK_INT < 29) {
            int marker = LifecycleReportFragment.marker;
            Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.getClass();
            ((LifecycleReportFragment) fragment).listener = this.this$0.initializationListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        AppLifecycleOwner appLifecycleOwner = this.this$0;
        int count = appLifecycleOwner.resumedCount - 1;
        appLifecycleOwner.resumedCount = count;
        if (count == 0) {
            Handler handler = appLifecycleOwner.handler;
            handler.getClass();
            // When the last resumed activity pauses, delayedPauseTask is posted to run after 700
            // ms rather than at once.
            handler.postDelayed(appLifecycleOwner.delayedPauseTask, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        ApiCompat.register(activity, new ResumeStartCallbacks(this.this$0));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        AppLifecycleOwner appLifecycleOwner = this.this$0;
        int count = appLifecycleOwner.startedCount - 1;
        appLifecycleOwner.startedCount = count;
        // ON_STOP is dispatched only when the started count drops to 0 and pendingResume is set;
        // pendingDispatch then lets ResumeStartCallbacks send ON_START when the count next reaches
        // 1.
        if (count == 0 && appLifecycleOwner.pendingResume) {
            appLifecycleOwner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            appLifecycleOwner.pendingDispatch = true;
        }
    }
}
