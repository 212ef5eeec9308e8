/*
 * Parcelable holding a key string and a value string; equality and hashing use java.util.Objects,
 * so either string may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class StringPairParcelable extends ParcelableBase {

    /**
     * Creator that Android uses to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreator((byte) 9);

    public final String key;

    public final String value;

    public StringPairParcelable(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StringPairParcelable) && Objects.equals(this.key, ((StringPairParcelable) obj).key) && Objects.equals(this.value, ((StringPairParcelable) obj).value));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Key goes in as field 1 and value as field 2, between beginHeader and finishHeader;
        // finishHeader receives the position that beginHeader returned.
        int iBeginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.finishHeader(parcel, iBeginHeader);
    }
}
