/*
 * View saved state that adds one checked flag, written to the parcel as a single byte after the
 * superclass data and read back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ToggleSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ToggleSavedState> CREATOR = new StateCreator((byte) 3);
    public boolean checked;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (this.checked ? 1 : 0));
    }

    public ToggleSavedState(Parcel parcel) {
        super(parcel);
        this.checked = parcel.readByte() != 0;
    }

    /**
     * Used when saving; checked starts false until the caller sets it.
     */
    public ToggleSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
