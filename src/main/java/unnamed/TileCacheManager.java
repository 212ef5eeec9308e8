/*
 * Serves map tile drawables. getDrawable returns whatever the cache holds and, unless no load is
 * needed, queues a TileLoadTask. processRequest hands that task to the first eligible provider in
 * its list. onTileLoaded caches a delivered drawable and resumes the same task from its next
 * provider. pendingTiles maps each tile code to 0 (queued, no drawable yet) or 1 (a drawable has
 * arrived). It blocks duplicate requests, answers test, and decides whether a failure is reported
 * when no provider is left; every access to it is synchronized on the map itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.RejectedExecutionException;

public final class TileCacheManager extends TileProviderBase implements Predicate2 {
    public final ArrayList providers;
    public final NetworkChecker networkChecker;
    public FileChooserRegistry tilePolicy;
    public TaggedHolder tileStore;
    public final HashMap pendingTiles;

    public TileCacheManager(Context app, TileSource tileSource) {
        super(tileSource);

        // Holder referencing the Android Context.
        TaggedHolder tileStore = new TaggedHolder((byte) 2, false);
        // tileStore holds the Context shared by the providers built below; clear later sets its
        // value to null.
        tileStore.value = app;

        // Utility to check network availability.
        NetworkChecker networkChecker = new NetworkChecker(app);

        // Chain of tile providers.
        ArrayList providers = new ArrayList<>();
        Collections.addAll(providers);

        // Tracker for tiles currently being processed to prevent duplicate requests.
        HashMap pendingTiles = new HashMap<>();

        FileChooserRegistry tilePolicy = new FileChooserRegistry((byte) 0);

        this.tileStore = tileStore;
        this.providers = providers;
        this.networkChecker = networkChecker;
        this.tilePolicy = tilePolicy;
        this.pendingTiles = pendingTiles;

        // processRequest tries providers in list order: asset, resource, network, chained, then
        // the download worker.
        AssetTileProvider assetProvider = new AssetTileProvider(tileStore, app.getAssets(), tileSource);
        providers.add(assetProvider);

        AssetTileProvider resourceProvider = new AssetTileProvider(tileStore, tileSource, (byte) 2);
        providers.add(resourceProvider);

        NetworkTileProvider networkProvider = new NetworkTileProvider(tileStore, tileSource);
        providers.add(networkProvider);

        // Chained provider holding the three providers above
        ChainedTileProvider chained = new ChainedTileProvider();
        chained.addProvider(assetProvider);
        chained.addProvider(resourceProvider);
        chained.addProvider(networkProvider);
        providers.add(chained);

        DownloadWorker downloadWorker = new DownloadWorker(tileSource, tilePolicy, networkChecker);
        providers.add(downloadWorker);

        // Register the providers and this manager with the tile cache.
        TileCache tileCache = this.tileCache;
        tileCache.interceptors.add(new ByteValue((byte) 1));
        tileCache.interceptors.add(new ByteValue((byte) 0));
        ((ArrayList) ((RequestBuilder) tileCache.requests).entries).add(assetProvider);
        ((ArrayList) ((RequestBuilder) tileCache.requests).entries).add(resourceProvider);
        ((ArrayList) ((RequestBuilder) tileCache.requests).entries).add(networkProvider);
        ((ArrayList) ((RequestBuilder) tileCache.requests).entries).add(downloadWorker);
        tileCache.listeners.add(this);

        // Move the chained provider in front of the download worker if it comes after it.
        int downloadIndex = -1;
        int chainedIndex = -1;
        // Records the first index of each provider; an index stays -1 if that provider is missing,
        // and then nothing is swapped.
        for (int i = 0, size = providers.size(); i < size; i++) {
            Object provider = providers.get(i);
            if (downloadIndex == -1 && provider == downloadWorker) {
                downloadIndex = i;
            }
            if (chainedIndex == -1 && provider == chained) {
                chainedIndex = i;
            }
        }
        // After the additions above, chained is at 3 and the download worker at 4, so 3 >= 4 is
        // false and the order stays as it is.
        if (downloadIndex != -1 && chainedIndex != -1 && chainedIndex >= downloadIndex) {
            providers.set(downloadIndex, chained);
            providers.set(chainedIndex, downloadWorker);
        }
    }

    @Override
    public final void clear() {
        // Works in order: drop the policy, have each provider clear its state under the providers
        // lock, forget all pending tiles, then release the Context. Every provider must be a
        // BaseController, or the cast throws.
        tilePolicy = null;
        synchronized (providers) {
            ArrayList providers = this.providers;
            for (int i = 0, size = providers.size(); i < size; i++) {
                ((BaseController) providers.get(i)).clearState();
            }
        }
        synchronized (pendingTiles) {
            pendingTiles.clear();
        }
        TaggedHolder tileStore = this.tileStore;
        // The null check means a second clear skips the holder step.
        if (tileStore != null) {
            tileStore.value = null;
            this.tileStore = null;
        }
        clearCache();
        clearCache();
    }

    @Override
    public final Drawable getDrawable(final long tilePointCode) {
        // The cached drawable may be null. It is returned on every path; a queued load only
        // changes what a later call gets.
        Drawable drawable = tileCache.getCachedDrawable(tilePointCode);
        boolean hasLoaded = drawable != null;
        if (hasLoaded) {
            // A state of -1 returns the cached drawable without queuing a load; any other state
            // goes on to the reload checks.
            final int state = StatefulBitmapDrawable.findCustomState(drawable);
            if (state == -1) {
                return drawable;
            }

            NetworkChecker networkChecker = this.networkChecker;
            // By operator precedence this reads as (a checker exists and reports no network) or
            // not online. A null checker alone does not block the reload.
            if (networkChecker != null && !networkChecker.isAvailable() || !online) {
                return drawable;
            }

            // Only reload a cached tile when a network provider covers its zoom level
            int minZoom = -1;
            int maxZoom = -1;
            ArrayList providers = this.providers;
            // Merges the zoom ranges of all providers that need the network into one span; for
            // example, ranges 0 to 18 and 5 to 20 give 0 to 20.
            for (int i = 0, size = providers.size(); i < size; i++) {
                BaseController provider = (BaseController) providers.get(i);
                if (provider.requiresNetwork()) {
                    int providerMin = provider.getMinZoom();
                    if (minZoom == -1 || minZoom > providerMin) {
                        minZoom = providerMin;
                    }
                    int providerMax = provider.getMaxZoom();
                    if (maxZoom == -1 || maxZoom < providerMax) {
                        maxZoom = providerMax;
                    }
                }
            }
            if (minZoom == -1 || maxZoom == -1) {
                return drawable;
            }
            // The top six bits of the tile code hold the zoom, so a tile outside the merged span
            // keeps its cached drawable.
            int zoom = (int) (tilePointCode >> 58);
            if (zoom < minZoom || zoom > maxZoom) {
                return drawable;
            }
        }

        synchronized (pendingTiles) {
            // The check and the put happen under one lock, so two callers cannot both queue the
            // same tile. A tile already recorded, at 0 or 1, returns at once.
            if (pendingTiles.containsKey(tilePointCode)) {
                // already enqueued
                return drawable;
            }
            // mark as enqueued
            pendingTiles.put(tilePointCode, 0);
        }

        // The task carries this manager's provider list, which processRequest walks using
        // request.nextIndex.
        TileLoadTask request = new TileLoadTask(
            tilePointCode, providers, this);
        processRequest(request);

        return drawable;
    }

    /**
     * Signals whether a tile is currently pending (enqueued or being processed).
     */
    @Override
    public final boolean test(long tilePointCode) {
        synchronized (pendingTiles) {
            return pendingTiles.containsKey(tilePointCode);
        }
    }

    public final void onTileLoaded(TileLoadTask request, Drawable success) {
        final long tilePoint = request.tile;
        // Stores the drawable together with its custom state, which a later getDrawable compares
        // against -1.
        putTileDrawable(tilePoint, success, StatefulBitmapDrawable.findCustomState(success));
        notifyTileStatus(0);
        NappletManifests.getInstance();

        synchronized (pendingTiles) {
            // Setting the entry to 1 means that, if every later provider declines, processRequest
            // removes the entry without reporting a failure.
            pendingTiles.put(tilePoint, 1);
        }
        // Pass the request on to the remaining providers
        processRequest(request);
    }

    public final void removePendingTile(long tilePointCode) {
        synchronized (pendingTiles) {
            // Once the entry is removed, the next getDrawable for that tile can queue a new
            // request.
            pendingTiles.remove(tilePointCode);
        }
    }

    public final void processRequest(final TileLoadTask request) {
        BaseController controller = null;
        boolean isNotRegistered = false, isOffline = false, outsideZoom = false;

        long tilePoint = request.tile;
        int zoom = (int) (tilePoint >> 58);
        // Each pass uses up one index, skipped providers included, so a resumed task continues
        // after the provider that last took it.
        while (request.providers != null && request.nextIndex < request.providers.size()) {
            ArrayList providers = request.providers;
            final int i = request.nextIndex++;
            controller = (BaseController) providers.get(i);

            // check corresponding flags before decision
            isNotRegistered = !this.providers.contains(controller);
            // A provider is skipped when it is not in this manager's list, when the manager is
            // offline and the provider needs the network, or when the tile's zoom is outside the
            // provider's range; for example, zoom 19 skips a provider whose maximum is 18.
            isOffline = !online && controller.requiresNetwork();
            outsideZoom = zoom > controller.getMaxZoom() ||
                zoom < controller.getMinZoom();

            // only execute if is a registered controller
            if (!isNotRegistered && (!isOffline && !outsideZoom)) {
                // A shut-down executor makes this call return at once, leaving the pendingTiles
                // entry in place.
                if (controller.executor.isShutdown()) {
                    // task rejected
                    return;
                }

                // put before executing to avoid race conditions
                synchronized (controller.lock) {
                    NappletManifests.getInstance();
                    controller.pendingTasks.put(tilePoint, request);
                }

                try {
                    // Any RejectedExecutionException is logged, and the method still returns
                    // without moving on to the next provider.
                    controller.executor.execute(controller.createTask());

                } catch (RejectedExecutionException ex) {
                    Log.w("OsmDroid", "RejectedExecutionException", ex);
                }

                return;
            }
        }

        // No provider took the request; report a failure if it was still pending
        boolean pending;
        synchronized (pendingTiles) {
            // Only a tile still at 0, one that never got a drawable, triggers notifyTileStatus(1);
            // a tile at 1 is simply removed.
            Integer pendingTile = (Integer) pendingTiles.get(tilePoint);
            pending = pendingTile != null && pendingTile == 0;
        }
        if (pending) {
            notifyTileStatus(1);
            NappletManifests.getInstance();
        }

        // The entry is removed whenever no provider took the request, so a later getDrawable can
        // request the tile again.
        removePendingTile(tilePoint);
    }
}
