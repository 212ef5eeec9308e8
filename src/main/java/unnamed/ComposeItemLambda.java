/*
 * Supplies the content for one item of a lazily built list: given an item scope, an index, a
 * composer and caller change flags, it works out change bits, then either draws the row at that
 * index or lets the composer skip it. The kind chosen at construction only changes the group key
 * and the boolean passed to DmListComposables.ExpandableSection: kind 0 passes false, and every
 * other kind passes true. The list, view model, theme, modifier and event sink are captured once
 * and shared by every call.
 */
package unnamed;

import java.util.List;

public final class ComposeItemLambda implements QuadFunction {
    public final byte kind;
    public final List items;
    public final SearchViewModel2 config;
    public final ComposeTheme theme;
    public final Modifier2 colors;
    public final EventSink typography;
    public ComposeItemLambda(List list, SearchViewModel2 searchViewModel2, ComposeTheme composeTheme, Modifier2 modifier2, EventSink eventSink, byte b) {
        this.kind = b;
        this.items = list;
        this.config = searchViewModel2;
        this.theme = composeTheme;
        this.colors = modifier2;
        this.typography = eventSink;
    }

    @Override // unnamed.QuadFunction
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        List list = this.items;
        switch (b) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller's flags already carry a bit in mask 6, they are kept as they are;
                // otherwise bit 4 marks a changed item scope and bit 2 an unchanged one.
                if ((intValue2 & 6) != 0) {
                    i = intValue2;
                } else if (composer.changed(itemScope)) {
                    i = intValue2 | 4;
                } else {
                    i = intValue2 | 2;
                }
                // The index is treated the same way in mask 48: bit 32 marks a changed index and
                // bit 16 an unchanged one.
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                // The second argument is false only when i & 147 equals 146, which means bits 2,
                // 16 and 128 are set and bit 1 is clear; for example, caller flags of 128 with an
                // unchanged scope and index give 128 | 2 | 16 = 146.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The index comes straight from the caller, so an index outside the list makes
                    // list.get throw.
                    DmRow dmRow = (DmRow) list.get(intValue);
                    composer.startReplaceableGroup(1191660258);
                    EventSink eventSink = this.typography;
                    DmListComposables.ExpandableSection(dmRow, false, config, theme, colors, eventSink, composer, 560);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every kind other than 0 reaches this branch, which differs from case 0 only in its
            // group key and in passing true.
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) != 0) {
                    i = intValue4;
                } else if (composer2.changed(itemScope2)) {
                    i = intValue4 | 4;
                } else {
                    i = intValue4 | 2;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.changed(intValue3)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    DmRow dmRow2 = (DmRow) list.get(intValue3);
                    composer2.startReplaceableGroup(-816491891);
                    EventSink eventSink2 = this.typography;
                    DmListComposables.ExpandableSection(dmRow2, true, config, theme, colors, eventSink2, composer2, 560);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
