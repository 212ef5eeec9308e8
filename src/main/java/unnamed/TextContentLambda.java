/*
 * Composable two-argument function with three variants over a key, an optional label and an owner.
 * Variant 0 supplies an alpha around remembered variant-1 content. Variant 1 renders a labeled
 * text view, and other variants render a text row. Every branch checks the change bits first and
 * skips content when no render is needed.
 */
package unnamed;

public final class TextContentLambda implements Function2 {
    public final byte variant;

    public final String key;

    public final String label;

    public final TextContentOwner owner;

    /**
     * Builds variant 0; the other constructor takes the variant byte explicitly.
     */
    public TextContentLambda(TextContentOwner textContentOwner, String str, String str2) {
        this.variant = 0;
        this.owner = textContentOwner;
        this.key = str;
        this.label = str2;
    }

    public TextContentLambda(String str, String str2, TextContentOwner textContentOwner, byte typeId) {
        this.variant = typeId;
        this.key = str;
        this.label = str2;
        this.owner = textContentOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        String str = this.label;
        String str2 = this.key;
        TextContentOwner textContentOwner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // changed 2 passes (0, false) and changed 3 passes (1, true).
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The owner's activeValue applies only when activeKeys contains this key;
                    // otherwise the alpha is 0.
                    float value = textContentOwner.activeKeys.contains(str2) ? textContentOwner.activeValue : 0.0F;
                    AlphaContainer.provide(value, ComposableLambdas.rememberLambda(-494236473, new TextContentLambda(str2, str, textContentOwner, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipContent();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    String str3 = str2;
                    // A null label falls back to the key, so the key is shown twice.
                    if (str == null) {
                        str = str3;
                    }
                    LabeledTextView.render(str3, str, textContentOwner.style, textContentOwner.modifier, textContentOwner.appearance, composer2, 0);
                } else {
                    composer2.skipContent();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (!composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipContent();
                    return unit;
                }
                // Passes null as the third argument and fixed flags 384.
                TextContentRow.render(str2, str, null, textContentOwner.modifier, textContentOwner.appearance, composer3, 384);
                return unit;
        }
    }
}
