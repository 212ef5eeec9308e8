package unnamed;

/**
 * The value the note flows of the Java model hold: the note whose state changed. A new wrapper is
 * emitted on each change, so collectors see a new value even though the note object stays the same.
 */
public final class EventWrapper {
    public final Entry entry;

    public EventWrapper(Entry entry) {
        entry.getClass();
        this.entry = entry;
    }
}
