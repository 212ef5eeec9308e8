// Stand-in: androidx.compose.runtime.MutableIntState (ParcelableSnapshotMutableIntState) under the name qog (adapter to the served compose runtime): g = intValue, h(v) = intValue = v.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class qog {
    public final MutableIntState real;

    public qog(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int g() {
        return real.getIntValue();
    }

    public final void h(int value) {
        real.setIntValue(value);
    }
}
