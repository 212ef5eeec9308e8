/*
 * Composable wrappers that build a request source from the screen's account and pass it, with a
 * receiver, to ComposeScreens.ValueToggle. Alongside them are modifier helpers that attach one of
 * four edge Scope constants. Each wrapper folds argument-change bits into $dirty, then either runs
 * its body or calls the composer's Y. On a non-null v result, it stores a lambda holding the same
 * arguments and $changed. wrapInStyledBox forwards to wrapInIconBox, and wrapInFrame forwards to
 * wrapInDecorated; each moves the state's change bits into the callee's second-parameter slot.
 */
package unnamed;

public abstract class LayoutModifiersKt {
    /**
     * These are shared singletons built once with codes 6 to 9. Every edge helper wraps the same
     * instance in a new NodeElement.
     */
    public static final Scope START_EDGE = new Scope((byte) 6);
    public static final Scope TOP_EDGE = new Scope((byte) 7);
    public static final Scope END_EDGE = new Scope((byte) 8);
    public static final Scope BOTTOM_EDGE = new Scope((byte) 9);

    public static final void wrapInStyledBox(Modifier2 state, bp9 $composer, int $changed) {
        $composer.f0(528305304);
        // A changed state gives 4 and an unchanged one gives 2. The second argument to V is false
        // only when ($dirty & 3) equals 2, meaning state reported 2 and bit 1 is clear.
        int $dirty = ($composer.g(state) ? 4 : 2) | $changed;
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            // Shifting by 3 moves state's 4/2 bits to 32/16, which is the slot of the callee's
            // second parameter. For example, 4 << 3 = 32 and 2 << 3 = 16, and the 0x70 mask keeps
            // both.
            wrapInIconBox(state.d.c, state, $composer, ($dirty << 3) & 0x70);
        } else {
            $composer.Y();
        }
        ScopeUpdate scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifierStateLambda(state, $changed, (byte) 26);
        }
    }

    public static final void wrapInIconBox(Receiver qb, ScreenState3 state, bp9 $composer, int $changed) {
        Account account = state.b;
        $composer.f0(-497485003);
        // 19 masks bit 1 plus both argument slots. A value of 18 means qb reported 2 and state
        // reported 16.
        int $dirty = ($composer.g(qb) ? 4 : 2) | $changed | ($composer.g(state) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            boolean accountChanged = $composer.g(account);
            Object request = $composer.Q();
            // A new request is built and stored through n0 only when g returns true for the
            // account or Q returns the MAPPER marker. Otherwise the value from Q is reused.
            if (accountChanged || request == MapperHolder.MAPPER) {
                PairedRequest newRequest = new PairedRequest(account, account.a.s, account.K1, ScopeProvider.a(state), state.k.c, state.k.d, account.a.d1);
                $composer.n0(newRequest);
                request = newRequest;
            }
            ComposeScreens.ValueToggle((PairedRequest) request, qb, $composer, ($dirty << 3) & 0x70);
        } else {
            $composer.Y();
        }
        ScopeUpdate scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentLambda11(qb, state, $changed, (byte) 9);
        }
    }

    public static final void wrapInFrame(ScreenState3 state, bp9 $composer, int $changed) {
        int $dirty;
        $composer.f0(163650944);
        // Bits the caller already set in mask 6 are kept. The composer is asked about state only
        // when $changed leaves them zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            wrapInDecorated(state.d.W, state, $composer, ($dirty << 3) & 0x70);
        } else {
            $composer.Y();
        }
        ScopeUpdate scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda28(state, $changed, (byte) 5);
        }
    }

    public static final void wrapInDecorated(Receiver qb, ScreenState3 state, bp9 $composer, int $changed) {
        Account account = state.b;
        $composer.f0(1074939397);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(qb) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same rule applies to state in the 48 slot (32 | 16).
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(state) ? 32 : 16;
        }
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            boolean accountChanged = $composer.g(account);
            Object pairedAccountSource = $composer.Q();
            if (accountChanged || pairedAccountSource == MapperHolder.MAPPER) {
                pairedAccountSource = TagJsonKt.newSubscriptionFilter(state, account.a.G, account.q2, state.k.I);
                $composer.n0(pairedAccountSource);
            }
            ComposeScreens.ValueToggle((FeedRequestSource) pairedAccountSource, qb, $composer, ($dirty << 3) & 0x70);
        } else {
            $composer.Y();
        }
        ScopeUpdate scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RenderTextItemArgs(qb, state, $changed, (byte) 12);
        }
    }

    public static final Modifier3 withEndEdge(Modifier3 $this$withEndEdge) {
        return $this$withEndEdge.E(new NodeElement(END_EDGE));
    }

    public static final Modifier3 withBottomEdge(Modifier3 $this$withBottomEdge) {
        return $this$withBottomEdge.E(new NodeElement(BOTTOM_EDGE));
    }

    public static final Modifier3 withStartEdge(Modifier3 $this$withStartEdge) {
        return $this$withStartEdge.E(new NodeElement(START_EDGE));
    }

    public static final Modifier3 withTopEdge(Modifier3 $this$withTopEdge) {
        return $this$withTopEdge.E(new NodeElement(TOP_EDGE));
    }
}
