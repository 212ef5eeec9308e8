package unnamed;

import java.util.WeakHashMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class IndicatorUtils {
    public static final ku7 indicatorLocal;
    public static final float buttonSize;
    public static final float spacing;
    public static final float scrollThreshold;

    static {
        LocalDefaultFactory defaults = new LocalDefaultFactory((byte) 3);
        indicatorLocal = new ku7(defaults, (byte) 1);
        buttonSize = 44.0F;
        spacing = 4.0F;
        scrollThreshold = 64.0F;
    }

    // Dispatches a post-scroll so that the source's bottom reaches the target edge.
    public static final void adjustBounds(v0f bounds, lwb source, TextBoundsNode layoutEngine, float padding) {
        bounds.getClass();
        source.getClass();
        if (source.n()) {
            // The low 32 bits of the packed long hold a float, read here as the source's origin.
            float originX = Float.intBitsToFloat((int) (source.d(0L) & 0xffffffffL));
            float width = Tree.c(source, true).b;
            // Width has to pass the origin by more than 0.5 before it is used. Otherwise the
            // layout engine's probe decides, and a null engine or probe returns without scrolling.
            float symbol = 0.5f + originX;
            float targetDim;
            if (width > symbol) {
                targetDim = width + padding;
            } else {
                if (layoutEngine == null) return;
                dhi probe = layoutEngine.a();
                if (probe == null) return;
                targetDim = probe.b;
            }
            float delta = targetDim - originX;
            // Only a positive gap is dispatched. For example, a target of 120 with an origin of
            // 100 gives a delta of 20.
            if (delta > 0.0F) {
                // The mask keeps the high 32 bits zero, so only the float bits of delta are sent.
                long packed = (long) Float.floatToRawIntBits(delta) & 0x00000000FFFFFFFFL;
                bounds.b(0L, 1, packed);
            }
        }
    }

    public static final void showIndicator(ThemeState theme, bp9 rootLayer, int changedFlags) {
        theme.getClass();
        rootLayer.f0(-979060700);
        int composerKey = changedFlags;
        // Sets 4 if theme changed since the last pass and 2 if it did not.
        composerKey |= rootLayer.g(theme) ? 4 : 2;

        if (rootLayer.V(composerKey & 1, ((composerKey & 3) != 2))) {
            LogElement elementKey = (LogElement) theme.entries.getValue();
            // With no entries, it registers the byte 0 recompose block and returns early, so the
            // byte 1 block below is never registered.
            if (elementKey.isEmpty()) {
                ScopeUpdate scope = rootLayer.v();
                if (scope == null) return;
                IndicatorRecompose block = new IndicatorRecompose(theme, changedFlags, (byte) 0);
                scope.d = block;
                return;
            }
            // Passes down only the theme's change bits (0xe).
            indicatorContent(theme, rootLayer, composerKey & 0xe);
        } else {
            rootLayer.Y();
        }
        ScopeUpdate scope2 = rootLayer.v();
        if (scope2 == null) return;
        IndicatorRecompose nextBlock = new IndicatorRecompose(theme, changedFlags, (byte) 1);
        scope2.d = nextBlock;
    }

    public static final void indicatorContent(ThemeState themeState, bp9 root, int flags) {
        root.f0(1989564564);
        int maskedFlags = flags;
        maskedFlags |= root.g(themeState) ? 4 : 2;
        if (!root.V(maskedFlags & 1, ((maskedFlags & 3) != 2))) {
            root.Y();
        } else {
            TextBoundsNode textBounds = (TextBoundsNode) root.k(vyo.a);
            float barWidth = rememberHeight(root);
            int barHeight = (int) (((j1c) (qlo) root.k(CompositionLocalsKt.getLocalWindowInfo())).a() & 0xffffffffL);
            InsetsProvider insets = (InsetsProvider) root.k(nkg.a);
            ku7 densityLocal = CompositionLocalsKt.getLocalDensity();
            Density2 density = (Density2) root.k(densityLocal);
            WeakHashMap insetsHolders = dno.w;
            int topInset = c9m.p(root).g.e().b;
            int bottomInset = c9m.p(root).g.e().d;

            boolean relayout = false;
            relayout |= root.e(barHeight);
            relayout |= root.g(insets);
            relayout |= root.g(density);
            relayout |= root.e(topInset);
            relayout |= root.e(bottomInset);

            Object cachedY = root.Q();
            ix0 empty = ComposerEmpty.a;
            // Recomputed when any input above changed, or when the slot has no value yet.
            if (relayout || cachedY == empty) {
                float pxHeight = insets.d();
                int rawOffset = density.I0(insets.a() + pxHeight);
                // A positive rawOffset is subtracted from barHeight. Otherwise both insets are:
                // barHeight 2000, top 80 and bottom 40 give 1880.
                cachedY = barHeight - (rawOffset > 0 ? rawOffset : topInset + bottomInset);
                root.n0(cachedY);
            }
            int offset = ((Number) cachedY).intValue();

            Density2 density2 = (Density2) root.k(densityLocal);
            boolean axial = false;
            axial |= root.g(density2);
            Object cachedDim = root.Q();
            if (axial || cachedDim == empty) {
                // scrollThreshold is converted with the current density and stays cached until
                // density changes.
                cachedDim = density2.I0(scrollThreshold);
                root.n0(cachedDim);
            }
            int dim = ((Number) cachedDim).intValue();

            Object navStack = root.Q();
            // Created once and then reused, so its identity stays stable as a key for the effects
            // below.
            if (navStack == empty) {
                navStack = new ScrollOffsetCalculator();
                root.n0(navStack);
            }
            final ScrollOffsetCalculator navRoot = (ScrollOffsetCalculator) navStack;
            Object navPos = root.Q();
            if (navPos == empty) {
                navPos = new v0f();
                root.n0(navPos);
            }
            final v0f navPosition = (v0f) navPos;
            int changedState = maskedFlags & 0xe;

            // A value of 4 means themeState itself changed, which forces the effect to be rebuilt.
            boolean effectHeavy = changedState == 4;
            effectHeavy |= root.i(navRoot);
            effectHeavy |= root.i(navPosition);
            effectHeavy |= root.i(textBounds);
            effectHeavy |= root.d(barWidth);
            Object effectCache = root.Q();
            if (effectHeavy || effectCache == empty) {
                effectCache = new IndicatorEffect(themeState, navRoot, navPosition, textBounds, barWidth);
                root.n0(effectCache);
            }
            // The effect restarts whenever any element of this key array differs from the last
            // pass.
            ujr.d(new Object[] {themeState, navRoot, navPosition, textBounds, barWidth}, (qm9) effectCache, root);

            boolean effectChanged = root.i(navRoot) | changedState == 4 | root.e(offset) | root.e(dim);
            Object effectCacheY = root.Q();
            if (effectChanged || effectCacheY == empty) {
                effectCacheY = new IndicatorScrollLauncher(navRoot, themeState, offset, dim, null);
                root.n0(effectCacheY);
            }
            ujr.j(new Object[] {themeState, navRoot, offset, dim}, (kotlin.jvm.functions.Function2<Object, Object, Object>) effectCacheY, root);

            ku7 colorsLocal = m5d.a;
            long tint = FormatUtils.n(((AppTheme) root.k(colorsLocal)).a);

            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 flexible = mqr.f(LayoutModifiers.d(companion, 1.0F), hif.a, navPosition);

            boolean focusMode = false;
            focusMode |= root.i(navRoot);
            Object focusCache = root.Q();
            if (focusMode || focusCache == empty) {
                focusCache = new SwitchCallback(navRoot, (byte) 29);
                root.n0(focusCache);
            }

            Modifier3 eventMods = UiComponents.e(flexible, (qm9) focusCache);
            boolean redraw = changedState == 4 | root.i(navRoot) | root.i(textBounds) | root.f(tint);
            Object drawCache = root.Q();
            if (redraw || drawCache == empty) {
                drawCache = new IndicatorDraw(themeState, navRoot, textBounds, tint, (byte) 2);
                root.n0(drawCache);
            }
            Modifier3 drawMods = ijr.u(eventMods, (qm9) drawCache);

            // Outer box holding the indicator.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
            int hashCode = Long.hashCode(root.T);
            gyg localMap = root.m();
            Modifier3 materialized = lfp.e(root, drawMods);
            ComposeUiNode.Companion.getClass();
            root.h0();
            boolean inserting = root.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                root.l(nodeFactory);
            } else {
                root.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, root, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, root, localMap);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, root, hash);
            xis.f(root);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, root, materialized);
            root.e0(-879085930);
            // The button is emitted only while buttonVisible is true. Both paths close the group
            // opened just above.
            if (!(Boolean) themeState.buttonVisible.getValue()) {
                root.r(false);
            } else {
                boolean offsetChanged = root.i(navRoot) | root.i(textBounds);
                Object offsetCache = root.Q();
                if (offsetChanged || offsetCache == empty) {
                    offsetCache = new ButtonOffsetLambda(navRoot, textBounds, (byte) 11);
                    root.n0(offsetCache);
                }
                Modifier3 buttonMods = x2p.a(LayoutModifiers.p(bor.b(companion, (gn9) offsetCache), buttonSize), whj.a);
                mfj role = new mfj(0);
                // The click handler is rebuilt only when themeState changes.
                int stateChanged = changedState == 4 ? 1 : 0;
                Object clickCache = root.Q();
                if (stateChanged != 0 || clickCache == empty) {
                    clickCache = new IndicatorClick(themeState, (byte) 12);
                    root.n0(clickCache);
                }
                Modifier3 clickable = b5f.f(buttonMods, false, null, role, (ResourceProvider2) clickCache, 11);

                // Inner box centering the icon.
                androidx.compose.ui.layout.MeasurePolicy centerPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int hashCode1 = Long.hashCode(root.T);
                gyg localMap1 = root.m();
                Modifier3 materialized1 = lfp.e(root, clickable);
                root.h0();
                if (root.S) {
                    root.l(nodeFactory);
                } else {
                    root.q0();
                }
                xis.g(setPolicy, root, centerPolicy);
                xis.g(setLocals, root, localMap1);
                x15.v(hashCode1, root, setHash, root);
                xis.g(setModifier, root, materialized1);
                String description = e4s.h((f6m) f4m.f0.getValue(), root, 0);
                Modifier3 iconSize = LayoutModifiers.p(companion, 20.0F);
                long iconTint = FormatUtils.k(((AppTheme) root.k(colorsLocal)).a);
                c0s.b(opr.q3, description, iconSize, iconTint, false, root, 384, 16);
                // Ends the inner box node first and then the button group, which is the reverse of
                // the order they were opened.
                root.r(true);
                root.r(false);
            }
            root.r(true);
        }

        // Registered on every path that reaches here, whether or not content was skipped.
        ScopeUpdate tail = root.v();
        if (tail == null) return;
        IndicatorRecompose tailBlock = new IndicatorRecompose(themeState, flags, (byte) 2);
        tail.d = tailBlock;
    }

    public static final float rememberHeight(bp9 chunk) {
        InsetsProvider insets = (InsetsProvider) chunk.k(nkg.a);
        float barHeight = insets.d();
        Density2 density = (Density2) chunk.k(CompositionLocalsKt.getLocalDensity());
        boolean barHas = chunk.d(barHeight) | chunk.g(density);
        Object cached = chunk.Q();
        // Recomputed when the inset height or the density changes.
        if (barHas || cached == ComposerEmpty.a) {
            cached = density.s0(barHeight);
            chunk.n0(cached);
        }
        return ((Number) cached).floatValue();
    }
}
