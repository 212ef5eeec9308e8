/*
 * A Parcelable holding one int code. Equality and the hash depend on that code alone, and CREATOR
 * is an l1p built with tag 19.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class CodeParcelable extends s2 {
    public static final Parcelable.Creator<CodeParcelable> CREATOR = new l1p((byte) 19);
    public final int code;

    public CodeParcelable(int code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeParcelable)) {
            return false;
        }
        return Integer.valueOf(this.code).equals(Integer.valueOf(((CodeParcelable) obj).code));
    }

    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.code));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The code is written as field 1 between the nor.t and nor.u calls, and nor.u receives the
        // value that nor.t returned.
        int header = nor.t(parcel, 20293);
        nor.j(parcel, 1, this.code);
        nor.u(parcel, header);
    }
}
