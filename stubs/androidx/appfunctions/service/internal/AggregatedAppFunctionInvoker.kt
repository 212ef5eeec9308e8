// Stand-in: androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker (Google-only androidx.appfunctions):
// the base of the generated invoker that runs an app function by its id.
package androidx.appfunctions.service.internal

abstract class AggregatedAppFunctionInvoker {
    /** Runs the function [functionIdentifier] with [parameters]; [appFunctionContext] is the app's AppFunctionContext. */
    abstract suspend fun unsafeInvoke(appFunctionContext: Any, functionIdentifier: String, parameters: Map<String, Any?>): Any?
}
