/*
 * Keeps one shared JobQueue built from JobQueueDefaults and exposes that queue's flow. create
 * pairs a start task and an end task over one fresh ScopeHolder and submits both, with the
 * caller's completion, to the shared queue.
 */
package unnamed;

import android.content.Context;

public abstract class ContextDependencyFactory {
    public static final JobQueue instance = new JobQueue(JobQueueDefaults.INSTANCE);
    public static final DelegatingFlow flow = ContextDependencyFactory.instance.flow;

    public static Object create(Context context, HeaderState requestedBy, CompletionHandle completion) {
        ScopeHolder holder = new ScopeHolder();
        ScopeStartTask startTask = new ScopeStartTask(holder, context, null, (byte) 8);
        ScopeEndTask endTask = new ScopeEndTask(holder, context, null, (byte) 6);
        return JobQueue.runJob(instance, requestedBy, startTask, endTask, completion, 2);
    }
}
