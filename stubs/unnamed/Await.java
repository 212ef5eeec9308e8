// Stand-in: kotlinx.coroutines.JobKt's cancel(CoroutineContext, ...) under the name Await (adapter to the served kotlinx-coroutines):
// only the members the callers that cancel a context call.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public final class Await {
    private Await() {
    }

    /** Cancels the context's job, with the cause given (null: none). */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** Job.cancel(message) under the name the files give it: cancels the job with a CancellationException carrying message. */
    public static void await(kotlinx.coroutines.Job job, String message) {
        kotlinx.coroutines.JobKt.cancel(job, message, null);
    }

    /** Cancels the context's job with no cause. */
    public static void cancelJob(CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancel(context, (CancellationException) null);
    }
}
