/*
 * Composable-style renderer that draws a list of items in one of four layouts, chosen by the kind
 * byte fixed at construction. render receives a scope, a composer and a packed changed-flags
 * integer. It either emits one element for each item or tells the composer to skip the group.
 * Kinds 0 to 2 treat the items as strings: kind 0 draws a pill-shaped tinted chip, kind 1 a
 * TextItemRow and kind 2 a TextItemCell. Any other kind treats the items as LabelScore entries and
 * shows each as a label followed by a percentage.
 */
package unnamed;

public final class OverlayRenderer implements ThreeArgRenderer {
    public final byte kind;
    public final ImmutableList3 items;

    public OverlayRenderer(ImmutableList3 items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object render(Object scopeObj, Object composerObj, Object changedObj) {
        ComposeScope scope = (ComposeScope) scopeObj;
        UiComposer composer = (UiComposer) composerObj;
        // Unboxing: a null changed value throws NullPointerException.
        int changed = (Integer) changedObj;
        Unit2 unit = Unit2.INSTANCE;

        scope.getClass();
        // The element type depends on kind, so a list of the wrong type fails with
        // ClassCastException inside the loop.
        Iterable itemsList = this.items;
        // kind picks how the items are rendered
        switch (this.kind) {
            case 0:
                // shouldRender receives the low bit of changed and whether changed & 0x11 differs
                // from 0x10; when it returns false, skipGroup runs and nothing is emitted for the
                // items.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10)) {
                    for (String text : (Iterable<String>) itemsList) {
                        ProviderKey themeKey = ThemeLocals.localTheme;
                        TextStyle3 textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.chipStyle;
                        long textColor = ((ThemeHolder) composer.consume(themeKey)).colors.textColor;
                        // 50 percent corners on each side make the chip a pill; the background
                        // below is the theme tint at 0.06 alpha.
                        uhj shape = RoundedCornerShapes.percentCorners(50);
                        // Each string becomes one chip padded by 8 and 3, colored with the theme's
                        // text color and typed in the chip style.
                        ComposeHelpers4.TitledPanel(
                                text,
                                PaddingModifiers.padding(
                                        StringUtils3.background(
                                                SessionHelpers.withModifier(ModifierCompanion.INSTANCE, shape),
                                                Color2.withAlpha(0.06f, ((ThemeHolder) composer.consume(themeKey)).colors.tintColor),
                                                ContentScaleFactory.DEFAULT),
                                        8.0f,
                                        3.0f),
                                textColor,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                textStyle,
                                composer,
                                0,
                                24960,
                                110584
                        );
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                // Same skip test as kind 0; each string is drawn through TextItemRow.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10)) {
                    for (String text : (Iterable<String>) itemsList) {
                        TextItemRow.show(0, composer, text);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 2:
                // Same skip test; each string is drawn through TextItemCell.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10)) {
                    for (String text : (Iterable<String>) itemsList) {
                        TextItemCell.show(0, composer, text);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 0x10)) {
                    for (LabelScore entry : (Iterable<LabelScore>) itemsList) {
                        String label = entry.label;
                        label.getClass();
                        String formatted = TextCase.capitalize(label, true);
                        // The score is scaled to a whole percent: 0.873 gives 87.3, rounded to 87,
                        // so a label "spam" shows as its capitalized form followed by " 87%".
                        int percent = MathUtils.roundToInt(entry.score * 100.0);
                        String text = new StringBuilder(formatted).append(" ").append(percent).append("%").toString();
                        ProviderKey themeKey = ThemeLocals.localTheme;
                        TextStyle3 textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
                        ComposeHelpers4.TitledPanel(
                                text,
                                null,
                                ThemeColors.secondaryText(((ThemeHolder) composer.consume(themeKey)).colors),
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle,
                                composer,
                                0,
                                0,
                                131066
                        );
                    }
                } else {
                    composer.skipGroup();
                }
                // Every branch returns the same Unit2.INSTANCE.
                return unit;
        }
    }
}
