/*
 * Holds the locals of a suspended createWelcome call on an MlsGroupManager: timing, token,
 * response, name, request, session bytes and payload. On resume it stores the result, sets
 * stateBits' top bit, and re-enters createWelcome with itself.
 */
package unnamed;

public final class SuspendSessionState extends ContinuationBase {
    public int stateBits;
    public Object result;
    public long startTime;
    public String token;
    public String response;
    public SessionName name;
    public SessionRequest request;
    public byte[] session;
    public SessionPayload payload;
    public final MlsGroupManager owner;

    public SuspendSessionState(MlsGroupManager mlsGroupManager, ContinuationBase continuation) {
        super(continuation);
        this.owner = mlsGroupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.createWelcome(null, null, null, this);
    }
}
