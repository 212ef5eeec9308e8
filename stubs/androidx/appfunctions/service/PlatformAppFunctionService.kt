// Stand-in: androidx.appfunctions.service.PlatformAppFunctionService (Google-only androidx.appfunctions): the library's
// concrete service that the platform binds to run the app's functions. It extends the first commit's copy of the
// library's service base (unnamed.AppFunctionServiceBase); each request runs through the app's generated invoker.
package androidx.appfunctions.service

import android.app.appsearch.GenericDocument
import android.content.Context
import androidx.appfunctions.AppFunctionContext
import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.AppFunctionExecutionRequest
import unnamed.AppFunctionServiceBase
import unnamed.FunctionExecutor
import unnamed.iy5

class PlatformAppFunctionService : AppFunctionServiceBase(), FunctionExecutor {
    private val invoker: AggregatedAppFunctionInvoker by lazy { AggregatedAppFunctionInvoker.load() }

    override fun executeFunction(request: AppFunctionExecutionRequest, continuation: iy5): Any? =
        (suspend { executeFunction(request) }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun executeFunction(request: AppFunctionExecutionRequest): Any? {
        val appFunctionContext = object : AppFunctionContext {
            override val context: Context = this@PlatformAppFunctionService
        }
        return invoker.unsafeInvoke(appFunctionContext, request.functionIdentifier, parameters(request.functionParameters.document))
    }

    /**
     * The parameters by name. A GenericDocument keeps every property as an array (getProperty); an array of one value
     * is passed as that value, any other as the array.
     */
    private fun parameters(document: GenericDocument): Map<String, Any?> =
        document.propertyNames.associateWith { name ->
            val values = document.getProperty(name)
            if (values != null && java.lang.reflect.Array.getLength(values) == 1) java.lang.reflect.Array.get(values, 0) else values
        }
}
