/*
 * Holds the last value from a source and tells listeners when it changes; subclasses supply how
 * the value is read and how listening starts and stops.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ObservableValueTracker {
  public final Context appContext;

  public final TaskRunner taskRunner;
  public final Object lock;
  public Object lastValue;
  public final LinkedHashSet listeners;

  public ObservableValueTracker(Context context, TaskRunner taskRunner) {
    this.taskRunner = taskRunner;
    this.appContext = context.getApplicationContext();
    this.lock = new Object();
    this.listeners = new LinkedHashSet();
  }

  public abstract Object readValue();
  public abstract void startListening();
  public abstract void stopListening();

  /**
   * Under lock, a value equal to the stored one is ignored; otherwise it is stored and the
   * listeners, turned into a list, go to the task runner's executor with this tracker. A stored
   * null always counts as changed, so repeated null values notify every time.
   */
  public final void setValueAndNotify(Object value) {
    synchronized (lock) {
      Object current = lastValue;
      if (current == null || !current.equals(value)) {
        lastValue = value;
        List snapshot = CollectionUtils.toList(listeners);
        DispatchRunnable2 runnable = new DispatchRunnable2(snapshot, this, (byte) 24);
        taskRunner.executor.execute(runnable);
      }
    }
  }
}
