/*
 * Builds chart widgets for a Jetpack Compose UI: labelled bar charts, value rows under a chart, a
 * ring chart, a bar split into weighted segments, a progress track with title and label, a row of
 * label-and-dot pills per TaskBucket, legend dots, and a helper that fills a rectangle with
 * rounded corners. Each composable method first ORs a flag word from its arguments. composer.V
 * decides, from that word, whether to lay out row, column or box nodes through the ComposeUiNode
 * setter functions or to call composer.Y() instead. Draw and pointer blocks come back from
 * composer.Q() and are rebuilt and handed to composer.n0 only when a flag slot they depend on is
 * set or Q returns ae5.a. On its normal path each composable method ends by putting, into the d
 * field of the non-null object from composer.v(), a lambda built from its arguments and the
 * caller's original changed word.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members, so it is never instantiated; the shared state is the seven d95
 * constants below.
 */
public abstract class ChartComponentsKt {
    /**
     * Each of these seven constants is built once in the static initializer from a fixed int,
     * false and a lambda object, and is never reassigned.
     */
    public static final d95 ExpandStyle;
    public static final d95 CollapseStyle;
    public static final d95 FadeInSpec;
    public static final d95 FadeOutSpec;
    public static final d95 ScaleInSpec;
    public static final d95 ScaleOutSpec;
    public static final d95 SlideSpec;

    static {
        // The lambdas are picked by a byte tag. ScreenPreviewLambda takes 10 to 13 and SeedFuncB
        // takes 11 to 13, so tags 11, 12 and 13 appear twice but belong to different classes.
        ScreenPreviewLambda expandLambda = new ScreenPreviewLambda((byte)10);
        ExpandStyle = new d95(-1968332058, false, expandLambda);

        ScreenPreviewLambda collapseLambda = new ScreenPreviewLambda((byte)11);
        CollapseStyle = new d95(-1326224506, false, collapseLambda);

        ScreenPreviewLambda fadeInLambda = new ScreenPreviewLambda((byte)12);
        FadeInSpec = new d95(261574399, false, fadeInLambda);

        ScreenPreviewLambda fadeOutLambda = new ScreenPreviewLambda((byte)13);
        FadeOutSpec = new d95(658410046, false, fadeOutLambda);

        SeedFuncB scaleInLambda = new SeedFuncB((byte)11);
        ScaleInSpec = new d95(2074703445, false, scaleInLambda);

        SeedFuncB scaleOutLambda = new SeedFuncB((byte)12);
        ScaleOutSpec = new d95(-751900003, false, scaleOutLambda);

        SeedFuncB slideLambda = new SeedFuncB((byte)13);
        SlideSpec = new d95(-1231742926, false, slideLambda);
    }

    /**
     * Measures every label with the theme's body style in the primary colour to find the widest
     * one and a one-line height. It passes these, with density, highlightIndex, values, labels,
     * bars and clickHandler, into a SectionLayoutLambda that uds.a lays out across the modifier.
     */
    public static final void drawLabeledBars(ArrayList bars, int highlightIndex, ArrayList labels, ArrayList values, ChartPalette clickHandler, wwd modifier, bp9 composer, int changed) {
        composer.f0(-1027938578);
        // Each argument gets a three-bit slot, starting at bit 1: bars in bits 1–3, highlightIndex
        // in bits 4–6, and so on up to modifier in bits 16–18. The larger constant (4, 32, 256…)
        // is ORed in when the composer check for that argument returns true, and the smaller one
        // (2, 16, 128…) when it returns false.
        int dirty = changed | (composer.g(bars) ? 4 : 2) | (composer.e(highlightIndex) ? 32 : 16) | (composer.g(labels) ? 256 : 128) | (composer.g(values) ? 2048 : 1024) | (composer.g(clickHandler) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // The mask 74899 selects bit 0 plus the low bit of each of the six slots. The second
        // argument is false only when every slot took its smaller constant and bit 0 is clear,
        // because 74898 is exactly that pattern.
        if (composer.V(dirty & 1, (74899 & dirty) != 74898)) {
            nsm textMeasurer = jds.d(0, 1, composer);
            ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 labelStyle = TextStyle3.a(((AppTheme) composer.k(themeLocal)).typography.body, ((AppTheme) composer.k(themeLocal)).colors.primary, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214);
            // Manual max over the measured label widths. A later label replaces the current widest
            // only when it is strictly wider, so with ties the first one is kept.
            Iterator iterator = labels.iterator();
            Integer widest;
            if (!iterator.hasNext()) {
                widest = null;
            } else {
                // The measured result's c field packs two ints. Shifting right by 32 and casting
                // keeps the upper half, which this code treats as the width.
                widest = (int) (nsm.a(textMeasurer, (String) iterator.next(), labelStyle, 0L, 1020).c >> 32);
                while (iterator.hasNext()) {
                    Integer width = (int) (nsm.a(textMeasurer, (String) iterator.next(), labelStyle, 0L, 1020).c >> 32);
                    if (widest.compareTo(width) < 0) {
                        widest = width;
                    }
                }
            }
            // With an empty labels list the loop never runs, widest stays null and the width used
            // for layout becomes 0.
            int maxLabelWidth = widest != null ? widest.intValue() : 0;
            // Measures the single string "M" and keeps the lower 32 bits of c, so every row shares
            // one height however tall the actual labels are.
            int lineHeight = (int) (nsm.a(textMeasurer, "M", labelStyle, 0L, 1020).c & 4294967295L);
            n37 density = (n37) composer.k(CompositionLocalsKt.getLocalDensity());
            // The layout lambda is wrapped by wep.e together with composer, so it receives the
            // text measurer and style already resolved above instead of measuring again.
            uds.a(sbl.f(modifier, 1.0f), null, false, wep.e(844427480, new SectionLayoutLambda(density, highlightIndex, maxLabelWidth, lineHeight, values, textMeasurer, labelStyle, labels, bars, clickHandler), composer), composer, 3072, 6);
        } else {
            composer.Y();
        }
        // The stored lambda gets the raw changed word, not dirty, so the slot bits ORed in here
        // are worked out afresh on every call.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker3(bars, highlightIndex, labels, values, clickHandler, modifier, changed);
        }
    }

    /**
     * Draws a chart from values in an 84-high full-width box inside a column, then a row of labels
     * beneath it. The label whose position equals highlightIndex uses the accent colour and the
     * rest use primary.
     */
    public static final void drawValueRows(ArrayList values, ArrayList labels, long color, Integer highlightIndex, ChartPalette clickHandler, wwd modifier, float minHeight, bp9 composer, int changed) {
        composer.f0(-77450077);
        // 1572864 sets bits 19 and 20, the slot for minHeight, so minHeight is never compared
        // here; its slot always reads as the same pattern.
        int dirty = changed | (composer.g(values) ? 4 : 2) | (composer.g(labels) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.g(highlightIndex) ? 2048 : 1024) | (composer.g(clickHandler) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536) | 1572864;
        if (composer.V(dirty & 1, (599187 & dirty) != 599186)) {
            // The scale never falls below 1. A largest value of 0.4 gives 1, 250 gives 250, and a
            // null result from c15.c0, as for an empty list, gives 1.
            Float largest = c15.c0(values);
            float fMax = Math.max(largest != null ? largest.floatValue() : 0.0f, 1.0f);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, boxedKeyHash);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            twd companion = twd.a;
            wwd chartModifier = sbl.h(sbl.f(companion, 1.0f), 84.0f);
            // The chart block is rebuilt when the values, clickHandler, highlightIndex or color
            // slot shows its larger constant, or when composer.d reports a change in fMax. The
            // labels slot is not consulted, because the block does not capture labels.
            boolean drawInvalid = (dirty & 14) == 4 | (57344 & dirty) == 16384 | composer.d(fMax) | (dirty & 7168) == 2048
                    | (dirty & 896) == 256;
            Object drawBlock = composer.Q();
            // ae5.a is the value Q returns when nothing has yet been passed to n0 at this point,
            // so the first call always builds the block.
            if (drawInvalid || drawBlock == ae5.a) {
                drawBlock = new ChartItemLambda(values, clickHandler, fMax, highlightIndex, color);
                composer.n0(drawBlock);
            }
            // The chart node uses chartModifier (full width, 84 high), not the caller's modifier,
            // which was applied to the enclosing column.
            iks.a(0, (qm9) drawBlock, composer, chartModifier);
            wwd rowModifier = sbl.f(companion, 1.0f);
            g5k rowPolicy = e5k.a(m91.a, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            gyg rowLocalMap = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocalMap, composer, rowLocalMap);
            x15.v(rowKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, rowMaterialized);
            composer.e0(264106923);
            // Walks labels by position with a separate running index. Each label becomes one
            // equally weighted cell (sxb weight 1.0, filled) in the row.
            int count = labels.size();
            int position = 0;
            int index = 0;
            while (position < count) {
                Object item = labels.get(position);
                position++;
                int next = index + 1;
                // The index goes negative only after it overflows past Integer.MAX_VALUE. The loop
                // then throws through CollectionsKt instead of using a wrapped index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
                TextStyle3 textStyle = ((AppTheme) composer.k(themeLocal)).typography.body;
                long textColor;
                // A null highlightIndex highlights no label.
                if (highlightIndex != null && index == highlightIndex.intValue()) {
                    composer.e0(878076492);
                    textColor = ((AppTheme) composer.k(themeLocal)).colors.accent;
                } else {
                    composer.e0(878077811);
                    textColor = ((AppTheme) composer.k(themeLocal)).colors.primary;
                }
                composer.r(false);
                dsm.b(label, new sxb(1.0f, true), textColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 113656);
                index = next;
            }
            vkk.v(composer, false, true, true);
            // Overwritten with the 84 used for the chart height, so the stored lambda carries 84
            // rather than the argument passed in.
            minHeight = 84.0f;
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ChartDetailLambda(values, labels, color, highlightIndex, clickHandler, modifier, minHeight, changed);
        }
    }

    /**
     * Lays out a centred row with 6 units of spacing: a 16-wide, 10-high drawn icon whose block
     * captures clickHandler, followed by the text in the theme's body style and primary colour.
     */
    public static final void drawCaptionBox(String text, ChartPalette clickHandler, wwd modifier, bp9 composer, int changed) {
        wwd modifier3;
        composer.f0(-186748004);
        // 384 fixes the modifier slot (bits 7 and 8), so only text and clickHandler are checked.
        // The test mask 147 then looks at bit 0 and the low bit of these three slots.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(clickHandler) ? 32 : 16) | 384;
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(6.0f, true, new n60((byte) 19)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd companion = twd.a;
            // The row is built from twd.a rather than the caller's modifier, so the modifier
            // argument does not affect the drawn layout.
            wwd materialized = lfp.e(composer, companion);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            xis.g(q3p.I, composer, boxedKeyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            wwd iconModifier = sbl.h(sbl.u(companion, 16.0f), 10.0f);
            // Only the clickHandler slot (bits 4–6 equal to 32) triggers a new TaskDispatcher3; a
            // changed text leaves the cached icon block in place.
            boolean handlerChanged = (dirty & 112) == 32;
            Object drawBlock = composer.Q();
            if (handlerChanged || drawBlock == ae5.a) {
                drawBlock = new TaskDispatcher3(clickHandler, (byte) 2);
                composer.n0(drawBlock);
            }
            iks.a(6, (qm9) drawBlock, composer, iconModifier);
            ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 textStyle = ((AppTheme) composer.k(themeLocal)).typography.body;
            // dirty & 14 forwards the text slot's flag bits to dsm.b, so the text node gets the
            // same change information computed above.
            dsm.b(text, null, ((AppTheme) composer.k(themeLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, dirty & 14, 24576, 114682);
            composer.r(true);
            // The stored lambda then carries twd.a as its modifier, matching what this pass laid
            // out.
            modifier3 = companion;
        } else {
            composer.Y();
            modifier3 = modifier;
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ChartCaptionLambda((byte) 3, changed, clickHandler, modifier3, text);
        }
    }

    /**
     * Centres a 150-square box and draws a ChartStatusLambda2 over values in a 150-square child,
     * then emits content inside the same box through fc6.t.
     */
    public static final void drawRingChart(ArrayList values, wwd modifier, float strokeWidth, float sweep, float gap, kotlin.jvm.functions.Function2<Object, Object, Object> content, bp9 composer, int changed) {
        wwd modifier3;
        composer.f0(-216310964);
        // 28080 is 48 + 384 + 3072 + 24576, which fixes the slots for modifier, strokeWidth, sweep
        // and gap. Only values is checked, and the content slot (bit 16 in the mask) comes only
        // from changed.
        int dirty = changed | (composer.g(values) ? 4 : 2) | 28080;
        if (composer.V(dirty & 1, (dirty & 74899) != 74898)) {
            twd companion = twd.a;
            wwd boxModifier = sbl.p(companion, 150.0f);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            xis.g(q3p.I, composer, boxedKeyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            wwd canvasModifier = sbl.p(companion, 150.0f);
            boolean valuesChanged = (dirty & 14) == 4;
            Object drawBlock = composer.Q();
            if (valuesChanged || drawBlock == ae5.a) {
                // The block is built from the constants 11 and 3 and values, not from the sweep
                // and gap arguments, and is rebuilt only when the values slot shows its larger
                // constant.
                drawBlock = new ChartStatusLambda2(11.0f, 3.0f, values);
                composer.n0(drawBlock);
            }
            iks.a(0, (qm9) drawBlock, composer, canvasModifier);
            fc6.t(6, content, composer, true);
            modifier3 = companion;
            // These three parameters are overwritten with 150, 11 and 3, so the stored lambda
            // carries the values this pass used, together with twd.a as modifier.
            strokeWidth = 150.0f;
            sweep = 11.0f;
            gap = 3.0f;
        } else {
            composer.Y();
            modifier3 = modifier;
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ChartSeriesLambda(values, modifier3, strokeWidth, sweep, gap, content, changed);
        }
    }

    /**
     * Lays out a centred row with 4 units of spacing: the title, then one 10-square dot with
     * corner radius 2 for each colour in clickHandler.colors, then the label, all in the theme's
     * body style and primary colour.
     */
    public static final void drawTitledDots(String title, String label, ChartPalette clickHandler, wwd modifier, bp9 composer, int changed) {
        composer.f0(191643796);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(clickHandler) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 1171 picks bit 0 and the low bit of the title, label, clickHandler and modifier slots
        // (bits 1, 4, 7, 10).
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(4.0f, true, new n60((byte) 19)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            xis.g(q3p.I, composer, boxedKeyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 titleStyle = ((AppTheme) composer.k(themeLocal)).typography.body;
            dsm.b(title, null, ((AppTheme) composer.k(themeLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 131066);
            composer.e0(1234647179);
            // The dots follow the order of clickHandler.colors and each uses the a field of its
            // l15 entry as the fill; an empty list leaves the title directly beside the label.
            Iterator iterator = clickHandler.colors.iterator();
            while (iterator.hasNext()) {
                long dotColor = ((l15) iterator.next()).a;
                lu2.a(wdb.j(x2p.a(sbl.p(twd.a, 10.0f), whj.b(2.0f)), dotColor, fvr.a), composer, 0);
            }
            composer.r(false);
            ku7 labelLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 labelStyle = ((AppTheme) composer.k(labelLocal)).typography.body;
            // Shifting dirty right by 3 moves the label slot (bits 4–6) into bits 1–3, the
            // position dsm.b expects for its first argument's flags.
            dsm.b(label, null, ((AppTheme) composer.k(labelLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, (dirty >> 3) & 14, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ChartTitleLambda(title, label, changed, clickHandler, modifier, (byte) 25);
        }
    }

    /**
     * Lays out a centred full-width row with 8 units of spacing. It holds the title at width
     * minHeight, then a weighted track 10 high filled with clickHandler.color, then the label at
     * width 36; a fill of the given color covers the progress fraction of the track.
     */
    public static final void drawLabeledProgress(String title, float progress, String label, long color, ChartPalette clickHandler, wwd modifier, float minHeight, bp9 composer, int changed, int changed1) {
        composer.f0(639469858);
        // The title slot is examined only when bits 1–2 of changed are clear. Otherwise the
        // caller's bits for title are used unchanged, and the other four slots are always
        // recomputed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | (composer.d(progress) ? 32 : 16) | (composer.g(label) ? 256 : 128) | (composer.f(color) ? 2048 : 1024) | (composer.g(clickHandler) ? 16384 : 8192);
        // 196608 fixes the modifier slot (bits 16 and 17).
        int dirty1 = 196608 | dirty;
        int minHeightDefault = changed1 & 64;
        // Bit 6 of changed1 marks minHeight as defaulted. Its slot is then fixed (1769472 also
        // sets bits 19 and 20) and minHeight becomes 84 below; otherwise the slot is computed from
        // composer.d only when the caller left it clear.
        if (minHeightDefault != 0) {
            dirty1 = 1769472 | dirty;
        } else if ((changed & 1572864) == 0) {
            dirty1 |= composer.d(minHeight) ? 1048576 : 524288;
        }
        wwd modifier3;
        // 599187 adds bit 19 to the six-slot mask, so the minHeight slot also has to read as
        // unchanged before the composer.Y() branch is taken.
        if (composer.V(dirty1 & 1, (dirty1 & 599187) != 599186)) {
            if (minHeightDefault != 0) {
                minHeight = 84.0f;
            }
            twd companion = twd.a;
            wwd rowModifier = sbl.f(companion, 1.0f);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(8.0f, true, new n60((byte) 19)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, boxedKeyHash);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 titleStyle = ((AppTheme) composer.k(themeLocal)).typography.titleStyle;
            dsm.b(title, sbl.u(companion, minHeight), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty1 & 14, 24960, 110588);
            // The track takes the remaining row width through a filled weight of 1, with a 10
            // height and corners of radius 5.
            wwd trackShape = x2p.a(sbl.h(new sxb(1.0f, true), 10.0f), whj.b(5.0f));
            long trackColor = clickHandler.color;
            aw4 rectangle = fvr.a;
            wwd trackModifier = wdb.j(trackShape, trackColor, rectangle);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int trackKeyHash = Long.hashCode(composer.T);
            gyg trackLocalMap = composer.m();
            wwd trackMaterialized = lfp.e(composer, trackModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, boxPolicy);
            xis.g(setLocalMap, composer, trackLocalMap);
            x15.v(trackKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, trackMaterialized);
            // A progress of 0, a negative value or NaN fails this test and leaves the track empty.
            if (progress > 0.0f) {
                composer.e0(-1098191756);
                // Clamps the fill width so a small positive progress still shows a sliver. 0.005
                // becomes 0.02, 0.5 stays 0.5 and 1.4 becomes 1.0.
                float fraction = kotlin.ranges.RangesKt.coerceIn(progress, 0.02f, 1.0f);
                modifier3 = companion;
                lu2.a(wdb.j(x2p.a(sbl.h(sbl.f(modifier3, fraction), 10.0f), whj.b(5.0f)), color, rectangle), composer, 0);
                composer.r(false);
            } else {
                modifier3 = companion;
                composer.e0(-1097913066);
                composer.r(false);
            }
            composer.r(true);
            TextStyle3 labelStyle = ((AppTheme) composer.k(themeLocal)).typography.titleStyle;
            long labelColor = ((AppTheme) composer.k(themeLocal)).colors.primary;
            // ((dirty1 >> 6) & 14) moves the label slot (bits 7–9) into bits 1–3; OR 48 marks the
            // second argument's slot as fixed.
            dsm.b(label, sbl.u(modifier3, 36.0f), labelColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(6), 0L, 0, false, 0, 0, labelStyle, composer, ((dirty1 >> 6) & 14) | 48, 0, 130040);
            composer.r(true);
        } else {
            composer.Y();
            // Only this branch keeps the caller's modifier; the other stores twd.a, which is what
            // it laid out.
            modifier3 = modifier;
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ChartLegendLambda(title, progress, label, color, clickHandler, modifier3, minHeight, changed, changed1);
        }
    }

    /**
     * Lays out a centred row with 6 units of spacing: a 10-square swatch in color with corner
     * radius 3, then the text in one line with the theme's body style and primary colour.
     */
    public static final void drawIconLabel(int index, long color, bp9 composer, wwd modifier, String text) {
        wwd modifier3;
        composer.f0(-1281574148);
        // The index parameter is used as the incoming flag word: color takes bits 1–3, text takes
        // bits 4–6, and 384 fixes the modifier slot.
        int dirty = index | (composer.f(color) ? 4 : 2) | (composer.g(text) ? 32 : 16) | 384;
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(6.0f, true, new n60((byte) 19)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd companion = twd.a;
            wwd materialized = lfp.e(composer, companion);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            xis.g(q3p.I, composer, boxedKeyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            lu2.a(wdb.j(x2p.a(sbl.p(companion, 10.0f), whj.b(3.0f)), color, fvr.a), composer, 0);
            ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 textStyle = ((AppTheme) composer.k(themeLocal)).typography.body;
            // (dirty >> 3) & 14 forwards the text slot's flags, since text sits in the second slot
            // here.
            dsm.b(text, null, ((AppTheme) composer.k(themeLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, (dirty >> 3) & 14, 24576, 114682);
            composer.r(true);
            modifier3 = companion;
        } else {
            composer.Y();
            modifier3 = modifier;
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new MediaLambda(color, text, modifier3, index);
        }
    }

    /**
     * Passes modifier and two callbacks built from cache to ToggleControls.toggle; the callbacks
     * differ only in the byte tag, 1 or 2, given to CacheLambda.
     */
    public static final void drawActionRow(Predicate3 modifier, Cache cache, bp9 composer, int changed) {
        composer.f0(1246740314);
        int dirty;
        // Each slot is filled only when the caller left its bits clear, so flags the caller
        // already set are passed through as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(cache) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // Both callbacks capture only cache, so the cache slot reading 32 is the single
            // trigger for rebuilding them. Each has its own object from Q, so the two are cached
            // independently.
            int cacheDirty = dirty & 112;
            boolean cacheChanged = cacheDirty == 32;
            Object firstAction = composer.Q();
            ix0 empty = ae5.a;
            if (cacheChanged || firstAction == empty) {
                firstAction = new CacheLambda(cache, (byte) 1);
                composer.n0(firstAction);
            }
            qm9 firstCallback = (qm9) firstAction;
            boolean cacheChanged2 = cacheDirty == 32;
            Object secondAction = composer.Q();
            if (cacheChanged2 || secondAction == empty) {
                secondAction = new CacheLambda(cache, (byte) 2);
                composer.n0(secondAction);
            }
            ToggleControls.toggle(modifier, null, firstCallback, (qm9) secondAction, composer, dirty & 14);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new LambdaDispatcher(modifier, cache, changed, (byte) 4);
        }
    }

    /**
     * Splits a 14-high full-width bar with corner radius 7 into segments 2 units apart. Each bar
     * entry is an nmg whose a is a Number weight and whose d is an l15 colour, and each segment's
     * width is its share of the total.
     */
    public static final void drawWeightedBar(ArrayList bars, wwd modifier, float minHeight, bp9 composer, int changed) {
        wwd modifier3;
        composer.f0(265451373);
        // 432 is 48 + 384 and fixes the modifier and minHeight slots, so only bars is checked.
        int dirty = changed | (composer.g(bars) ? 4 : 2) | 432;
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // The total includes every entry, negatives and zeros too, and is summed in double
            // before narrowing to float.
            int count = bars.size();
            int position = 0;
            double total = 0.0d;
            while (position < count) {
                Object item = bars.get(position);
                position++;
                total += (double) ((Number) ((nmg) item).a).floatValue();
            }
            float totalWeight = (float) total;
            twd companion = twd.a;
            wwd barModifier = x2p.a(sbl.h(sbl.f(companion, 1.0f), 14.0f), whj.b(7.0f));
            g5k rowPolicy = e5k.a(new j91(2.0f, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            xis.g(q3p.I, composer, boxedKeyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.e0(389954776);
            // A total of zero or below draws no segments. NaN fails <= and so still enters this
            // branch.
            if (!(totalWeight <= 0.0f)) {
                composer.e0(843865287);
                // Only strictly positive entries become segments; zero and negative ones still
                // counted toward totalWeight above.
                ArrayList positiveBars = new ArrayList<>();
                int filterCount = bars.size();
                int filterPosition = 0;
                while (filterPosition < filterCount) {
                    Object item = bars.get(filterPosition);
                    filterPosition++;
                    if (((Number) ((nmg) item).a).floatValue() > 0.0f) {
                        positiveBars.add(item);
                    }
                }
                int segmentCount = positiveBars.size();
                int segmentPosition = 0;
                while (segmentPosition < segmentCount) {
                    Object item = positiveBars.get(segmentPosition);
                    segmentPosition++;
                    nmg pair = (nmg) item;
                    float value = ((Number) pair.a).floatValue();
                    long segmentColor = ((l15) pair.d).a;
                    // Values 2, 3 and 5 give weights 0.2, 0.3 and 0.5. A negative entry shrinks
                    // the total, so with 4 and -2 the single segment gets weight 2.
                    float weight = value / totalWeight;
                    // A positive value over a positive total is above zero; a NaN total makes the
                    // weight NaN, which fails this test and reaches q4b.a.
                    if (!(weight > 0.0)) {
                        q4b.a("invalid weight; must be greater than zero");
                    }
                    // An infinite weight, possible when totalWeight is tiny, is capped at
                    // Float.MAX_VALUE before it reaches sxb.
                    lu2.a(wdb.j(sbl.h(new sxb(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 14.0f), segmentColor,
                            fvr.a), composer, 0);
                }
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
            modifier3 = companion;
            // Overwritten with the 14 used as the bar height, so the stored lambda carries 14 and
            // twd.a rather than the caller's minHeight and modifier.
            minHeight = 14.0f;
        } else {
            composer.Y();
            modifier3 = modifier;
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new LambdaComposable(bars, modifier3, minHeight, changed, (byte) 1);
        }
    }

    /**
     * Pairs each label with a TaskBucket and lays out one centred column per pair, spaced by m91.g
     * across a full-width row. Each column shows the label and a 14-square dot whose colour
     * depends on the bucket; TODAY and FUTURE dots also get a drawn ring.
     */
    public static final void drawStatusPills(ArrayList labels, ArrayList buckets, long color, ChartPalette clickHandler, wwd modifier, bp9 composer, int changed) {
        // The four ComposeUiNode setter functions are fetched once and reused for the row, every
        // column and every dot box.
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.f0(-213725770);
        // 24576 fixes the modifier slot (bits 13 and 14); the mask 9363 then checks bit 0 and the
        // low bits of labels, buckets, color, clickHandler and modifier.
        int dirty = changed | (composer.g(labels) ? 4 : 2) | (composer.g(buckets) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.g(clickHandler) ? 2048 : 1024) | 24576;
        wwd modifier3;
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            twd companion = twd.a;
            wwd rowModifier = sbl.f(companion, 1.0f);
            g5k rowPolicy = e5k.a(m91.g, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocalMap, composer, localMap);
            x15.v(keyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, materialized);
            composer.e0(50234817);
            // Each nmg from c15.K0 is read with the label in a and the bucket in d.
            ArrayList pairs = c15.K0(labels, buckets);
            int count = pairs.size();
            int position = 0;
            while (position < count) {
                Object item = pairs.get(position);
                position++;
                nmg pair = (nmg) item;
                String label = (String) pair.a;
                TaskBucket bucket = (TaskBucket) pair.d;
                androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                s25 columnPolicy = r25.a(new j91(4.0f, true, new n60((byte) 19)), alignment, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                gyg itemLocalMap = composer.m();
                wwd itemMaterialized = lfp.e(composer, companion);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, columnPolicy);
                xis.g(setLocalMap, composer, itemLocalMap);
                x15.v(itemKeyHash, composer, setKeyHash, composer);
                xis.g(setModifier, composer, itemMaterialized);
                ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
                TextStyle3 textStyle = ((AppTheme) composer.k(themeLocal)).typography.body;
                TaskBucket today = TaskBucket.TODAY;
                long textColor;
                // Labels for TODAY and TODAY_DONE use the accent colour; every other bucket uses
                // primary.
                if (bucket != today && bucket != TaskBucket.TODAY_DONE) {
                    composer.e0(-1982953811);
                    textColor = ((AppTheme) composer.k(themeLocal)).colors.primary;
                } else {
                    composer.e0(-1982955130);
                    textColor = ((AppTheme) composer.k(themeLocal)).colors.accent;
                }
                composer.r(false);
                dsm.b(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        131066);
                long dotColor;
                // A null bucket throws NullPointerException at this switch, since Java switches on
                // the enum's ordinal.
                switch (bucket) {
                    case DONE:
                    case TODAY_DONE:
                        dotColor = color;
                        break;
                    case REST:
                        dotColor = clickHandler.color;
                        break;
                    case TODAY:
                    case FUTURE:
                        dotColor = l15.m;
                        break;
                    // For a bucket not listed above, ec6.c() is called and the method returns at
                    // once. That skips the closing r calls and the scope.d assignment at the end.
                    default:
                        ec6.c();
                        return;
                }
                wwd dotModifier = wdb.j(x2p.a(sbl.p(companion, 14.0f), whj.a), dotColor, fvr.a);
                l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int dotKeyHash = Long.hashCode(composer.T);
                gyg dotLocalMap = composer.m();
                wwd dotMaterialized = lfp.e(composer, dotModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, boxPolicy);
                xis.g(setLocalMap, composer, dotLocalMap);
                x15.v(dotKeyHash, composer, setKeyHash, composer);
                xis.g(setModifier, composer, dotMaterialized);
                // Only TODAY and FUTURE get the ring block; the other buckets still pass through
                // e0 and r with a different int so the calls stay paired.
                if (bucket != today && bucket != TaskBucket.FUTURE) {
                    composer.e0(-1282485141);
                    composer.r(false);
                } else {
                    composer.e0(-1282981978);
                    wwd ringModifier = sbl.p(companion, 14.0f);
                    // The ring is rebuilt when the bucket's ordinal changes (checked through
                    // composer.e), or when the color or clickHandler slot shows its larger
                    // constant.
                    boolean ringInvalid = composer.e(bucket.ordinal()) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
                    Object drawBlock = composer.Q();
                    if (ringInvalid || drawBlock == ae5.a) {
                        ComposableInvoker2 ring = new ComposableInvoker2(bucket, color, clickHandler, (byte) 0);
                        composer.n0(ring);
                        drawBlock = ring;
                    }
                    iks.a(6, (qm9) drawBlock, composer, ringModifier);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(true);
            }
            modifier3 = companion;
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
            modifier3 = modifier;
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ChartDetailLambda2(labels, buckets, color, clickHandler, modifier3, changed, (byte) 0);
        }
    }

    /**
     * Draws a 148-high full-width bar chart of ChartValue amounts that reacts to pointer input,
     * with a row of equally weighted labels under it. The label at highlightIndex uses the accent
     * colour.
     */
    public static final void drawBarsWithAxis(ArrayList values, Float maxOverride, int highlightIndex, qm9 onPress, ChartPalette clickHandler, wwd modifier, float minHeight, int maxVisibleLabels, bp9 composer, int changed) {
        composer.f0(1186256626);
        // 14155776 sets bits 19, 20, 22 and 23, fixing the minHeight and maxVisibleLabels slots.
        // onPress is checked with composer.i instead of composer.g.
        int dirty = changed | (composer.g(values) ? 4 : 2) | (composer.g(maxOverride) ? 32 : 16) | (composer.e(highlightIndex) ? 256 : 128) | (composer.i(onPress) ? 2048 : 1024) | (composer.g(clickHandler) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536) | 14155776;
        // 4793491 adds bits 19 and 22 to the seven-slot mask, so both fixed slots have to read as
        // unchanged for the composer.Y() path.
        if (composer.V(dirty & 1, (4793491 & dirty) != 4793490)) {
            // Finds the largest amount with Math.max, so a NaN amount turns the result into NaN.
            Iterator iterator = values.iterator();
            Float largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                float amount = ((ChartValue) iterator.next()).amount();
                while (iterator.hasNext()) {
                    amount = Math.max(amount, ((ChartValue) iterator.next()).amount());
                }
                largest = amount;
            }
            // The scale is the larger of the biggest amount and 1.15 × maxOverride, never below 1.
            // For a largest amount of 80 and a maxOverride of 100, fMax is 115. An empty values
            // list counts as 0. A null maxOverride leaves the scale to the data alone.
            float fMax = Math.max(largest != null ? largest.floatValue() : 0.0f, Math.max(maxOverride != null ? maxOverride.floatValue() * 1.15f : 0.0f, 1.0f));
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, boxedKeyHash);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            twd companion = twd.a;
            wwd chartModifier = sbl.h(sbl.f(companion, 1.0f), 148.0f);
            // barCount is passed to tdm.b beside the handler, and the handler is rebuilt only when
            // the values or onPress slot shows its larger constant.
            Integer barCount = values.size();
            int valuesDirty = dirty & 14;
            boolean handlerInvalid = valuesDirty == 4 | (dirty & 7168) == 2048;
            Object pointerHandler = composer.Q();
            ix0 empty = ae5.a;
            if (handlerInvalid || pointerHandler == empty) {
                pointerHandler = new ChartLegendLambda2(values, onPress, (byte) 5);
                composer.n0(pointerHandler);
            }
            wwd pointerModifier = tdm.b(chartModifier, barCount, (PointerInputEventHandler) pointerHandler);
            // The draw block reads values, clickHandler, highlightIndex, fMax and maxOverride, so
            // a change in any of these rebuilds it.
            boolean drawInvalid = valuesDirty == 4 | (57344 & dirty) == 16384 | (dirty & 896) == 256 | composer.d(fMax) | (dirty & 112) == 32;
            Object drawBlock = composer.Q();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new BarChartDrawable(values, clickHandler, highlightIndex, maxOverride, fMax);
                composer.n0(drawBlock);
            }
            iks.a(0, (qm9) drawBlock, composer, pointerModifier);
            wwd rowModifier = sbl.f(companion, 1.0f);
            g5k rowPolicy = e5k.a(m91.a, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            gyg rowLocalMap = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocalMap, composer, rowLocalMap);
            x15.v(rowKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, rowMaterialized);
            composer.e0(-279226879);
            int count = values.size();
            int index = 0;
            int position = 0;
            while (position < count) {
                Object item = values.get(position);
                position++;
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ChartValue chartValue = (ChartValue) item;
                // Every third label is shown, counted back from the last bar.
                String text = (values.size() - 1 - index) % 3 == 0 ? chartValue.label : "";
                ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
                TextStyle3 textStyle = ((AppTheme) composer.k(themeLocal)).typography.body;
                long textColor;
                // highlightIndex is a plain int, so a negative or out-of-range value never matches
                // and every label stays primary.
                if (index == highlightIndex) {
                    composer.e0(-398218570);
                    textColor = ((AppTheme) composer.k(themeLocal)).colors.accent;
                } else {
                    composer.e0(-398217251);
                    textColor = ((AppTheme) composer.k(themeLocal)).colors.primary;
                }
                composer.r(false);
                dsm.b(text, new sxb(1.0f, true), textColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 3, false, 1, 0, textStyle, composer, 0, 28032, 101368);
                index = next;
            }
            vkk.v(composer, false, true, true);
            // Both parameters are overwritten, with the 3-step label spacing and the 148 chart
            // height this pass used, before being stored in LambdaPanel.
            maxVisibleLabels = 3;
            minHeight = 148.0f;
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new LambdaPanel(values, maxOverride, highlightIndex, onPress, clickHandler, modifier, minHeight, maxVisibleLabels, changed);
        }
    }

    /**
     * Fills rect in color: a plain rectangle through hi7.u0 when cornerRadius is 0 or less,
     * otherwise a path built from one rounded rectangle and drawn with hi7.R.
     */
    public static final void drawRoundedRect(hi7 drawScope, long color, dhi rect, float cornerRadius) {
        if (cornerRadius <= 0.0f) {
            hi7.u0(drawScope, color, rect.h(), rect.g(), 0.0f, 120);
            return;
        }
        // The x radius is capped at half the width (c minus a, halved), but the y radius only at
        // the full height (d minus b). A 40-wide, 10-high rect with cornerRadius 12 gets radii 12
        // and 10.
        float halfWidth = (rect.c - rect.a) / 2.0f;
        float radiusX = !(cornerRadius > halfWidth) ? cornerRadius : halfWidth;
        float height = rect.d - rect.b;
        float radiusY = !(cornerRadius > height) ? cornerRadius : height;
        long radiusXBits = Float.floatToRawIntBits(radiusX);
        // x radius in the high 32 bits, y radius in the low 32 bits
        long radius = Float.floatToRawIntBits(radiusY) & 4294967295L | radiusXBits << 32;
        zq0 path = dr0.a();
        // The same packed radius is passed twice and 0L twice to amr.b, so two corners are rounded
        // and the other two are given a radius value of 0.
        zq0.d(path, amr.b(rect, radius, radius, 0L, 0L));
        hi7.R(drawScope, path, color, 0.0f, null, 0, 60);
    }
}
