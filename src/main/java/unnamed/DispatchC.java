package unnamed;

import java.util.Arrays;

/**
 * The NIP-01 id serialization of an event, [0,pubkey,created_at,kind,tags,content] as UTF-8 bytes (the
 * parameter names are the reader's): encodeToBytes moved unchanged out of the merged ChatScreenComposables2,
 * under the name its caller PowPublishQueue gives it. quartz's EventHasher hashes these bytes.
 */
public final class DispatchC {
    private DispatchC() {
    }

    /**
     * Serializes the event fields with a writer cached per thread. The returned bytes are
     * independent of that writer. id and pubKey must not be null.
     */
    public static byte[] encodeToBytes(int kind, long createdAt, String id, String pubKey, String[][] tags) {
        id.getClass();
        pubKey.getClass();
        JsonEventWriter cached = DigestHolder.cachedWriter.get();
        // The thread's cached writer is reused unless a call on this thread is already using it.
        JsonEventWriter writer = cached == null || cached.appendBoolean ? new JsonEventWriter() : cached;
        // The writer is marked busy before writing, so a nested call on this thread gets a fresh
        // writer.
        writer.appendBoolean = true;
        try {
            writer.writeSubscriptionEntry(kind, createdAt, id, pubKey, tags);
            // The copy is trimmed to bytePos and survives the reset of the shared byte array
            // below.
            return Arrays.copyOf(writer.bytes, writer.bytePos);
        } finally {
            // The finally block runs even when writing throws, so the cached writer is never left
            // marked busy or holding old data.
            writer.appendBoolean = false;
            // Oversized buffers are replaced so the cached writer does not keep them.
            if (writer.buffer.length() > 16384) {
                writer.buffer = new StringBuilder(1024);
            } else {
                writer.buffer.setLength(0);
            }

            if (writer.bytes.length > 32768) {
                writer.bytes = new byte[1024];
            }

            // Old bytes stay in the array. Only bytePos marks how much is valid.
            writer.bytePos = 0;
        }
    }
}
