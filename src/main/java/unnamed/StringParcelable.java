/*
 * Parcelable wrapper around one nullable string. It is compared and hashed by that string and
 * written as a single field framed by header and footer calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class StringParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringParcelable> CREATOR = new ParcelCreator((byte) 12);
    public final String value;

    public StringParcelable(String str) {
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringParcelable)) {
            return false;
        }
        return Equality.equal(this.value, ((StringParcelable) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Objects.hash wraps the value in a one-element array, so a null value hashes to 31 rather
        // than 0.
        return Objects.hash(this.value);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelDataPool.writeHeader(parcel, 20293);
        // The string goes under field id 2.
        ParcelDataPool.writeString(parcel, 2, this.value);
        // writeFooter needs the position returned by writeHeader, so it must come after every
        // field write.
        ParcelDataPool.writeFooter(parcel, header);
    }
}
