/*
 * Holds a TAG constant built once, when the class loads, by StringDecoder.makeTag.
 */
package unnamed;

public abstract class StorageNotLowConstants {
    public static final String TAG = StringDecoder.makeTag("StorageNotLowTracker");
}
