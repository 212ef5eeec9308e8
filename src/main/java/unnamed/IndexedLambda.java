/*
 * Two-argument function object that, when invoked, picks one of several renderer methods by the
 * byte in $kind and calls it with the captured index, scope, event sink, mutable state and entry.
 * The caller's first argument is cast to bp9 and forwarded as composer; the second must be an
 * Integer, but its value is never read. Every branch returns Unit2.INSTANCE, so the result carries
 * no data. All captured fields are final and set once in the constructor, so one instance always
 * renders the same entry with the same renderer.
 */
package unnamed;

public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Branch selector read on every invoke; 0 to 28 have their own cases, and any other byte,
     * negative ones included, falls to the default branch, which renders the same as 28.
     */
    public final byte $kind;
    public final Entry extra;
    /**
     * Passed unchanged as the first argument of every renderer call, ahead of the packed int.
     */
    public final int index;
    public final MutableValue state;
    /**
     * Forwarded as the third renderer argument, just before the composer.
     */
    public final ScreenState3 scope;
    public final EventSink owner;

    /**
     * The order here differs from the renderer calls: this takes scope before eventSink and state,
     * while each renderer takes index, packed int, scope, composer, event sink, state, entry.
     */
    public IndexedLambda(byte kind, int index, int extraFlags, ScreenState3 scope, EventSink eventSink, MutableValue mutableValue, Entry extra) {
        this.$kind = kind;
        this.extra = extra;
        this.index = index;
        this.state = mutableValue;
        this.scope = scope;
        this.owner = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        byte b = this.$kind;
        ScreenState3 modifier2 = this.scope;
        EventSink eventSink = this.owner;
        MutableValue mutableValue = this.state;
        int index = this.index;
        Entry entry = this.extra;
        // Shared return value for every branch.
        Unit2 unit = Unit2.INSTANCE;
        // Cases come in runs that call the same renderer, for example 2, 3 and 4 all reach
        // renderStatusBadge. Distinct kinds may therefore render identically, and changing one
        // renderer affects every kind in its run.
        switch (b) {
            case 0: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Every branch calls packBits with the same argument 1, so the renderer choice is
                // what varies between kinds.
                i = ComposeUtils14.packBits(1);
                // Kinds 0 and 1 both render through ReceiptUiKt.renderSatsAmount.
                ReceiptUiKt.renderSatsAmount(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 1: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                ReceiptUiKt.renderSatsAmount(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 2: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kinds 2, 3 and 4 share renderStatusBadge; this is the only run of three numbered
                // kinds in this switch.
                ReceiptUiKt.renderStatusBadge(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 3: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                ReceiptUiKt.renderStatusBadge(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 4: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                ReceiptUiKt.renderStatusBadge(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 5: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kinds 5 and 6 go to DisplayHelper.renderStatusBanner, the only renderer here
                // outside ReceiptUiKt, ComposeHelpers16 and NotificationRenderers.
                DisplayHelper.renderStatusBanner(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 6: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                DisplayHelper.renderStatusBanner(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 7: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kinds 7 through 16 form five pairs routed to ComposeHelpers16, starting with
                // renderPrimaryItem for 7 and 8.
                ComposeHelpers16.renderPrimaryItem(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 8: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                ComposeHelpers16.renderPrimaryItem(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 9: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kinds 9 and 10 use renderSecondaryItem, with the same argument order as the
                // primary item.
                ComposeHelpers16.renderSecondaryItem(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 10: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                ComposeHelpers16.renderSecondaryItem(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 11: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kinds 11 and 12 use the compact item variant.
                ComposeHelpers16.renderCompactItem(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 12: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                ComposeHelpers16.renderCompactItem(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 13: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kinds 13 and 14 render the detail item.
                ComposeHelpers16.renderDetailItem(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 14: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                ComposeHelpers16.renderDetailItem(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 15: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kinds 15 and 16 close the ComposeHelpers16 run with renderExpandedItem.
                ComposeHelpers16.renderExpandedItem(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 16: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                ComposeHelpers16.renderExpandedItem(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 17: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // From kind 17 on, every numbered case and the default call NotificationRenderers,
                // in pairs except for kind 25.
                NotificationRenderers.renderSummaryEntry(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 18: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                NotificationRenderers.renderSummaryEntry(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 19: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kinds 19 and 20 render a warning entry.
                NotificationRenderers.renderWarningEntry(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 20: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                NotificationRenderers.renderWarningEntry(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 21: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kinds 21 and 22 render the compact entry; this is a different method from
                // ComposeHelpers16.renderCompactItem, which kinds 11 and 12 use.
                NotificationRenderers.renderCompactEntry(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 22: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                NotificationRenderers.renderCompactEntry(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 23: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kinds 23 and 24 render the list entry.
                NotificationRenderers.renderListEntry(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 24: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                NotificationRenderers.renderListEntry(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 25: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kind 25 is the only kind that reaches renderGroupedEntry.
                NotificationRenderers.renderGroupedEntry(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 26: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kinds 26 and 27 render the positive entry; after the single kind 25, pairs start
                // on even numbers.
                NotificationRenderers.renderPositiveEntry(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 27: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                NotificationRenderers.renderPositiveEntry(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 28: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Kind 28 renders the resolution status, the same call the default branch makes.
                NotificationRenderers.renderResolutionStatus(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            default: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils14.packBits(1);
                // Reached for any $kind outside 0 to 28, for example 29 or -1, so an out-of-range
                // kind renders a resolution status instead of failing.
                NotificationRenderers.renderResolutionStatus(index, i, modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
        }
    }
}
