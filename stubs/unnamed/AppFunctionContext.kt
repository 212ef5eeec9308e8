// Stand-in: androidx.appfunctions.AppFunctionContext under the name AppFunctionContext (adapter to the stand-in in stubs/androidx/appfunctions).
package unnamed

typealias AppFunctionContext = androidx.appfunctions.AppFunctionContext
