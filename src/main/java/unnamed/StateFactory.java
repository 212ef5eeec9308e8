// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the name StateFactory;
// the files get their own MutableValue, backed by the served runtime's snapshot MutableState (reads and writes are
// observed by the composition like Compose's own state).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {}

    /** A MutableValue over the served snapshot MutableState (structural equality, as mutableStateOf's default). */
    public static final class SnapshotValue implements MutableValue {
        public final androidx.compose.runtime.MutableState<Object> real;

        SnapshotValue(Object value) { real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public String toString() { return "MutableValue(" + real.getValue() + ")"; }
    }

    public static MutableValue mutableStateOf(Object value) { return new SnapshotValue(value); }
    public static MutableValue create(Object value) { return new SnapshotValue(value); }
    public static MutableValue createState(Object value) { return new SnapshotValue(value); }
    public static MutableValue of(Object value) { return new SnapshotValue(value); }
    public static MutableValue stateOf(Object value) { return new SnapshotValue(value); }
    public static MutableValue d(Object value) { return new SnapshotValue(value); }
    public static MutableValue a(Object value) { return new SnapshotValue(value); }
    public static MutableValue mutableState(Object value) { return new SnapshotValue(value); }
    public static MutableValue mutableValueOf(Object value) { return new SnapshotValue(value); }
    public static MutableValue mutableOf(Object value) { return new SnapshotValue(value); }
    public static MutableValue fromValue(Object value) { return new SnapshotValue(value); }

    /** rememberUpdatedState: the state remembered at this point of the composition, set to the newest value. */
    public static MutableValue rememberUpdatedState(Object value, bp9 composer) {
        Object slot = composer.rememberedValue();
        SnapshotValue state;
        if (slot instanceof SnapshotValue s) {
            state = s;
        } else {
            state = new SnapshotValue(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
    public static MutableValue rememberState(Object value, bp9 composer) { return rememberUpdatedState(value, composer); }
    public static MutableValue rememberUpdated(Object value, bp9 composer) { return rememberUpdatedState(value, composer); }
    public static MutableValue createUpdatedState(Object value, bp9 composer) { return rememberUpdatedState(value, composer); }
    public static MutableValue remember(Object value, bp9 composer) { return rememberUpdatedState(value, composer); }
    public static MutableValue rememberMutableState(Object value, bp9 composer) { return rememberUpdatedState(value, composer); }
}
