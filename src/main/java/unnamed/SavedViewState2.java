/*
 * Parcelable holder of paging, token and marker state. writeToParcel writes page index and page
 * size, then each count followed by its int array only when the count is positive, then three
 * flags as 0 or 1 ints, then the entries list. Anything reading the parcel must follow this exact
 * order and read an array only after a count above zero.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedViewState2 implements Parcelable {
    public static final Creator<SavedViewState2> CREATOR = new SavedViewStateCreator((byte) 24);
    public ArrayList entries;
    public boolean expanded;
    public boolean selected;
    public boolean visible;
    public int pageIndex;
    public int pageSize;
    public int tokenCount;
    public int[] tokenIds;
    public int markerCount;
    public int[] markerIds;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.pageIndex);
        parcel.writeInt(this.pageSize);
        parcel.writeInt(this.tokenCount);
        int i2 = this.tokenCount;
        // A count of 0 writes only the count; a count of 3 writes 3 and then the whole tokenIds
        // array.
        if (i2 > 0) {
            parcel.writeIntArray(this.tokenIds);
        }
        parcel.writeInt(this.markerCount);
        int i3 = this.markerCount;
        if (i3 > 0) {
            parcel.writeIntArray(this.markerIds);
        }
        // Booleans are stored as ints, 1 for true and 0 for false, in the order expanded,
        // selected, visible.
        parcel.writeInt(this.expanded ? 1 : 0);
        parcel.writeInt(this.selected ? 1 : 0);
        parcel.writeInt(this.visible ? 1 : 0);
        parcel.writeList(this.entries);
    }
}
