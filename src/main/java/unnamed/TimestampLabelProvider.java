/*
 * Passes a pair of string resources and one formatted time argument to
 * host.messageRelay.enqueueTagged when get() runs. Variant 0 takes the two resources from
 * ConstantKeys, and every other value takes them from DispatchersFour.
 */
package unnamed;

public final class TimestampLabelProvider implements ResourceProvider2 {
    // Selects which message pair is shown.
    public final byte variant;
    public final ScreenState3 host;
    public final long timestampSeconds;

    public TimestampLabelProvider(byte b, long j, ScreenState3 screenState3) {
        this.variant = b;
        this.host = screenState3;
        // Read on each get() call; the product with 1000 overflows only beyond Long.MAX_VALUE /
        // 1000.
        this.timestampSeconds = j;
    }

    @Override
    public final Object get() {
        byte b = this.variant;
        qln unit = qln.a;
        switch (b) {
            case 0:
                MessageRelay messageRelay = this.host.messageRelay;
                f6m stringResource = (f6m) ConstantKeys.keyN6.getValue();
                f6m stringResource2 = (f6m) ConstantKeys.keyN4.getValue();
                TimeFormat timeFormat = TimeFormat.MEDIUM;
                // The stored seconds are multiplied by 1000 before formatting, so 90 becomes
                // 90000, and MEDIUM is passed for both format styles.
                messageRelay.enqueueTagged(stringResource, stringResource2, new String[]{Duration2.formatDuration(this.timestampSeconds * 1000L, timeFormat, timeFormat)});
                return unit;
            default:
                MessageRelay messageRelay2 = this.host.messageRelay;
                f6m stringResource3 = (f6m) DispatchersFour.titleKey.getValue();
                f6m stringResource4 = (f6m) DispatchersFour.messageKey.getValue();
                TimeFormat timeFormat2 = TimeFormat.MEDIUM;
                messageRelay2.enqueueTagged(stringResource3, stringResource4, new String[]{Duration2.formatDuration(this.timestampSeconds * 1000L, timeFormat2, timeFormat2)});
                return unit;
        }
    }
}
