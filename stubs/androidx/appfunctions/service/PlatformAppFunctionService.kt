// Stand-in: androidx.appfunctions.service.PlatformAppFunctionService (Google-only androidx.appfunctions): the service the
// platform binds to execute app functions; it runs a function through the app's aggregated invoker.
package androidx.appfunctions.service

import android.content.Context
import androidx.appfunctions.AppFunctionContext
import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker

abstract class PlatformAppFunctionService : android.app.Service() {
    private val aggregatedInvoker: AggregatedAppFunctionInvoker by lazy { AggregatedAppFunctionInvoker.load() }

    /** Runs the app function [functionIdentifier] with [parameters] (argument name to value) in this service's context. */
    suspend fun executeFunction(functionIdentifier: String, parameters: Map<String, Any?>): Any? {
        val service = this
        val appFunctionContext =
            object : AppFunctionContext {
                override val context: Context get() = service
            }
        return aggregatedInvoker.unsafeInvoke(appFunctionContext, functionIdentifier, parameters)
    }
}
