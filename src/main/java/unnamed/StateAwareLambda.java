/*
 * Two-argument callable with three variants chosen by kind. Each variant goes on only when
 * composer.V accepts the low bits of changedFlags, and otherwise calls composer.Y. When it goes
 * on, it reuses the object from composer.Q, or builds a new TimeUpdateAction and passes it to
 * composer.n0. The action is then handed to ifs.d with a variant-specific constant, and every
 * variant returns qln.a.
 */
package unnamed;

public final class StateAwareLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public final StateKey key;
    public final qm9 callback;
    public final ViewState state;
    public final MutableState2 resolver;

    /**
     * This shorter constructor always gives kind 1.
     */
    public StateAwareLambda(final StateKey key, final qm9 callback, final MutableState2 resolver, final ViewState state) {
        this.kind = 1;
        this.key = key;
        this.callback = callback;
        this.state = state;
        this.resolver = resolver;
    }

    public StateAwareLambda(final byte kind, final StateKey key, final qm9 callback, final MutableState2 resolver, final ViewState state) {
        this.kind = kind;
        this.key = key;
        this.state = state;
        this.callback = callback;
        this.resolver = resolver;
    }

    /**
     * Kind 0 runs invoke0 and kind 1 runs invoke1; any other value, such as 2 or 5, runs invoke2.
     */
    @Override public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                return invoke0(p1, p2);
            }
            case 1: {
                return invoke1(p1, p2);
            }
            default: {
                return invoke2(p1, p2);
            }
        }
    }

    private final Object invoke0(final Object p1, final Object p2) {
        final bp9 composer = (bp9) p1;
        final int changedFlags = (int) p2;
        // The second argument is false only when the low two bits equal 2. For example,
        // changedFlags = 2 passes (0, false), and 3 passes (1, true).
        if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean changed = composer.g(this.key);
            final ViewState state = this.state;
            changed |= composer.i(state);
            final qm9 callback = this.callback;
            final boolean invalid = changed | composer.g(callback);
            Object remembered = composer.Q();
            // A new action is built when any check on key, state or callback reported true, or
            // when Q returned the ae5.a marker.
            if (invalid || remembered == ae5.a) {
                // Uses the four-argument TimeUpdateAction constructor, paired with the constant
                // odp.c below.
                remembered = new TimeUpdateAction(this.key, callback, this.resolver, state);
                composer.n0(remembered);
            }
            ifs.d((om9) remembered, null, false, null, null, null, odp.c, composer, 805306368, 510);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    private final Object invoke1(final Object p1, final Object p2) {
        final bp9 composer = (bp9) p1;
        final int changedFlags = (int) p2;
        if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Unlike invoke0 and invoke2, this variant checks callback before state.
            boolean changed = composer.g(this.key);
            final qm9 callback = this.callback;
            changed |= composer.g(callback);
            final ViewState state = this.state;
            final boolean invalid = changed | composer.i(state);
            Object remembered = composer.Q();
            if (invalid || remembered == ae5.a) {
                // Builds the action tagged 1, paired with the constant opp.k.
                remembered = new TimeUpdateAction((byte) 1, this.key, callback, this.resolver, state);
                composer.n0(remembered);
            }
            ifs.d((om9) remembered, null, false, null, null, null, opp.k, composer, 805306368, 510);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    private final Object invoke2(final Object p1, final Object p2) {
        final bp9 composer = (bp9) p1;
        final int changedFlags = (int) p2;
        if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean changed = composer.g(this.key);
            final ViewState state = this.state;
            changed |= composer.i(state);
            final qm9 callback = this.callback;
            final boolean invalid = changed | composer.g(callback);
            Object remembered = composer.Q();
            if (invalid || remembered == ae5.a) {
                // Builds the action tagged 2, paired with the constant w6r.b.
                remembered = new TimeUpdateAction((byte) 2, this.key, callback, this.resolver, state);
                composer.n0(remembered);
            }
            ifs.d((om9) remembered, null, false, null, null, null, w6r.b, composer, 805306368, 510);
        } else {
            composer.Y();
        }
        return qln.a;
    }
}
