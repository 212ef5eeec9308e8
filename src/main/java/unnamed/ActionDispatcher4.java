/*
 * Renders one entry-related view into a composer, with the view chosen by a byte fixed at
 * construction. invoke receives the composer and an Integer and checks the Integer's type. It then
 * switches on variant to call one of the EntryViews, PaymentRowsKt2, PictureSupport,
 * GeocacheContent or ComposeRenderUtils functions with the stored Entry, the composer and
 * Bits.packBits(1). Every branch returns Unit2.INSTANCE, so callers get nothing beyond the side
 * effect of the view call.
 */
package unnamed;

public final class ActionDispatcher4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: values 0 to 23 have their own cases, and any other byte,
     * including negatives, takes the default branch.
     */
    public final byte variant;
    public final Entry target;

    /**
     * The int argument is not stored; only the entry and the variant byte are kept.
     */
    public ActionDispatcher4(Entry entry, int i, byte b) {
        this.variant = b;
        this.target = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        Entry handler = this.target;

        // The first argument must be the composer, or the cast throws ClassCastException. The
        // second argument is then cast to Integer and dereferenced, so a null or non-Integer value
        // throws before any view is called; its value is otherwise unused.
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        // Cases mostly come in pairs that call the same function. For example, 17 and 18 both call
        // pictureView, 19 and 20 both call geocacheView, 7 and 13 both call paymentRow, and 8 and
        // 16 both call paymentRowHeader. Case 23 and the default both call renderFrame, so variant
        // 24 also lands in renderFrame.
        switch (b) {
            case 0:
                EntryViews.entryView(handler, composer, Bits.packBits(1));
                return unit;
            case 1:
                EntryViews.entryView(handler, composer, Bits.packBits(1));
                return unit;
            case 2:
                EntryViews.entryView(handler, composer, Bits.packBits(1));
                return unit;
            case 3:
                EntryViews.entryRow(handler, composer, Bits.packBits(1));
                return unit;
            case 4:
                EntryViews.entryRow(handler, composer, Bits.packBits(1));
                return unit;
            case 5:
                EntryViews.entryCard(handler, composer, Bits.packBits(1));
                return unit;
            case 6:
                EntryViews.entryCard(handler, composer, Bits.packBits(1));
                return unit;
            case 7:
                PaymentRowsKt2.paymentRow(handler, composer, Bits.packBits(1));
                return unit;
            case 8:
                PaymentRowsKt2.paymentRowHeader(handler, composer, Bits.packBits(1));
                return unit;
            case 9:
                PaymentRowsKt2.paymentRowBody(handler, composer, Bits.packBits(1));
                return unit;
            case 10:
                PaymentRowsKt2.paymentRowBody(handler, composer, Bits.packBits(1));
                return unit;
            case 11:
                PaymentRowsKt2.paymentRowFooter(handler, composer, Bits.packBits(1));
                return unit;
            case 12:
                PaymentRowsKt2.paymentRowFooter(handler, composer, Bits.packBits(1));
                return unit;
            case 13:
                PaymentRowsKt2.paymentRow(handler, composer, Bits.packBits(1));
                return unit;
            case 14:
                PaymentRowsKt2.paymentRowDetails(handler, composer, Bits.packBits(1));
                return unit;
            case 15:
                PaymentRowsKt2.paymentRowDetails(handler, composer, Bits.packBits(1));
                return unit;
            case 16:
                PaymentRowsKt2.paymentRowHeader(handler, composer, Bits.packBits(1));
                return unit;
            case 17:
                PictureSupport.pictureView(handler, composer, Bits.packBits(1));
                return unit;
            case 18:
                PictureSupport.pictureView(handler, composer, Bits.packBits(1));
                return unit;
            case 19:
                GeocacheContent.geocacheView(handler, composer, Bits.packBits(1));
                return unit;
            case 20:
                GeocacheContent.geocacheView(handler, composer, Bits.packBits(1));
                return unit;
            case 21:
                ComposeRenderUtils.renderContent(handler, composer, Bits.packBits(1));
                return unit;
            case 22:
                ComposeRenderUtils.renderContent(handler, composer, Bits.packBits(1));
                return unit;
            case 23:
                ComposeRenderUtils.renderFrame(handler, composer, Bits.packBits(1));
                return unit;
            default:
                ComposeRenderUtils.renderFrame(handler, composer, Bits.packBits(1));
                return unit;
        }

    }
}
