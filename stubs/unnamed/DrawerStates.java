// Stand-in: material3 DrawerState(initialValue) with its default confirmStateChange, the drawer meaning of the callers' AppFunctionRuntime (adapter to the served material3).
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

public final class DrawerStates {
    private DrawerStates() {
    }

    /** new DrawerState(initialValue): Java cannot reach the Kotlin default argument, so this passes it ({ true }). */
    public static DrawerState create(DrawerValue initialValue) {
        return new DrawerState(initialValue, value -> Boolean.TRUE);
    }
}
