/*
 * Pairs a bounds supplier with the continuation waiting on it, and renders both in toString for
 * debugging.
 */
package unnamed;

public final class PendingRequest4 {
    public final DelegatingFunction bounds;
    public final CancellableContinuationBase continuation;

    public PendingRequest4(DelegatingFunction delegatingFunction, CancellableContinuationBase cancellableContinuationBase) {
        this.bounds = delegatingFunction;
        this.continuation = cancellableContinuationBase;
    }

    @Override
    public String toString() {
        String str;
        CancellableContinuationBase cancellableContinuationBase = this.continuation;
        ResultContinuation24 stackTraceLabel = (ResultContinuation24) cancellableContinuationBase.context.get(ResultContinuation24.KEY);
        if (stackTraceLabel != null) {
            str = stackTraceLabel.label;
        } else {
            str = null;
        }
        // Output looks like Request@ff[label](currentBounds()=..., continuation=...) for hash code
        // 255, with the bracketed label only when the continuation's context carries one.
        StringBuilder sb = new StringBuilder("Request@");
        CharClassChecks.checkRadix(16);
        String num = Integer.toString(hashCode(), 16);
        num.getClass();
        sb.append(num);
        if (str != null) {
            sb.append(CallHelpers.concatStrings("[", str, "]("));
        } else {
            sb.append("(");
        }
        // The bounds supplier is called on every toString, so the text shows the bounds current at
        // that moment.
        sb.append("currentBounds()=" + this.bounds.invoke() + ", continuation=" + cancellableContinuationBase + ")");
        return sb.toString();
    }
}
