/*
 * Parcelable holder of an item list plus enabled and expanded flags; its equality ignores
 * expanded, and its parcel form writes the three fields under ids 1 to 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class ParcelableItemList extends s2 {
    public static final Parcelable.Creator<ParcelableItemList> CREATOR;

    public final ArrayList items;

    public final boolean enabled;

    public final boolean expanded;

    static {
        new ParcelableItemList(null, false, false);
        CREATOR = new ItemListCreator((byte) 26);
    }

    public ParcelableItemList(ArrayList arrayList, boolean z, boolean z2) {
        // Takes its own copy, so later changes to the caller's list do not reach items; null
        // becomes an empty list.
        this.items = arrayList == null ? new ArrayList(0) : new ArrayList(arrayList);
        this.enabled = z;
        this.expanded = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ParcelableItemList) {
            ParcelableItemList parcelableItemList = (ParcelableItemList) obj;
            // expanded is not compared, so instances differing only in it are equal and, because
            // hashCode uses the same two fields, hash alike.
            if (this.items.equals(parcelableItemList.items) && Boolean.valueOf(this.enabled).equals(Boolean.valueOf(parcelableItemList.enabled))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = {this.items, Boolean.valueOf(this.enabled)};
        return Objects.hash(objArr);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from nor.t is handed back to nor.u after every field is written, so any new
        // field has to be written between those two calls under a fresh id.
        int i2 = nor.t(parcel, 20293);
        nor.s(parcel, 1, new ArrayList(this.items));
        nor.c(parcel, 2, this.enabled);
        nor.c(parcel, 3, this.expanded);
        nor.u(parcel, i2);
    }
}
