/*
 * Composes an indicator overlay in a top-centered box and adjusts positions relative to a text
 * bounds node. showIndicator composes nothing while the theme's entry list is empty and otherwise
 * delegates to indicatorContent. That method caches measurements in composer slots and launches
 * two effects sharing one ScrollOffsetCalculator. It also emits the box plus, while buttonVisible
 * is true, a clickable button holding an icon. adjustBounds posts an amount on a v0f computed from
 * layout coordinates. Each composable ends by storing an IndicatorRecompose block in the scope
 * returned by composer.v.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class IndicatorUtils {
    public static final ku7 indicatorLocal;
    /**
     * Passed to LayoutModifiers.p as the button's size; the icon inside gets 20 through the same
     * call.
     */
    public static final float buttonSize;
    public static final float spacing;
    /**
     * Converted through density2.I0 into the int dim in indicatorContent and handed to
     * IndicatorScrollLauncher.
     */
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
        // Both getClass calls throw NullPointerException on a null argument before any work is
        // done; only layoutEngine may be null.
        bounds.getClass();
        source.getClass();
        if (source.n()) {
            // Runs only when source.n() is true. The low 32 bits of the packed value from
            // source.d(0L) are read as a float and used as the starting coordinate.
            float originX = Float.intBitsToFloat((int) (source.d(0L) & 0xffffffffL));
            float width = Tree.c(source, true).b;
            // The threshold is origin plus 0.5, so width is used directly only if it exceeds the
            // origin by more than half a unit. With origin 100, width 120 and padding 8 the target
            // is 128, while width 100.4 falls through to the layout engine's value.
            float symbol = 0.5f + originX;
            float targetDim;
            if (width > symbol) {
                targetDim = width + padding;
            } else {
                // With no layout engine, or a null result from it, there is no target and nothing
                // is posted.
                if (layoutEngine == null) return;
                dhi probe = layoutEngine.a();
                if (probe == null) return;
                targetDim = probe.b;
            }
            float delta = targetDim - originX;
            // Only positive distances are posted; in the example above delta is 128 - 100 = 28.
            if (delta > 0.0F) {
                // The float bits of delta go into the low 32 bits with the high half zero, the
                // same half originX was read from.
                long packed = (long) Float.floatToRawIntBits(delta) & 0x00000000FFFFFFFFL;
                bounds.b(0L, 1, packed);
            }
        }
    }

    /**
     * Bit 4 is ORed into the caller flags when composer.g(theme) returns true, and bit 2
     * otherwise. composer.V then decides from those bits whether the body runs or is skipped
     * through composer.Y.
     */
    public static final void showIndicator(ThemeState theme, bp9 composer, int changedFlags) {
        theme.getClass();
        composer.f0(-979060700);
        int dirty = changedFlags;
        dirty |= composer.g(theme) ? 4 : 2;

        if (composer.V(dirty & 1, ((dirty & 3) != 2))) {
            LogElement entries = (LogElement) theme.entries.getValue();
            // With no entries the content is not composed. A variant-0 IndicatorRecompose is
            // registered and the method returns before the variant-1 registration at the end.
            if (entries.isEmpty()) {
                ScopeUpdate scope = composer.v();
                if (scope == null) return;
                IndicatorRecompose block = new IndicatorRecompose(theme, changedFlags, (byte) 0);
                scope.d = block;
                return;
            }
            // Only bits 1 to 3 of dirty (mask 0xe) are passed on, so the caller's bit 0 does not
            // reach indicatorContent.
            indicatorContent(theme, composer, dirty & 0xe);
        } else {
            composer.Y();
        }
        ScopeUpdate scope2 = composer.v();
        if (scope2 == null) return;
        // The block captures the original changedFlags rather than dirty, so a rerun starts again
        // from the caller's bits.
        IndicatorRecompose nextBlock = new IndicatorRecompose(theme, changedFlags, (byte) 1);
        scope2.d = nextBlock;
    }

    /**
     * Every cached value below follows one pattern. composer.Q returns the stored slot value,
     * which is recomputed and written back with composer.n0 when any of its input checks returns
     * true or the slot still holds the ComposerEmpty.a sentinel.
     */
    public static final void indicatorContent(ThemeState themeState, bp9 composer, int flags) {
        composer.f0(1989564564);
        int maskedFlags = flags;
        maskedFlags |= composer.g(themeState) ? 4 : 2;
        if (!composer.V(maskedFlags & 1, ((maskedFlags & 3) != 2))) {
            composer.Y();
        } else {
            TextBoundsNode textBounds = (TextBoundsNode) composer.k(vyo.a);
            float rememberedHeight = rememberHeight(composer);
            // Only the low 32 bits of the window-info value are kept as barHeight.
            int barHeight = (int) (((j1c) (qlo) composer.k(CompositionLocalsKt.getLocalWindowInfo())).a() & 0xffffffffL);
            InsetsProvider insets = (InsetsProvider) composer.k(nkg.a);
            ku7 densityLocal = cf5.h;
            Density2 density = (Density2) composer.k(densityLocal);
            WeakHashMap insetsHolders = dno.w;
            int topInset = c9m.p(composer).g.e().b;
            int bottomInset = c9m.p(composer).g.e().d;

            // A change in bar height, insets, density or either system inset forces the cached
            // offset to be rebuilt.
            boolean relayout = false;
            relayout |= composer.e(barHeight);
            relayout |= composer.g(insets);
            relayout |= composer.g(density);
            relayout |= composer.e(topInset);
            relayout |= composer.e(bottomInset);

            Object cachedY = composer.Q();
            ix0 empty = ComposerEmpty.a;
            if (relayout || cachedY == empty) {
                float pxHeight = insets.d();
                int rawOffset = density.I0(insets.a() + pxHeight);
                // The converted inset sum is subtracted from barHeight, falling back to topInset +
                // bottomInset when the conversion gives 0 or less. With barHeight 2000 and
                // rawOffset 150 the offset is 1850; with rawOffset 0, top 60 and bottom 40 it is
                // 1900.
                cachedY = barHeight - (rawOffset > 0 ? rawOffset : topInset + bottomInset);
                composer.n0(cachedY);
            }
            int offset = ((Number) cachedY).intValue();

            Density2 density2 = (Density2) composer.k(densityLocal);
            boolean axial = false;
            axial |= composer.g(density2);
            Object cachedDim = composer.Q();
            if (axial || cachedDim == empty) {
                cachedDim = density2.I0(scrollThreshold);
                composer.n0(cachedDim);
            }
            int dim = ((Number) cachedDim).intValue();

            // Created only while its slot is empty and then kept, so the calculator and
            // navPosition stay the same instances across reruns and are shared by the effects,
            // modifiers and callbacks built below.
            Object calculatorHolder = composer.Q();
            if (calculatorHolder == empty) {
                calculatorHolder = new ScrollOffsetCalculator();
                composer.n0(calculatorHolder);
            }
            final ScrollOffsetCalculator calculator = (ScrollOffsetCalculator) calculatorHolder;
            Object navPos = composer.Q();
            if (navPos == empty) {
                navPos = new v0f();
                composer.n0(navPos);
            }
            final v0f navPosition = (v0f) navPos;
            int changedState = maskedFlags & 0xe;

            // changedState == 4 means the theme parameter was flagged as changed, which rebuilds
            // every cached closure that captures it.
            boolean effectHeavy = changedState == 4;
            effectHeavy |= composer.i(calculator);
            effectHeavy |= composer.i(navPosition);
            effectHeavy |= composer.i(textBounds);
            effectHeavy |= composer.d(rememberedHeight);
            Object effectCache = composer.Q();
            if (effectHeavy || effectCache == empty) {
                effectCache = new IndicatorEffect(themeState, calculator, navPosition, textBounds, rememberedHeight);
                composer.n0(effectCache);
            }
            ujr.d(new Object[] {themeState, calculator, navPosition, textBounds, rememberedHeight}, (qm9) effectCache, composer);

            boolean effectChanged = composer.i(calculator) | changedState == 4 | composer.e(offset) | composer.e(dim);
            Object effectCacheY = composer.Q();
            if (effectChanged || effectCacheY == empty) {
                effectCacheY = new IndicatorScrollLauncher(calculator, themeState, offset, dim, null);
                composer.n0(effectCacheY);
            }
            ujr.j(new Object[] {themeState, calculator, offset, dim}, (kotlin.jvm.functions.Function2<Object, Object, Object>) effectCacheY, composer);

            ku7 colorsLocal = m5d.a;
            long tint = FormatUtils.n(((AppTheme) composer.k(colorsLocal)).a);

            ModifierCompanion companion = ModifierCompanion.a;
            // navPosition is attached to this modifier and also handed to IndicatorEffect, so
            // layout and effect meet in one object.
            Modifier3 flexible = mqr.f(LayoutModifiers.d(companion, 1.0F), hif.a, navPosition);

            boolean focusMode = false;
            focusMode |= composer.i(calculator);
            Object focusCache = composer.Q();
            if (focusMode || focusCache == empty) {
                focusCache = new SwitchCallback(calculator, (byte) 29);
                composer.n0(focusCache);
            }

            Modifier3 eventMods = UiComponents.e(flexible, (qm9) focusCache);
            boolean redraw = changedState == 4 | composer.i(calculator) | composer.i(textBounds) | composer.f(tint);
            Object drawCache = composer.Q();
            if (redraw || drawCache == empty) {
                drawCache = new IndicatorDraw(themeState, calculator, textBounds, tint, (byte) 2);
                composer.n0(drawCache);
            }
            Modifier3 drawMods = ijr.u(eventMods, (qm9) drawCache);

            // Outer box holding the indicator.
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
            // The node sequence here is repeated for the inner box. It starts the node, creates it
            // with the constructor when composer.S is set or reuses it via q0 otherwise, and then
            // sets measure policy, composition locals, hash and modifier.
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 materialized = lfp.e(composer, drawMods);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, localMap);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer, hash);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            composer.e0(-879085930);
            // When buttonVisible is false, the group opened by e0 is closed at once and the box
            // stays empty.
            if (!(Boolean) themeState.buttonVisible.getValue()) {
                composer.r(false);
            } else {
                boolean offsetChanged = composer.i(calculator) | composer.i(textBounds);
                Object offsetCache = composer.Q();
                if (offsetChanged || offsetCache == empty) {
                    offsetCache = new ButtonOffsetLambda(calculator, textBounds, (byte) 11);
                    composer.n0(offsetCache);
                }
                // The button is offset by a lambda over the calculator and text bounds, then sized
                // by buttonSize.
                Modifier3 buttonMods = x2p.a(LayoutModifiers.p(bor.b(companion, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) offsetCache), buttonSize), whj.a);
                mfj role = new mfj(0);
                int stateChanged = changedState == 4 ? 1 : 0;
                Object clickCache = composer.Q();
                if (stateChanged != 0 || clickCache == empty) {
                    clickCache = new IndicatorClick(themeState, (byte) 12);
                    composer.n0(clickCache);
                }
                Modifier3 clickable = b5f.f(buttonMods, false, null, role, (ResourceProvider2) clickCache, 11);

                // Inner box centering the icon.
                l6d centerPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int hashCode1 = Long.hashCode(composer.T);
                gyg localMap1 = composer.m();
                Modifier3 materialized1 = lfp.e(composer, clickable);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setPolicy, composer, centerPolicy);
                xis.g(setLocals, composer, localMap1);
                x15.v(hashCode1, composer, setHash, composer);
                xis.g(setModifier, composer, materialized1);
                String description = e4s.h((f6m) f4m.f0.getValue(), composer, 0);
                Modifier3 iconSize = LayoutModifiers.p(companion, 20.0F);
                long iconTint = FormatUtils.k(((AppTheme) composer.k(colorsLocal)).a);
                c0s.b(opr.q3, description, iconSize, iconTint, false, composer, 384, 16);
                // Closes the inner node and then the e0 group, matching the two openings above;
                // the outer node is closed after this branch.
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        }

        ScopeUpdate tail = composer.v();
        if (tail == null) return;
        // As in showIndicator, the stored block keeps the incoming flags rather than maskedFlags.
        IndicatorRecompose tailBlock = new IndicatorRecompose(themeState, flags, (byte) 2);
        tail.d = tailBlock;
    }

    /**
     * Returns insets.d() converted by density.s0, and recomputes it only when that value or the
     * density changes.
     */
    public static final float rememberHeight(bp9 composer) {
        InsetsProvider insets = (InsetsProvider) composer.k(nkg.a);
        float barHeight = insets.d();
        Density2 density = (Density2) composer.k(CompositionLocalsKt.getLocalDensity());
        boolean invalid = composer.d(barHeight) | composer.g(density);
        Object cached = composer.Q();
        if (invalid || cached == ComposerEmpty.a) {
            cached = density.s0(barHeight);
            composer.n0(cached);
        }
        return ((Number) cached).floatValue();
    }
}
