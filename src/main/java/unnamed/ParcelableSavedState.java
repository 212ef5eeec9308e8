/*
 * Saved state that carries one nested Parcelable after the fields written by superclass i. The
 * parcel constructor reads it back in the same order that writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends i {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new ParcelCreator((byte) 1);
    public Parcelable savedState;

    public ParcelableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // A null loader falls back to the class loader of CustomLayoutManager for reading the
        // nested Parcelable.
        classLoader = classLoader == null ? CustomLayoutManager.class.getClassLoader() : classLoader;
        this.savedState = parcel.readParcelable(classLoader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.savedState, 0);
    }

    /**
     * savedState stays null until it is assigned.
     */
    public ParcelableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
