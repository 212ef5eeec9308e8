/*
 * Captures the arguments of an EmojiPickerKt.SearchResults call and replays them when invoked with
 * a composer and an Integer. The kind byte selects a switch branch, but both branches make the
 * same call, so every kind value behaves alike.
 */
package unnamed;

import java.util.List;

public final class ContentLambda33 implements Function2 {

    public final byte kind;
    public final LookupIndex lookup;
    public final List items;
    public final String title;
    public final String subtitle;
    public final ShadeLevel shadeLevel;
    public final EmojiColors colors;
    public final Modifier3 modifier;
    public final Mapper4 fontFamily;
    public final int size;

    public ContentLambda33(LookupIndex lookupIndex, List items, String str, String str2, ShadeLevel shadeLevel, EmojiColors colors, Modifier3 modifier3, Mapper4 mapper, int size, byte kind) {
        this.kind = kind;
        this.lookup = lookupIndex;
        this.items = items;
        this.title = str;
        this.subtitle = str2;
        this.shadeLevel = shadeLevel;
        this.colors = colors;
        this.modifier = modifier3;
        this.fontFamily = mapper;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored size has its lowest bit forced on before packing, e.g. a stored 6
                // becomes 7, and the packed value is SearchResults' final int argument.
                int packBits = ComposeUtils14.packBits(this.size | 1);
                EmojiPickerKt.SearchResults(this.lookup, this.items, this.title, this.subtitle, this.shadeLevel, this.colors, this.modifier, this.fontFamily, composer, packBits);
                return Unit2.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int packBits = ComposeUtils14.packBits(this.size | 1);
                EmojiPickerKt.SearchResults(this.lookup, this.items, this.title, this.subtitle, this.shadeLevel, this.colors, this.modifier, this.fontFamily, composer2, packBits);
                return Unit2.INSTANCE;
            }
        }
    }
}
