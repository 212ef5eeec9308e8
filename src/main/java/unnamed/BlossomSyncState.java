/*
 * Immutable snapshot of a sync run: total count, done and failed counts, and a running flag, with
 * field-wise equality, hashing and a readable string.
 */
package unnamed;

public final class BlossomSyncState {
   public final boolean running;
   public final int done;
   public final int failed;
   public final int total;

   public BlossomSyncState(int total, int done, int failed, boolean running) {
      this.total = total;
      this.done = done;
      this.failed = failed;
      this.running = running;
   }

   /**
    * Each set mask bit keeps the old field: 2 keeps done, 4 keeps failed, 8 keeps running, and
    * total is always kept. A clear bit 8 forces running to false, since there is no running
    * argument; copy(s, 0, 0, 14) equals s.
    */
   public static BlossomSyncState copy(BlossomSyncState state, int done, int failed, int mask) {
      int total = state.total;
      int newDone = done;
      if ((mask & 2) != 0) {
         newDone = state.done;
      }

      int newFailed = failed;
      if ((mask & 4) != 0) {
         newFailed = state.failed;
      }

      boolean running = false;
      if ((mask & 8) != 0) {
         running = state.running;
      }

      return new BlossomSyncState(total, newDone, newFailed, running);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BlossomSyncState) {
            BlossomSyncState state = (BlossomSyncState)other;
            if (this.total == state.total && this.done == state.done && this.failed == state.failed && this.running == state.running) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int runningHash;
      if (this.running) {
         // 1231 and 1237 match Boolean.hashCode for true and false.
         runningHash = 1231;
      } else {
         runningHash = 1237;
      }

      // Fields are folded in declaration order with the usual multiplier 31, so equal states hash
      // equally.
      return ((Integer.hashCode(this.total) * 31 + Integer.hashCode(this.done)) * 31 + Integer.hashCode(this.failed)) * 31 + runningHash;
   }

   @Override
   public String toString() {
      return "BlossomSyncState(total=" + this.total + ", done=" + this.done + ", failed=" + this.failed + ", running=" + this.running + ")";
   }
}
