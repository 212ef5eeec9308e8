/*
 * Parcelable record of a count, two flags, an item list, a level and a label, written through nor
 * as numbered fields 2 to 7 inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableItemList2 extends s2 {
    public static final Parcelable.Creator<ParcelableItemList2> CREATOR = new ParcelCreator((byte) 28);
    public final int count;
    public final boolean enabled;
    public final ArrayList items;
    public final int level;
    public final String label;
    public final boolean visible;

    public ParcelableItemList2(int count, boolean enabled, ArrayList items, int level, String label, boolean visible) {
        this.count = count;
        this.enabled = enabled;
        // Copies items into a fresh list, so a null argument yields an empty list and later
        // changes to the caller's list do not reach this one.
        this.items = new ArrayList();
        if (items != null) {
            this.items.addAll(items);
        }
        this.level = level;
        this.label = label;
        this.visible = visible;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by nor.t is handed to nor.u after the last field, so every field
        // write must stay between those two calls.
        int header = nor.t(parcel, 20293);
        nor.j(parcel, 2, this.count);
        nor.c(parcel, 3, this.enabled);
        nor.q(parcel, 4, this.items);
        nor.j(parcel, 5, this.level);
        nor.p(parcel, 6, this.label);
        nor.c(parcel, 7, this.visible);
        nor.u(parcel, header);
    }
}
