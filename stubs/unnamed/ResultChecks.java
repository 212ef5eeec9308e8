// Stand-in: kotlin.ResultKt (throwOnFailure, exceptionOrNull of a raw Result value) under the name ResultChecks (adapter to the served kotlin-stdlib, through ResultUtils).
// Members that repeat another adapter's call hand on to it (ResultChecker), so each call stands in one place.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) { ResultUtils.throwOnFailure(result); }
    public static void rethrowFailure(Object result) { ResultUtils.throwOnFailure(result); }
    public static void ensureSuccess(Object result) { ResultUtils.throwOnFailure(result); }

    public static Throwable exceptionOrNull(Object result) { return ResultChecker.exceptionOrNull(result); }
}
