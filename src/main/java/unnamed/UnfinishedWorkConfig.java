/*
 * Constants: a tag built by StringDecoder.makeTag and a 3,600,000 ms timeout.
 */
package unnamed;

public abstract class UnfinishedWorkConfig {
	public static final String TAG = StringDecoder.makeTag("UnfinishedWorkListener");
	public static final int TIMEOUT_MS = 60 * 60 * 1000; // one hour
}
