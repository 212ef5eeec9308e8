// Stand-in (Google-only androidx.appfunctions): the library's app-function service as the request-translating coroutine
// (ExecuteFunctionCoroutine) calls it: runs one library request and returns the function's outcome.
package unnamed

interface FunctionExecutor {
    suspend fun executeFunction(request: AppFunctionExecutionRequest): Any?
}
