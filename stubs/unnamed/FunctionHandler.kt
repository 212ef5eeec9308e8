// Stand-in: androidx.appfunctions.service.internal.AppFunctionInvoker under the name FunctionHandler, the interface of
// the generated invoker (adapter to the stand-in in stubs/androidx/appfunctions). The first-commit
// src/main/java/unnamed/FunctionHandler.java is the R8 copy of that library interface.
package unnamed

typealias FunctionHandler = androidx.appfunctions.service.internal.AppFunctionInvoker
