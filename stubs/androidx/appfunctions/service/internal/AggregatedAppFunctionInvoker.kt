// Stand-in: androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker (Google-only androidx.appfunctions):
// the base of the generated invoker that runs an app function by its id.
package androidx.appfunctions.service.internal

import androidx.appfunctions.AppFunctionContext
import androidx.appfunctions.AppFunctionFunctionNotFoundException

abstract class AggregatedAppFunctionInvoker {
    /** Runs the function [functionIdentifier] with [parameters]; [appFunctionContext] is the app's AppFunctionContext. */
    abstract suspend fun unsafeInvoke(appFunctionContext: Any, functionIdentifier: String, parameters: Map<String, Any?>): Any?

    /** The app's generated invokers ("$..._AppFunctionInvoker"), as the generated "$AggregatedAppFunctionInvoker_Impl" lists them. */
    abstract val invokers: List<AppFunctionInvoker>

    /** Hands the call to the invoker that supports [functionIdentifier]. */
    protected suspend fun invokeSupporting(appFunctionContext: AppFunctionContext, functionIdentifier: String, parameters: Map<String, Any?>): Any? {
        val invoker =
            invokers.firstOrNull { functionIdentifier in it.supportedFunctionIds }
                ?: throw AppFunctionFunctionNotFoundException("Unable to find $functionIdentifier")
        return invoker.unsafeInvoke(appFunctionContext, functionIdentifier, parameters)
    }

    companion object {
        /** The app's generated "$AggregatedAppFunctionInvoker_Impl" in this package, found by name as the library finds it. */
        fun load(): AggregatedAppFunctionInvoker {
            val name = AggregatedAppFunctionInvoker::class.java.`package`!!.name + ".\$" + AggregatedAppFunctionInvoker::class.java.simpleName + "_Impl"
            return Class.forName(name).getDeclaredConstructor().newInstance() as AggregatedAppFunctionInvoker
        }
    }
}
