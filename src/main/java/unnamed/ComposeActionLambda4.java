/*
 * Turns a composable call into a two-argument function of a Composer and an Integer flag word, and
 * the kind decides which composable runs. Kinds 0 and 1 call ErrorComposables.show with the stored
 * error result, screen state and event sink. Any other kind calls
 * NotificationPanelKt.ToastScaffold with the same three values.
 */
package unnamed;

public final class ComposeActionLambda4 implements Function2 {
    public final byte kind;
    public final EventSink packet;
    public final ScreenState3 provider;
    public final ErrorResult raw;

    /**
     * The int parameter is not stored; only the byte picks the branch.
     */
    public ComposeActionLambda4(ErrorResult errorResult, ScreenState3 modifier2, EventSink eventSink, int i, byte b) {
        this.kind = b;
        this.raw = errorResult;
        this.provider = modifier2;
        this.packet = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ErrorComposables.show(this.raw, this.provider, this.packet, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; for flags 2 or 6 the second argument is false. When the call returns
                // false the group is skipped without composing.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ErrorComposables.show(this.raw, this.provider, this.packet, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit2.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                NotificationPanelKt.ToastScaffold(this.raw, this.provider, this.packet, composer3, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
        }
    }

    /**
     * This constructor fixes kind to 1, the only variant that checks the incoming flags.
     */
    public ComposeActionLambda4(ErrorResult errorResult, ScreenState3 modifier2, EventSink eventSink) {
        this.kind = (byte) 1;
        this.raw = errorResult;
        this.provider = modifier2;
        this.packet = eventSink;
    }
}
