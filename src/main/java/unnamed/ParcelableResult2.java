/*
 * Parcelable result holding an int code plus payload and extra objects, written through nor as
 * fields 1 to 3 between the nor.t and nor.u calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult2 extends s2 {
    public static final Parcelable.Creator<ParcelableResult2> CREATOR = new ParcelCreator((byte) 1);
    public final int code;
    public final PayloadData payload;
    public final ExtraData extra;

    public ParcelableResult2(int code, PayloadData payload, ExtraData extra) {
        this.code = code;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = nor.t(parcel, 20293);
        nor.j(parcel, 1, this.code);
        // payload and extra are written with the same flags the caller passed to writeToParcel.
        nor.o(parcel, 2, this.payload, flags);
        nor.o(parcel, 3, this.extra, flags);
        nor.u(parcel, header);
    }
}
