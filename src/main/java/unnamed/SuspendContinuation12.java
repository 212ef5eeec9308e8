/*
 * Resume frame for GrantHolder.resume: invokeSuspend stores the result, sets the sign bit of label
 * and calls resume again with this frame, which also carries a List.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation12 extends ContinuationBase {
	public Object result;
	public final GrantHolder this$0;
    public List list;
    public int label;

    public SuspendContinuation12(GrantHolder owner, ContinuationBase completion) {
        this$0 = owner;
        super(completion);
    }

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.label = this.label | Integer.MIN_VALUE;
        return this$0.resume(null, this);
	}
}
