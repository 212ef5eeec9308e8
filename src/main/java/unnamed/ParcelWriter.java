/*
 * Static helpers that write typed fields into an Android Parcel in a tagged layout: each field
 * begins with an int whose low 16 bits hold the field id and whose high 16 bits hold the payload
 * size. Fixed-size values put 4 or 8 in the size bits, followed directly by the value.
 * Variable-size values put 0xFFFF there, write a placeholder length, write the payload, then patch
 * the length through beginHeader and finishHeader. Writers that take an object write nothing at
 * all when it is null, so the field is absent; the primitive writers always write. Ids must fit in
 * 16 bits, or they spill into the size bits.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Set;

public abstract class ParcelWriter {
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // A boolean is sent as a 4-byte int, 1 or 0; for example, id 3 gives the header
        // 0x00040003.
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value) {
        if(value == null) {
            return;
        }
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if(bundle == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if(bytes == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishHeader(parcel, start);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        // Size 8 sits in the high half: id 2 gives the header 0x00080002, followed by the 8-byte
        // double.
        parcel.writeInt(8 << 16 | id);
        parcel.writeDouble(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeFloat(value);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if(binder == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if(values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeIntArray(values);
        finishHeader(parcel, start);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value) {
        if(value == null) {
            return;
        }
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value.intValue());
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void writeLongArray(Parcel parcel, int id, long[] values) {
        if(values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeLongArray(values);
        finishHeader(parcel, start);
    }

    /**
     * The caller's flags are passed straight to writeToParcel, and the bytes it writes become the
     * field payload.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if(parcelable == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if(value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List values) {
        if(values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStringList(values);
        finishHeader(parcel, start);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if(parcelables == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int length = parcelables.length;
        // Array payload layout: the element count, then for each element either a single 0 for a
        // null entry or an int byte length followed by that element's bytes.
        parcel.writeInt(length);
        for(int index = 0; index < length; ++index) {
            Parcelable parcelable = parcelables[index];
            if(parcelable == null) {
                parcel.writeInt(0);
            }
            else {
                ParcelWriter.writeNestedParcelable(parcel, parcelable, flags);
            }
        }
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void writeParcelableList(Parcel parcel, int id, List values) {
        if(values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int size = values.size();
        parcel.writeInt(size);
        for(int index = 0; index < size; ++index) {
            // Each element must be a Parcelable or null; anything else throws ClassCastException.
            Parcelable parcelable = (Parcelable)values.get(index);
            if(parcelable == null) {
                parcel.writeInt(0);
            }
            else {
                // List elements are always written with flags 0, whereas writeParcelableArray
                // passes the caller's flags.
                ParcelWriter.writeNestedParcelable(parcel, parcelable, 0);
            }
        }
        ParcelWriter.finishHeader(parcel, start);
    }

    // Writes the field header with a placeholder length and returns the payload start.
    public static int beginHeader(Parcel parcel, int id) {
        // 0xFFFF in the high half marks a length-prefixed field. The next int is a zero
        // placeholder, and the returned position, just after it, is where the payload begins.
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Patches the placeholder length written by beginHeader.
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder that beginHeader wrote. The payload byte count goes there,
        // then the position moves back to the end so later writes append; for example, a payload
        // from position 20 to 52 stores 32. start must be the value beginHeader returned for this
        // same field.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeNestedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        // Reserves an int at the current position (written as 1 for now), lets the parcelable
        // write itself, then overwrites that int with the number of bytes written and leaves the
        // position at the end.
        int headerPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(headerPosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
