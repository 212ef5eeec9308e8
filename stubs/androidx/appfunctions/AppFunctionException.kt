// Stand-in: androidx.appfunctions.AppFunctionException and the subclasses the app throws (Google-only androidx.appfunctions):
// the error an app function ends with, by kind and message.
package androidx.appfunctions

open class AppFunctionException(val errorMessage: String?) : Exception(errorMessage)

class AppFunctionInvalidArgumentException(errorMessage: String?) : AppFunctionException(errorMessage)

open class AppFunctionFunctionNotFoundException(errorMessage: String?) : AppFunctionException(errorMessage)

class AppFunctionNotSupportedException(errorMessage: String?) : AppFunctionException(errorMessage)
