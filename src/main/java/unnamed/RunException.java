/*
 * Checked exception whose message is always the fixed text run.
 */
package unnamed;

public final class RunException extends Exception {
   public RunException() {
      super("run");
   }
}
