/*
 * Parcelable value pairing a list of rewrite results with an inference trace. It defines value
 * equality, a hash and a readable string, and writes both fields to a parcel under field ids 1 and
 * 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class MagicRewriteResult3 extends ParcelableBase {
    public static final Parcelable.Creator<MagicRewriteResult3> CREATOR = new ResultCreator((byte) 6);
    public final ResultList results;
    public final InferenceEventTrace inferenceEventTrace;

    public MagicRewriteResult3(ArrayList<MagicRewriteResult2> results, InferenceEventTrace inferenceEventTraceResult) {
        // The incoming ArrayList is stored only after conversion through ResultList.copyOf.
        this.results = ResultList.copyOf(results);
        this.inferenceEventTrace = inferenceEventTraceResult;
    }

    @Override
    public final boolean equals(Object arg3) {
        if (this == arg3) {
            return true;
        }

        if (arg3 instanceof MagicRewriteResult3) {
            MagicRewriteResult3 $this$equalsImpl0$iv = (MagicRewriteResult3) arg3;
            if (!Objects.equals(this.results, $this$equalsImpl0$iv.results)) {
                return false;
            }

            // The trace is compared by reference, not equals, so two results holding equal but
            // distinct trace objects are unequal.
            return this.inferenceEventTrace == $this$equalsImpl0$iv.inferenceEventTrace;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.results, this.inferenceEventTrace);
    }

    @Override
    public final String toString() {
        return StringFormat.format("MagicRewriteResult{results=", String.valueOf(this.results), ", inferenceEventTraceResult=", String.valueOf(this.inferenceEventTrace), "}");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Parcel $this$writeToParcel_u24lambda_u240 = dest;
        // beginHeader returns the token that finishHeader needs to complete the header; every
        // field write must happen between the two calls.
        int size = ParcelWriter.beginHeader($this$writeToParcel_u24lambda_u240, 20293);
        ParcelWriter.writeParcelableList(dest, 1, this.results);
        // Only the nested parcelable receives the caller's flags.
        ParcelWriter.writeParcelable(dest, 2, this.inferenceEventTrace, flags);
        ParcelWriter.finishHeader(dest, size);
    }
}
