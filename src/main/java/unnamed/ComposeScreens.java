/*
 * Composable screen helpers plus readers for String[][] rows, where each row is a key followed by
 * values. The UI functions share one pattern. They fold the incoming flags n into a dirty mask
 * with a three-bit slot per parameter, and run the body only when composer.V returns true, calling
 * composer.Y otherwise. They cache lambdas through composer.Q and composer.n0, then hang a block
 * on the ScopeUpdate from composer.v. ListToggle, ValueToggle and StateToggle each build two
 * tagged lambdas and hand them to ThemedContainer, which pairs them with the lifecycle registry
 * through EffectRunner.b. The static readers below pick rows by keys such as "title", "summary",
 * "published_at", "p", "q" and "t".
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeScreens {
    /**
     * Slots are o in 0x6, om in 0x30 and om2 in 0x180. Within a slot, the high value (4, 32, 256)
     * is set when composer.i returns true and the low one (2, 16, 128) otherwise. A slot that is
     * already non-zero in n is kept as passed.
     */
    public static final void ThemedContainer(final Object o, final ResourceProvider3 om, final ResourceProvider3 om2, bp9 composer, final int n) {
        composer.f0(2041137908);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (composer.i(o) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= (composer.i(om) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            dirty |= (composer.i(om2) ? 256 : 128);
        }
        // The second argument of V is false only when all three slots hold their low value.
        // Example: with n = 0 and every composer.i false, dirty = 2|16|128 = 0x92, so dirty & 0x93
        // == 0x92. If composer.i(o) is true instead, dirty = 0x94 and the test is true.
        if (composer.V(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // Reads the LifecycleOwner from SharedDispatcherHolder.a and takes its registry, which
            // is also a rebuild key for the cached dispatcher below.
            final LifecycleRegistry k2 = ((LifecycleOwner) composer.k(SharedDispatcherHolder.a)).k();
            // The ActionDispatcher is rebuilt when om's slot is exactly 0x20, when om2's slot is
            // exactly 0x100, or when composer.i(k2) is true; otherwise the cached one is reused.
            final boolean b = (dirty & 0x70) == 0x20 | (dirty & 0x380) == 0x100 | composer.i(k2);
            Object q0 = composer.Q();
            // ComposerEmpty.a marks an empty cache, so the dispatcher is built on the first pass
            // whatever b is.
            if (b || q0 == ComposerEmpty.a) {
                q0 = new ActionDispatcher(k2, om, om2, (byte) 14);
                composer.n0(q0);
            }
            EffectRunner.b(o, k2, (Function1) q0, composer);
        }
        else {
            composer.Y();
        }
        final ScopeUpdate v = composer.v();
        // The stored block captures the original n, not dirty, together with the same three
        // arguments.
        if (v != null) {
            v.d = new RecomposeBlock((byte) 23, n, o, om, om2);
        }
    }

    public static final void ListToggle(final List list, final Session4 session4, bp9 composer, final int n) {
        composer.f0(1123186556);
        // Unlike ThemedContainer, both slots are computed here whatever bits n already carries for
        // them.
        int n2 = (composer.g(list) ? 4 : 2) | n | (composer.g(session4) ? 32 : 16);
        if (composer.V(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            // n3 is the session slot and n4 the list slot; each lambda is rebuilt only when one of
            // them holds its high value (32 or 4).
            final int n3 = n2 & 0x70;
            final int n4 = n2 & 0xE;
            final boolean b = n3 == 32 | n4 == 4;
            // The tag-0 ListLambda is read and stored before the tag-1 one, and both use the same
            // rebuild condition.
            Object q0 = composer.Q();
            if (b || q0 == ComposerEmpty.a) {
                q0 = new ListLambda(session4, list, (byte) 0);
                composer.n0(q0);
            }
            final ResourceProvider3 om = (ResourceProvider3) q0;
            final boolean b2 = n3 == 32 | n4 == 4;
            Object q2 = composer.Q();
            if (b2 || q2 == ComposerEmpty.a) {
                q2 = new ListLambda(session4, list, (byte) 1);
                composer.n0(q2);
            }
            // Passing n4 sets ThemedContainer's first slot to 2 or 4, so it does not test list
            // again, while its om and om2 slots are zero and get computed there.
            ThemedContainer(list, om, (ResourceProvider3) q2, composer, n4);
        }
        else {
            composer.Y();
        }
        final ScopeUpdate v = composer.v();
        if (v != null) {
            v.d = new ComposeContentLambda11(list, session4, n, (byte) 18);
        }
    }

    /**
     * Turns the theme state reached through screenState3 into d, then lays out a ScaffoldLayout
     * whose content lambda gets d, a cached flow and screenState3.
     */
    public static final void StatusBanner(final ScreenState3 screenState3, final Modifier3 modifier3, Composer composer, final int n) {
        composer.f0(871943349);
        final int dirty = (composer.g(screenState3) ? 4 : 2) | n | (composer.g(modifier3) ? 32 : 16);
        if (composer.V(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final MutableState2 d = FlowStateCollector.d((StateSource) ((AppThemeState) screenState3.b.a.j1.f).a, composer, 0);
            Object q0 = composer.Q();
            final EmptyMarker empty = ComposerEmpty.a;
            // The flow is built only when nothing is cached and has no rebuild key, so the same
            // SuspendBlockFlow object is reused on later passes.
            if (q0 == empty) {
                final DelayedPoller poller = new DelayedPoller(2, null);
                final SuspendBlockFlow blockFlow = new SuspendBlockFlow(poller, (byte) 11);
                composer.n0(blockFlow);
                q0 = blockFlow;
            }
            final Flow3 flow3 = (Flow3) q0;
            final Modifier3 f = SizeModifiers.f(modifier3, 1.0f);
            // The content lambda is rebuilt when composer.g(d) or composer.i(flow3) returns true,
            // or when screenState3's slot is 4.
            final boolean b = composer.g(d) | composer.i(flow3) | (dirty & 0xE) == 0x4;
            Object q2 = composer.Q();
            if (b || q2 == empty) {
                q2 = new ResumableLambda(flow3, screenState3, d, (byte) 10);
                composer.n0(q2);
            }
            ScaffoldLayout.a(f, null, null, false, null, null, null, false, null, (Function1) q2, composer, 0, 510);
        }
        else {
            composer.Y();
        }
        final ScopeUpdate v = composer.v();
        if (v != null) {
            v.d = new ActionDispatcher11(screenState3, modifier3, n, (byte) 0);
        }
    }

    public static final void ValueToggle(final Object o, final Session4 session4, bp9 composer, final int n) {
        composer.f0(-326834600);
        int n2;
        if ((n & 0x6) == 0x0) {
            // Bit 0x8 of n selects composer.i instead of composer.g for testing o.
            n2 = (((n & 0x8) == 0x0 ? composer.g(o) : composer.i(o)) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.g(session4) ? 32 : 16);
        }
        if (composer.V(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final int n3 = n2 & 0x70;
            final int n4 = n2 & 0xE;
            // Rebuilds when session4's slot is 32, when o's slot is 4, or when bit 0x8 is set and
            // composer.i(o) returns true; b2 repeats the same test for the second lambda.
            final boolean b = (n3 == 32) | (n4 == 4 || ((n2 & 0x8) != 0x0 && composer.i(o)));
            Object q2 = composer.Q();
            if (b || q2 == ComposerEmpty.a) {
                q2 = new ValueLambda(session4, o, (byte) 0);
                composer.n0(q2);
            }
            final ResourceProvider3 om = (ResourceProvider3) q2;
            final boolean b2 = (n3 == 32) | (n4 == 4 || ((n2 & 0x8) != 0x0 && composer.i(o)));
            Object q3 = composer.Q();
            if (b2 || q3 == ComposerEmpty.a) {
                q3 = new ValueLambda(session4, o, (byte) 1);
                composer.n0(q3);
            }
            ThemedContainer(o, om, (ResourceProvider3) q3, composer, n4);
        }
        else {
            composer.Y();
        }
        final ScopeUpdate v = composer.v();
        if (v != null) {
            v.d = new ModifierLambda2(o, session4, n, (byte) 1);
        }
    }

    /**
     * n comes first and actionHandler last, but the dirty slots put screenState3 in 0x6 and
     * actionHandler in 0x30.
     */
    public static final void ActionRow(final int n, final ScreenState3 screenState3, bp9 composer, final ActionHandler actionHandler) {
        composer.f0(865308797);
        final int dirty = (composer.g(screenState3) ? 4 : 2) | n | (composer.g(actionHandler) ? 32 : 16);
        if (composer.V(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // Two composable lambdas with distinct keys go to ButtonLayout.f, one built from
            // actionHandler and one from screenState3.
            ButtonLayout.f(null, ComposableLambdas.e(-2086546623, new ComposableLambda9(actionHandler, (byte) 22), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.e(-1431672692, new ScreenLambda3(screenState3, (byte) 6), composer), composer, 805306416, 509);
        }
        else {
            composer.Y();
        }
        final ScopeUpdate v = composer.v();
        if (v != null) {
            v.d = new RecomposeBlock2(screenState3, actionHandler, n, (byte) 20);
        }
    }

    /**
     * Uses the same flag handling as ValueToggle, applied to a SelectionState2 and a ScopeHolder,
     * with SelectionLambda tags 0 and 1 passed on to ThemedContainer.
     */
    public static final void StateToggle(final SelectionState2 selectionState2, final ScopeHolder scopeHolder, Composer composer, final int n) {
        composer.f0(1550021244);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (((n & 0x8) == 0x0 ? composer.g(selectionState2) : composer.i(selectionState2)) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.g(scopeHolder) ? 32 : 16);
        }
        if (composer.V(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final int n3 = n2 & 0x70;
            final int n4 = n2 & 0xE;
            final boolean b = n3 == 32 | (n4 == 4 || ((n2 & 0x8) != 0x0 && composer.i(selectionState2)));
            Object q0 = composer.Q();
            if (b || q0 == ComposerEmpty.a) {
                q0 = new SelectionLambda(scopeHolder, selectionState2, (byte) 0);
                composer.n0(q0);
            }
            final ResourceProvider3 om = (ResourceProvider3) q0;
            final boolean b2 = n3 == 32 | (n4 == 4 || ((n2 & 0x8) != 0x0 && composer.i(selectionState2)));
            Object q2 = composer.Q();
            if (b2 || q2 == ComposerEmpty.a) {
                q2 = new SelectionLambda(scopeHolder, selectionState2, (byte) 1);
                composer.n0(q2);
            }
            ThemedContainer(selectionState2, om, (ResourceProvider3) q2, composer, n4);
        }
        else {
            composer.Y();
        }
        final ScopeUpdate v = composer.v();
        if (v != null) {
            v.d = new ComposeLambda21(selectionState2, scopeHolder, n, (byte) 12);
        }
    }

    /**
     * Emits three nested nodes: a row that gets om through ClickableModifier.f and holds a toggle,
     * a column with a label for the current style, and a preview box.
     */
    public static final void VisualizerSettings(final VisualizerStyle visualizerStyle, final boolean b, final Flow3 flow3, final ResourceProvider3 om, Composer composer, final int n) {
        composer.f0(15326251);
        // There are four slots: the style's ordinal in 0x6 via composer.e, b in 0x30, flow3 in
        // 0x180 and om in 0xC00 (1024 or 2048).
        final int dirty = n | (composer.e(visualizerStyle.ordinal()) ? 4 : 2) | (composer.h(b) ? 32 : 16) | (composer.g(flow3) ? 256 : 128)
                | (composer.i(om) ? 2048 : 1024);
        // With every slot low, dirty = 2|16|128|1024 = 0x492, and dirty & 0x493 equals 0x492, so
        // V's second argument is false.
        if (composer.V(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final BaseModifier base = BaseModifier.a;
            final Modifier3 g = PaddingModifiers.j(ClickableModifier.f(SizeModifiers.f(base, 1.0f), false, null, null, om, 15), 16.0f, 8.0f);
            final AlignmentVertical centerVertically = Alignment5.M;
            final ColumnLayoutState a = ColumnLayoutProvider.a(new ImageStyle(12.0f, true, new CornerSize((byte) 19)), centerVertically, composer, 54);
            final int e = Long.hashCode(composer.T);
            final CompositionContext l = composer.m();
            final Modifier3 u = ModifierMaterializer.e(composer, g);
            composer.h0();
            // A true composer.S leads to composer.l(g3) and a false one to composer.q0(); the same
            // branch repeats for each of the three nodes.
            final boolean inserting = composer.S;
            final NodeConstructor g3 = ComposeNodeFactory.V0;
            if (inserting) {
                composer.l(g3);
            }
            else {
                composer.q0();
            }
            // Emits the row node: measure policy, locals, key hash, then modifier.
            final ComposeSlotKey c2 = ComposeNodeKeys.H;
            ComposerSetter.g(c2, composer, a);
            final ComposeSlotKey c3 = ComposeNodeKeys.F;
            ComposerSetter.g(c3, composer, l);
            final Integer hash = e;
            final ComposeSlotKey c4 = ComposeNodeKeys.I;
            ComposerSetter.g(c4, composer, hash);
            ComposerSetter.f(composer);
            final ComposeSlotKey c6 = ComposeNodeKeys.C;
            ComposerSetter.g(c6, composer, u);
            // Shifting by three moves each slot down one position, so b's high value 32 becomes 4
            // and flow3's 256 becomes 32.
            final int shifted = dirty >> 3;
            // ToggleRow's flags carry b's slot as their first slot and om's as their second: b's
            // 32 >> 3 = 4, and om's 2048 >> 6 = 32.
            ToggleRow.a(b, om, null, false, null, composer, shifted & 0xE | dirty >> 6 & 0x70, 60);
            final ClipShape sxb1 = new ClipShape(1.0f, true);
            final BoxLayoutMeasure a5 = ColumnMeasures.a(Alignments.c, Alignment5.Q, composer, 0);
            final int e2 = Long.hashCode(composer.T);
            final CompositionContext l2 = composer.m();
            final Modifier3 u2 = ModifierMaterializer.e(composer, sxb1);
            composer.h0();
            if (composer.S) {
                composer.l(g3);
            }
            else {
                composer.q0();
            }
            // The setup matches the row node, except that the key hash goes through
            // ComposeRecomposeHelper.v with c4 rather than a direct ComposerSetter.g call.
            ComposerSetter.g(c2, composer, a5);
            ComposerSetter.g(c3, composer, l2);
            ComposeRecomposeHelper.v(e2, composer, c4, composer);
            ComposerSetter.g(c6, composer, u2);
            final int styleBits = dirty & 0xE;
            String label;
            // Each style has its own e0 group key, and a matching r(false) closes that group
            // before the break. A value outside these seven cases throws from
            // CommonUtils2.createEmptyState.
            switch (visualizerStyle) {
                case CLASSIC: {
                    composer.e0(-178325251);
                    label = StringResources.h((StringResource) StringsHolderC.P.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case OFF: {
                    composer.e0(-178322759);
                    label = StringResources.h((StringResource) StringsHolderC.Q.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case BARS: {
                    composer.e0(-178320358);
                    label = StringResources.h((StringResource) StringsHolderC.O.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case WAVES: {
                    composer.e0(-178317893);
                    label = StringResources.h((StringResource) StringsHolderC.W.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case RADIAL: {
                    composer.e0(-178315364);
                    label = StringResources.h((StringResource) StringsHolderC.R.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case AURORA: {
                    composer.e0(-178312804);
                    label = StringResources.h((StringResource) StringsHolderC.N.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                case STATIC: {
                    composer.e0(-178310244);
                    label = StringResources.h((StringResource) StringsHolderC.V.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                default: {
                    throw CommonUtils2.createEmptyState(-178326327, composer, false);
                }
            }
            // The label takes its text style from the AppTheme read through ThemeLocal.a.
            TextLabel.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(ThemeLocal.a)).b.j,
                    composer, 0, 0, 131070);
            // Closes the label column; the two r(true) calls at the end close the preview box and
            // then the row, in that order.
            composer.r(true);
            // The preview box is sized 120 by 56, clipped to an 8-unit rounded shape and filled
            // with a fixed colour constant through ColorFactory.d.
            final Modifier3 preview = CommonFunctions.j(ClipModifiers.a(SizeModifiers.r(base, 120.0f, 56.0f), RoundedShapes.b(8.0f)), ColorFactory.d(4278979600L), DefaultShapes.a);
            final MeasurePolicy l3 = ContentDefaults.c(Alignment5.d, false);
            final int e3 = Long.hashCode(composer.T);
            final CompositionContext l4 = composer.m();
            final Modifier3 u4 = ModifierMaterializer.e(composer, preview);
            composer.h0();
            if (composer.S) {
                composer.l(g3);
            }
            else {
                composer.q0();
            }
            ComposerSetter.g(c2, composer, l3);
            ComposerSetter.g(c3, composer, l4);
            ComposeRecomposeHelper.v(e3, composer, c4, composer);
            ComposerSetter.g(c6, composer, u4);
            // CLASSIC draws an animated preview and does not read flow3, while every other style
            // hands flow3 to ArrayUtils.a.
            if (visualizerStyle == VisualizerStyle.CLASSIC) {
                composer.e0(-2068864272);
                final Object q = composer.Q();
                final EmptyMarker empty = ComposerEmpty.a;
                // The AnimatableFloat starts at 0.0f and is created only when the slot is empty;
                // later passes reuse it.
                final AnimatableFloat pog1 = (AnimatableFloat) (q == empty ? SingletonSets.g(0.0f, composer) : q);
                Object q2 = composer.Q();
                if (q2 == empty) {
                    q2 = new PollingCoroutine2(pog1, null, (byte) 0);
                    composer.n0(q2);
                }
                // The effect is keyed on the constant Unit2.a, so EffectRunner.g gets the same key
                // on every pass.
                EffectRunner.g((Function2) q2, composer, Unit2.a);
                GradientStyles.a(pog1, 40, SizeModifiers.h(SizeModifiers.f(base, 1.0f), 56.0f), composer, 438);
                composer.r(false);
            }
            else {
                composer.e0(-2068484956);
                // styleBits keeps the style slot, 0x180 fills the third slot, and shifted & 0x70
                // moves flow3's slot down one position.
                ArrayUtils.a(visualizerStyle, flow3, SizeModifiers.h(SizeModifiers.f(base, 1.0f), 56.0f), null, composer, styleBits | 0x180 | shifted & 0x70);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        }
        else {
            composer.Y();
        }
        final ScopeUpdate v = composer.v();
        if (v != null) {
            v.d = new ContentLambda49(visualizerStyle, b, flow3, om, n, (byte) 3);
        }
    }

    // Returns the first valid "published_at" timestamp if it is not later than the given limit.
    public static final Long findPublishedBefore(final long limit, final String[][] array) {
        // An empty array leaves the loop at once with value null.
        final int length = array.length;
        int n = 0;
        Long value;
        while (true) {
            if (n >= length) {
                value = null;
                break;
            }
            final String[] array3 = array[n];
            Number o;
            // A row qualifies when it has at least two entries, its key passes CommonFunctions.h
            // against "published_at", its value is non-empty and StringUtils2.E returns a number;
            // otherwise the loop moves on.
            if (array3.length > 1 && CommonFunctions.h(array3[0], "published_at") && array3[1].length() > 0
                    && (o = StringUtils2.E(array3[1])) != null) {
                value = Clock3.f(o.longValue());
            }
            else {
                value = null;
            }
            if (value != null) {
                break;
            }
            ++n;
        }
        // Only the first converted value is compared with limit. Example: rows whose values
        // convert to 500 and then 100, with limit 200, give null, because the later row is never
        // tried.
        if (value != null && value <= limit) {
            return value;
        }
        return null;
    }

    /**
     * Rows with fewer than two entries, another key or an empty value are skipped; null comes back
     * when no row matches.
     */
    public static final String findSummary(final String[][] array) {
        for (final String[] array4 : array) {
            String s = null;
            if (array4.length > 1 && CommonFunctions.h(array4[0], "summary") && array4[1].length() > 0) {
                s = array4[1];
            }
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    /**
     * A value of 63 or 65 characters is dropped. Matches from array come first, then
     * TagCollector.u gets array and the same list, and ItemListSources.h(list) is appended last.
     */
    public static final ArrayList collectPublisherIds(final String[][] array, final List list) {
        final ArrayList list2 = new ArrayList();
        for (final String[] array2 : array) {
            String s = null;
            if (array2.length > 1 && CommonFunctions.h(array2[0], "p") && array2[1].length() == 64) {
                s = array2[1];
            }
            if (s != null) {
                list2.add(s);
            }
        }
        TagCollector.u(array, list2);
        list2.addAll(ItemListSources.h(list));
        return list2;
    }

    /**
     * Only "q" rows with 64-character values count here, while collectShortIds takes "q" rows of
     * any other length, so each "q" row feeds at most one of the two.
     */
    public static final ArrayList collectFullIds(final String[][] array, final List list) {
        final ArrayList list2 = new ArrayList();
        for (final String[] array2 : array) {
            String a = null;
            IdAddress address;
            if (array2.length > 1 && CommonFunctions.h(array2[0], "q") && array2[1].length() == 64) {
                // Entry 2, when SetFactory.E yields one, is parsed as a relay locator, and entry 3
                // is passed into the IdAddress as well.
                final String s = (String) SetFactory.E(2, array2);
                final NormalizedRelayUrl u = s != null ? LocatorParser.parse(s) : null;
                address = new IdAddress(u, array2[1], (String) SetFactory.E(3, array2));
            }
            else {
                address = null;
            }
            if (address != null) {
                a = address.a;
            }
            if (a != null) {
                list2.add(a);
            }
        }
        list2.addAll(ItemListSources.d(list));
        return list2;
    }

    public static final ArrayList collectShortIds(final String[][] array, final List list) {
        final ArrayList list2 = new ArrayList();
        for (final String[] array2 : array) {
            String s2 = null;
            SessionAddress address;
            if (array2.length > 1 && CommonFunctions.h(array2[0], "q") && array2[1].length() != 64) {
                // Rows whose value ParsedReferenceParser.c cannot parse are skipped.
                final ParsedReference c = ParsedReferenceParser.c(array2[1]);
                if (c != null) {
                    final String s = (String) SetFactory.E(2, array2);
                    final NormalizedRelayUrl u = s != null ? LocatorParser.parse(s) : null;
                    address = new SessionAddress(c, u);
                }
                else {
                    address = null;
                }
            }
            else {
                address = null;
            }
            if (address != null) {
                s2 = address.a.a();
            }
            if (s2 != null) {
                list2.add(s2);
            }
        }
        list2.addAll(ItemListSources.b(list));
        return list2;
    }

    /**
     * Rows that CommandCodec.b turns into a PTag are collected first; TagCollector.s then gets
     * array and the list, and ItemListSources.g(list) is appended last.
     */
    public static final ArrayList collectEntryRefs(final String[][] array, final List list) {
        final ArrayList list2 = new ArrayList();
        for (final String[] array2 : array) {
            final PTag tag = CommandCodec.b(array2);
            if (tag != null) {
                list2.add(tag);
            }
        }
        TagCollector.s(array, list2);
        list2.addAll(ItemListSources.g(list));
        return list2;
    }

    /**
     * Keeps the rows that NostrBridge.o maps to an EntryItem and returns what CollectionUtils.k0
     * builds from them and ItemListSources.a(list).
     */
    public static final ArrayList collectTrackItems(final String[][] array, final List list) {
        final ArrayList list2 = new ArrayList();
        for (final String[] array2 : array) {
            final EntryItem entryItem = NostrBridge.o(array2);
            if (entryItem != null) {
                list2.add(entryItem);
            }
        }
        return CollectionUtils.k0(list2, ItemListSources.a(list));
    }

    /**
     * Follows the same steps as collectTrackItems, but with NostrBridge.p, MediaTag and
     * ItemListSources.c.
     */
    public static final ArrayList collectMediaItems(final String[][] array, final List list) {
        final ArrayList list2 = new ArrayList();
        for (final String[] array2 : array) {
            final MediaTag mediaTag = NostrBridge.p(array2);
            if (mediaTag != null) {
                list2.add(mediaTag);
            }
        }
        return CollectionUtils.k0(list2, ItemListSources.c(list));
    }

    // Runs the checker over title, summary, the given text and every non-empty "t" tag, stopping at the first rejection.
    public static final void checkFeedFields(final String[][] array, final String urlHost, final FieldChecker fieldChecker) {
        // The && chain calls fieldChecker.c on title, summary and urlHost in that order, and a
        // false result skips every later call. A missing title or summary is passed as null.
        if (fieldChecker.c(findTitle(array)) && fieldChecker.c(findSummary(array)) && fieldChecker.c(urlHost)) {
            for (final String[] array2 : array) {
                String s2 = null;
                // Only "t" rows with a non-empty value reach the checker.
                if (array2.length > 1 && CommonFunctions.h(array2[0], "t") && array2[1].length() > 0) {
                    s2 = array2[1];
                }
                if (s2 != null && !fieldChecker.c(s2)) {
                    return;
                }
            }
            return;
        }
    }

    /**
     * Follows the same rule as findSummary but for the "title" key; checkFeedFields and
     * buildDescription both rely on it.
     */
    public static final String findTitle(final String[][] array) {
        for (final String[] array4 : array) {
            String s = null;
            if (array4.length > 1 && CommonFunctions.h(array4[0], "title") && array4[1].length() > 0) {
                s = array4[1];
            }
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    /**
     * Title, summary and s, in that order, are combined with ResultHolder3.f(array) through
     * CollectionUtils.k0, and then CollectionUtils.X joins the result using "\n".
     */
    public static final String buildDescription(final String[][] array, final String s) {
        return CollectionUtils.X(CollectionUtils.k0(SetFactory.z(new String[] { findTitle(array), findSummary(array), s }), ResultHolder3.f(array)), "\n", null, null, 0, null, 62);
    }
}
