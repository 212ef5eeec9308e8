/*
 * Tracks the current id for the video, audio, text and image track lists fetched from the catalog
 * as kinds 0 to 3. The constructor needs at least one video track and takes the allowed ids and
 * starting id from the first one. switchToAlternate runs selectTrack, which pushes any new id
 * through notifyListeners to every UriFallbackSelector in the catalog. The abandoned id is then
 * excluded, and a TaskRunnable6 for it is posted after the delay. Static helpers rebuild URIs with
 * merged query parameters, and reset tears down the load controller and clears both handlers.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.C;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

// Picks the current id from the playlist, skipping unknown or excluded ids, and tells the selectors when it changes.
public final class PlaylistSelector {
    public final LoadController controller;
    public final CastSessionCallbacks manifestHolder;
    public final Inspector loaderHolder;
    public final ImmutableList4 videoTracks;
    public final ImmutableList4 audioTracks;
    public final ImmutableList4 textTracks;
    public final ImmutableList4 imageTracks;
    /**
     * Fixed at construction to the keys of the first video track; selectTrack picks only ids found
     * here.
     */
    public final HashSet allowedIds;
    /**
     * Grows each time switchToAlternate moves away from an id.
     */
    public final HashSet excludedIds;
    public final HandlerWrapper handler;
    public ImmutableList4 playlist;
    public String currentId;
    /**
     * switchToAlternate does nothing until this is true and playlist is set; reset clears it.
     */
    public boolean enabled;

    public PlaylistSelector(UploadOrchestrator orchestrator, TrackCatalog trackSource, CastSessionCallbacks manifestHolder, Inspector loaderHolder) {
        CallbackAdapter3 adapter = new CallbackAdapter3(orchestrator, (byte) 6);
        this.controller = new LoadController(adapter);
        this.manifestHolder = manifestHolder;
        this.loaderHolder = loaderHolder;
        ImmutableList4 videoTracks = trackSource.tracks(0);
        videoTracks.getClass();
        this.videoTracks = videoTracks;
        ImmutableList4 audioTracks = trackSource.tracks(1);
        audioTracks.getClass();
        this.audioTracks = audioTracks;
        ImmutableList4 textTracks = trackSource.tracks(2);
        textTracks.getClass();
        this.textTracks = textTracks;
        ImmutableList4 imageTracks = trackSource.tracks(3);
        imageTracks.getClass();
        this.imageTracks = imageTracks;
        // Throws IllegalStateException when the video list is empty, since the allowed ids and the
        // starting id come from its first entry.
        androidx.media3.common.util.Assertions.checkState(!videoTracks.isEmpty());
        UriSet keyVideoTrack = (UriSet) videoTracks.get(0);
        keyVideoTrack.getClass();
        EntrySetView firstKeySet = keyVideoTrack.keys();
        this.allowedIds = new HashSet(firstKeySet);
        this.excludedIds = new HashSet();
        Looper looper = EmptyString.getLooper();
        this.handler = new HandlerWrapper(new Handler(looper, null));
        this.currentId = ((UriSet) videoTracks.get(0)).currentKey;
    }

    /**
     * Clears the query and replaces the authority with labelMaps.name when that is non-null. It
     * then merges the old parameters with labelMaps.firstMap in a TreeMap, so firstMap values win
     * and keys come out sorted. For example, ?b=1&a=2 with firstMap {a=9} becomes ?a=9&b=1. A
     * repeated key keeps only its first value.
     */
    public static Uri.Builder withQueryParameters(Uri uri, LabelMaps labelMaps) {
        Uri.Builder buildUpon = uri.buildUpon().clearQuery();

        String value = labelMaps.name;

        if (value != null) {
            buildUpon.authority(value);
        }
        TreeMap map = new TreeMap();
        for (String key : uri.getQueryParameterNames()) {
            String queryValue = uri.getQueryParameter(key);
            queryValue.getClass();
            map.put(key, queryValue);
        }
        map.putAll(labelMaps.firstMap);

        Iterator<Map.Entry> entries = map.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = entries.next();
            buildUpon.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        return buildUpon;
    }

    /**
     * For each UriSet, looks up its Uri for compositeKey3.id. It prefers a prebuilt Uri from
     * thirdMap keyed by the set's owner key, and otherwise rebuilds one with withQueryParameters.
     * The rewritten Uri goes to batchBuilder and the untouched one to originalBatchBuilder, so the
     * two batches stay index-aligned.
     */
    public static void collectUris(CompositeKey3 compositeKey3, List list, BatchBuilder batchBuilder, BatchBuilder originalBatchBuilder) {
        LabelMaps labelMaps = compositeKey3.kind;
        ImmutableMap2 immutableMap = labelMaps.thirdMap;
        Uri build;

        for (UriSet next : (List<UriSet>) list) {
            Uri uri = (Uri) next.uriByKey.get(compositeKey3.id);
            String ownerKey = next.owner.key;
            // Every set must hold a Uri for the id, or this line throws a NullPointerException.
            uri.getClass();
            if (immutableMap.containsKey(ownerKey)) {
                build = (Uri) immutableMap.get(ownerKey);
                build.getClass();
            } else {
                build = PlaylistSelector.withQueryParameters(uri, labelMaps).build();
            }
            if (build != null) {
                batchBuilder.add(build);
                originalBatchBuilder.add(uri);
            }
        }
    }

    /**
     * Returns true only when selectTrack actually changed currentId. The old id is then excluded,
     * and a TaskRunnable6 carrying it is posted on the handler after delayMillis.
     */
    public final boolean switchToAlternate(long delayMillis) {
        if (this.enabled && this.playlist != null) {
            String previousId = this.currentId;
            selectTrack(delayMillis);
            if (!this.currentId.equals(previousId)) {
                this.excludedIds.add(previousId);
                TaskRunnable6 taskRunnable6 = new TaskRunnable6(this, previousId, (byte) 13);
                this.handler.handler.postDelayed(taskRunnable6, delayMillis);
                return true;
            }
        }
        return false;
    }

    public final void notifyListeners(long delayMillis) {
        boolean immediate = true;
        String id = this.currentId;
        TrackCatalog catalog = (TrackCatalog) this.manifestHolder.delegate;
        // Selectors switch immediately only when no delay was given (C.TIME_UNSET) and the catalog
        // has no pending override.
        if (delayMillis != C.TIME_UNSET || catalog.pendingOverride != null) {
            immediate = false;
        }

        Iterator<UriFallbackSelector> it = ((Collection<UriFallbackSelector>) catalog.selectors.values()).iterator();
        while (it.hasNext()) {
            UriFallbackSelector selector = it.next();
            // With no delay, every selector is switched by id. Otherwise, a selector whose
            // playlist has a current Uri advances from it with the delay, and one without a
            // current Uri falls back to switching by id.
            Uri uri = delayMillis == C.TIME_UNSET ? null : selector.playlist.currentUri();
            if (uri == null) {
                selector.switchToAlternate(id, immediate);
            } else {
                selector.advanceSelection(uri, delayMillis, id);
            }
        }
    }

    /**
     * Takes the first playlist id that is allowed and not excluded. With C.TIME_UNSET the previous
     * id may be picked again; otherwise it is skipped. For example, playlist [a, b, c] with
     * current a, excluded {b} and delay 5000 gives c. If nothing qualifies, currentId stays as it
     * is and no one is notified.
     */
    public final void selectTrack(long delayMillis) {
        String previousId = this.currentId;
        IndexedListIterator3 indexedListIterator3 = this.playlist.listIterator(0);
        while (indexedListIterator3.hasNext()) {
            String next = (String) indexedListIterator3.next();
            if (delayMillis == C.TIME_UNSET || !next.equals(previousId)) {
                if (this.allowedIds.contains(next)) {
                    HashSet hashSet = this.excludedIds;
                    if (!hashSet.contains(next)) {
                        this.currentId = next;
                        break;
                    }
                    continue;
                }
            }
        }
        if (!this.currentId.equals(previousId)) {
            notifyListeners(delayMillis);
        }
    }

    /**
     * Detaches and drops the controller's task and handler wrapper, nulls its state, clears this
     * selector's handler and disables switching.
     */
    public final void reset() {
        CanvasState canvasState = (CanvasState) this.controller.task;
        if (canvasState != null) {
            canvasState.detach(null);
            this.controller.task = null;
        }
        HandlerWrapper handlerWrapper = (HandlerWrapper) this.controller.handlerWrapper;
        if (handlerWrapper != null) {
            handlerWrapper.clear();
            this.controller.handlerWrapper = null;
        }
        this.controller.current = null;
        this.controller.previous = null;
        this.controller.listener = null;
        this.controller.active = false;
        this.handler.clear();
        this.enabled = false;
    }
}
