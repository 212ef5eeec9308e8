// Stand-in: androidx.appfunctions.service.internal.AppFunctionInvoker (Google-only androidx.appfunctions): what a
// generated "$..._AppFunctionInvoker" is: the function ids it runs and the call that runs one of them.
package androidx.appfunctions.service.internal

import androidx.appfunctions.AppFunctionContext

interface AppFunctionInvoker {
    val supportedFunctionIds: Set<String>

    suspend fun unsafeInvoke(appFunctionContext: AppFunctionContext, functionIdentifier: String, parameters: Map<String, Any?>): Any?
}
