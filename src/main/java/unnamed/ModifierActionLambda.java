/*
 * Adapts sixteen composable renderers for a single Entry to a two-argument function that takes a
 * Composer and an Integer change mask. The selector byte fixed at construction picks the renderer,
 * and most renderers can be reached from two selector values. Every branch passes the same three
 * arguments, the entry, the composer and packBits(1), and returns Unit2.INSTANCE.
 */
package unnamed;

public final class ModifierActionLambda implements Function2 {

    /**
     * The single Entry shared by every branch; each renderer receives it unchanged.
     */
    public final Entry event;
    public final byte selector;

    public ModifierActionLambda(Entry mergedEvent, int i, byte b) {
        this.selector = b;
        this.event = mergedEvent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b10 = this.selector;
        Unit2 unit = Unit2.INSTANCE;
        Entry mergedEvent = this.event;
        // Both casts happen before the switch, so a non-Composer first argument or a null or
        // non-Integer mask fails for every selector before anything renders. The mask's value is
        // never read.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Selector pairs map to the same renderer: 0 and 2 give EventCard, 1 and 3 EventHeader, 4
        // and 5 EventBody, 6 and 7 EventFooter, and 8 alone gives EventPreview.
        switch (b10) {
            case 0:
                ContentComposables.EventCard(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 1:
                ContentComposables.EventHeader(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 2:
                ContentComposables.EventCard(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 3:
                ContentComposables.EventHeader(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 4:
                ContentComposables.EventBody(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 5:
                ContentComposables.EventBody(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 6:
                ContentComposables.EventFooter(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 7:
                ContentComposables.EventFooter(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 8:
                ContentComposables.EventPreview(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            // 9 and 10 give EventRow, 11 and 12 CompactEventRow, 13 and 14 EventRowActions, 15 and
            // 16 ProfileSummary, and 17 alone gives EventBadge.
            case 9:
                EventRowComposables.EventRow(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 10:
                EventRowComposables.EventRow(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 11:
                EventRowComposables.CompactEventRow(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 12:
                EventRowComposables.CompactEventRow(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 13:
                EventRowComposables.EventRowActions(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 14:
                EventRowComposables.EventRowActions(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 15:
                ProfileUtils.ProfileSummary(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 16:
                ProfileUtils.ProfileSummary(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 17:
                EventBadgeComposables.EventBadge(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            // Chess renderers: 18 and 19 give ChessBoard, 20 and 21 ChessGameHeader, 22 and 25
            // ChessMoveList, 23 and 24 ChessPlayerRow, and 26 and 27 ChessGameStatus.
            case 18:
                ChessComposablesKt.ChessBoard(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 19:
                ChessComposablesKt.ChessBoard(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 20:
                ChessComposablesKt.ChessGameHeader(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 21:
                ChessComposablesKt.ChessGameHeader(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 22:
                ChessComposablesKt.ChessMoveList(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 23:
                ChessComposablesKt.ChessPlayerRow(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 24:
                ChessComposablesKt.ChessPlayerRow(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 25:
                ChessComposablesKt.ChessMoveList(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 26:
                ChessComposablesKt.ChessGameStatus(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 27:
                ChessComposablesKt.ChessGameStatus(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            case 28:
                OrderComposables.OrderSummary(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
            // Any selector outside 0 to 28, including every negative byte, lands here and renders
            // OrderSummary, the same as 28.
            default:
                OrderComposables.OrderSummary(mergedEvent, composer, ComposeUtils14.packBits(1));
                return unit;
        }
    }
}
