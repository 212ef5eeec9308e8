/*
 * Immutable holder for a cached resource's file and bytes; key and topic are only null-checked,
 * never stored.
 */
package unnamed;

import java.io.File;

public final class CachedResource
{
	public final String name;
	public final File file;
	public final byte[] data;

	public CachedResource(String key, String topic, String contentType, File file, byte[] data) {
		key.getClass();
		topic.getClass();
		// name takes the contentType argument.
		this.name = contentType;
		this.file = file;
		this.data = data;
	}
}
