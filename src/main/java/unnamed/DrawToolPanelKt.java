/*
 * Holds static data for the drawing tool panel and four composable functions that render its
 * parts. The static block builds the tool list, the labelled colour list, a set of palette colours
 * and the panel dimensions. ToolbarDivider, ToolButton, ToolLabel and ToolSettingsRow share one
 * composer pattern. Each starts a group with a fixed key and folds parameter changes into a dirty
 * mask. Each runs its body only when composer.V allows it and calls composer.Y otherwise, then
 * stores a lambda capturing its arguments in the restart scope. The functions read the tool and
 * colour selection from DrawingState.currentTool and currentColor.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.ColorKt;

public abstract class DrawToolPanelKt {
    public static final List toolItems;
    public static final List colorItems;
    public static final long paletteBlue;
    public static final long paletteRed;
    public static final long paletteOrange;
    public static final long paletteYellow;
    public static final long paletteGreen;
    public static final long paletteTranslucentWhite;
    public static final long paletteGray;
    public static final long paletteLime;
    public static final long paletteCyan;
    public static final float panelWidth;
    public static final float panelHeight;
    public static final float itemSpacing;
    public static final float itemSize;
    public static final float smallPadding;
    public static final float iconPadding;
    public static final float sizeLarge;
    public static final float sizeMedium;
    public static final float maxHeight;

    static {
        // Four tools are each paired with a label resource, and d15.o turns the array into
        // toolItems in brush, pencil, spray, eraser order.
        nmg[] tools = new nmg[4];
        tools[0] = new nmg(DrawTool.BRUSH, (f6m) DrawToolStrings.brushLabel.getValue());
        tools[1] = new nmg(DrawTool.PENCIL, (f6m) DrawToolStrings.pencilLabel.getValue());
        tools[2] = new nmg(DrawTool.SPRAY, (f6m) DrawToolStrings.sprayLabel.getValue());
        tools[3] = new nmg(DrawTool.ERASER, (f6m) DrawToolStrings.eraserLabel.getValue());
        toolItems = d15.o(tools);
        // ARGB colour values paired with their labels
        nmg[] colors = new nmg[8];
        // The int values are signed. For example, -1 is 0xFFFFFFFF with every channel at full,
        // which matches the white label.
        colors[0] = new nmg(Integer.valueOf(-14869728), (f6m) PaletteStrings.darkLabel.getValue());
        colors[1] = new nmg(Integer.valueOf(-1), (f6m) PaletteStrings.whiteLabel.getValue());
        colors[2] = new nmg(Integer.valueOf(-1750963), (f6m) PaletteStrings.redLabel.getValue());
        colors[3] = new nmg(Integer.valueOf(-678620), (f6m) PaletteStrings.orangeLabel.getValue());
        colors[4] = new nmg(Integer.valueOf(-535222), (f6m) PaletteStrings.yellowLabel.getValue());
        colors[5] = new nmg(Integer.valueOf(-13589396), (f6m) PaletteStrings.greenLabel.getValue());
        colors[6] = new nmg(Integer.valueOf(-13668385), (f6m) PaletteStrings.blueLabel.getValue());
        colors[7] = new nmg(Integer.valueOf(-7450938), (f6m) PaletteStrings.purpleLabel.getValue());
        colorItems = d15.o(colors);
        // ColorKt.Color(long) receives a 32-bit ARGB value held in a long, so these literals lie
        // above Integer.MAX_VALUE without being negative.
        paletteBlue = ColorKt.Color(4288445393L);
        paletteRed = ColorKt.Color(4291020752L);
        paletteOrange = ColorKt.Color(4294099278L);
        paletteYellow = ColorKt.Color(4292914231L);
        paletteGreen = ColorKt.Color(4293643167L);
        // Unlike the other palette entries, this one is built from an int through ColorKt.Color(int) rather
        // than from a long through ColorKt.Color(long).
        paletteTranslucentWhite = ColorKt.Color(1728053247);
        paletteGray = ColorKt.Color(4288323755L);
        paletteLime = ColorKt.Color(4294222773L);
        paletteCyan = ColorKt.Color(4284190191L);
        // These sizes are plain floats. panelWidth feeds sbl.w in ToolbarDivider, sizeLarge and
        // sizeMedium feed sbl.p in ToolButton, and iconPadding is ToolLabel's offset target when a
        // tool is not selected.
        panelWidth = 560.0F;
        panelHeight = 76.0F;
        itemSpacing = 50.0F;
        itemSize = 88.0F;
        smallPadding = 14.0F;
        iconPadding = 18.0F;
        sizeLarge = 40.0F;
        sizeMedium = 30.0F;
        maxHeight = 360.0F;
    }

    /**
     * Wraps content built by DrawToolPanelLambda in a vcm.a container. The container width goes
     * through sbl.w with panelWidth, its shape comes from whj.b(28.0F), and its colour is read
     * from the theme value behind m5d.a.
     */
    public static final void ToolbarDivider(DrawingState state, wwd modifier, bp9 composer, int changed) {
        composer.f0(-1823512149);
        // The state flag is 4 when composer.g reports a change and 2 otherwise, ORed with the
        // caller's flags. Mask 0x13 keeps bits 1, 2 and 16, so V's second argument is false only
        // when bits 2 and 16 are set and bit 1 is clear. An example is an unchanged state with the
        // caller passing 16.
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            vcm.a(sbl.w(modifier, 0.0F, panelWidth, 1), whj.b(28.0F), ((j5d) composer.k(m5d.a)).a.G, 0L, 0.0F, 8.0F, null,
                    wep.e(-930194832, new DrawToolPanelLambda(state), composer), composer, 12779520, 88);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // A lambda capturing state, modifier and changed goes into the scope's d field, but
            // only when composer.v() returned a scope.
            scope.d = new ComposeSwitchLambda5(state, modifier, changed, (byte) 24);
        }
    }

    /**
     * Renders one colour swatch: a clipped, selectable box of size sizeLarge holding a sizeMedium
     * area that is scaled by an animated value and drawn by IndicatorDrawer.
     */
    public static final void ToolButton(DrawingState state, int color, f6m label, bp9 composer, int changed) {
        composer.f0(-1502366728);
        // Each parameter gets a flag pair: state 4/2, color 32/16, label 256/128. Mask 0x93 keeps
        // bits 1, 2, 16 and 128, so the value equals 146 (2 + 16 + 128) only when all three
        // "unchanged" bits are set and bit 1 is clear.
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16) | (composer.g(label) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe shifts label's flag bits 128 and 256 down to 2 and 4 for e4s.h.
            String text = e4s.h(label, composer, dirty >> 6 & 0xe);
            // A swatch counts as selected only when its colour equals the current colour and the
            // eraser is not the current tool. Picking the eraser therefore deselects every swatch.
            boolean selected = state.currentColor.g() == color && (DrawTool) state.currentTool.getValue() != DrawTool.ERASER;
            // Selected swatches target a scale of 1.12 and the others 1.0. The scale State comes
            // from iu0.b with that target and the y5s.f spec.
            float targetScale = selected ? 1.12F : 1.0F;
            androidx.compose.runtime.State scale = iu0.b(targetScale, y5s.f(0.5F, 0.0F, null, 6), null, composer, 48, 28);
            long outlineColor = ((j5d) composer.k(m5d.a)).a.a;
            twd companion = twd.a;
            wwd clipped = x2p.a(sbl.p(companion, sizeLarge), whj.a);
            mfj role = new mfj(3);
            int colorBits = dirty & 0x70;
            // The click handler is rebuilt when state's flag bits equal 4 or color's bits equal
            // 32, the values meaning composer.g or composer.e reported a change. It is also
            // rebuilt when the slot still holds the empty marker ae5.a; otherwise the remembered
            // IndexSupplier is reused.
            boolean clickChanged = (dirty & 0xe) == 4 | colorBits == 32;
            Object onClick = composer.Q();
            ix0 empty = ae5.a;
            if (clickChanged || onClick == empty) {
                onClick = new IndexSupplier(state, color, (byte) 0);
                composer.n0(onClick);
            }
            wwd selectable = fwr.e(clipped, selected, false, role, (om9) onClick, 10);
            // The semantics lambda is cached the same way, and only a change in the resolved label
            // text replaces it.
            boolean textChanged = composer.g(text);
            Object semantics = composer.Q();
            if (textChanged || semantics == empty) {
                semantics = new TaskAction2((byte) 2, text);
                composer.n0(semantics);
            }
            wwd described = yrk.b(selectable, false, (qm9) semantics);
            l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // From here to composer.r(true) a layout node is created or reused. When composer.S is
            // set a new node is constructed; otherwise q0 reuses the current one. The measure
            // policy, composition locals, composite key and modifier are then written onto the
            // node.
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, described);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            xis.g(q3p.I, composer, keyValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            wwd swatch = sbl.p(companion, sizeMedium);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            wwd scaled = upr.c(swatch, scaleValue, scaleValue);
            // The draw lambda depends on selection, outline colour and color, so a change in any
            // of them builds a new IndicatorDrawer.
            boolean drawChanged = composer.h(selected) | composer.f(outlineColor) | colorBits == 32;
            Object onDraw = composer.Q();
            if (drawChanged || onDraw == empty) {
                onDraw = new IndicatorDrawer(color, outlineColor, selected);
                composer.n0(onDraw);
            }
            iks.a(0, (qm9) onDraw, composer, scaled);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ParamLambda(state, color, label, changed);
        }
    }

    /**
     * Shows a tool's label through dzr.a. The inner content receives an offset animated toward 0
     * when this tool is selected and toward iconPadding otherwise, plus the current colour and the
     * theme's label colour.
     */
    public static final void ToolLabel(DrawingState state, DrawTool tool, f6m label, bp9 composer, int changed) {
        composer.f0(1654934250);
        // The tool is checked through its ordinal with composer.e, so its flag is 32 or 16, as for
        // an int parameter.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.e(tool.ordinal()) ? 32 : 16) | (composer.g(label) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            String text = e4s.h(label, composer, dirty >> 6 & 0xe);
            boolean selected = (DrawTool) state.currentTool.getValue() == tool;
            androidx.compose.runtime.State offset = iu0.a(selected ? 0.0F : iconPadding, y5s.f(0.5F, 400.0F, null, 4), null, composer, 48, 12);
            // currentColor.g() is the same int ARGB value ToolButton compares against, converted
            // here with ColorKt.Color(int).
            long toolColor = ColorKt.Color(state.currentColor.g());
            long labelColor = ((j5d) composer.k(m5d.a)).a.A;
            dzr.a(text, wep.e(-382555435, new ComposeContent(selected, state, tool, text, offset, toolColor, labelColor), composer), composer, 48);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper((byte) 12, changed, state, tool, label);
        }
    }

    /**
     * Shows a colour menu entry and a popup whose open flag is a remembered boolean state. The
     * swatch uses the theme's s colour while the eraser is active and the current colour
     * otherwise.
     */
    public static final void ToolSettingsRow(DrawingState state, bp9 composer, int changed) {
        composer.f0(-537650314);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // The expanded flag is created once, as false, and stored in the slot. Only the first
            // pass finds the empty marker, so later passes reuse the same state object.
            Object expandedHolder = composer.Q();
            ix0 empty = ae5.a;
            if (expandedHolder == empty) {
                expandedHolder = l0s.d(Boolean.FALSE);
                composer.n0(expandedHolder);
            }
            t8e expanded = (t8e) expandedHolder;
            String text = e4s.h((f6m) DrawToolStrings.colorMenuLabel.getValue(), composer, 0);
            long swatchColor;
            if ((DrawTool) state.currentTool.getValue() == DrawTool.ERASER) {
                // Each branch is bracketed by e0 with its own key and r(false). Switching between
                // the eraser and other tools therefore enters a different group.
                composer.e0(-1285869050);
                swatchColor = ((j5d) composer.k(m5d.a)).a.s;
                composer.r(false);
            } else {
                composer.e0(-1285868344);
                composer.r(false);
                swatchColor = ColorKt.Color(state.currentColor.g());
            }
            l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, twd.a);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            xis.g(q3p.I, composer, keyValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            dzr.a(text, wep.e(-10501861, new ComposableLambda32(text, expanded, state, swatchColor), composer), composer, 48);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.Q();
            // onDismiss is cached with no key, being rebuilt only when the slot is empty. It
            // captures only expanded, which is itself remembered.
            if (onDismiss == empty) {
                onDismiss = new StateSetterLambda(expanded, (byte) 6);
                composer.n0(onDismiss);
            }
            // up0.a receives the current expanded value, the dismiss lambda and a content lambda
            // that shares the text, state and swatch colour with the row above.
            up0.a(isExpanded, (om9) onDismiss, null, null, null, null, 0L, 0.0F,
                    wep.e(295322155, new SwatchContentLambda(text, state, swatchColor, (byte) 3), composer), composer, 48, 2044);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new DrawToolPanelLambda(state, changed);
        }
    }
}
