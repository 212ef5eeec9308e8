// Stand-in (Google-only androidx.appfunctions): the block that the library's app-function service launches in its scope
// for one platform request: it turns the request into the library's request, runs the service's executeFunction and
// hands the outcome to the platform's callback.
package unnamed

import android.app.appfunctions.ExecuteAppFunctionRequest
import android.os.Bundle
import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class ExecuteFunctionTask(
    private val service: AppFunctionServiceBase,
    private val request: ExecuteAppFunctionRequest,
    val callingPackage: String,
    private val callback: OutcomeReceiver<Any?, Exception>,
    @Suppress("UNUSED_PARAMETER") completion: iy5?,
) : (Any?, Any?) -> Any? {
    /** Run by launch with the scope and the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { execute() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun execute() {
        // The extras keys are the ones AppFunctionRequestMapper reads; a missing parameters bundle becomes Bundle.EMPTY.
        val extras = request.extras
        val payload = AppFunctionPayload(null, request.parameters, extras.getBundle("androidXAppfunctionsExtraParameters") ?: Bundle.EMPTY)
        val appRequest =
            AppFunctionExecutionRequest(
                request.targetPackageName,
                request.functionIdentifier,
                payload,
                extras.getBoolean("androidXAppfunctionsExtraUseJetpackSchema", false),
            )
        val result =
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> service.executeFunction(appRequest, Continuations.of(continuation)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                callback.onError(e)
                return
            }
        callback.onResult(result)
    }
}
