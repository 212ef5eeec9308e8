/*
 * Base for a task with abstract start and stop methods, plus public running and elapsed-nanosecond
 * fields.
 */
package unnamed;

public abstract class TimedTask extends FlagSet2 {
   public boolean running;
   public long elapsedNanos;

   public abstract void start();

   public abstract void stop();
}
