// Stand-in: androidx.compose.runtime's Android MutableIntState (mutableIntStateOf's ParcelableSnapshotMutableIntState)
// under the name ParcelableIntState: holds the served MutableIntState, so reads and writes go through the served
// snapshot system and recompose their readers; the boxed value is the int.
package unnamed;

public final class ParcelableIntState implements MutableValue {
    public final androidx.compose.runtime.MutableIntState real;

    public ParcelableIntState(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() { return real.getIntValue(); }

    public void setIntValue(int value) { real.setIntValue(value); }

    @Override public Object getValue() { return real.getIntValue(); }

    @Override public void setValue(Object value) { real.setIntValue(((Number) value).intValue()); }
}
