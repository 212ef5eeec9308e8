/*
 * Holds one log tag, built once by StringDecoder.j from a literal.
 */
package unnamed;

public abstract class BatteryNotLowTags
{
    public static final String TAG = StringDecoder.j("BatteryNotLowTracker");
}
