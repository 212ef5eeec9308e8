/*
 * Saves the state of a suspended Pipeline.run call: the many fields hold values across suspension
 * points, and on resumption run is entered again with this object as its continuation. The resumed
 * value is left in resultValue, and every other argument to run is passed as null.
 */
package unnamed;

public final class ProcessorContinuation7 extends ContinuationBase {
    public String zoneName;
    public String accountId;
    public String displayName;
    public String currencyCode;
    public String gatewayId;
    public String destinationAddress;
    public String token;
    public String indexValue;
    public String listValue;
    public String queryValue;
    public String txHash;
    public String yieldValue;
    public String address;
    public String hashValue;
    public String xpubKey;
    public String signature;
    public String zeroState;
    public String errorMessage;
    public Nip46Request txValue;
    public KeyUsage walletState;
    public KeyUsage readyState;
    public ResultHolder chainState;
    public ConnectionHandler feeState;
    public TxOutput mempoolState;
    public TxOutput feeOutput;
    public TaggedRecord2 balanceState;
    public UtxoSet sourceValue;
    public UtxoSet networkState;
    public Object valueHolder;
    public Object resultValue;
    public int resumeFlags;
    public final Pipeline host;

    public ProcessorContinuation7(Pipeline pipeline, ContinuationBase continuation) {
        super(continuation);
        this.host = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.resultValue = value;
        // OR-ing Integer.MIN_VALUE sets only bit 31, marking the resume while the other bits of
        // resumeFlags stay as they were.
        this.resumeFlags |= Integer.MIN_VALUE;
        return host.run(null, null, null, null, null, null, null, null, null, this);
    }
}
