/*
 * Collects the text of a multipart Segment by index in a LinkedHashMap and, once as many parts as
 * count are held, concatenates indices 0 through count-1 and clears its state. assemble and reset
 * cast segments to LinkedHashMap, and assemble casts lastKey to String, so both methods need an
 * instance built by the no-argument constructor.
 */
package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;

// Joins numbered message parts; a new key, a new part count or a gap over 30 seconds starts over.
public final class LineAssembler {
    public final Object segments;
    public Object lastKey;
    public int maxSegments;
    public long lastTime;

    public LineAssembler(int maxSegments, long lastTime, String lastKey, String segments) {
        this.lastKey = lastKey;
        this.segments = segments;
        this.maxSegments = maxSegments;
        this.lastTime = lastTime;
    }

    public final String assemble(Segment assembledMessage, long now) {
        LinkedHashMap parts = (LinkedHashMap) this.segments;
        String text = assembledMessage.text;
        int index = assembledMessage.index;
        int count = assembledMessage.count;
        if (assembledMessage.isMultipart()) {
            String key = assembledMessage.key;
            // lastTime is 0 after reset, so with a large now the first part of a new message also
            // counts as expired and simply resets an already empty state.
            boolean expired = now - this.lastTime > 30000L;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(key, (String) this.lastKey) || this.maxSegments != count || expired) {
                this.reset();
                this.lastKey = key;
                this.maxSegments = count;
            }

            String existing = (String) parts.get(index);
            // The same index arriving with different text restarts the message; the same text
            // again changes nothing, so an exact duplicate neither grows the map nor resets it.
            if (existing != null && !existing.equals(text)) {
                this.reset();
                this.lastKey = key;
                this.maxSegments = count;
            }

            this.lastTime = now;
            parts.put(index, text);
            // Example: with count 3, parts 0 and 2 give null, and part 1 then fills the map and
            // yields the texts of 0, 1 and 2 joined. With count 2 and indices 0 and 5, the map is
            // full but index 1 is missing, so null is returned and the state is kept.
            if (parts.size() >= this.maxSegments) {
                StringBuilder builder = new StringBuilder();
                int i = 0;
                int total = this.maxSegments;
                while (i < total) {
                    String text2 = (String) parts.get(i);
                    if (text2 == null) {
                        return null;
                    }
                    builder.append(text2);
                    ++i;
                }

                this.reset();
                return builder.toString();
            }
        }

        // A segment that is not multipart returns null and leaves the stored parts untouched.
        return null;
    }

    public final void reset() {
        this.lastKey = null;
        this.maxSegments = 0;
        this.lastTime = 0L;
        ((LinkedHashMap) this.segments).clear();
    }

    public LineAssembler() {
        this.segments = new LinkedHashMap<>();
    }

    public LineAssembler(om9 lastKey, om9 segments) {
        this.lastKey = lastKey;
        this.segments = segments;
        this.lastTime = -1L;
    }

    public LineAssembler(int maxSegments, URL lastKey, long lastTime, String segments) {
        this.maxSegments = maxSegments;
        this.lastKey = lastKey;
        this.lastTime = lastTime;
        this.segments = segments;
    }
}
