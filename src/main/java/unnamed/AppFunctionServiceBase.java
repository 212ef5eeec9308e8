/*
 * Runs each app-function request as a job in one scope owned by the service. onExecuteFunction
 * wraps the request, calling package and callback in an ExecuteFunctionTask, starts it in that
 * scope and ties the request's cancellation signal to the job. onDestroy cancels the scope, and
 * with it any job still running.
 */
package unnamed;

import android.app.appfunctions.AppFunctionService;
import android.app.appfunctions.ExecuteAppFunctionRequest;
import android.content.pm.SigningInfo;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

public abstract class AppFunctionServiceBase extends AppFunctionService {
    /**
     * Built once per service instance on AppFunctionDispatchers.dispatcher, so every request's job
     * shares it.
     */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(AppFunctionDispatchers.dispatcher.getValue());

    /**
     * Subclasses supply the work for one request here.
     */
    public abstract Object executeFunction(final AppFunctionExecutionRequest request, iy5 continuation);

    @Override
    public final void onDestroy() {
        super.onDestroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
    }

    public final void onExecuteFunction(final ExecuteAppFunctionRequest request, final String callingPackage, final SigningInfo callingPackageSigningInfo, final CancellationSignal cancellationSignal, final OutcomeReceiver callback) {
        // getClass on a null argument throws NullPointerException, so all five arguments are
        // checked before any task is built.
        request.getClass();
        callingPackage.getClass();
        callingPackageSigningInfo.getClass();
        cancellationSignal.getClass();
        callback.getClass();
        ExecuteFunctionTask task = new ExecuteFunctionTask(this, request, callingPackage, callback, null);
        // The job runs in the service scope, which is handed to cancel after super.onDestroy.
        kotlinx.coroutines.Job job = yes.d(this.scope, null, null, task, 3);
        // Cancelling the request cancels the running job
        cancellationSignal.setOnCancelListener(new CancelCallback(job, (byte) 0));
    }
}
