/*
 * Continuation frame for Account.processItems, with fields for an iterator and two lists.
 * invokeSuspend stores the result, sets the sign bit of label and calls processItems again with
 * null and this frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SuspendListContinuation extends ky5 {
  public final Account account;
  public Iterator iterator;
  public List list;
  public List otherList;
  public Object result;
  public int label;

  public SuspendListContinuation(Account account, iy5 continuation) {
    super(continuation);
    this.account = account;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.account.processItems(null, this);
  }
}
