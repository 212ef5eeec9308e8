/*
 * Runs a close-then-dismiss action for a MessageCommand. If closing throws
 * SignerReadOnlyException, it shows an error notification instead. Both tag values run the same
 * steps and return Unit2.INSTANCE.
 */
package unnamed;

public final class SafeCloseAction implements ResourceProvider3 {
    public final byte $opType;
    public final MessageCommand capture0;
    public final EventSink capture1;
    public final Modifier2 capture2;

    public SafeCloseAction(MessageCommand messageCommand, EventSink eventSink, Modifier2 modifier, byte b) {
        this.$opType = b;
        this.capture0 = messageCommand;
        this.capture1 = eventSink;
        this.capture2 = modifier;
    }

    @Override
    public final Object run() {
        byte $opType = this.$opType;
        Unit2 unit = Unit2.INSTANCE;
        Modifier2 capture2 = this.capture2;
        EventSink capture1 = this.capture1;
        MessageCommand capture0 = this.capture0;
        switch ($opType) {
            case 0:
                try {
                    // Lets the checked exception from the called code be caught here.
                    if (false) {
                        throw (SignerReadOnlyException) null;
                    }
                    // dismiss runs only after close returns normally. If close throws
                    // SignerReadOnlyException, the sink is not dismissed and the error title and
                    // message are shown through capture2's notifications. Any other exception
                    // propagates out of run.
                    capture0.close();
                    capture1.dismiss();
                } catch (SignerReadOnlyException unused) {
                    capture2.notifications.show((LabeledSetEntry) HeaderStrings.errorTitle.getValue(), (LabeledSetEntry) DesignTokens.errorMessage.getValue());
                }
                return unit;
            default:
                try {
                    if (false) {
                        throw (SignerReadOnlyException) null;
                    }
                    capture0.close();
                    capture1.dismiss();
                } catch (SignerReadOnlyException unused) {
                    capture2.notifications.show((LabeledSetEntry) HeaderStrings.errorTitle.getValue(), (LabeledSetEntry) DesignTokens.errorMessage.getValue());
                }
                return unit;
        }
    }
}
