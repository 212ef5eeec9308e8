// Stand-in: kotlin.ResultKt under the name kjr: p = throwOnFailure, h = createFailure (adapter to the served kotlin-stdlib, through ResultUtils).
package unnamed;

public final class kjr {
    private kjr() {
    }

    public static void p(Object result) { ResultUtils.throwOnFailure(result); }

    public static Object h(Throwable exception) { return ResultUtils.createFailure(exception); }
}
