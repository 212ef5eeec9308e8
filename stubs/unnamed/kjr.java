// Stand-in: kotlin.ResultKt under the name kjr: p = throwOnFailure (adapter to the served kotlin-stdlib, through ResultUtils, which also reads the files' Failure).
// Members that repeat another adapter's call hand on to it (ResultChecks), so each call stands in one place.
package unnamed;

public final class kjr {
    private kjr() {
    }

    public static void p(Object result) { ResultChecks.throwOnFailure(result); }
}
