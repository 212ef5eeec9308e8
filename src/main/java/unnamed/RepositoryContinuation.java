/*
 * Holds the suspended state of DataSource2.load; invokeSuspend records the resumed result and
 * calls load again with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepositoryContinuation extends ContinuationBase {
	public ArrayList L$6;
	public long J$0;
	public long J$1;
	public long J$2;
	public long J$3;
	public Object result;
	public int resumeState;
	public ArrayList L$0;
	public Long L$1;
	public LoadContext L$2;
	public Object L$3;
	public ArrayList L$4;
	public List L$5;
	public final DataSource2 this$0;
	public RepositoryContinuation(DataSource2 dataSource, ContinuationBase continuation) {
		super(continuation);
		this.this$0 = dataSource;
	}
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// OR-ing Integer.MIN_VALUE sets only the sign bit, keeping resumeState's lower bits.
		this.resumeState |= Integer.MIN_VALUE;
		return this.this$0.load(null, null, this);
	}
}
