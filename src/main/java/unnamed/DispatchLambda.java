/*
 * Deferred composable call that renders a captured list with a modifier and an event sink. Its
 * kind byte picks one of several list renderers. It takes the Composer as its first argument,
 * ignores the second and returns Unit2.INSTANCE on every path.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda implements Function2
{
    public final byte kind;
    public final List items;
    public final ScreenState3 modifier;
    public final EventSink content;
    
    public DispatchLambda(final byte kind, final int n, final ScreenState3 modifier, final EventSink content, final List items) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kinds share renderers in pairs: 3 and 4 call renderHashtags, 5 and 6 renderChipRow, 8
        // and 9 showItemList, 10 and 11 renderRows, 12 and 13 showRows. Kind 14 and every other
        // value, including negative bytes, fall through to itemList.
        final byte kind = this.kind;
        final Unit2 instance = Unit2.INSTANCE;
        final EventSink content = this.content;
        final ScreenState3 modifier = this.modifier;
        final List items = this.items;
        final Composer composer = (Composer) o;
        switch (kind) {
            case 0: {
                // Every branch passes packBits(1) and no captured flags, so each renderer sees the
                // same fixed changed value on a re-run.
                ScreenPartsKt.drawGroupedList(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 1: {
                BadgeComposablesKt.BadgeListSection(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 2: {
                EventComposablesKt.renderTagList(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 3: {
                ContentComposables.renderHashtags(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 4: {
                ContentComposables.renderHashtags(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 5: {
                ComposeScreenSections.renderChipRow(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 6: {
                ComposeScreenSections.renderChipRow(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 7: {
                MeetingStatusUiKt.showParticipantList(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 8: {
                ComposeScreensKt2.showItemList(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 9: {
                ComposeScreensKt2.showItemList(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 10: {
                ComposeUiHelpers.renderRows(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 11: {
                ComposeUiHelpers.renderRows(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 12: {
                RowListSection.showRows(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 13: {
                RowListSection.showRows(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            case 14: {
                PaymentRowsKt2.itemList(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
            default: {
                PaymentRowsKt2.itemList(items, modifier, content, composer, ComposeUtils14.packBits(1));
                return instance;
            }
        }
    }
}
