/*
 * holds suspended state for CoverUploadViewModel.formatEntries; resuming stores the delivered
 * value in result, sets the top bit of bits and calls formatEntries again with a null first
 * argument and this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class FlowCollectContinuation2 extends ContinuationBase {
	public ArrayList collected;

	public ArrayList results;

	public Iterator iterator;

	public Object result;

	public int bits;

	public final CoverUploadViewModel owner;

	public FlowCollectContinuation2(final CoverUploadViewModel owner, final ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.bits |= Integer.MIN_VALUE;
		return this.owner.formatEntries(null, this);
	}
}
