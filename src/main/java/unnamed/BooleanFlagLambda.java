/*
 * A two-argument callback that treats its first argument as the composer and renders through
 * ToggleRowHelper.renderToggle with the captured count, expanded and selected values and
 * packBits(1); every kind takes this same path.
 */
package unnamed;

public final class BooleanFlagLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean expanded;
    public final boolean selected;
    public final int count;

    public BooleanFlagLambda(boolean z, boolean z2, int i, int i2, byte b) {
        this.kind = b;
        this.expanded = z;
        this.selected = z2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                ToggleRowHelper.renderToggle(this.count, ComposeUtils14.packBits(1), composer, this.expanded, this.selected);
                return Unit2.INSTANCE;
            default:
                ToggleRowHelper.renderToggle(this.count, ComposeUtils14.packBits(1), composer, this.expanded, this.selected);
                return Unit2.INSTANCE;
        }
    }
}
