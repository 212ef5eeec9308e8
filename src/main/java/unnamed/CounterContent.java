/*
 * A composable lambda with two variants that share one CounterInfo. Variant 0 draws a section
 * header whose content is a remembered variant-1 instance of this same class. Any other variant
 * draws the info's label and, when the count is above one, the count as bold text in the theme's
 * divider color. Both variants skip their body when the composer reports that nothing changed.
 */
package unnamed;

public final class CounterContent implements Invokable2 {
    public final byte variant;
    public final CounterInfo info;

    public CounterContent(CounterInfo info, byte variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        CounterInfo info = this.info;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed, and whether bits 0 to 1 differ from 2, decide whether the
                    // body must run; otherwise the whole group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The nested variant-1 lambda is remembered under a fixed key, so the same
                        // instance is reused across recompositions.
                        ChatScreens.SectionHeader(ComposableLambdas.remember(-131179686, new CounterContent(info, (byte) 1), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = info.label;
                        int count = info.count;
                        ChatScreens.ReactionLabel(0, composer, label);
                        // The count text appears only for 2 or more; for example, a count of 1
                        // shows just the label.
                        if (count > 1) {
                            composer.startReplaceGroup(446315106);
                            String countText = String.valueOf(count);
                            long fontSize = TypeDefaults.space12;
                            FontWeight2 weight = FontWeight2.Bold;
                            TextComposables.text(countText, null,
                                    ColorUtil.toColor(((ThemeColors2) composer.consume(ThemeLocals.localColors)).dividerColor),
                                    null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                                    1572864, 24576, 245674);
                            composer.endGroup(false);
                        } else {
                            // This empty group with its own key keeps the group structure stable
                            // whether or not the count is drawn.
                            composer.startReplaceGroup(446580776);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
