/*
 * Parcelable that carries one boolean, written as field 2 between beginHeader, which records the
 * start position, and finishHeader, which closes the header at that position; CREATOR rebuilds
 * instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends ParcelableBase {

    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int parcelableStart = ParcelWriter.beginHeader(out, 20293);

        ParcelWriter.writeBoolean(out, 2, this.enabled);

        // Must come after every field write, because it closes the header that was opened at
        // parcelableStart.
        ParcelWriter.finishHeader(out, parcelableStart);
    }

    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator((byte) 0);
}
