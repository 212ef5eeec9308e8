/*
 * Adapts one of five list-rendering composables to a two-argument callback that receives a
 * Composer and a change-flags Integer. The kind byte fixed at construction picks which composable
 * draws the captured items and modifier. Each call returns the shared Unit2 instance.
 */
package unnamed;

import java.util.List;

public final class ActionLambda15 implements Function2 {
    public final byte kind;
    public final List items;
    public final ScreenState3 modifier;

    public ActionLambda15(List items, ScreenState3 modifier) {
        this.kind = (byte) 0;
        this.items = items;
        this.modifier = modifier;
    }

    public ActionLambda15(List list, ScreenState3 modifier, int changed, byte kind) {
        this.kind = kind;
        this.items = list;
        this.modifier = modifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        ScreenState3 modifier = this.modifier;
        List items = this.items;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int flags = changed;
                // Kind 0 passes two values to shouldRender: bit 0 of the incoming flags, and
                // whether the low two bits differ from 2. For flags 2 the second argument is
                // false. If shouldRender says no, the group is skipped and the name list is not
                // drawn.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ComposeSections9.nameList(items, DesignTokens4.nameListDefault, modifier, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit2;
            }
            case 1:
                // Kinds 1 to 3, and any other value through the default branch, draw
                // unconditionally. They ignore the incoming flags and pass Bits.packBits(1)
                // instead.
                ListComposables.itemList(items, modifier, composer, Bits.packBits(1));
                return unit2;
            case 2:
                RelayComposables.showAuthorList(items, modifier, composer, Bits.packBits(1));
                return unit2;
            case 3:
                MessageRenderKt.showItems(items, modifier, composer, Bits.packBits(1));
                return unit2;
            default:
                PinnedNotesKt.PinnedNotesList(items, modifier, composer, Bits.packBits(1));
                return unit2;
        }
    }
}
