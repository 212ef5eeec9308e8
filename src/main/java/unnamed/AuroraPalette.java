/*
 * Draws a layered wave background from a fixed list of three color stops: each stop's mapper turns
 * the current ThemeColors into a hue, and each hue becomes a three-point gradient. A list of paths
 * (one per stop), the gradient list and a WaveDrawer combining them are kept in the composer's
 * remembered slots, so paths survive recomposition and gradients are rebuilt only when the theme
 * colors change. The drawing itself is delegated to TimeFactory.drawWaveLayers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AuroraPalette implements ThemeBehavior {
    public static final AuroraPalette INSTANCE = new AuroraPalette();
    public static final VisualizerStyle THEME = VisualizerStyle.AURORA;
    /**
     * drawBackground reads only each stop's mapper; the list's size also fixes how many paths are
     * remembered.
     */
    public static final List COLOR_STOPS = CollectionUtils2.listOf(new ColorStop[]{new ColorStop(0.55f, 0.0f, 0.5f, -1.0f, new KindMapper((byte) 17)), new ColorStop(0.5f, 0.15f, 0.85f, 1.0f, new KindMapper((byte) 18)), new ColorStop(0.45f, 0.5f, 1.0f, -1.0f, new KindMapper((byte) 19))});

    @Override
    public final VisualizerStyle getTheme() {
        return THEME;
    }

    @Override
    public final void drawBackground(final Flow3 flow3, final ThemeColors themeColors, final Modifier3 modifier3, Composer composer, final int i) {
        flow3.getClass();
        themeColors.getClass();
        modifier3.getClass();
        composer.startRestartGroup(119240606);
        int dirty;
        // Each parameter owns a three-bit slot in dirty (flow3 gives 2 or 4, themeColors 16 or 32,
        // modifier3 128 or 256, where 4, 32 and 256 mean changed); a slot is asked from the
        // composer only when the caller left it zero in i, and the bit value 8 makes flow3 use an
        // instance comparison.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(flow3) : composer.changedInstance(flow3)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= true != composer.changed(themeColors) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            dirty |= true != composer.changed(modifier3) ? 128 : 256;
        }
        // The second argument is false only when all three slots read unchanged, since 146 = 2 +
        // 16 + 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            List colorStops = COLOR_STOPS;
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                int size = colorStops.size();
                ArrayList paths = new ArrayList(size);
                for (int index = 0; index < size; index++) {
                    paths.add(PathUtils.newPath());
                }
                composer.updateRememberedValue(paths);
                rememberedValue = paths;
            }
            List pathList = (List) rememberedValue;
            // True only when the themeColors slot holds 32, so gradients are rebuilt on a theme
            // change or on the first composition.
            boolean colorsChanged = (dirty & 112) == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (colorsChanged || rememberedValue2 == emptyMarker) {
                ArrayList gradients = new ArrayList(CollectionUtils2.sizeOrDefault(colorStops, 10));
                rememberedValue2 = gradients;
                Iterator it = colorStops.iterator();
                while (it.hasNext()) {
                    Pair2[] stops = new Pair2[3];
                    // hue wrapped into [0, 360)
                    float hue = ((((Number) ((ColorStop) it.next()).mapper.apply(themeColors)).floatValue() % 360.0f) + 360.0f) % 360.0f;
                    Float start = 0.0f;
                    int unspecified = Color3.Unspecified;
                    // The stops sit at 0, 0.5 and 1 with the same hue, 0.92 and 0.6, and differ
                    // only in the fourth argument: 0 at both ends, 0.6 in the middle.
                    long startColor = Callback3.hslToColor(hue, 0.92f, 0.6f, 0.0f, 16);
                    stops[0] = new Pair2(start, new Color3(startColor));
                    Float middle = 0.5f;
                    long middleColor = Callback3.hslToColor(hue, 0.92f, 0.6f, 0.6f, 16);
                    stops[1] = new Pair2(middle, new Color3(middleColor));
                    Float end = 1.0f;
                    long endColor = Callback3.hslToColor(hue, 0.92f, 0.6f, 0.0f, 16);
                    stops[2] = new Pair2(end, new Color3(endColor));
                    gradients.add(ListUtils.asList(stops));
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            List gradientList = (List) rememberedValue2;
            // A rebuilt gradient list is a new instance, so the WaveDrawer is replaced whenever
            // the gradients are.
            boolean changedInstance = composer.changedInstance(pathList) | composer.changedInstance(gradientList);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new WaveDrawer(pathList, gradientList, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            // dirty & 1022 forwards the three parameter slots unchanged, because flow3,
            // themeColors and modifier3 are also the first three arguments here.
            TimeFactory.drawWaveLayers(flow3, themeColors, modifier3, 0.0f, false, (ChoiceRenderer) rememberedValue3, composer, dirty & 1022, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // Registers a block that reruns drawBackground with the same arguments when this group is
        // restarted.
        if (endRestartGroup != null) {
            endRestartGroup.block = new TileScopeUpdate(this, flow3, themeColors, modifier3, i, (byte) 8);
        }
    }
}
