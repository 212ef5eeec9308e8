/*
 * Recomposition callback that calls TimeLabels again with the captured scope, modifier, flags and
 * mask; both modes take the same path.
 */
package unnamed;

public final class ScheduleRetryInvoke implements Callback2 {
    public final byte mode;
    public final ListenProgress scope;
    public final Modifier3 key;
    public final int flags;
    public final byte retryMask;

    @Override
    public final Object invoke(Object composer, Object p2) {
        ((Integer) p2).getClass();
        switch (mode) {
            case 0:
                // Bit 0 is forced on before packing, so flags 4 is passed as packBits(5).
                AudioPlayerKt.TimeLabels(scope, key, (UiComposer) composer, Bits.packBits(flags | 1), retryMask);
                return UnitValue.INSTANCE;
            default:
                AudioPlayerKt.TimeLabels(scope, key, (UiComposer) composer, Bits.packBits(flags | 1), retryMask);
                return UnitValue.INSTANCE;
        }
    }

    public ScheduleRetryInvoke(ListenProgress scope, Modifier3 key, int flags, int retryMask, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.key = key;
        this.flags = flags;
        // Stored as a byte, so the int is truncated: 300 becomes 44.
        this.retryMask = (byte) retryMask;
    }
}
