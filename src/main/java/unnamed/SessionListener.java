/*
 * Callbacks for attaching an event together with an entry, and for detaching that entry.
 */
package unnamed;

public interface SessionListener {
    void onAttach(NostrEvent2 event, Entry plainNoteEvent);

    void onDetach(Entry plainNoteEvent);
}
