/*
 * Calls StringDecoder.tag with "WorkProgressUpdater" once, when the class is first initialized.
 */
package unnamed;

public final class WorkProgressUpdaterTags {
   static {
      StringDecoder.tag("WorkProgressUpdater");
   }
}
