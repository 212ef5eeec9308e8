/*
 * Composable pieces for cards keyed by a note's public key and for an event screen, plus two
 * helpers over tag arrays and a fetched flag. Each composable builds a dirty bitmask from its
 * changed argument and per-parameter composer checks. It runs its body only when composer.V
 * accepts that mask and otherwise calls composer.Y. Either way it ends by attaching a lambda built
 * from its arguments to the ScopeUpdate from composer.v, when that is non-null. Method a builds
 * two actions and hands them to b for display; c builds two view objects and hands them to d.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ComposeScreens5 {
    /**
     * Each value from composer.Q is compared with MapperHolder.MAPPER, and a fresh value is built
     * and passed to composer.n0 when they match or its inputs changed. This happens in a fixed
     * order: scope, then npub string, then primary action, then secondary action.
     */
    public static final void a(Modifier2 state, EventSink handler, Modifier3 modifier, Composer composer, int changed) {
        handler.getClass();
        composer.f0(792551560);
        // Because 384 is always OR-ed in, the 128 bit tested below is always set. With changed 0,
        // state giving 2 and handler giving 16, dirty is 402 and dirty & 147 is 146, so V gets
        // false as its second argument. If state gives 4 instead, dirty is 404 and dirty & 147 is
        // 144.
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.g(handler) ? 32 : 16) | 384;
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composer.Q();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (remembered == empty) {
                remembered = EffectRunner.rememberScope(composer);
                composer.n0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            int stateBits = dirty & 14;
            Object rememberedNpub = composer.Q();
            // npub is recomputed when stateBits is 4 or the slot still holds the marker. The
            // note's public key is turned to hex, decoded back to bytes and passed to encodeNpub.
            if (stateBits == 4 || rememberedNpub == empty) {
                String hex = state.note.pubKey.toHex();
                byte[] pubKeyBytes = HexUtils.decodeHex(hex);
                rememberedNpub = ComposeHelpersKt.encodeNpub(pubKeyBytes);
                composer.n0(rememberedNpub);
            }
            String npub = (String) rememberedNpub;
            // The non-short-circuit | evaluates every composer check even when an earlier one is
            // already true; (dirty & 112) == 32 covers a changed handler.
            boolean primaryChanged = composer.i(coroutineScope) | stateBits == 4 | composer.g(npub) | (dirty & 112) == 32;
            Object rememberedPrimary = composer.Q();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new ListenerState(coroutineScope, handler, state, npub);
                composer.n0(rememberedPrimary);
            }
            ResourceProvider3 primaryAction = (ResourceProvider3) rememberedPrimary;
            // The secondary action does not capture handler, so a changed handler does not rebuild
            // it.
            boolean secondaryChanged = composer.i(coroutineScope) | stateBits == 4 | composer.g(npub);
            Object rememberedSecondary = composer.Q();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new ScopedAction4(coroutineScope, state, npub, (byte) 11);
                composer.n0(rememberedSecondary);
            }
            ResourceProvider3 secondaryAction = (ResourceProvider3) rememberedSecondary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // b always receives ModifierCompanion with changed 6, and that companion replaces
            // modifier, so the restart lambda gets it too. When the body is skipped, the caller's
            // modifier is passed on instead.
            b(companion, primaryAction, secondaryAction, composer, 6);
            modifier = companion;
        } else {
            composer.Y();
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new SwitchingComposable(state, handler, modifier, changed, (byte) 1);
        }
    }

    /**
     * Bits for each parameter are taken from changed when its slot (6, 48 or 384) is nonzero, and
     * otherwise from a composer check. For example, changed 6 from a keeps the modifier bits as
     * given and adds 16 or 32 and 128 or 256 for the two actions. The body fills the width, pads
     * by 12 and 6, and draws a surface with 12-unit rounded corners and the theme's card colour
     * around a lambda holding both actions.
     */
    public static final void b(Modifier3 modifier, ResourceProvider3 primaryAction, ResourceProvider3 secondaryAction, Composer composer, int changed) {
        int dirty;
        composer.f0(768652061);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(primaryAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(secondaryAction) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            Modifier3 padded = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0f), 12.0f, 6.0f);
            SurfaceComponents.surface(padded, RoundedCornerShapes.rounded(12.0f), ((ThemeHolder) composer.k(m5d.a)).colors.cardColor, 0L, 4.0f, 4.0f, null, ComposableLambdas.rememberLambda(-640357960, new ComposableLambda15(secondaryAction, primaryAction, (byte) 1), composer), composer, 12804096, 72);
        } else {
            composer.Y();
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new CardRestartLambda(modifier, primaryAction, secondaryAction, changed, (byte) 0);
        }
    }

    /**
     * Both objects come from gcr.b, each with a factory created only once per slot. item is set to
     * state on every run of the body, not only when an object is new.
     */
    public static final void c(int changed, Modifier2 state, Composer composer, EventSink handler) {
        handler.getClass();
        composer.f0(-2041716559);
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.g(handler) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.Q();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (remembered == empty) {
                remembered = new ComposeFactory((byte) 4);
                composer.n0(remembered);
            }
            EventViewModel eventViewModel = (EventViewModel) gcr.b(ReflectionUtil.kotlinClass(EventViewModel.class), null, (ResourceProvider3) remembered, composer, 384);
            eventViewModel.item = state;
            Object rememberedFactory = composer.Q();
            if (rememberedFactory == empty) {
                rememberedFactory = new ComposeFactory((byte) 5);
                composer.n0(rememberedFactory);
            }
            AccountFragment accountFragment = (AccountFragment) gcr.b(ReflectionUtil.kotlinClass(AccountFragment.class), null, (ResourceProvider3) rememberedFactory, composer, 384);
            accountFragment.item = state;
            // (dirty << 6) & 8064 moves the state bits (mask 14) into d's state slot (mask 896)
            // and the handler bits (mask 112) into d's handler slot (mask 7168). For example,
            // dirty 36 becomes 2304, which is 256 plus 2048, while the bits for viewModel and
            // fragment stay zero.
            d(eventViewModel, accountFragment, state, handler, composer, (dirty << 6) & 8064);
        } else {
            composer.Y();
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new EventRestartLambda(state, handler, changed, (byte) 23);
        }
    }

    /**
     * V gets false as its second argument only when dirty & 1171 equals 1170, that is, bit 1 is
     * clear and all four parameters report 2, 16, 128 and 1024. The body builds a menu state and a
     * scope, then passes three lambdas to GeocacheUi.scaffold. The first uses handler, the second
     * uses handler, state, scope and menu state, and the third uses both view objects, the menu
     * state and handler.
     */
    public static final void d(EventViewModel viewModel, AccountFragment fragment, Modifier2 state, EventSink handler, Composer composer, int changed) {
        handler.getClass();
        composer.f0(1109090826);
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(fragment) ? 32 : 16) | (composer.g(state) ? 256 : 128) | (composer.g(handler) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            MenuState menuState = MenuStates.rememberMenuState(0, 3, composer);
            Object remembered = composer.Q();
            if (remembered == MapperHolder.MAPPER) {
                remembered = EffectRunner.rememberScope(composer);
                composer.n0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            GeocacheUi.scaffold(null,
                    ComposableLambdas.rememberLambda(-1954318898, new HandlerComposable(handler, (byte) 5), composer),
                    ComposableLambdas.rememberLambda(258097039, new ScopedMenuComposable(handler, state, coroutineScope, menuState, (byte) 3), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1363932633, new ComposeLambda36(viewModel, fragment, menuState, handler, (byte) 2), composer),
                    composer, 805306800, 505);
        } else {
            composer.Y();
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(viewModel, fragment, changed, state, handler, (byte) 27);
        }
    }

    /**
     * Passes message as the first argument of ButtonComponents.textButton, with PointMath.content
     * fixed. Only message's bits (dirty & 14) are forwarded, OR-ed with a constant.
     */
    public static final void e(ResourceProvider3 message, Composer composer, int changed) {
        message.getClass();
        composer.f0(-229586707);
        int dirty = (composer.i(message) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ButtonComponents.textButton(message, null, false, null, null, null, null, PointMath.content, composer, dirty & 14 | 805306368, 510);
        } else {
            composer.Y();
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new ImageAction(message, changed, (byte) 3);
        }
    }

    /** Collects the second value of every tag whose name is "e". */
    public static final ArrayList f(String[][] tags) {
        // Throws NullPointerException if tags or any tag is null; an empty array gives an empty
        // list.
        tags.getClass();
        ArrayList list = new ArrayList();
        for (String[] tag : tags) {
            tag.getClass();
            String value = null;
            // Tags with fewer than two entries are skipped, and this length check guards the
            // tag[1] read.
            if (tag.length > 1 && "e".equals(tag[0])) {
                value = tag[1];
            }
            // A null second value is also skipped. Matching values keep input order, and
            // duplicates are kept.
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    /** Returns false while the observed flag is missing or true. */
    public static final boolean g(Modifier2 event, Composer composer, int changed) {
        // eventBits decides whether event is checked against the composer. If changed & 14 is 0,
        // eventBits is 6 and composer.g(event) runs. If it is 6, eventBits is 0 and no change is
        // reported. If it is 4, eventBits is 2, yet it still counts as changed through (changed &
        // 6) == 4.
        CoroutineContext2 observed;
        int eventBits = (changed & 14) ^ 6;
        boolean eventChanged = (eventBits > 4 && composer.g(event)) || (changed & 6) == 4;
        Object remembered = composer.Q();
        EmptyMarker3 empty = MapperHolder.MAPPER;
        if (eventChanged || remembered == empty) {
            String hex = event.note.pubKey.toHex();
            byte[] pubKeyBytes = HexUtils.decodeHex(hex);
            remembered = ComposeHelpersKt.encodeNpub(pubKeyBytes);
            composer.n0(remembered);
        }
        String npub = (String) remembered;
        // The fetch lambda is rebuilt on the same event test as npub, or when composer.g reports
        // npub as changed.
        boolean fetchChanged = ((eventBits > 4 && composer.g(event)) || (changed & 6) == 4) | composer.g(npub);
        Object rememberedFetch = composer.Q();
        if (fetchChanged || rememberedFetch == empty) {
            rememberedFetch = new FetchResultSuspendLambda((byte) 0, event, null, npub);
            composer.n0(rememberedFetch);
        }
        // The produced value is cast to MutableState2 and may be null.
        MutableState2 autoAdvanceState = (MutableState2) ComposeEffectsKt.produceValue(null, npub, (Function2) rememberedFetch, composer, 6).getValue();
        // Both branches call composer.e0, each with its own key, and are followed by the r(false)
        // call below; a null state leaves observed null.
        if (autoAdvanceState == null) {
            composer.e0(2137558675);
            observed = null;
        } else {
            composer.e0(484595502);
            observed = FlowStateCollector.observe(autoAdvanceState, composer, 0);
        }
        composer.r(false);
        // A null observed gives false, an observed true gives false, and only an observed false
        // gives true.
        return !(observed != null ? ((Boolean) observed.getValue()).booleanValue() : true);
    }
}
