/*
 * Composable lambda that renders a list section with a renderer picked by kind. Each renderer
 * receives packed bit 1, the screen state, composer, event sink, key and items. The two
 * constructors store the same fields in a different parameter order and ignore their int argument.
 */
package unnamed;

import java.util.List;

public final class SwitchComposable implements Function2 {
    public final byte kind;
    public final ScreenState3 modifier;
    public final EventSink eventSink;
    public final List items;
    public final String key;

    public SwitchComposable(ScreenState3 modifier, EventSink eventSink, List list, String str, int i2, byte b) {
        this.kind = b;
        this.modifier = modifier;
        this.eventSink = eventSink;
        this.items = list;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentRenderer16.renderGroups(Bits.packBits(1), this.modifier, composer, this.eventSink, this.key, this.items);
                Unit2 unit = Unit2.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 1 and 2 make the same renderTagList call, so they render identically.
                NotificationRenderers.renderTagList(Bits.packBits(1), this.modifier, composer2, this.eventSink, this.key, this.items);
                Unit2 unit2 = Unit2.INSTANCE;
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                NotificationRenderers.renderTagList(Bits.packBits(1), this.modifier, composer3, this.eventSink, this.key, this.items);
                Unit2 unit3 = Unit2.INSTANCE;
                return unit3;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 3, 4 and 5 each go to their own renderer with the same argument list.
                SectionRenderers.render(Bits.packBits(1), this.modifier, composer4, this.eventSink, this.key, this.items);
                Unit2 unit4 = Unit2.INSTANCE;
                return unit4;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                StatusRenderers.render(Bits.packBits(1), this.modifier, composer5, this.eventSink, this.key, this.items);
                Unit2 unit5 = Unit2.INSTANCE;
                return unit5;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                CardRenderers.render(Bits.packBits(1), this.modifier, composer6, this.eventSink, this.key, this.items);
                Unit2 unit6 = Unit2.INSTANCE;
                return unit6;
            // Every value not listed above, including negative bytes, renders the item details
            // section.
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                Nip17Utils.ItemDetailsSection(Bits.packBits(1), this.modifier, composer7, this.eventSink, this.key, this.items);
                Unit2 unit7 = Unit2.INSTANCE;
                return unit7;
        }
    }

    /**
     * Takes key and items first but fills the same fields, so either constructor can build any
     * kind.
     */
    public SwitchComposable(String str, List list, ScreenState3 modifier, EventSink eventSink, int i2, byte b) {
        this.kind = b;
        this.key = str;
        this.items = list;
        this.modifier = modifier;
        this.eventSink = eventSink;
    }
}
