/*
 * Stores every argument of one ItemRowViews.renderSelectableRow call so invoke can repeat that
 * call later. invoke takes a Composer and an Integer and returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda that calls ItemRowViews.renderSelectableRow again with the captured arguments.
 */
public final class BoxLayoutLambda implements Function2 {
    public final List items;
    public final float spacing;
    public final long startPadding;
    public final long endPadding;
    public final Modifier3 modifier;
    public final float offsetX;
    public final float offsetY;
    public final Mapper4 callback;
    public final int flags;
    public final short style;

    public BoxLayoutLambda(List list, float f, long j, long j2, Modifier3 modifier3, float f2, float f3, Mapper4 mapper4, int i, int i2) {
        this.items = list;
        this.spacing = f;
        this.startPadding = j;
        this.endPadding = j2;
        this.modifier = modifier3;
        this.offsetX = f2;
        this.offsetY = f3;
        this.callback = mapper4;
        this.flags = i;
        // The cast keeps only the low 16 bits of i2, so 65541 (0x10005) is stored as 5.
        this.style = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before packing. The Integer argument is only checked
        // for being a non-null Integer and is otherwise ignored.
        int packBits = ComposeUtils14.packBits(this.flags | 1);
        ItemRowViews.renderSelectableRow(this.items, this.spacing, this.startPadding, this.endPadding, this.modifier, this.offsetX, this.offsetY, this.callback, composer, packBits, this.style);
        return Unit2.INSTANCE;
    }
}
