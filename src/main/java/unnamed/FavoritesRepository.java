/*
 * Keeps the user's favorite apps and a map of manifests in memory as state flows, and writes each
 * change as JSON into preference entries. Adding or removing a favorite updates the list state
 * first. Then, only if the list actually changed, it serializes the whole list and persists it.
 * Persisting does nothing until start() has run, and start() launches its background task only
 * once. Removing a "nostr:" favorite also drops its manifest entry.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FavoritesRepository {
    /**
     * Preference keys under which the serialized favorites list and manifest list are stored as
     * JSON strings.
     */
    public static final Preferences.Key FAVORITES_KEY = new Preferences.Key("favorites");
    public static final Preferences.Key MANIFESTS_KEY = new Preferences.Key("manifests");
    public final CacheStore2 dataSource;

    /**
     * Ids removed while loaded is false are recorded here in addition to being filtered from the
     * current list.
     */
    public final PendingSet pendingRemovals;
    public final WorkScope scope;
    /**
     * Set once by start(); persist checks it, so changes made before start() update memory only.
     */
    public volatile boolean started;
    public final MutableStateFlow2 itemsState;
    public final DelegatingFlow items;
    /**
     * Maps a hash string to a manifest string, as read by getManifest; starts empty.
     */
    public final MutableStateFlow2 manifestsState;
    public volatile boolean loaded;

    public FavoritesRepository(CacheStore2 preferenceDataSource, WorkScope scope) {
        this.dataSource = preferenceDataSource;
        this.scope = scope;
        this.itemsState = MutableStateFactory.create(EmptyItemList.INSTANCE);
        this.items = FolderRowsKt.createWrapper(this.itemsState);
        this.manifestsState = MutableStateFactory.create(EmptyFlags.INSTANCE);
        this.pendingRemovals = new PendingSet();
    }

    /**
     * Maps each favorite to a SerializedItem tagged "nostr" or "url" and encodes the whole list as
     * one JSON array string.
     */
    public static String serializeItems(List<? extends AppInfo> items) {
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            AppInfo appItem = (AppInfo) iterator.next();
            if (appItem != null) {
                if (appItem instanceof NostrFavorite) {
                    NostrFavorite favorite = (NostrFavorite) appItem;
                    arrayList.add(new SerializedItem("nostr", favorite.url, favorite.label, favorite.iconUrl, favorite.addedAt));
                    continue;
                } else if (appItem instanceof WebApp) {
                    WebApp webApp = (WebApp) appItem;
                    arrayList.add(new SerializedItem("url", webApp.url, webApp.label, webApp.iconUrl, webApp.addedAt));
                    continue;
                }
            }
            // A null entry, or one that is neither a NostrFavorite nor a WebApp, ends
            // serialization here and the method returns null instead of JSON.
            Logger2.unreachable();
            return null;
        }
        JsonCodec json = JsonCodecHolder.INSTANCE;
        KSerializer2 serializer = SerializedItem.Companion.serializer();
        return json.encodeToString(new CollectionAdapter(serializer, (byte) 0), arrayList);
    }

    /**
     * Each map entry becomes one ManifestEntry of key and value, encoded as a JSON array; an empty
     * map gives an empty array.
     */
    public static String serializeManifests(Map<String, String> manifests) {
        ArrayList arrayList = new ArrayList(manifests.size());
        for (Map.Entry<String, String> entry : manifests.entrySet()) {
            arrayList.add(new ManifestEntry(entry.getKey(), entry.getValue()));
        }
        JsonCodec json = JsonCodecHolder.INSTANCE;
        KSerializer2 serializer = ManifestEntry.Companion.serializer();
        return json.encodeToString(new CollectionAdapter(serializer, (byte) 0), arrayList);
    }

    public final void add(AppInfo item) {
        MutableStateFlow2 mutableStateFlow = this.itemsState;
        List<? extends AppInfo> value = (List) mutableStateFlow.getValue();
        boolean found = false;
        // Looks for an existing item with the same id; on an empty list the scan is skipped and
        // the item is appended.
        if (value == null || !value.isEmpty()) {
            Iterator it = value.iterator();
            while (it.hasNext()) {
                if (((AppInfo) it.next()).getId().equals(item.getId())) {
                    found = true;
                    break;
                }
            }
        }
        // An item with the same id keeps the list unchanged
        List updated = found ? value : CollectionHelpers.plus(value, item);
        // When a duplicate id was found, updated is the current list itself, so the comparison
        // holds and neither the state nor storage is touched.
        if (!updated.equals(mutableStateFlow.getValue())) {
            mutableStateFlow.updateState(null, updated);
            this.persist(FAVORITES_KEY, serializeItems(updated));
        }
    }

    public final String getManifest(String originalHash) {
        return (String) ((Map) this.manifestsState.getValue()).get(originalHash);
    }

    public final void start() {
        // The check then set of the volatile flag makes repeat calls return early, so the loading
        // task is launched only once per instance.
        if (this.started) {
            return;
        }
        this.started = true;
        CoroutineHelpers.newStateFlowWithDefaults(this.scope, null, null, new TaskLambda(this, null, (byte) 9), 3);
    }

    public final boolean contains(String id) {
        Iterable value = (Iterable) this.itemsState.getValue();
        // Linear scan by id; an empty collection returns false without iterating.
        if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
            Iterator iterator = value.iterator();
            while (iterator.hasNext()) {
                if (((AppInfo) iterator.next()).getId().equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void persist(Preferences.Key key, String jsonString) {
        if (!this.started) {
            return;
        }
        // Each call launches a separate write in the scope with the given key and JSON.
        CoroutineHelpers.newStateFlowWithDefaults(this.scope, null, null, new ArgsTaskLambda(this, key, jsonString, null, (byte) 20), 3);
    }

    public final void remove(String id) {
        // Before loading completes the id is remembered in pendingRemovals, and the rest of the
        // method still runs against the current in-memory list.
        if (!this.loaded) {
            this.pendingRemovals.ids.add(id);
        }
        List value = (List) this.itemsState.getValue();
        ArrayList arr = new ArrayList();
        for (Object obj : value) {
            if (!((AppInfo) obj).getId().equals(id)) {
                arr.add(obj);
            }
        }
        // If no item had this id, the filtered copy equals the current list and nothing is emitted
        // or persisted.
        if (!arr.equals(this.itemsState.getValue())) {
            this.itemsState.updateState(null, arr);
            this.persist(FAVORITES_KEY, serializeItems(arr));
        }
        if (StringUtils2.startsWith(id, "nostr:", false)) {
            Map manifests = (Map) this.manifestsState.getValue();
            // Manifests are keyed without the prefix: removing "nostr:abc" removes the manifest
            // entry "abc", and is persisted only if that entry existed.
            Map updatedManifests = MapHelpers.without(StringOps.stripPrefix("nostr:", id), manifests);
            if (!updatedManifests.equals(this.manifestsState.getValue())) {
                this.manifestsState.updateState(null, updatedManifests);
                this.persist(MANIFESTS_KEY, serializeManifests(updatedManifests));
            }
        }
    }
}
