// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState, derivedStateOf) under the name StateFactory;
// the files get their own MutableValue, backed by the served runtime's snapshot MutableState (reads and writes are
// observed by the composition like Compose's own state).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {}

    /** A MutableValue over the served snapshot MutableState (structural equality, as mutableStateOf's default). */
    public static final class SnapshotValue implements t8e {
        public final androidx.compose.runtime.MutableState<Object> real;

        SnapshotValue(Object value) { real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        @Override public String toString() { return "MutableValue(" + real.getValue() + ")"; }
    }

    public static t8e mutableStateOf(Object value) { return new SnapshotValue(value); }
    public static t8e create(Object value) { return new SnapshotValue(value); }
    public static t8e createState(Object value) { return new SnapshotValue(value); }
    public static t8e of(Object value) { return new SnapshotValue(value); }
    public static t8e stateOf(Object value) { return new SnapshotValue(value); }
    public static t8e d(Object value) { return new SnapshotValue(value); }
    public static t8e a(Object value) { return new SnapshotValue(value); }
    public static t8e mutableState(Object value) { return new SnapshotValue(value); }
    public static t8e mutableValueOf(Object value) { return new SnapshotValue(value); }
    public static t8e mutableOf(Object value) { return new SnapshotValue(value); }
    public static t8e fromValue(Object value) { return new SnapshotValue(value); }
    public static t8e wrap(Object value) { return new SnapshotValue(value); }

    /** derivedStateOf(calculation): a state whose value is the calculation's (a function of no arguments), worked out
     *  again when a state that it reads changes. */
    public static androidx.compose.runtime.State<Object> derivedStateOf(Object calculation) {
        return SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) () -> ComposeBridge.call(calculation));
    }

    /** remember { mutableStateOf(value) } after the caller found the slot empty: the new state is stored in the slot. */
    public static t8e makeScopedState(Object value, bp9 composer) {
        SnapshotValue state = new SnapshotValue(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** rememberUpdatedState: the state remembered at this point of the composition, set to the newest value. */
    public static t8e rememberUpdatedState(Object value, bp9 composer) {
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
    public static t8e rememberState(Object value, bp9 composer) { return rememberUpdatedState(value, composer); }
    public static t8e rememberUpdated(Object value, bp9 composer) { return rememberUpdatedState(value, composer); }
    public static t8e createUpdatedState(Object value, bp9 composer) { return rememberUpdatedState(value, composer); }
    public static t8e remember(Object value, bp9 composer) { return rememberUpdatedState(value, composer); }
    public static t8e rememberMutableState(Object value, bp9 composer) { return rememberUpdatedState(value, composer); }
}
