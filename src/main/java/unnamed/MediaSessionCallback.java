/*
 * The type of controller depends on which method is used: accept casts it to ControllerInfo, b to
 * ScopeState2 and g to SessionCommand. accept waits on a finished library future and sends its
 * result, or an error result, to the controller's callback under the stored sequence. g forwards a
 * session command and attaches a completion task, and b hands controller and sequence to a
 * ToggleListener.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MediaSessionCallback implements ContentConsumer, qad, ResultSink {
    public final Object controller;
    public final int sequence;

    public MediaSessionCallback(int i, SessionCommand sessionCommand, Bundle bundle) {
        this.sequence = i;
        this.controller = sessionCommand;
    }

    @Override
    public final void accept(Object obj) {
        ControllerInfo controllerInfo = (ControllerInfo) this.controller;
        int sequence = this.sequence;
        Future deferred = (Deferred) obj;
        e4c result;
        try {
            // get blocks until the future is done; a null result throws from checkNotNull, which
            // none of the catch clauses handle.
            result = (e4c) deferred.get();
            androidx.media3.common.util.Assertions.checkNotNull(result, "LibraryResult must not be null");
        } catch (CancellationException e) {
            Log3.logWarningWithThrowable("MediaSessionStub", "Library operation cancelled", e);
            String str = e4c.g;
            ResponseError error = new ResponseError("no error message provided", 1, Bundle.EMPTY);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int code = error.a;
            // Cancellation becomes an error result built from a ResponseError made with 1, stamped
            // with the current elapsed realtime.
            result = new e4c(code, elapsedRealtime, null, error, null, 4);
        } catch (ExecutionException | InterruptedException e2) {
            Log3.logWarningWithThrowable("MediaSessionStub", "Library operation failed", e2);
            String str2 = e4c.g;
            ResponseError error2 = new ResponseError("no error message provided", -1, Bundle.EMPTY);
            long elapsedRealtime2 = SystemClock.elapsedRealtime();
            int code2 = error2.a;
            // Failure or interruption passes -1 instead of 1, so the two cases yield different
            // error objects.
            result = new e4c(code2, elapsedRealtime2, null, error2, null, 4);
        }
        try {
            ServiceCallback callback = controllerInfo.e;
            callback.getClass();
            callback.onItem(sequence, result);
        } catch (RemoteException e3) {
            // A RemoteException during delivery is logged together with the controller and is not
            // rethrown.
            Log3.logWarningWithThrowable("MediaSessionStub", "Failed to send result to browser ".concat(String.valueOf(controllerInfo)), e3);
        }
    }

    @Override
    public final void b(Object obj) {
        ScopeState2 scopeState = (ScopeState2) this.controller;
        ((ToggleListener) obj).S(scopeState, this.sequence);
    }

    @Override
    public final void g(ServiceConnection2 serviceConnection2) {
        SessionCommand sessionCommand = (SessionCommand) this.controller;
        if (serviceConnection2.X()) {
            Frame frame = serviceConnection2.a;
            frame.getClass();
            // Must run on the looper of frame.e; checkState throws otherwise.
            androidx.media3.common.util.Assertions.checkState(Looper.myLooper() == frame.e.getLooper());
            zya future = frame.d.s(sessionCommand);
            future.b(new DispatchTask11(serviceConnection2, future, this.sequence), n77.INSTANCE);
        }
    }

    public MediaSessionCallback(int i, Object obj) {
        this.controller = obj;
        this.sequence = i;
    }
}
