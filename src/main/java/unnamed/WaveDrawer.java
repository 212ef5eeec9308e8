/*
 * Draws animated wave layers into a DrawArea from a float array of levels and a phase. Variant 0
 * strokes one open line per WaveLayers entry, with a stroke width that grows with the average
 * level. Any other variant fills one closed shape per FillWaveLayers entry, from the bottom edge
 * up to the wave. In both variants, layer i reuses pathLayers[i] as its path and labels[i] as its
 * brush, so both lists need at least as many entries as the layer list. Each sample takes the two
 * neighboring levels around its position and adds a sine ripple driven by the phase.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class WaveDrawer implements QuadFunction {
    public final byte variant;
    public final List pathLayers;
    public final List labels;

    public WaveDrawer(List pathLayers, List labels, byte variant) {
        this.variant = variant;
        this.pathLayers = pathLayers;
        this.labels = labels;
    }

    @Override
    public final Object apply4(Object scopeArg, Object levelsArg, Object phaseArg, Object contextArg) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        List labels = this.labels;
        List pathLayers = this.pathLayers;
        switch (variant) {
            case 0:
                {
                    DrawArea scope = (DrawArea) scopeArg;
                    float[] levels = (float[]) levelsArg;
                    float phase = (Float) phaseArg;
                    WaveContext context = (WaveContext) contextArg;
                    scope.getClass();
                    levels.getClass();
                    context.getClass();
                    // An empty levels array draws nothing, because the sampling below needs at
                    // least one value.
                    if (levels.length != 0) {
                        int count = levels.length;
                        // size() packs the width into the high 32 bits and the height into the low
                        // 32 bits, each as raw float bits.
                        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                        float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                        float sum = 0.0F;
                        for (float level : levels) {
                            sum += level;
                        }
                        // For example, levels {0.2, 0.4} average 0.3, giving 0.3 × 30 + 12 = 21,
                        // and half of that keeps the line inside the area.
                        float strokeWidth = sum / levels.length * 30.0F + 12.0F;
                        float halfStroke = strokeWidth / 2.0F;
                        Iterator iterator = WaveLayers.layers.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // This guards the running layer index against int overflow.
                            if (index < 0) {
                                ListUtil.throwIndexOverflow();
                                throw null;
                            }
                            WaveLayer layer = (WaveLayer) next;
                            WavePath path = (WavePath) pathLayers.get(index);
                            // Each path is reset and refilled on every call, so the same objects
                            // are reused from frame to frame.
                            path.reset();
                            // The stroke variant samples every 5 units along x, from 0 up to the
                            // width.
                            for (float x = 0.0F; x <= width; x += 5.0F) {
                                float fraction = x / width;
                                float start = layer.start;
                                float position = FloatMath.shiftScale(layer.end, start, fraction, start);
                                int upper = count - 1;
                                float scaled = upper * position;
                                // lower is the index at or below scaled, clamped to 0 through
                                // count minus 1. upper is the next index, or stays at the last
                                // index when lower is already last. For example, count 5 and
                                // scaled 2.6 give lower 2 and upper 3, while a single level makes
                                // both 0.
                                int lower = MathUtils.clampInt((int) scaled, 0, upper);
                                int following = lower + 1;
                                if (following <= upper) {
                                    upper = following;
                                }
                                float lowerLevel = levels[lower];
                                float level = FloatMath.shiftScale(scaled, lower, levels[upper] - lowerLevel, lowerLevel);
                                // The sine ripple scales the level by 0.92 to 1.08 and the result
                                // is clamped to 0 through 1, so the wave rises at most 40% of the
                                // height.
                                float wave = MathUtils.clampFloat(((float) Math.sin(fraction * 9.0F + phase) * 0.08F + 1.0F) * level, 0.0F,
                                        1.0F) * height * 0.4F;
                                float base = layer.baseline * height;
                                // y is clamped so the stroke stays inside the area. The max keeps
                                // the upper bound from dropping below halfStroke when the area is
                                // shorter than the stroke.
                                float y = MathUtils.clampFloat(layer.scale * wave + base, halfStroke, Math.max(halfStroke, height - halfStroke));
                                // The first sample starts the path, and every later sample extends
                                // it.
                                if (x == 0.0F) {
                                    path.moveTo(x, y);
                                } else {
                                    path.lineTo(x, y);
                                }
                            }
                            DrawArea.drawPath(scope, path, (PaintBrush) labels.get(index), 0.0F,
                                    new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26), null, 12, 20);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    DrawArea scope = (DrawArea) scopeArg;
                    float[] levels = (float[]) levelsArg;
                    float phase = (Float) phaseArg;
                    WaveContext context = (WaveContext) contextArg;
                    scope.getClass();
                    levels.getClass();
                    context.getClass();
                    if (levels.length != 0) {
                        int count = levels.length;
                        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                        float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                        Iterator iterator = FillWaveLayers.layers.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtil.throwIndexOverflow();
                                throw null;
                            }
                            FillWaveLayer layer = (FillWaveLayer) next;
                            WavePath path = (WavePath) pathLayers.get(index);
                            path.reset();
                            // The fill starts at the bottom-left corner, so the shape includes the
                            // area under the wave.
                            path.moveTo(0.0F, height);
                            // The fill variant samples every 4 units along x.
                            for (float x = 0.0F; x <= width; x += 4.0F) {
                                float fraction = x / width;
                                float start = layer.start;
                                float position = FloatMath.shiftScale(layer.end, start, fraction, start);
                                int upper = count - 1;
                                float scaled = position * upper;
                                int lower = MathUtils.clampInt((int) scaled, 0, upper);
                                int following = lower + 1;
                                if (following <= upper) {
                                    upper = following;
                                }
                                float lowerLevel = levels[lower];
                                // The level found from the two neighbors is multiplied by the
                                // layer's scale before the ripple is applied.
                                float level = FloatMath.shiftScale(scaled, lower, levels[upper] - lowerLevel, lowerLevel) * layer.scale;
                                // The ripple ranges from 0.94 to 1.06. It combines 12 times the x
                                // fraction, the layer's own phase and 1.5 times the shared phase.
                                // The clamped value rises at most 92% of the height from the
                                // bottom edge.
                                path.lineTo(x, height - MathUtils.clampFloat(((float) Math.sin(1.5F * phase
                                        + (fraction * 12.0F + layer.phase)) * 0.06F + 1.0F) * level, 0.0F, 1.0F) * height
                                        * 0.92F);
                            }
                            // Ending at the bottom-right corner and closing the path seals the
                            // region back to the starting corner.
                            path.lineTo(width, height);
                            path.close();
                            DrawArea.drawPath(scope, path, (PaintBrush) labels.get(index), 0.0F, null, null, 12, 28);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
