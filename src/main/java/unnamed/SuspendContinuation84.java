/*
 * Continuation state for a suspended RecordAggregator.aggregateRecords call, holding its working
 * lists, source and iterator between resumptions; invokeSuspend stores the result, sets the top
 * bit of suspendFlags, and calls aggregateRecords again with itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SuspendContinuation84 extends Continuation3 {
  public ArrayList pending;
  public Object result;
  public int suspendFlags;
  public ArrayList results;
  public RecordSource source;
  public Iterator iterator;

  @Override
  public Object invokeSuspend(final Object result) {
    this.result = result;
    suspendFlags |= 0x80000000;
    return RecordAggregator.aggregateRecords(null, null, this);
  }

  public SuspendContinuation84(final Continuation2 completion) {
    super(completion);
  }
}
