/*
 * Continuation state for NwcClient.sendRequest. Its fields hold values across suspension, and
 * invokeSuspend stores the resumed result and re-enters sendRequest with null arguments and this
 * object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResumableCall11 extends ContinuationBase {
    public int label;
    public Object result;

    public String requestId;
    public WalletSession session;
    public ResourceProvider3 resourceProvider;
    public LinkedHashMap params;
    public RequestPayload payload;
    public ZapTarget zapTarget;

	public final NwcClient owner;
	
	public ResumableCall11(NwcClient owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}
	
	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		// Bit 31 of label is set before re-entry. The arguments are passed as nulls, and this
		// state object goes as the continuation.
		this.label |= 0x80000000;

		return owner.sendRequest(null, null, null, null, null, this);
	}
}
