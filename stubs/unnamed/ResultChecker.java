// Stand-in: kotlin.Result.exceptionOrNull of a raw Result value under the name ResultChecker, under several names (adapter to the served kotlin-stdlib).
package unnamed;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static Throwable exceptionOrNull(Object result) { return ResultUtils.exceptionOrNull(result); }
    public static Throwable exceptionOf(Object result) { return ResultUtils.exceptionOrNull(result); }
    public static Throwable getException(Object result) { return ResultUtils.exceptionOrNull(result); }
    public static Throwable failureOf(Object result) { return ResultUtils.exceptionOrNull(result); }
    public static Throwable errorOf(Object result) { return ResultUtils.exceptionOrNull(result); }
    public static Throwable error(Object result) { return ResultUtils.exceptionOrNull(result); }
}
