/*
 * Parcelable value made of a name, raw bytes and a list of integers. Equality compares the bytes
 * by content and the list element by element, and writeToParcel writes the three as numbered
 * fields inside one outer header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class TaggedPayloadParcel extends AbstractParcelable {
    public final String name;
    public final byte[] data;
    public final ArrayList items;

    public TaggedPayloadParcel(String name, byte[] data, ArrayList items) {
        this.name = name;
        this.data = data;
        // The list is copied, so later changes to the caller's list do not show here, and null
        // becomes empty. data is kept as passed.
        this.items = items == null ? new ArrayList<>(0) : new ArrayList<>(items);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof TaggedPayloadParcel
                && Objects.equals(name, ((TaggedPayloadParcel) other).name)
                && Arrays.equals(data, ((TaggedPayloadParcel) other).data)
                && items.equals(((TaggedPayloadParcel) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, Arrays.hashCode(data), items);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // finishHeader closes the headers in the reverse order of beginHeader, items first and the
        // outer one last.
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 1, name);
        ParcelWriter.writeByteArray(out, 2, data);
        ArrayList list = new ArrayList<>(items);
        int itemsStart = ParcelWriter.beginHeader(out, 3);
        int size = list.size();
        out.writeInt(size);
        for (int i = 0; i < size; i++) {
            // Items are written as a count followed by each value as an int, so every element must
            // be an Integer or the cast throws.
            out.writeInt((Integer) list.get(i));
        }
        ParcelWriter.finishHeader(out, itemsStart);
        ParcelWriter.finishHeader(out, start);
    }

    public static final Parcelable.Creator<TaggedPayloadParcel> CREATOR =
            new ParcelCreator((byte) 26);
}
