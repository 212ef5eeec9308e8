/*
 * A composable callback that replays StatusComposables.ActionRow with five captured values. invoke
 * casts its first argument to Composer, unboxes the second as an Integer, and packs size with bit
 * 0 set.
 */
package unnamed;

public final class IntArgLambda implements Function2 {
    public final int count;
    public final KindVariant table;
    public final int offset;
    public final SourceKind source;
    public final int size;

    public IntArgLambda(final int count, final KindVariant table, final int offset, final SourceKind source, final int size) {
        this.count = count;
        this.table = table;
        this.offset = offset;
        this.source = source;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // size | 1 forces the low bit on, so a size of 6 is packed as 7.
        StatusComposables.ActionRow(this.count, this.table, this.offset, this.source, (Composer)o, Bits.packBits(this.size | 0x1));
        return Unit2.INSTANCE;
    }
}
