/*
 * Implements a one-way flag that threads wait on through this object's monitor. trySignal sets the
 * flag once and wakes every waiter; the three await methods block until the flag is set, and the
 * timed one also returns at its deadline. The flag never resets, so after the first signal every
 * await returns at once.
 */
package unnamed;

import android.os.SystemClock;

public final class OneShotLatch {
   public boolean signaled;
   public final MonitorLock monitor = MonitorLock.INSTANCE;

   public OneShotLatch(int ignored) {
   }

   public final synchronized void awaitSignal() throws InterruptedException {
      while (!this.signaled) {
         this.monitor.getClass();
         // The loop re-checks the flag after each wake-up, so a spurious wake-up never ends the
         // wait early.
         this.wait();
      }
   }

   /**
    * Interrupts are absorbed while waiting, and the thread's interrupt status is restored once the
    * flag is seen.
    */
   public final synchronized void awaitSignalUninterruptibly() {
      boolean interrupted = false;
      while (!this.signaled) {
         try {
            this.monitor.getClass();
            this.wait();
         } catch (InterruptedException e) {
            interrupted = true;
         }
      }

      if (interrupted) {
         Thread.currentThread().interrupt();
      }
   }

   public final synchronized boolean awaitSignalFor(long timeoutMillis) {
      // A zero or negative timeout does not wait at all and only reports the current state.
      if (timeoutMillis <= 0L) {
         return this.signaled;
      }
      this.monitor.getClass();
      long now = SystemClock.elapsedRealtime();
      long deadline = timeoutMillis + now;
      if (deadline < now) {
         // The deadline overflowed, so wait without a limit
         this.awaitSignalUninterruptibly();
      } else {
         boolean interrupted = false;
         // The remaining time is recomputed after each wake-up. For example, with a deadline of
         // 5000 and now at 4200, the next wait is 800 ms.
         for (; !this.signaled && now < deadline; now = SystemClock.elapsedRealtime()) {
            try {
               this.monitor.getClass();
               this.wait(deadline - now);
            } catch (InterruptedException e) {
               interrupted = true;
            }
            this.monitor.getClass();
         }

         if (interrupted) {
            Thread.currentThread().interrupt();
         }
      }
      return this.signaled;
   }

   /**
    * Returns true only for the call that actually set the flag; every later call returns false and
    * notifies nobody.
    */
   public final boolean trySignal() {
      synchronized (this) {
         if (!this.signaled) {
            this.signaled = true;
            this.notifyAll();
            return true;
         }
      }
      return false;
   }
}
