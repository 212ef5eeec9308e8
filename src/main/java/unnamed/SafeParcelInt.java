/*
 * Parcelable that carries one int. writeToParcel opens a header, writes code as field 2, and then
 * closes the header with the position that beginHeader returned, so those three calls must stay in
 * this order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelInt extends ParcelableBase {
    /**
     * The tag 2 passed here selects how TaggedParcelCreator rebuilds the object on the reading
     * side.
     */
    public static final Parcelable.Creator<SafeParcelInt> CREATOR = new TaggedParcelCreator((byte) 2);

    public final int code;

    public SafeParcelInt(int i) {
        this.code = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int v = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.code);
        ParcelWriter.finishHeader(parcel, v);
    }
}
