/*
 * Continuation for RelayRequestHelper.sendGroupEvent, with fields for an offset, a done flag, an
 * ApiClient, a RoomId and a PreferenceValueSource. On resumption it stores the result and calls
 * sendGroupEvent again with nulls, false, 0L and itself.
 */
package unnamed;

public final class SuspendCallContinuation7 extends ky5 {
    public long offset;
    public Object result;
    public final RelayRequestHelper helper;
    public boolean done;
    public ApiClient request;
    public RoomId session;
    public PreferenceValueSource source;
    public int suspendState;

    public SuspendCallContinuation7(RelayRequestHelper helper, ky5 completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption rather than a fresh call.
        this.suspendState |= Integer.MIN_VALUE;
        return this.helper.sendGroupEvent(null, null, false, null, 0L, this);
    }
}
