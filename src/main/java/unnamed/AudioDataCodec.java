/*
 * Builds a serialized catalog holding a single "audio/data" entry and returns it as UTF-8 bytes.
 * The result is memoised in the shared CatalogHolder.cache map under a Pair3 key. After the first
 * call, later calls return the cached array without building anything.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

public final class AudioDataCodec {
	public static byte[] encodeAudioData() {
		Pair3 key = new Pair3("audio/data", 1);
		// The cache is a raw, shared HashMap. Reads and writes here are not synchronized, so two
		// threads may both miss and both encode.
		HashMap catalogCache = CatalogHolder.cache;
		byte[] cached = (byte[]) catalogCache.get(key);
		// A cache hit returns the same array instance to every caller, so callers share it.
		if (cached != null) {
			return cached;
		}

		CatalogEntryBuilder info = new CatalogEntryBuilder();
		CatalogEntryFactory entry = new CatalogEntryFactory(info);
		CatalogRegistry registry = new CatalogRegistry(
				Objects.requireNonNull(Collections.singletonMap("audio/data", entry)));
		CatalogHolder data = new CatalogHolder(registry);
		// Encodes the holder to a JSON-style string with CatalogHolder.codec, then converts that
		// string to UTF-8 bytes before caching.
		byte[] encoded = StringUtils2.toUtf8Bytes(CatalogHolder.codec.encodeToString(CatalogHolder.Companion.serializer(), data));
		catalogCache.put(key, encoded);

		return encoded;
	}

	public final KSerializer2 serializer() {
		return AudioDataSerializer.INSTANCE;
	}
}
