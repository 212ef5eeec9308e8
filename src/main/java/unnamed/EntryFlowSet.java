package unnamed;

/**
 * The flows that screens collect to follow one note (Entry.getHolder()). The callers name several parts
 * (metadata, content, badge, icon ...); the Java model keeps one flow for the whole note, so every part
 * reads adapter.
 */
public final class EntryFlowSet {
    public final EntryFlow adapter;

    public EntryFlowSet(Entry entry) {
        this.adapter = new EntryFlow(entry);
    }
}
