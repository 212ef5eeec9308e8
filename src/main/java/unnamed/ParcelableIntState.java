/*
 * Mutable int state stored as a chain of snapshot records, used through the int accessors or boxed
 * through getValue and setValue. Reads use the readable record for the current snapshot; writes
 * take a writable record under the global lock and then report the write. Only the value is
 * parceled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Primitive-int-backed parcelable state holder.
public final class ParcelableIntState extends SnapshotRecordHolder implements Parcelable, StoreProvider, MutableValue, ValueHolder2 {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new ParcelCreator2((byte) 17);
    public IntRecord state;

    public ParcelableIntState(int i) {
        SubscriptionFilter2 h = PacketCounter.currentSnapshot();
        IntRecord integerVar = new IntRecord(h.getId(), i);
        // Outside the root snapshot, a second record with id 1 holds the same value after the
        // current snapshot's record.
        if (!(h instanceof RootSnapshot)) {
            integerVar.next = new IntRecord(1, i);
        }
        this.state = integerVar;
    }

    @Override
    public final Descriptor2 getStore() {
        return ZapPaymentHelper.kind17b;
    }

    @Override
    public final ScheduledEvent getFirstRecord() {
        return this.state;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getIntValue());
    }

    @Override
    public final ScheduledEvent mergeRecords(ScheduledEvent previous, ScheduledEvent current, ScheduledEvent applied) {
        // Records with equal values merge to current; differing values return null instead of a
        // merged record.
        if (((IntRecord) current).value == ((IntRecord) applied).value) {
            return current;
        }
        return null;
    }

    public final int getIntValue() {
        return ((IntRecord) PacketCounter.readable(this.state, this)).value;
    }

    public final void setIntValue(int i) {
        IntRecord integerVar = (IntRecord) PacketCounter.current(this.state);
        // Setting the value already held returns without taking the lock or notifying.
        if (integerVar.value != i) {
            IntRecord record = this.state;
            SubscriptionFilter2 h;
            synchronized (PacketCounter.lock) {
                h = PacketCounter.currentSnapshot();
                ((IntRecord) PacketCounter.writable(record, this, h, integerVar)).value = i;
            }
            // Notification happens after the lock is released, using the snapshot read inside it.
            PacketCounter.notifyWrite(h, this);
        }
    }

    @Override
    public final void setFirstRecord(ScheduledEvent value) {
        this.state = (IntRecord) value;
    }

    public final String toString() {
        return SingletonSets.describe(((IntRecord) PacketCounter.current(this.state)).value, this.hashCode(), "MutableIntState(value=", ")@");
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and narrowed with intValue, so 3.9 stores 3.
        int n = ((Number) obj).intValue();
        setIntValue(n);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
