/*
 * Adds no state or behavior of its own; every argument goes straight to the NostrEvent2
 * constructor.
 */
package unnamed;

public final class MediaSourceImpl2 extends NostrEvent2
{
	public MediaSourceImpl2(final int kind, final long timestamp, final String id, final String key, final String sig, final String content, final String[][] tags)
	{
		super(kind, timestamp, id, key, sig, content, tags);
	}
}
