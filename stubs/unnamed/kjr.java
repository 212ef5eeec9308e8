// Stand-in: kotlin.ResultKt under the name kjr: p = throwOnFailure, h = createFailure (adapter to the served kotlin-stdlib, through ResultUtils).
// Members that repeat another adapter's call hand on to it (ResultChecks), so each call stands in one place.
package unnamed;

public final class kjr {
    private kjr() {
    }

    public static void p(Object result) { ResultChecks.throwOnFailure(result); }

    public static Object h(Throwable exception) { return ResultUtils.createFailure(exception); }
}
