package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind 0 creates SnapshotStateList instances; any other kind creates ParcelableSavedState.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public ParcelCreator(byte b) {
        this.kind = b;
    }

    public static SnapshotStateList readFromParcel(Parcel in, ClassLoader loader) {
        // A null loader falls back to this class's loader for readValue.
        if (loader == null) {
            loader = ParcelCreator.class.getClassLoader();
        }
        // Format: an int count, then that many values. A count of 0 returns an empty SnapshotStateList without a
        // builder. A negative count reads nothing but still goes through the builder.
        int size = in.readInt();
        if (size == 0) {
            return new SnapshotStateList();
        }
        vzg builder = SingleLeafVector.EMPTY.newBuilder();
        for (int i = 0; i < size; i++) {
            builder.add(in.readValue(loader));
        }
        return new SnapshotStateList(builder.i());
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 0:
                // This variant has no loader, so kind 0 uses this class's loader.
                return readFromParcel(in, null);
            default:
                return new ParcelableSavedState(in, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new SnapshotStateList[size];
            default:
                return new ParcelableSavedState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (this.kind) {
            case 0:
                return readFromParcel(in, loader);
            default:
                return new ParcelableSavedState(in, loader);
        }
    }
}
