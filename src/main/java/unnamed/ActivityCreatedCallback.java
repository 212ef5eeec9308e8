/*
 * Hooks activity creation so that each newly created activity gets a lifecycle dispatcher
 * installed through LifecycleInstaller.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends ActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        int FRAGMENT_TAG = LifecycleReportFragment.flags;
        LifecycleInstaller.installLifecycleDispatcher(activity);
    }
}
