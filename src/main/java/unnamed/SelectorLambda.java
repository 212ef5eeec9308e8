/*
 * Renders a slider from seven loosely typed arguments: two doubles, a color, a label text, a float
 * size, the composer and a change mask. Both kinds run the same body, so KIND_0 and KIND_1 behave
 * identically. Each computes a dirty mask, then either calls renderSlider or skips the group, and
 * returns Unit2.INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class SelectorLambda implements SevenArgFunction {

    public final byte kind;
    public static final SelectorLambda KIND_0 = new SelectorLambda((byte) 0);
    public static final SelectorLambda KIND_1 = new SelectorLambda((byte) 1);

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invokeAll(Object state, Object seekable, Object trackGroups, Object trackSelections, Object isRebuffering, Object nextOp, Serializable index) {
        Unit2 unit;
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                double x = ((Number) state).doubleValue();
                double y = ((Number) seekable).doubleValue();
                Color2 color = (Color2) trackGroups;
                long colorValue = color.value;
                String text = (String) trackSelections;
                float size = ((Number) isRebuffering).floatValue();
                UiComposer composer = (UiComposer) nextOp;
                int changed = ((Number) index).intValue();
                // A null text throws NullPointerException here, before any composer work.
                text.getClass();

                // Five two-bit slots at 6, 0x30, 0x180, 0xc00 and 0x6000 cover x, y, colorValue,
                // text and size. A slot the caller left zero is filled by comparing: 4 for changed
                // and 2 for unchanged.
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(x) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(y) ? 32 : 16;
                }

                if ((changed & 0x180) == 0) {
                    dirty |= composer.changed(colorValue) ? 256 : 128;
                }

                if ((changed & 0xc00) == 0) {
                    dirty |= composer.changed(text) ? 2048 : 1024;
                }

                if ((changed & 0x6000) == 0) {
                    dirty |= composer.changed(size) ? 16384 : 8192;
                }

                // Skips only when dirty & 0x12493 equals 0x12492, meaning bit 0 is clear and bits
                // 1, 4, 7, 10, 13 and 16 are set. The first five bits come from the unchanged
                // markers above, while bit 16 can come only from changed.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
                    // renderSlider takes three extra arguments after y, so the later slots move up
                    // nine bits. dirty & 0x7e keeps x and y, and the shifted masks move color
                    // (bits 7-9), text (10-12) and size (13-15) to 16-18, 19-21 and 22-24.
                    // Example: a changed text sets bit 11, which lands on bit 20 inside 0x380000.
                    int shifted = dirty << 9;
                    ComposeCalls.renderSlider(x, y, null, null, 0.0F, color, text, size, composer,
                            dirty & 0x7e | shifted & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000, 28);
                } else composer.skipGroup();

                unit = Unit2.INSTANCE;
                break;

            } default: {
                double x = ((Number) state).doubleValue();
                double y = ((Number) seekable).doubleValue();
                Color2 color = (Color2) trackGroups;
                long colorValue = color.value;
                String text = (String) trackSelections;
                float size = ((Number) isRebuffering).floatValue();
                UiComposer composer = (UiComposer) nextOp;
                int changed = ((Number) index).intValue();
                text.getClass();

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(x) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(y) ? 32 : 16;
                }

                if ((changed & 0x180) == 0) {
                    dirty |= composer.changed(colorValue) ? 256 : 128;
                }

                if ((changed & 0xc00) == 0) {
                    dirty |= composer.changed(text) ? 2048 : 1024;
                }

                if ((changed & 0x6000) == 0) {
                    dirty |= composer.changed(size) ? 16384 : 8192;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
                    int shifted = dirty << 9;
                    ComposeCalls.renderSlider(x, y, null, null, 0.0F, color, text, size, composer,
                            dirty & 0x7e | shifted & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000, 28);
                } else composer.skipGroup();

                unit = Unit2.INSTANCE;
                break;

            }
        }

        return unit;
    }
}
