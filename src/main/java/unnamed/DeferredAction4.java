/*
 * Deferred action that captures a Modifier2 and an int and is run later through
 * ResourceProvider3.run. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class DeferredAction4 implements ResourceProvider3 {
    public final byte $opType;
    public final Modifier2 capture0;
    public final int capture1;

    public DeferredAction4(Modifier2 modifier, int i, byte b) {
        this.$opType = b;
        this.capture0 = modifier;
        this.capture1 = i;
    }

    @Override
    public final Object run() {
        byte $opType = this.$opType;
        Unit2 unit = Unit2.INSTANCE;
        int capture1 = this.capture1;
        Modifier2 capture0 = this.capture0;
        // Tag 0 selects the captured index. Any other tag shows a formatted notification with the
        // title and message keys and the int as text, so 3 becomes "3".
        switch ($opType) {
            case 0:
                capture0.selectIndex(capture1);
                return unit;
            default:
                capture0.notifications.showFormatted((LabeledSetEntry) GroupStringKey.titleKey.getValue(), (LabeledSetEntry) GroupStringKey.messageKey.getValue(), String.valueOf(capture1));
                return unit;
        }
    }
}
