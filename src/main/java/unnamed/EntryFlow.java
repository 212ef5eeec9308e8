package unnamed;

/**
 * One observable part of a note (the note-flow meaning of the multi-role name ServiceAdapter): a state
 * flow whose value is an EventWrapper of the note, replaced by a fresh wrapper whenever the note changes.
 */
public final class EntryFlow {
    public final Entry entry;
    public final MutableStateFlow2 secondary;

    public EntryFlow(Entry entry) {
        this.entry = entry;
        this.secondary = MutableStateFactory.create(new EventWrapper(entry));
    }
}
