/*
 * Value that pairs a run action with a grant flag; equality requires both to match. The run must
 * be non-null, because equals and hashCode dereference it.
 */
package unnamed;

public final class PendingDecision {
   public final RunAction run;
   public final boolean grant;

   public PendingDecision(RunAction run, boolean grant) {
      this.run = run;
      this.grant = grant;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof PendingDecision) {
            PendingDecision that = (PendingDecision)other;
            if (!this.run.equals(that.run)) {
               return false;
            }

            if (this.grant != that.grant) {
               return false;
            }

            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int runHash = this.run.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flags on the same run
      // hash 6 apart.
      return Boolean.hashCode(this.grant) + runHash * 31;
   }

   @Override
   public final String toString() {
      return "PendingDecision(run=" + this.run + ", grant=" + this.grant + ")";
   }
}
