/*
 * Holds the suspended state of NotifServiceManager.unregisterView: the view, a lock handle, the
 * step label and the last result. When resumed, it re-enters that method.
 */
package unnamed;

import android.view.View;

public final class ViewContinuation extends Continuation3 {

  public final NotifServiceManager owner;
  public LockHandle continuation;
  public Object result;
  public int label;
  public View view;

  public ViewContinuation(
      NotifServiceManager notifServiceManager, Continuation3 continuation3) {
    super(continuation3);
    this.owner = notifServiceManager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label to mark a resumption. The null view argument is passed because
    // this object carries the saved view.
    this.label |= Integer.MIN_VALUE;
    return this.owner.unregisterView(null, this);
  }
}
