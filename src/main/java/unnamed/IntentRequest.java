/*
 * Parcelable holder for an IntentSender launch request: the sender, an optional fill-in intent,
 * and a flag mask and flag values written after them.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentRequest implements Parcelable {
    /**
     * Reading back goes through a shared creator selected by tag 9, which has to consume fields in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<IntentRequest> CREATOR = new TaggedParcelableCreator((byte) 9);
    public final IntentSender sender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentRequest(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws NullPointerException here, before anything is written.
        parcel.getClass();
        // Write order is sender, fill-in intent, mask, values; changing it breaks any reader
        // expecting this layout.
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.fillInIntent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
