/*
 * Resumption state for owner.buildAmountRequest. When resumed, it stores the result, sets the top
 * bit of stateFlags and calls buildAmountRequest again with placeholder arguments and itself as
 * the continuation.
 */
package unnamed;

import java.util.List;

public final class SuspendingCall4 extends ContinuationBase {
	public final PayloadBuilder owner;
	public int stateFlags;
	public Object rawResult;
	public List items;
	public long count;
	public TypeConverterFunction result;
	public short shortValue;

	public SuspendingCall4(PayloadBuilder payloadBuilder, ContinuationBase continuationBase) {
		super(continuationBase);
		this.owner = payloadBuilder;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.rawResult = obj;
		this.stateFlags |= Integer.MIN_VALUE;
		return this.owner.buildAmountRequest(null, null, null, 0L, null, this);
	}
}
