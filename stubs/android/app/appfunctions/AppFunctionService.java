// Stand-in: android.app.appfunctions.AppFunctionService (framework API 36; android-all 15 lacks it): the service the
// system binds to run an app's functions. Called members only.
package android.app.appfunctions;

import android.app.Service;
import android.content.Intent;
import android.content.pm.SigningInfo;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.OutcomeReceiver;

public abstract class AppFunctionService extends Service {
    /** The system's binder interface for app functions is not in android-all 15, so there is nothing to bind to here. */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /** Called with a request to run one function; the outcome goes to callback. */
    public abstract void onExecuteFunction(ExecuteAppFunctionRequest request, String callingPackage, SigningInfo callingPackageSigningInfo,
            CancellationSignal cancellationSignal, OutcomeReceiver<?, ?> callback);
}
