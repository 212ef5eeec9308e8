/*
 * Renders a single text line that depends on how phase compares to two thresholds. On a match it
 * shows one of two fixed labels; otherwise it formats the creation time of a stage taken from
 * stages. The text uses the theme's body style and a bold weight, inside a TitledPanel with fixed
 * padding.
 */
package unnamed;

import java.util.List;

public final class CountdownTextComposable implements ThreeArgRenderer {
    public final int firstThreshold;
    public final int phase;
    public final int secondThreshold;
    public final TimeFormatter formatter;
    public final List stages;

    public CountdownTextComposable(int i, int i2, int i3, TimeFormatter timeFormatter, List list) {
        phase = i;
        firstThreshold = i2;
        secondThreshold = i3;
        formatter = timeFormatter;
        stages = list;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
        bp9 composer = (bp9) obj2;
        int changed = (Integer) obj3;
        placeholderModifiers.getClass();
        // Rendering runs only when V returns true; for example changed = 16 passes false as the
        // second argument because (16 & 17) == 16, while changed = 17 passes true.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            int i = phase;
            String text;
            // The first threshold is tested first, so when both thresholds equal phase the gamma13
            // label wins.
            if (i == firstThreshold) {
                composer.e0(1453684570);
                text = ComposeHelpers.resolveText((LabeledSetEntry) ScopeKeys.gamma13Key.getValue(), composer, 0);
                composer.r(false);
            } else if (i == secondThreshold) {
                composer.e0(1453687198);
                text = ComposeHelpers.resolveText((LabeledSetEntry) ScopeKeys.gamma14Key.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(1453690205);
                composer.r(false);
                // timestamp is in seconds, the formatter takes milliseconds
                long millis = ((TimedStage) (StageEntry) CollectionUtils.elementOf(stages)).createdAt * 1000L;
                text = formatter.format(millis);
            }
            TextStyle3 textStyle = ((ThemeHolder) composer.k(m5d.a)).typography.bodyStyle;
            kh9 fontWeight = kh9.F;
            // Padding is 16 on start, top and end and 6 on the bottom.
            TextComposables.TitledPanel(text, rtr.l(ModifierCompanion.INSTANCE, 16.0F, 16.0F, 16.0F, 6.0F), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131004);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
