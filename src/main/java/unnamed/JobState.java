/*
 * Names four job states: IDLE, QUEUING, QUEUED and RUNNING.
 */
package unnamed;

public enum JobState {
   IDLE,
   QUEUING,
   QUEUED,
   RUNNING;

   private JobState() {
   }
}
