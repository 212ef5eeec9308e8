/*
 * Immutable pair of rewrite results and an optional trace result, with value equality. results
 * must not be null, or the constructor fails. The trace may be null and is then compared, hashed
 * and printed as null.
 */
package unnamed;

public final class MagicRewriteResult {
    public final RewriteResults results;
    public final TraceResult inferenceEventTraceResult;

    public MagicRewriteResult(RewriteResults results, TraceResult traceResult) {
        if (results != null) {
            this.results = results;
            this.inferenceEventTraceResult = traceResult;
        } else {
            // fail is followed by throw null, so a null results argument never yields an instance.
            InsetsCursorHandler.fail("Null results");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof MagicRewriteResult) {
            MagicRewriteResult magicRewriteResult = (MagicRewriteResult) o;
            if (this.results.equals(magicRewriteResult.results)) {
                TraceResult traceResult = magicRewriteResult.inferenceEventTraceResult;
                TraceResult traceResult2 = this.inferenceEventTraceResult;
                // Trace results and results are both compared with equals.
                if (traceResult2 == null ? traceResult == null : traceResult2.equals(traceResult)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.results.hashCode();
        TraceResult traceResult = this.inferenceEventTraceResult;
        // Mixes the two hashes with the constant 1000003 in int arithmetic. For a results hash of
        // 0 and a null trace, this is 1000003 × 1000003 = 1000006000009, which wraps to
        // -721379959.
        return ((hashCode ^ 1000003) * 1000003) ^ (traceResult == null ? 0 : traceResult.hashCode());
    }

    @Override
    public final String toString() {
        String results = this.results.toString();
        String traceResult = String.valueOf(this.inferenceEventTraceResult);
        // String.valueOf prints a null trace as "null" instead of throwing.
        return "MagicRewriteResult{results=" + results + ", inferenceEventTraceResult=" + traceResult + "}";
    }
}
