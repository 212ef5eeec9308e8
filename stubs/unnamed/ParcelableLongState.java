// Stand-in: androidx.compose.runtime's Android MutableLongState (mutableLongStateOf's ParcelableSnapshotMutableLongState)
// under the name ParcelableLongState (setLong is its setter): holds the served MutableLongState, so reads and writes go
// through the served snapshot system; the boxed value is the long.
package unnamed;

public final class ParcelableLongState implements MutableValue {
    public final androidx.compose.runtime.MutableLongState real;

    public ParcelableLongState(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() { return real.getLongValue(); }

    public void setLong(long value) { real.setLongValue(value); }

    @Override public Object getValue() { return real.getLongValue(); }

    @Override public void setValue(Object value) { real.setLongValue(((Number) value).longValue()); }
}
