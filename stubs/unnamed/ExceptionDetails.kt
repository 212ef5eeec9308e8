// Stand-in: kotlin.ExceptionsKt.getSuppressedExceptions (Throwable.suppressedExceptions) under the name ExceptionDetails
// (adapter to the served kotlin-stdlib).
package unnamed

object ExceptionDetails {
    @JvmStatic
    fun nested(e: Throwable): List<Throwable> = e.suppressedExceptions
}
