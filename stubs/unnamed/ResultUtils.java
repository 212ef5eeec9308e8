// Stand-in: kotlin.ResultKt (throwOnFailure, createFailure, exceptionOrNull of a raw Result value; also reads the files' Failure) under the name ResultUtils (adapter to the served kotlin-stdlib).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) { throwIt(result); }
    public static void p(Object result) { throwIt(result); }
    public static void checkResult(Object result) { throwIt(result); }
    public static void checkFailure(Object result) { throwIt(result); }
    public static void throwIfFailure(Object result) { throwIt(result); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) return ((Failure) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** The served failure for a result value, so that Kotlin code sees it. */
    static Object served(Object result) {
        return result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result;
    }

    private static void throwIt(Object result) {
        if (result instanceof Failure) kotlin.ResultKt.throwOnFailure(served(result));
        kotlin.ResultKt.throwOnFailure(result);
    }
}
