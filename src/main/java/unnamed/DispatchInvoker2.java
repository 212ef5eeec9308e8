/*
 * Kotlin two-argument function that renders one fixed entry with the composable picked by kind.
 * invoke casts its first argument to the bp9 composer and forces the second to be an Integer. It
 * then calls the chosen function with the entry, the composer and ComposeUtils14.packBits(1), and
 * always returns Unit2.INSTANCE. Several kinds share a function, and every byte outside 0 to 28
 * falls to Carousel.
 */
package unnamed;

public final class DispatchInvoker2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and all others reach the
     * default.
     */
    public final byte kind;

    /**
     * Entry handed unchanged to whichever composable kind selects.
     */
    public final Entry target;

    public DispatchInvoker2(Entry entry, int i, byte b) {
        this.kind = b;
        this.target = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Entry entry = this.target;
        // A first argument that is not a bp9 throws ClassCastException; the Integer cast on the
        // next line likewise rejects a wrong type, and its getClass rejects null.
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();

        // Each branch passes the same three arguments, so only the called function differs; for
        // example kind 19 calls NotificationRenderers.renderReactionEntry and returns
        // Unit2.INSTANCE.
        switch (b) {
            case 0:
                ListItems.ItemHeader(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            // Kinds 1 and 2 both render NotBeforeItem; the same pairing holds for 3 and 4, 9 and
            // 10, 11 and 12, 13 and 14, 15 and 16, 17 and 18, 19 and 20, 21 and 22, and 25 and 26.
            case 1:
                ListItems.NotBeforeItem(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 2:
                ListItems.NotBeforeItem(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 3:
                ListItems.StatusItem(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 4:
                ListItems.StatusItem(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 5:
                ListItems.DividerHeader(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 6:
                ListItems.ErrorHeader(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 7:
                ListItems.SimpleHeader(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 8:
                ListItems.FooterHeader(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 9:
                ListItems.NameItem(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 10:
                ListItems.NameItem(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 11:
                ListItems.BalanceItem(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 12:
                ListItems.BalanceItem(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 13:
                EntryRows.Full(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 14:
                EntryRows.Full(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 15:
                EntryRows.Compact(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 16:
                EntryRows.Compact(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 17:
                RangeCodec.Row(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 18:
                RangeCodec.Row(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 19:
                NotificationRenderers.renderReactionEntry(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 20:
                NotificationRenderers.renderReactionEntry(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 21:
                Sizing.Fixed(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 22:
                Sizing.Fixed(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            // Kinds 23 and 24 differ: 23 uses Sizing.Favorite, 24 uses Sizing.Fill.
            case 23:
                Sizing.Favorite(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 24:
                Sizing.Fill(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 25:
                DrawHelpers.applyModifierChain(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 26:
                DrawHelpers.applyModifierChain(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            case 27:
                ContentComposables.Gallery(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            // Kind 28 and the default both render Carousel, so kind 29 or a negative kind shows
            // the same carousel as 28.
            case 28:
                ContentComposables.Carousel(entry, composer, ComposeUtils14.packBits(1));
                return unit;
            default:
                ContentComposables.Carousel(entry, composer, ComposeUtils14.packBits(1));
                return unit;
        }
    }
}
