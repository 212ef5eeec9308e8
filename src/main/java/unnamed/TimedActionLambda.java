/*
 * Composable lambda over a glyph and a duration. Its mode, fixed by whichever constructor ran,
 * selects what is rendered: mode 0 draws AttachmentsKt.sizedIcon, and mode 1 draws a TextLabel
 * padded by 32 on all sides. Both branches return Unit2.INSTANCE.
 */
package unnamed;

public final class TimedActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final byte mode;

    public final SymbolGlyph target;

    public final long duration;

    public TimedActionLambda(SymbolGlyph target, long duration) {
        // This two-argument constructor always sets mode 1.
        this.mode = 1;
        this.target = target;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte presentation = this.mode;
        Unit2 result = Unit2.INSTANCE;
        switch (presentation) {
            case 0:
                bp9 composer = (bp9) arg1;
                ((Integer) arg2).getClass();
                AttachmentsKt.sizedIcon(target, duration, composer, ComposeUtils14.packBits(1));
                return result;
            default:
                bp9 composer2 = (bp9) arg1;
                int changed = (Integer) arg2;
                // Mode 1 renders only when composer.V returns true, given bit 0 of changed and
                // whether its low two bits differ from 2. For example, changed 2 passes 0 and
                // false; otherwise Y is called instead.
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    Modifier3 modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 32.0F);
                    IconComposable.TextLabel(target, null, modifier, duration, false, composer2, 432, 16);
                } else {
                    composer2.Y();
                }
                return result;
        }
    }

    /**
     * The extra int only selects this overload, which sets mode 0; it is not stored.
     */
    public TimedActionLambda(SymbolGlyph target, long duration, int i) {
        this.mode = 0;
        this.target = target;
        this.duration = duration;
    }
}
