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
}
