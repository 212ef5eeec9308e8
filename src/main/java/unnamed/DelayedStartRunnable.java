/*
 * Runnable whose kind 0 waits until 3500 ms after the host's startTime and then, unless the host
 * is pressed, clears the animator delay and posts a kind 1 copy to the view. Kind 1 only starts
 * the animator.
 */
package unnamed;

public final class DelayedStartRunnable implements Runnable {
   public final byte kind;
   public final FadeOutOverlay host;

   public DelayedStartRunnable(FadeOutOverlay host, byte kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      FadeOutOverlay host = this.host;
      switch (kind) {
         case 0:
            while(true) {
               // For example, a startTime 1000 ms in the past leaves 2500 ms to sleep; a deadline
               // already passed skips the sleep.
               long remaining = host.startTime + 3500L - System.currentTimeMillis();
               if (remaining <= 0L) {
                  if (!host.pressed) {
                     host.animator.setStartDelay(0L);
                     host.view.post(new DelayedStartRunnable(host, (byte)1));
                  }
                  return;
               }

               try {
                  Thread.sleep(remaining, 0);
               } catch (InterruptedException e) {
                  // Recompute the remaining time and keep waiting.
               }
            }
         default:
            host.animator.start();
      }

   }
}
