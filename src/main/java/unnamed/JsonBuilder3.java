package unnamed;

/**
 * Hands out the JSON writers that serialization uses.
 */
public final class JsonBuilder3 {
    private JsonBuilder3() {
    }

    /**
     * The thread's cached writer, or a fresh one while a call on this thread is already using it
     * (its appendBoolean flag marks it busy).
     */
    public static JsonEventWriter acquireWriter() {
        JsonEventWriter cached = DigestHolder.cachedWriter.get();
        return cached == null || cached.appendBoolean ? new JsonEventWriter() : cached;
    }

    /**
     * The event's JSON text, written by JsonEventWriter.writeEvent with a reused writer (the event
     * branch of MessageCodec2.serialize calls it).
     */
    public static String encodeEvent(NostrEvent2 event) {
        JsonEventWriter writer = acquireWriter();
        writer.appendBoolean = true;
        try {
            writer.writeEvent(event);
            return writer.buffer.toString();
        } finally {
            writer.appendBoolean = false;
            if (writer.buffer.length() > 16384) {
                writer.buffer = new StringBuilder(1024);
            } else {
                writer.buffer.setLength(0);
            }
            if (writer.bytes.length > 32768) {
                writer.bytes = new byte[1024];
            }
            writer.bytePos = 0;
        }
    }
}
