/*
 * Forwards a lifecycle event to the activity's own lifecycle tracker, and attaches a headless
 * report fragment to an activity, also registering activity lifecycle callbacks on API level 29
 * and above. The two methods share no state; the tag lookup keeps repeat installs from adding a
 * second fragment.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

/**
 * Dispatches lifecycle events to activities that expose a lifecycle and installs
 * the lifecycle report fragment on an activity.
 */
public abstract class LifecycleInstaller {
    public static void addLifecycleCallback(Activity target, Lifecycle.Event item) {
        // getClass throws NullPointerException for a null event before any dispatch.
        item.getClass();
        if (target instanceof LifecycleProvider) {
            LifecycleTracker lifecycle = ((LifecycleProvider) target).getLifecycle();
            // The type test also skips a null lifecycle.
            if (lifecycle instanceof LifecycleTracker) {
                ((LifecycleTracker) lifecycle).handleLifecycleEvent(item);
            }
        }
    }

    public static void installLifecycleDispatcher(Activity activity) {
        int targetSdkVersion = Build.VERSION.SDK_INT;
        if (targetSdkVersion >= 29) {
            LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
            activity
                .registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
        }
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            android.app.Fragment fragment = new LifecycleReportFragment();
            android.app.FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(fragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            transaction.commit();
            // Runs the commit at once, so a later tag lookup on this manager already finds the
            // fragment.
            manager.executePendingTransactions();
        }
    }
}
