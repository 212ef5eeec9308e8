/*
 * Holds one long as a snapshot-aware state object, with the value kept in a chain of
 * TimestampedLong records headed by state. Reads and writes resolve their record through
 * PacketCounter helpers. getLongValue, toString and writeToParcel read the value. setLong and
 * setValue write it under PacketCounter.lock and then report the write. merge settles concurrent
 * changes only when both sides hold the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends ParcelableStateBase implements Parcelable, StoreProvider, ValueHolder2, MutableValue {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ParcelableCreator((byte) 17);
    /**
     * Head of the record chain; assign replaces it.
     */
    public TimestampedLong state;

    /**
     * The first record takes the current snapshot's timestamp. When that snapshot is not a
     * GlobalSnapshot, a second record with timestamp 1 and the same value is chained after it.
     */
    public ParcelableLongState(long j) {
        SubscriptionFilter2 subscriptionFilter2CurrentSnapshot;
        subscriptionFilter2CurrentSnapshot = PacketCounter.currentSnapshot();
        TimestampedLong timestampedLong = new TimestampedLong(subscriptionFilter2CurrentSnapshot.getTimestamp(), j);
        if (!(subscriptionFilter2CurrentSnapshot instanceof GlobalSnapshot)) {
            timestampedLong.next = new TimestampedLong(1L, j);
        }
        this.state = timestampedLong;
    }

    @Override
    public final Descriptor2 getStore() {
        return ZapPaymentHelper.kind17b;
    }

    @Override
    public final ScheduledEvent getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ScheduledEvent merge(ScheduledEvent scheduledEvent, ScheduledEvent scheduledEvent2, ScheduledEvent scheduledEvent3) {
        if (((TimestampedLong) scheduledEvent2).value == ((TimestampedLong) scheduledEvent3).value) {
            return scheduledEvent2;
        }
        return null;
    }

    public final long getLongValue() {
        return ((TimestampedLong) PacketCounter.readableRecord(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    /**
     * Returns early when the readable value already equals j, so an unchanged write neither takes
     * the lock nor notifies.
     */
    public final void setLong(long j) {
        TimestampedLong timestampedLong = (TimestampedLong) PacketCounter.readable(this.state);
        if (timestampedLong.value != j) {
            TimestampedLong timestampedLong2 = this.state;
            SubscriptionFilter2 subscriptionFilter2CurrentSnapshot;
            synchronized (PacketCounter.lock) {
                subscriptionFilter2CurrentSnapshot = PacketCounter.currentSnapshot();
                // The writable record is obtained and updated inside the lock, and notifyWrite
                // runs only after the lock is released.
                TimestampedLong timestampedLong3 = (TimestampedLong) PacketCounter.overwritable(timestampedLong2, this, subscriptionFilter2CurrentSnapshot, timestampedLong);
                timestampedLong3.value = j;
            }
            PacketCounter.notifyWrite(subscriptionFilter2CurrentSnapshot, this);
        }
    }

    @Override
    public final void assign(ScheduledEvent scheduledEvent) {
        this.state = (TimestampedLong) scheduledEvent;
    }

    @Override
    public final void setValue(Object obj) {
        setLong(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        ScheduledEvent scheduledEventReadable = PacketCounter.readable(this.state);
        return "MutableLongState(value=" + ((TimestampedLong) scheduledEventReadable).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }
}
