/*
 * A parcelable holder of string ids, metadata and a list of parcelable items, written with a
 * header and numbered fields; CREATOR is a SafeParcelCreator of kind 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableRelayList extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRelayList> CREATOR = new SafeParcelCreator((byte) 5);
    public final ArrayList ids;
    public final ParcelMetadata metadata;
    public final ArrayList items;

    public ParcelableRelayList(ArrayList ids, ParcelMetadata metadata, ArrayList items) {
        this.ids = ids;
        this.metadata = metadata;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The fields are written as numbers 1, 2 and 3 between beginHeader and finishHeader, and
        // the value from beginHeader is handed to finishHeader to close the header.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeStringList(parcel, 1, this.ids);
        ParcelWriter.writeParcelable(parcel, 2, this.metadata, i);
        ParcelWriter.writeParcelableList(parcel, 3, this.items);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
