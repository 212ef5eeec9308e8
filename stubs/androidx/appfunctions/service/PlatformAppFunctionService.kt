// Stand-in: androidx.appfunctions.service.PlatformAppFunctionService (Google-only androidx.appfunctions): the library's
// concrete service that the platform binds to run the app's functions. It extends the first commit's copy of the
// library's service base (unnamed.AppFunctionServiceBase); each request runs through the app's generated invoker, its
// parameters read by the function's parameter metadata from the app's generated inventory.
package androidx.appfunctions.service

import android.app.appsearch.GenericDocument
import android.content.Context
import androidx.appfunctions.AppFunctionContext
import androidx.appfunctions.internal.AggregatedAppFunctionInventory
import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.AppFunctionBooleanTypeMetadata
import unnamed.AppFunctionDoubleTypeMetadata
import unnamed.AppFunctionExecutionRequest
import unnamed.AppFunctionIntTypeMetadata
import unnamed.AppFunctionLongTypeMetadata
import unnamed.AppFunctionStringTypeMetadata
import unnamed.AppFunctionServiceBase
import unnamed.FunctionExecutor
import unnamed.iy5

class PlatformAppFunctionService : AppFunctionServiceBase(), FunctionExecutor {
    private val invoker: AggregatedAppFunctionInvoker by lazy { AggregatedAppFunctionInvoker.load() }
    private val inventory: AggregatedAppFunctionInventory by lazy { AggregatedAppFunctionInventory.load() }

    override fun executeFunction(request: AppFunctionExecutionRequest, continuation: iy5): Any? =
        (suspend { executeFunction(request) }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun executeFunction(request: AppFunctionExecutionRequest): Any? {
        val appFunctionContext = object : AppFunctionContext {
            override val context: Context = this@PlatformAppFunctionService
        }
        return invoker.unsafeInvoke(appFunctionContext, request.functionIdentifier, parameters(request.functionIdentifier, request.functionParameters.document))
    }

    /**
     * The parameters by name, each read from the GenericDocument as its parameter metadata in the inventory types it
     * (an Int parameter is stored as a long); a parameter the document does not hold is left out.
     */
    private fun parameters(functionIdentifier: String, document: GenericDocument): Map<String, Any?> {
        val metadata = inventory.functionIdToMetadataMap[functionIdentifier] ?: return emptyMap()
        return metadata.parameters.filter { document.getProperty(it.name) != null }.associate { parameter ->
            val name = parameter.name
            parameter.name to
                when (parameter.dataType) {
                    is AppFunctionStringTypeMetadata -> document.getPropertyString(name)
                    is AppFunctionIntTypeMetadata -> document.getPropertyLong(name).toInt()
                    is AppFunctionLongTypeMetadata -> document.getPropertyLong(name)
                    is AppFunctionDoubleTypeMetadata -> document.getPropertyDouble(name)
                    is AppFunctionBooleanTypeMetadata -> document.getPropertyBoolean(name)
                    else -> throw IllegalStateException("Unable to read parameter $name of type ${parameter.dataType}")
                }
        }
    }
}
