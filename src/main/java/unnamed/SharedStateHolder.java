/*
 * Creates one mutable state flow seeded with a FilterState whose two flags are false and whose
 * other parts are default singletons.
 */
package unnamed;

public final class SharedStateHolder {
    public final MutableStateFlow2 state;
    public final MutableStateFlow2 stateFlow;

    public SharedStateHolder() {
        MutableStateFlow2 mutableStateFlow2 = MutableStateFactory.create(new FilterState(false, false, DefaultQualifiers.INSTANCE, EmptyFlags.INSTANCE));
        // Both fields refer to the same flow, so an update through either is seen through the
        // other.
        stateFlow = mutableStateFlow2;
        state = mutableStateFlow2;
    }
}
