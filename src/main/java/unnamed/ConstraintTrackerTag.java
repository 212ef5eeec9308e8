/*
 * Holds a tag computed once, at class load, from "ConstraintTracker".
 */
package unnamed;

public abstract class ConstraintTrackerTag {
   public static final String TAG;

   static {
      TAG = StringDecoder.tagFor("ConstraintTracker");
   }
}
