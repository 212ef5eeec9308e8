/*
 * Holds a list of ForumItem entries in a MutableStateFlow, published as entriesFlow, and saves
 * changes as JSON through a coroutine started on the given scope. removeById builds a filtered
 * copy, publishes it and hands its encoding to persist. persist drops every write while ready is
 * false, so only changes made after ready is set reach storage.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

public final class HistoryStore {
    /**
     * Preferences key under which the encoded history is stored.
     */
    public static final Preferences.Key historyKey = new Preferences.Key("history");
    public final CacheStore2 client;
    public final MutableStateFlow2 entries;
    public final DelegatingFlow entriesFlow;
    public final WorkScope scope;
    /**
     * Volatile so that a ready flag set on another thread is seen by the thread calling persist.
     */
    public volatile boolean ready;

    public HistoryStore(CacheStore2 client, WorkScope scope) {
        this.client = client;
        this.scope = scope;
        // The store starts with an empty list until something sets the flow's value.
        MutableStateFlow2 MutableStateFlow = MutableStateFactory.create(EmptyLists.INSTANCE);
        this.entries = MutableStateFlow;
        this.entriesFlow = FolderRowsKt.createWrapper(MutableStateFlow);
    }

    public static String encode(List list) {
        JsonCodec json = SerialUtilsKt.SerialUtils;
        // The JSON array encoding uses the shared codec, with a list adapter around the ForumItem
        // serializer.
        return json.encodeToString(new CollectionAdapter(ForumItem.Companion.serializer(), (byte) 0), list);
    }

    public final void removeById(String id) {
        MutableStateFlow2 mutableStateFlow2 = this.entries;
        Iterable iterable = (List) mutableStateFlow2.getValue();
        // Both the target and each stored id pass through normalizeRelayUrl, so ids that differ
        // only in ways that normalization removes are treated as equal.
        String strNormalizeRelayUrl = NostrUtils2.normalizeRelayUrl(id);
        ArrayList list = new ArrayList<>();
        for (Object element : iterable) {
            if (!NostrUtils2.normalizeRelayUrl(((ForumItem) element).id).equals(strNormalizeRelayUrl)) {
                list.add(element);
            }
        }
        // If nothing matched, the copy equals the current list, and neither the flow nor storage
        // is touched.
        if (!list.equals(mutableStateFlow2.getValue())) {
            mutableStateFlow2.setValue(list);
            persist(encode(list));
        }
    }

    public final void persist(String encoded) {
        // Writes made before ready is set are dropped, not queued.
        if (!this.ready) {
            return;
        }
        StateFlowFactory.newStateFlowWithDefaults(this.scope, null, null, new CallCoroutine(this, encoded, null, (byte) 5), 3);
    }
}
