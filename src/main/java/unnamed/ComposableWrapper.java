/*
 * A two-argument function that forwards its stored id, both click handlers, the modifier and the
 * mask to ClickableEntry.show, using the first argument cast to bp9. The second argument is
 * ignored.
 */
package unnamed;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final byte kind;
    public final int id;
    public final ResourceProvider3 onClick;
    public final ResourceProvider3 onLongClick;
    public final Modifier3 modifier;
    public final short bits;
    public final byte mask;

    public ComposableWrapper(int id, ResourceProvider3 onClick, ResourceProvider3 onLongClick, Modifier3 modifier, int bits, int mask, byte kind) {
        this.kind = kind;
        this.id = id;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        // Both narrowing casts wrap values that are out of range: a mask of 300 is stored as 44.
        this.bits = (short)bits;
        this.mask = (byte)mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte selector = this.kind;
        qln unit = qln.a;
        short packed = this.bits;
        // Both kind branches do the same work, so kind does not change the result.
        switch(selector) {
            default: {
                bp9 composer4 = (bp9)composer;
                // The low bit is forced on before packing: bits 6 becomes 7 and is then passed to
                // ComposeUtils14.packBits.
                int i = ComposeUtils14.packBits(packed | 1);
                ClickableEntry.show(id, onClick, onLongClick, modifier, composer4, i, (int)mask);

                return unit;
            }
            case 0: {
                bp9 composer3 = (bp9)composer;
                int i2 = ComposeUtils14.packBits(packed | 1);
                ClickableEntry.show(id, onClick, onLongClick, modifier, composer3, i2, (int)mask);

                return unit;
            }
        }
    }
}
