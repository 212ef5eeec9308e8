/*
 * Immutable value pairing a non-null results list with an optional inference trace, with equals,
 * hashCode and toString defined over both fields.
 */
package unnamed;

public final class MagicRewriteResult2 {
    public final ImmutableList2 results;
    public final InferenceEventTrace inferenceEventTraceResult;

    public MagicRewriteResult2(ImmutableList2 immutableList2, InferenceEventTrace inferenceEventTraceResult) {
        // A null list goes to throwNullPointer with the message "Null results"; the object is
        // never built.
        if (immutableList2 == null) {
            InsetsCursorHandler.throwNullPointer("Null results");
            // Guarantees the constructor stops here even if the helper were to return.
            throw null;
        }
        this.results = immutableList2;
        this.inferenceEventTraceResult = inferenceEventTraceResult;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        InferenceEventTrace inferenceEventTrace;
        if (o == this) {
            return true;
        }
        if (o instanceof MagicRewriteResult2) {
            MagicRewriteResult2 magicRewriteResult2 = (MagicRewriteResult2) o;
            // Results are compared with equals, but the trace is compared by reference, so two
            // distinct but equal traces make the objects unequal. Two null traces count as equal.
            if (this.results.equals(magicRewriteResult2.results) && (this.inferenceEventTraceResult == null ? (inferenceEventTrace = magicRewriteResult2.inferenceEventTraceResult) == null : this.inferenceEventTraceResult == magicRewriteResult2.inferenceEventTraceResult)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        InferenceEventTrace inferenceEventTrace = this.inferenceEventTraceResult;
        // The results hash is XORed with 1000003, multiplied by 1000003 with int wrap-around, then
        // XORed with the trace hash, or 0 for a null trace. For example, a results hash of 1 gives
        // 1 ^ 1000003 = 1000002 before the multiply.
        return (this.results.hashCode() ^ 1000003) * 1000003 ^ (inferenceEventTrace == null ? 0 : inferenceEventTrace.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormat.l("MagicRewriteResult{results=", this.results.toString(), ", inferenceEventTraceResult=", String.valueOf(this.inferenceEventTraceResult), "}");
    }
}
