/*
 * Renders a float value as a one-decimal label with an x suffix, in a weight chosen by whether
 * value equals threshold exactly. render takes a ShapeTweener, a UiComposer and an Integer change
 * word, and returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.Arrays;

public final class ScaleLabel implements ThreeArgRenderer {

    public final float value;
    public final float threshold;

    public ScaleLabel(float f, float f2) {
        this.value = f;
        this.threshold = f2;
    }

    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        ShapeTweener shapeTweener = (ShapeTweener) p0;
        UiComposer composer = (UiComposer) p1;
        int i = (Integer) p2;
        // Fails with a NullPointerException when the ShapeTweener is null.
        shapeTweener.getClass();
        // The second argument is false only when i has 16 set and 1 clear, as for i = 16.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            TextWeight fontWeight400 = new TextWeight(400);
            float value = this.value;
            // The currently selected scale is shown in a heavier weight
            TextWeight fontWeight = value == threshold ? new TextWeight(1000) : fontWeight400;
            // 1.5f gives "1.5x"; the default locale picks the decimal separator.
            String zapLabelText = String.format("%.1fx", Arrays.copyOf(new Object[] { Float.valueOf(value) }, 1));
            ComposeHelpers4.text(zapLabelText, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
