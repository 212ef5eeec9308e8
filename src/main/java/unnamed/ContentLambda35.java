/*
 * A two-argument function that draws one of three composables from the same four captured values,
 * chosen by the mode byte. Modes 0 and any value other than 1 pass everything straight through,
 * together with ComposeUtils14.packBits(1). Mode 1 checks the flag argument first and then draws a
 * clickable SymbolRow. The four-argument constructor always selects mode 1.
 */
package unnamed;

public final class ContentLambda35 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final SymbolGlyph theme;
    public final String title;
    public final String subtitle;
    public final ResourceProvider3 modifier;

    public ContentLambda35(SymbolGlyph symbolGlyph, String str, String str2, ResourceProvider3 resourceProvider3) {
        this.mode = 1;
        this.theme = symbolGlyph;
        this.title = str;
        this.subtitle = str2;
        this.modifier = resourceProvider3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object param1, Object param2) {
        switch (this.mode) {
            case 0:
                ((Integer) param2).getClass();
                // Param1 is the bp9 composer, and param2 is an Integer that is only null-checked
                // here.
                ContentHeaders.HeaderRow(this.theme, this.title, this.subtitle, this.modifier, (bp9) param1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 1:
                bp9 composer = (bp9) param1;
                int intValue = (Integer) param2;
                // V receives the lowest flag bit and whether the low two bits differ from 2, e.g.
                // flags 2 give false. When V returns false, only Y is called and nothing is drawn.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ColorTokens colorTokens = ((ThemeHolder) composer.k(m5d.a)).extras.tokens;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The field named modifier is the fifth argument to the clickable, not a
                    // Modifier. The base modifier is built from the theme's colour tokens read
                    // through m5d.a.
                    Modifier3 rememberKeyboardAutoFill$default = ClickModifiers.clickable(BrushHelper.withModifier(modifierCompanion, colorTokens), false, null, null, this.modifier, 15);
                    SymbolRows.SymbolRow(this.theme, this.title, this.subtitle, rememberKeyboardAutoFill$default, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            default:
                ((Integer) param2).getClass();
                WalletComponents.showTitledAmount(this.theme, this.title, this.subtitle, this.modifier, (bp9) param1, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
        }
    }

    public ContentLambda35(SymbolGlyph symbolGlyph, String str, String str2, ResourceProvider3 resourceProvider3, int i, byte b) {
        // Here the mode comes from b, so callers can choose any of the three branches.
        this.mode = b;
        this.theme = symbolGlyph;
        this.title = str;
        this.subtitle = str2;
        this.modifier = resourceProvider3;
    }
}
