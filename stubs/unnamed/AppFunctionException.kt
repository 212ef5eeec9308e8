// Stand-in: androidx.appfunctions.AppFunctionFunctionNotFoundException under the name AppFunctionException (the files
// throw it with kind 0 when no function has the id), adapter to the stand-in in stubs/androidx/appfunctions.
package unnamed

class AppFunctionException(kind: Byte, message: String?) : androidx.appfunctions.AppFunctionFunctionNotFoundException(message)
