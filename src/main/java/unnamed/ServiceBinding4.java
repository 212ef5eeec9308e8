/*
 * Holds mutable connection state for one component: a bound flag, the current side channel, a
 * queue and a counter, all starting empty, null or zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceBinding4 {
    public boolean bound = false;
    public INotificationSideChannel currentGrant = null;
    public final ComponentName componentName;
    public final ArrayDeque queue = new ArrayDeque();
    public int count = 0;

    public ServiceBinding4(ComponentName componentName) {
        this.componentName = componentName;
    }
}
