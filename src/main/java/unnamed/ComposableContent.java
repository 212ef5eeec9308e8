/*
 * Renders one markdown string in composition. render gets the text, a composer and an integer flag
 * word, and works out changed bits from them. It then either calls renderMarkdownText with this
 * object's stored fields and a horizontal weight of 1.0, or calls Y on the composer instead. Both
 * switch branches run the same steps, so every classId renders the same way.
 */
package unnamed;

public final class ComposableContent implements ThreeArgRenderer {
    public final byte classId;
    public final String label;
    public final KeyedArray modifier;
    public final Modifier2 colors;
    public final EventSink typography;
    public final MutableValue state;

    public ComposableContent(KeyedArray keyedArray, MutableValue mutableValue, String str, Modifier2 modifier2, EventSink eventSink, byte b) {
        this.classId = b;
        this.modifier = keyedArray;
        this.state = mutableValue;
        this.label = str;
        this.colors = modifier2;
        this.typography = eventSink;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i2;
        int i3;
        int i4;
        byte b = this.classId;
        qln unit = qln.a;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (b) {
            case 0:
                final String str = (String) obj;
                final bp9 composer = (bp9) obj2;
                final int intValue = ((Integer) obj3).intValue();
                str.getClass();
                // When the bits under mask 6 are clear, composer.g(str) picks 4 or 2 to OR into
                // the flags; e.g. intValue 0 with g true gives i3 = 4.
                if ((intValue & 6) == 0) {
                    i3 = (composer.g(str) ? 4 : 2) | intValue;
                } else {
                    i3 = intValue;
                }
                // The second argument is false only when the masked bits equal 18; e.g. i3 = 4
                // gives 4 != 18, so the text is drawn, while i3 = 18 goes to Y instead.
                if (composer.V(i3 & 1, (i3 & 19) != 18)) {
                    // Only the bits under mask 14 are passed on, merged with the constant 200112;
                    // for i3 = 4 that yields 200116.
                    ChatMessageRendererKt.renderMarkdownText(str, false, 1, LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), this.modifier, this.state, this.label, null, this.colors, this.typography, composer, (i3 & 14) | 200112, 128);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                final String str2 = (String) obj;
                final bp9 composer2 = (bp9) obj2;
                final int intValue2 = ((Integer) obj3).intValue();
                str2.getClass();
                if ((intValue2 & 6) == 0) {
                    if (composer2.g(str2)) {
                        i4 = 4;
                    } else {
                        i4 = 2;
                    }
                    i2 = intValue2 | i4;
                } else {
                    i2 = intValue2;
                }
                if (composer2.V(i2 & 1, (i2 & 19) != 18)) {
                    ChatMessageRendererKt.renderMarkdownText(str2, false, 1, LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), this.modifier, this.state, this.label, null, this.colors, this.typography, composer2, (i2 & 14) | 200112, 128);
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }
}
