/*
 * Maps request and v into an app-function request with AppFunctionRequestMapper and returns
 * whatever pm's executeFunction yields.
 */
package unnamed

import com.android.extensions.appfunctions.ExecuteAppFunctionRequest

internal suspend fun executeFunction(
    pm: FunctionExecutor,
    request: ExecuteAppFunctionRequest,
    v: AppFunctionMetadata3
): Any? {
    val appRequest = AppFunctionRequestMapper.buildExecuteRequest(request, v)
    return pm.executeFunction(appRequest)
}
