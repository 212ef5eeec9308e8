/*
 * Compose restart lambda whose mode picks what to draw for the captured item and modifier: 0 draws
 * a status icon, 1 a note block, and any other value media. invoke ignores mode and always calls
 * render, where the real dispatch happens.
 */
package unnamed;

public final class DispatchLambda4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final ItemRef item;
    public final vt modifier;
    public final int changed;

    public DispatchLambda4(ItemRef itemRef, vt modifier, int i, byte b) {
        this.mode = b;
        this.item = itemRef;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0:
                return render(o, o2);
            case 1:
                return render(o, o2);
            default:
                return render(o, o2);
        }
    }

    private qln render(Object o, Object o2) {
        bp9 composer = (bp9) o;
        ((Integer) o2).getClass();
        // Bit 0 is set before updateChangedFlags, and one result serves all three branches;
        // changed 0 goes in as 1.
        int packed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.mode) {
            case 0:
                NoteComposables.renderStatusIcon(this.item, this.modifier, composer, packed);
                break;
            case 1:
                NoteRenderers.renderBlock(this.item, this.modifier, composer, packed);
                break;
            default:
                MediaUtil.renderMedia(this.item, this.modifier, composer, packed);
                break;
        }
        return qln.a;
    }
}
