package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The CREATOR of several Parcelable classes, told apart by kind: 2 Address2, 24 FullSpanItem. Each kind reads
 * the fields in the order its writeToParcel writes them. The callers' other kinds (3 ParcelableWrapper, 7 ParcelableSavedState2, 17 ParcelableIntState, 22
 * ParcelableResponseWrapper, 23 ParcelableSessionState) join as their classes compile; until
 * then they throw.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 2:
                return new Address2(in.readInt(), in.readString(), in.readString());
            case 24: {
                FullSpanItem item = new FullSpanItem();
                item.position = in.readInt();
                item.gapDir = in.readInt();
                item.hasUnwantedGapAfter = in.readInt() == 1;
                int count = in.readInt();
                if (count > 0) {
                    item.gapPerSpan = new int[count];
                    in.readIntArray(item.gapPerSpan);
                }
                return item;
            }
            default:
                throw new IllegalStateException("ParcelCreator2: kind " + this.kind + " not built yet");
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new Address2[size];
            case 24:
                return new FullSpanItem[size];
            default:
                throw new IllegalStateException("ParcelCreator2: kind " + this.kind + " not built yet");
        }
    }
}
