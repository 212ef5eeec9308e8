package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Base for a runnable task that resumes the continuation held by the u97 from c() with the state
 * from h(). run installs thread state through sum.c and resumes exactly once, with a failure, a
 * job's cancellation or the value mapped by e. It then restores the old state through sum.a.
 * Subclasses supply c and h and may override b, d and e.
 */
public abstract class x97 extends ujm {
   /**
    * Mode read by run: only 1 and 2 make it look up a job under ubs.H before resuming.
    */
   public int g;

   public x97(int g) {
      super(0L, false);
      this.g = g;
   }

   public void b(CancellationException cause) {
   }

   /**
    * Returns the a field when state is a u75, and null for anything else, including null. A
    * non-null result makes run resume with a Failure.
    */
   public Throwable d(Object state) {
      u75 completed;
      if (state instanceof u75) {
         completed = (u75)state;
      } else {
         completed = null;
      }

      if (completed != null) {
         return completed.a;
      }

      return null;
   }

   public Object e(Object state) {
      return state;
   }

   public abstract iy5 c();

   public abstract Object h();

   /**
    * Wraps cause in an ad6 whose message includes this task's toString, then passes it with the
    * context of c() to e6q.b.
    */
   public final void g(Throwable cause) {
      ad6 error = new ad6("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause);
      e6q.b(this.c().getContext(), error);
   }

   @Override
   public final void run() {
      try {
         // keeps the t97 handler below reachable for the compiler
         if (false) {
            throw (t97)null;
         }

         iy5 delegate = this.c();
         u97 dispatched = (u97)delegate;
         iy5 continuation = dispatched.x;
         Object threadState = dispatched.C;
         jc6 context = continuation.getContext();
         // When the value from sum.c is the sum.a marker, no o5q.j object is made and undispatched
         // stays null.
         Object oldValue = sum.c(context, threadState);
         y50 noValue = sum.a;
         ihb job = null;
         xkn undispatched;
         if (oldValue != noValue) {
            undispatched = o5q.j(continuation, context, oldValue);
         } else {
            undispatched = null;
         }

         try {
            jc6 continuationContext = continuation.getContext();
            Object state = this.h();
            Throwable exception = this.d(state);
            if (exception == null) {
               int mode = this.g;
               // Example: mode 1 with state 5 and no exception looks up the job, while mode 0
               // skips the lookup and resumes with e(5).
               if ((mode != 1 && mode != 2 ? 0 : 1) != 0) {
                  job = (ihb)continuationContext.d0(ubs.H);
               }
            }

            // If a job was found and its b() returns false, the cancellation from G() is first
            // passed to b() and the continuation then fails with it.
            if (job != null && !job.b()) {
               CancellationException cancellation = job.G();
               this.b(cancellation);
               continuation.resumeWith(kotlin.ResultKt.createFailure(cancellation));
            } else if (exception != null) {
               continuation.resumeWith(new Failure(exception));
            } else {
               continuation.resumeWith(this.e(state));
            }
         } catch (Throwable failure) {
            // The state is restored before rethrowing so sum's change is undone on failure as
            // well. The error then reaches the outer catch and g.
            if (undispatched == null || undispatched.w0()) {
               sum.a(context, oldValue);
            }

            throw failure;
         }

         if (undispatched == null || undispatched.w0()) {
            sum.a(context, oldValue);
            return;
         }
      } catch (t97 dispatchFailure) {
         e6q.b(this.c().getContext(), dispatchFailure.a);
      } catch (Throwable failure) {
         this.g(failure);
      }
   }
}
