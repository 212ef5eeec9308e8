/*
 * Immutable holder of image descriptions, an optional trace result and scores, with value-based
 * equals, hashCode and toString. The constructor rejects null descriptions or scores with
 * NullPointerException, so only traceResult can be null afterwards, and the other methods touch it
 * only after a null test.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageDescriptionResult2 {
    public final ArrayList descriptions;
    public final InferenceEventTraceResult traceResult;
    public final ScoreList scores;

    public ImageDescriptionResult2(
        ArrayList descriptions, InferenceEventTraceResult traceResult, ScoreList scores) {
        if (descriptions == null) {
            throw new NullPointerException("Null descriptions");
        }
        this.descriptions = descriptions;
        // traceResult is the only field stored without a null check.
        this.traceResult = traceResult;
        if (scores == null) {
            throw new NullPointerException("Null scores");
        }
        this.scores = scores;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;

        if (obj instanceof ImageDescriptionResult2) {
            ImageDescriptionResult2 that = (ImageDescriptionResult2) obj;
            // traceResult is matched by reference, so two results holding distinct but equal trace
            // objects are not equal.
            return this.descriptions.equals(that.descriptions)
                && (this.traceResult == null
                    ? that.traceResult == null
                    : this.traceResult == that.traceResult)
                && this.scores.equals(that.scores);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and xor-ing its hash; a null
        // traceResult contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= descriptions.hashCode();

        h *= 1000003;
        h ^= traceResult == null ? 0 : traceResult.hashCode();

        h *= 1000003;
        h ^= scores.hashCode();

        return h;
    }

    @Override
    public final String toString() {
        // The output begins with the label ImageDescriptionResult and names the trace field
        // inferenceEventTraceResult instead of its Java field name.
        return "ImageDescriptionResult{"
            + ("descriptions="
                + String.valueOf(descriptions)
                + ", inferenceEventTraceResult="
                + String.valueOf(traceResult)
                + ", scores="
                + String.valueOf(scores)
                + "}");
    }
}
