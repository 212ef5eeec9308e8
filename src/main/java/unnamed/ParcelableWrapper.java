/*
 * Holds a MessageRows value that getValue returns, and the shared CREATOR builds instances from a
 * Parcel.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableWrapper extends ParcelableValueHolder {
    public ParcelableWrapper(MessageRows data) {
        this.data = data;
    }

    @Override
    public final SerializableMessage getValue() {
        return data;
    }

    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new ParcelCreator2((byte) 3);
    public final MessageRows data;
}
