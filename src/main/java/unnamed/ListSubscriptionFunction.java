/*
 * Adapts a participant row to a two-argument composable call. It captures an account entry, two
 * flags, a modifier, a relay set, an outbox value and an event sink. On invoke, it passes them
 * with the composer to ParticipantPanelKt.showParticipantRow.
 */
package unnamed;

import java.util.Set;

public final class ListSubscriptionFunction implements TwoArgFunction {
    public final byte variant;
    public final Entry $account;
    public final boolean $flagOne;
    public final boolean $flagTwo;
    public final Modifier3 $modifier;
    public final Set $relays;
    public final Modifier2 $outbox;
    public final EventSink $eventSink;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        // Both branches make the same call, so the variant byte does not change what is rendered.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only checked for null. The flags passed on always come
                // from ChangedFlags.update(1), not from that argument.
                int flags = ChangedFlags.update(1);
                ParticipantPanelKt.showParticipantRow(this.$account, this.$flagOne, this.$flagTwo, this.$modifier, this.$relays, this.$outbox, this.$eventSink, composer, flags);
                return unit2;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ChangedFlags.update(1);
                ParticipantPanelKt.showParticipantRow(this.$account, this.$flagOne, this.$flagTwo, this.$modifier, this.$relays, this.$outbox, this.$eventSink, composer2, flags2);
                return unit2;
        }
    }

    public ListSubscriptionFunction(Entry entry, boolean z, boolean z2, Modifier3 modifier3, Set set, Modifier2 modifier2, EventSink eventSink, int i, byte b) {
        this.variant = b;
        this.$account = entry;
        this.$flagOne = z;
        this.$flagTwo = z2;
        this.$modifier = modifier3;
        this.$relays = set;
        this.$outbox = modifier2;
        this.$eventSink = eventSink;
    }
}
