/*
 * Binds a group room, a screen scope and a Mapper4 navigator into a two-argument callback that
 * renders SuggestionComposables.ShowSuggestions with the composer it is given. The three kind
 * branches are identical, so kind has no effect on the output, and each call returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class ChatRouteInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final GroupState room;
    public final ScreenState3 scope;
    public final Mapper4 navigator;
    public final int index;

    public ChatRouteInvoker(GroupState room, ScreenState3 scope, Mapper4 navigator, int index, byte kind) {
        this.kind = kind;
        this.room = room;
        this.scope = scope;
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        // Fields are read into locals once, so every branch passes the same room, scope and
        // navigator.
        GroupState room = this.room;
        ScreenState3 scope = this.scope;
        Mapper4 navigator = this.navigator;
        switch (b) {
            case 0:
                bp9 composer = (bp9) arg0;
                ((Integer) arg1).intValue();
                // index is OR-ed with 1 before Bits.packBits, e.g. index 4 is packed as 5, and odd
                // values pass through unchanged.
                int bits = Bits.packBits(this.index | 1);
                SuggestionComposables.ShowSuggestions(room, scope, navigator, composer, bits);
                return unit;
            case 1:
                bp9 composer2 = (bp9) arg0;
                ((Integer) arg1).intValue();
                int bits2 = Bits.packBits(this.index | 1);
                SuggestionComposables.ShowSuggestions(room, scope, navigator, composer2, bits2);
                return unit;
            default:
                bp9 composer3 = (bp9) arg0;
                ((Integer) arg1).intValue();
                int bits3 = Bits.packBits(this.index | 1);
                SuggestionComposables.ShowSuggestions(room, scope, navigator, composer3, bits3);
                return unit;
        }
    }
}
