/*
 * A two-argument function object that calls renderItemTitle again with its captured entry, user,
 * modifier and sink when it gets a composer and an Integer. The kind byte picks a branch, but both
 * branches do the same thing. The Integer is cast and otherwise ignored, and the stored flags get
 * bit 0 set before they are packed.
 */
package unnamed;

public final class ComposeLambda47 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Entry composition;
    public final Modifier2 applier;
    public final EventSink slots;
    public final NostrUser state;
    public final short flags;

    public ComposeLambda47(Entry entry, NostrUser nostrUser, Modifier2 modifier2, EventSink eventSink, int i, byte b) {
        this.kind = b;
        this.composition = entry;
        this.state = nostrUser;
        this.applier = modifier2;
        this.slots = eventSink;
        // Only the low 16 bits of the int are kept.
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (b) {
            case 0:
                bp9 $composer = (bp9) obj;
                ((Integer) obj2).getClass();
                ContentRenderer14.renderItemTitle(this.composition, this.state, this.applier, this.slots, $composer, ComposeUtils14.packBits(this.flags | 1));
                return unit;
            default:
                bp9 $composer2 = (bp9) obj;
                ((Integer) obj2).getClass();
                ContentRenderer14.renderItemTitle(this.composition, this.state, this.applier, this.slots, $composer2, ComposeUtils14.packBits(this.flags | 1));
                return unit;
        }
    }
}
