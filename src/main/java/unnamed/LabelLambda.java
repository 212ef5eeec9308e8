/*
 * Composable slot bound to a Descriptor that chooses its content by kind. Kind 0 passes the name
 * and host to VideoRenderer2.render inside a modifier padded by 56 and clipped to a circle. Any
 * other kind shows the name as text with horizontal weight 1 and the theme's body style.
 */
package unnamed;

public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Descriptor data;

    public LabelLambda(Descriptor descriptor, byte b) {
        this.kind = b;
        this.data = descriptor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Descriptor descriptor = this.data;
        boolean z = false;
        switch (b) {
            case 0:
                bp9 bp = (bp9) obj;
                int intValue = (Integer) obj2;
                // Both kinds call Y instead of drawing when V returns false. z never changes, so
                // the ternary is just the check that the int's low two bits are not 2.
                if (bp.V(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    String displayName = descriptor.name;
                    String nip05 = descriptor.host;
                    Modifier3 clippedModifier = BrushHelper.clip(LayoutModifiers.paddingAllRequired(modifierCompanion, 56.0f), BrushDefaults.circle);
                    LocalKey localKey = WriterLocals.current;
                    // The name is passed in both the first and third positions.
                    // WriterLocals.current is read twice, once for value and once for the inverted
                    // disabled flag.
                    VideoRenderer2.render(displayName, nip05, displayName, clippedModifier, null, null, 0.0f, null, 0, ((Writer2) bp.k(localKey)).value, !((Writer2) bp.k(localKey)).disabled ? true : z, false, null, bp, 0, 0, 6640);
                } else {
                    bp.Y();
                }
                return unit2;
            default:
                bp9 bp2 = (bp9) obj;
                int intValue2 = (Integer) obj2;
                if (bp2.V(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    String str = descriptor.name;
                    TextStyle3 textStyle3 = ((ThemeHolder) bp2.k(ThemeLocals.theme)).typography.bodyStyle;
                    ComposeHelpers4.text(str, LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 2, false, 1, 0, textStyle3, bp2, 48, 24960, 109564);
                } else {
                    bp2.Y();
                }
                return unit2;
        }
    }
}
