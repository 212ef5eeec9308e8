/*
 * Parcelable holding a count and a list of parcelable items. It is written as a header-framed
 * parcel with the count as field 1 and the list as field 2, and CREATOR rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IdList extends ParcelableBase {
    public static final Parcelable.Creator<IdList> CREATOR = new ParcelCreator((byte) 26);
    public final int count;
    public List items;

    public IdList(int i, List list) {
        this.count = i;
        this.items = list;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is kept so that finishHeader can close the frame after both fields
        // are written; every field write must sit between these two calls.
        int iBeginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.count);
        ParcelWriter.writeParcelableList(parcel, 2, this.items);
        ParcelWriter.finishHeader(parcel, iBeginHeader);
    }
}
