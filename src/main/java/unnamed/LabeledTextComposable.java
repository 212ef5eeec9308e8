/*
 * Composes either a text row or an icon row from its stored fields when called with a composer and
 * change flags. The text row is drawn when there is no icon or when the label has visible text;
 * otherwise only the icon row is shown. Each branch runs inside its own composer group with a
 * distinct key.
 */
package unnamed;

public final class LabeledTextComposable implements Lambda2 {
    public final SymbolGlyph icon;
    public final String label;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final boolean emphasized;

    public LabeledTextComposable(SymbolGlyph iconResource, String str, String str2, boolean z, boolean z2, boolean z3) {
        this.icon = iconResource;
        this.label = str;
        this.title = str2;
        this.enabled = z;
        this.selected = z2;
        this.emphasized = z3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String t;
        ComposerScope composer = (ComposerScope) p1;
        int changed = (Integer) p2;
        // Passes shouldRender the lowest flag bit and whether the low two bits differ from 2. When
        // it returns false, skipRemaining skips the body.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            SymbolGlyph iconResource = this.icon;
            String str = this.label;
            // Example: with an icon set and a label of "  ", the label is blank, so the icon
            // branch runs. With the same icon and the label "Hi", the text row is drawn.
            if (iconResource == null || (str != null && !TextChecks.isBlank(str))) {
                composer.beginGroup(-833687520);
                LabeledSetEntry local = (LabeledSetEntry) StringKeys.defaultLabel.getValue();
                String text = this.title;
                // Resolves the default label text through the composer and passes it to
                // TextView2.render along with title and label.
                t = StringFormatting.resolveText(local, composer, 0);
                TextView2.render(text, str, t, DesignTokens4.baseModifier, null, null, 0.0f, null, 0, this.enabled, this.selected, this.emphasized, null, composer, 0, 0, 4592);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(-833770941);
                ComposeWidgets.showIconRow(iconResource, composer, 0);
                composer.closeGroup(false);
            }
        } else {
            composer.skipRemaining();
        }
        return Unit2.INSTANCE;
    }
}
