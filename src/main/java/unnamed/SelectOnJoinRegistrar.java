/*
 * Function-reference object for Job.registerSelectForOnJoin, whose render ties a select instance
 * to a job through JobCompletion.attach.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SelectOnJoinRegistrar extends tn9 implements ThreeArgRenderer {
    public static final SelectOnJoinRegistrar INSTANCE = new SelectOnJoinRegistrar(3, Job.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object render(Object receiver, Object select, Object param) {
        Job job = (Job) receiver;
        SelectRegistration selectInstance = (SelectRegistration) select;
        // Retry until the job is started; a finished job completes the select at once.
        while (true) {
            Object state = job.U();
            // While the state is a MediaSink, l0 is retried until it returns 0 or more; any other
            // state sets internalResult to Unit2.INSTANCE and returns without attaching.
            if (state instanceof MediaSink) {
                if (job.l0(state) >= 0) {
                    break;
                }
            } else {
                selectInstance.internalResult = Unit2.INSTANCE;
                return Unit2.INSTANCE;
            }
        }
        // The handle from attach is kept in disposableHandle, and the gib object gets both the job
        // and the select instance.
        selectInstance.disposableHandle = JobCompletion.attach(job, true, new gib(job, selectInstance));
        return Unit2.INSTANCE;
    }

    public SelectOnJoinRegistrar(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
