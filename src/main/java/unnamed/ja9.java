package unnamed;

public final class ja9 extends vwd implements la9 {
    public qm9 T;
    public nb9 V;

    // Notifies the callback only when the state actually changes.
    @Override
    public final void Q(nb9 nb) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(V, nb)) {
            // V is stored before T.b runs, so a nested Q call with the same nb does nothing.
            V = nb;
            T.b(nb);
        }
    }
}
