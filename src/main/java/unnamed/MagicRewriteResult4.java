/*
 * Parcelable pairing a result list, stored as an ImmutableList2, with a TraceResult. Equality,
 * hashing and toString use both fields, and writeToParcel writes them as fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class MagicRewriteResult4 extends AbstractParcelable {

    public static final Parcelable.Creator<MagicRewriteResult4> CREATOR = new ParcelCreator((byte) 7);
    public final TraceResult inferenceEventTraceResult;
    public final ImmutableList2 results;

    public MagicRewriteResult4(ArrayList results, TraceResult inferenceEventTraceResult) {
        this.results = ImmutableList2.copyOf(results);
        this.inferenceEventTraceResult = inferenceEventTraceResult;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.results, this.inferenceEventTraceResult);
    }

    @Override
    public final boolean equals(Object o) {
        boolean same;
        if (this == o) {
            return true;
        }
        if (o instanceof MagicRewriteResult4) {
            MagicRewriteResult4 other = (MagicRewriteResult4) o;
            // The lists are compared with equals, but the trace results only by reference.
            same = (Objects.equals(this.results, other.results)) && (this.inferenceEventTraceResult == other.inferenceEventTraceResult);
        } else {
            same = false;
        }
        return same;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader must reach finishHeader after both fields are written,
        // as field ids 1 then 2.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ImmutableList2 resultList = this.results;
        ParcelWriter.writeParcelableList(parcel, 1, resultList);
        TraceResult traceResult = this.inferenceEventTraceResult;
        ParcelWriter.writeParcelable(parcel, 2, traceResult, flags);
        ParcelWriter.finishHeader(parcel, header);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("MagicRewriteResult{results=", String.valueOf(this.results), ", inferenceEventTraceResult=", String.valueOf(this.inferenceEventTraceResult), "}");
    }
}
