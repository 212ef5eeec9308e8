/*
 * Holds resume state for ReminderSettings.setLeadMinutes. invokeSuspend records the result, sets
 * the sign bit of stateBits and calls setLeadMinutes(0, this) again.
 */
package unnamed;

public final class SuspendedCallContinuation2 extends ContinuationBase {
    public final ReminderSettings source;
    public Object result;
    public int stateBits;

    public SuspendedCallContinuation2(ReminderSettings reminderSettings, ContinuationBase continuation) {
        super(continuation);
        this.source = reminderSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.setLeadMinutes(0, this);
    }
}
