/*
 * Carries the saved locals and the result of a suspended EncryptedChannel.execute call, so that
 * execute can be re-entered through this object.
 */
package unnamed;

public final class ChannelExecuteContinuation extends ContinuationBase {
    public EventRecord request;
    public PushStateStore response;
    public long startTime;
    public Object result;
    public int resultState;
    public RpcRequest session;
    public LoadStatus repository;
    public qm9 dispatcher;
    public CipherSpec user;
    public SourceSpec config;
    public ResourceHolder listener;
    public final EncryptedChannel owner;

    public ChannelExecuteContinuation(EncryptedChannel encryptedChannel, iy5 continuation) {
        super(continuation);
        this.owner = encryptedChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of resultState is set before execute is re-entered; the lower 31 bits keep
        // whatever value was stored there.
        this.resultState |= 0x80000000;
        // execute gets null and zero arguments plus this object, whose fields hold the request,
        // session and other saved values.
        return this.owner.execute(null, null, 0L, null, null, null, this);
    }
}
