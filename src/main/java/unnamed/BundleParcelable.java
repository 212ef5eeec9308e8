/*
 * Wraps an Android Bundle as a Parcelable whose only written field is the bundle, stored as field
 * 2 inside an object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelCreators((byte) 22);
    public final Bundle extras;
    public ArrayMap2 extraMap;

    public BundleParcelable(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned header position is needed by finishObjectHeader once the bundle field has
        // been written.
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeBundle(dest, 2, this.extras);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
