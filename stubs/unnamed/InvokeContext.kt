// Stand-in: androidx.appfunctions.AppFunctionContext under the name InvokeContext, the context type of the invoker's
// unsafeInvoke (adapter to the stand-in in stubs/androidx/appfunctions).
package unnamed

typealias InvokeContext = androidx.appfunctions.AppFunctionContext
