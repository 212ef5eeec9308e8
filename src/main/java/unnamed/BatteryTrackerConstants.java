/*
 * Holds one shared constant, TAG, computed once on class load by passing a literal to
 * StringDecoder.tag.
 */
package unnamed;

public abstract class BatteryTrackerConstants {

   public static final String TAG = StringDecoder.tag("BatteryChrgTracker");
}
