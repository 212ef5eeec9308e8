package androidx.appfunctions.service.internal

import androidx.appfunctions.AppFunctionContext
import com.bririria.amethyst.appfunctions.`$AmethystAppFunctions_AppFunctionInvoker`

/**
 * The app's aggregated invoker, which the app-functions library loads by this name: it lists the app's generated
 * invokers and hands each call to the one that supports the function id.
 */
class `$AggregatedAppFunctionInvoker_Impl` : AggregatedAppFunctionInvoker() {
    override val invokers: List<AppFunctionInvoker> = listOf(`$AmethystAppFunctions_AppFunctionInvoker`())

    override suspend fun unsafeInvoke(appFunctionContext: Any, functionIdentifier: String, parameters: Map<String, Any?>): Any? =
        invokeSupporting(appFunctionContext as AppFunctionContext, functionIdentifier, parameters)
}
