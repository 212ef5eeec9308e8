package unnamed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two callbacks in one class; the constructor used fixes caseId.
 */
public final class ResultCallback2 implements Lambda1 {
    public final byte caseId;
    public final Serializable target;
    public final Object source;
    public final int requestId;
    public final Object completion;
    public final Object request;
    public final Object handle;

    public ResultCallback2(AtomicReference target, DispatchingLambda3 source, int requestId, CoroutineContextType handle, RouteDispatcher request, FunctionReference2 completion) {
        this.caseId = 0;
        this.target = target;
        this.source = source;
        this.requestId = requestId;
        this.handle = handle;
        this.request = request;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object argument) {
        byte caseId = this.caseId;
        switch (caseId) {
            case 0: {
                AtomicReference reference = (AtomicReference) this.target;
                DispatchingLambda3 onResult = (DispatchingLambda3) this.source;
                CancellableTask task = (CoroutineContextType) this.handle;
                RouteDispatcher dispatcher = (RouteDispatcher) this.request;
                FunctionReference2 onError = (FunctionReference2) this.completion;
                Throwable t = (Throwable) argument;
                // A stored value wins, even when t is set or the task was cancelled. Without one,
                // a live failure reports an error. Otherwise the request is cancelled.
                Object value = reference.get();
                if (value != null) {
                    onResult.invoke(this.requestId, value);
                } else if (!task.isCancelled() && !(t instanceof CancellationException)) {
                    Integer requestId = Integer.valueOf(this.requestId);
                    String message;
                    // The message is getMessage, then toString, and an empty string when t is
                    // null.
                    if (t != null) {
                        message = t.getMessage();
                        if (message == null) {
                            message = t.toString();
                        }
                    } else {
                        message = null;
                    }

                    onError.invoke(requestId, message == null ? "" : message);
                } else {
                    dispatcher.cancel(this.requestId);
                }

                return UnitResult.INSTANCE;
            }
            default: {
                Map map = (HashMap) this.target;
                NavigationRequest navigationRequest = (NavigationRequest) this.source;
                String name = (String) this.handle;
                NavigationEntry entry = (NavigationEntry) this.request;
                AccountRuntime runtime = (AccountRuntime) this.completion;
                ((Receiver) argument).getClass();
                // A later call for the same route overwrites the stored name.
                map.put(navigationRequest.route, name);
                return new EntryResult(entry, this.requestId, runtime, name);
            }
        }
    }

    public ResultCallback2(HashMap target, NavigationRequest source, String handle, NavigationEntry request, int requestId, AccountRuntime completion) {
        this.caseId = 1;
        this.target = target;
        this.source = source;
        this.handle = handle;
        this.request = request;
        this.requestId = requestId;
        this.completion = completion;
    }
}
