/*
 * Delivers a group route and its route list to a callback through an executor, or holds them until
 * an executor exists. Every read and write of these fields here happens under lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class RouteDispatcher2 extends PageListener {
    public final Object lock = new Object();
    public MintCache callbackHolder = null;
    public Executor executor = null;

    public RouteDescriptor pendingGroupRoute = null;

    public ArrayList pendingRouteList = null;

    public final void dispatchGroupRoute(final RouteDescriptor groupRoute, final ArrayList routeList) {
        if (groupRoute == null) {
            FailureReporter.throwNullPointer("groupRoute must not be null");
            return;
        }

        synchronized (this.lock) {
            Executor executor = this.executor;
            if (executor != null) {
                final MintCache callback = this.callbackHolder;
                // The callback is read under the lock when the task is posted, and the caller's
                // list is passed on as it is.
                executor.execute(new RouteNotifyTask(this, callback, groupRoute, routeList, (byte) 0));
            } else {
                // No executor yet: keep the routes until one is set
                this.pendingGroupRoute = groupRoute;
                // Only one pending pair is kept, so a later call overwrites an earlier one; the
                // list is copied so that later edits by the caller don't reach it.
                this.pendingRouteList = new ArrayList(routeList);
            }
        }
    }
}
