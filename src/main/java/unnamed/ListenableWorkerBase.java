/*
 * Base for background work driven by WorkerParameters: startWork and stopWork each take the
 * executor from the parameters, wrap a task bound to this worker in a zcm with that executor, and
 * turn it into an in3 future through jjs.c.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ListenableWorkerBase {
   public final Context context;
   public final WorkerParameters workerParameters;
   public final AtomicInteger status = new AtomicInteger(-256);
   public boolean stopped;

   public ListenableWorkerBase(Context context, WorkerParameters workerParameters) {
      this.context = context;
      this.workerParameters = workerParameters;
   }

   public in3 startWork() {
      Executor executor = this.workerParameters.d;
      // getClass() throws a NullPointerException at once when the parameters carry no executor.
      executor.getClass();
      ByteSwitchFactory task = new ByteSwitchFactory(this, (byte)3);
      zcm callable = new zcm(executor, task, (byte)8);
      in3 future = jjs.c(callable);
      return future;
   }

   public in3 stopWork() {
      Executor executor = this.workerParameters.d;
      executor.getClass();
      LazyProvider2 task = new LazyProvider2(this, (byte)29);
      zcm callable = new zcm(executor, task, (byte)8);
      in3 future = jjs.c(callable);
      return future;
   }
}
