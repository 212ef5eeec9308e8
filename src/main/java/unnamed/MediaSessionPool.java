/*
 * Manages media sessions backed by an ImagePool. It keeps its own coroutine scope, a bitmap cache
 * with a bounded LRU, and lazily read size settings. Sessions leave through evictSession (cache
 * removal plus a throttled background trim) or disconnectSession (a one-time listener removal,
 * player task, registry removal and release). close clears the cache, then shuts down the pool's
 * side and cancels this object's scope. launchCallback turns a "callbackUri" extra into a
 * PendingIntent for the player group.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import com.bririria.amethyst.ui.MainActivity;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class MediaSessionPool
{
    public final ImagePool session;
    public final NappletResources callbacks;
    public final Context context;
    public final DetailTypeFn listener;
    public final ContextScope scope;
    public final ResourceHolder2 helper;
    /**
     * System.nanoTime of the last trim launch. evictSession compares against it so at most one
     * trim job starts per 60 seconds.
     */
    public final AtomicLong lastTrimNanos;
    public final jfm lazyCacheSize;
    public final jfm bitmapSizeConfig;
    public final BitmapCache bitmapCache;

    public MediaSessionPool(ImagePool imagePool, NappletResources nappletResources, Context context, int maxSessions,
                            DetailTypeFn detailTypeFn)
    {
        this.session = imagePool;
        this.callbacks = nappletResources;
        this.context = context;
        this.listener = detailTypeFn;
        ExceptionLogger exceptionHandler = new ExceptionLogger(ErrorPolicy.DEFAULT, (byte) 6);
        ParentJob parentJob = DispatcherFactory.create();
        DispatcherSource defaultDispatcher = AppDispatchers.DEFAULT;
        // The scope combines a fresh parent job, a dispatcher and an exception logger, so failures
        // in jobs launched here reach the logger. close cancels it.
        this.scope = JobCancels.createScope(TorStatusUi.plus(parentJob, DispatcherHolder.INSTANCE).then(exceptionHandler));
        this.helper = new ResourceHolder2(this, context);
        long now = System.nanoTime();
        this.lastTrimNanos = new AtomicLong(now);
        lazyCacheSize = new jfm(new MediaMetadataBitmapSizeProvider(this, (byte) 0));
        bitmapSizeConfig = new jfm(new MediaMetadataBitmapSizeProvider(this, (byte) 1));
        // Clamps the LRU capacity to the range 1..10; for example, 0 becomes 1 and 25 becomes 10.
        int size = MathUtils.coerceIn(maxSessions, 1, 10);
        ConfirmAction onEvict = new ConfirmAction(this, (byte) 6);
        BitmapCache cache = new BitmapCache();
        cache.onEvict = onEvict;
        cache.map = new LinkedHashMap<>();
        cache.currentAnon = new TypedLruCache(size, cache, (byte) 6);
        bitmapCache = cache;
    }

    public final void launchCallback(MediaItemRef mediaItemRef, ScopeState2 scopeState2)
    {
        String uriStr;
        ItemExtras extras;
        mediaItemRef.getClass();
        BaseBundle bundle = scopeState2 != null && (extras = scopeState2.itemExtras) != null ? extras.bundle : null;
        // Nothing happens unless the item's extras bundle carries a "callbackUri" string.
        if (bundle != null && (uriStr = bundle.getString("callbackUri")) != null) {
            Uri uri = Uri.parse(uriStr);
            uri.getClass();
            Context context = this.context;

            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent("android.intent.action.VIEW", uri, context, MainActivity.class), 201326592);
            // From API 31 on, the created PendingIntent must report itself as an activity intent,
            // or the precondition check fails.
            if (Build.VERSION.SDK_INT >= 31 && pendingIntent != null) {
                Preconditions.checkState(pendingIntent.isActivity());
            }
            SubscriptionGroup playerGroup = mediaItemRef.group;
            playerGroup.getClass();
            SubscriptionContinuation2 block = new SubscriptionContinuation2(playerGroup, pendingIntent, (byte) 22);
            EmptyString.postOrRun(playerGroup.handler, block);
        }
    }

    public final void close()
    {
        ContextScope scopeLocal = this.scope;
        ImagePool sessionLocal = this.session;
        ContextScope sessionScope = sessionLocal.scope;
        try {
            // The finally block makes the pool shutdown and the cancellation of this scope run
            // even if clearing the cache throws.
            bitmapCache.clearAll();
        } finally {
            CoroutineBuilders.launch(sessionScope, null, null, new PlayerPoolSuspend(sessionLocal, null, (byte) 18), 3)
                    .invokeOnCompletion(new SwitchCallback(sessionLocal, (byte) 28));
            JobCancels.cancel(scopeLocal, null);
        }
    }

    public final int getMaxBitmapSize()
    {
        Resources resources = this.context.getResources();
        jfm lazy = this.bitmapSizeConfig;
        int ident = ((Number) lazy.getValue()).intValue();

        // A zero resource id skips the lookup. A missing resource is logged and treated as 0, so
        // both cases reach the density fallback.
        if (ident != 0) {
            try {
                ident = resources.getDimensionPixelSize(((Number) lazy.getValue()).intValue());
            } catch (Resources.NotFoundException nf) {
                LogLevel logLevel = Logging.level;
                Logging.e("MediaSessionPool", "config_mediaMetadataBitmapMaxSize could not be read", nf);
                ident = 0;
            }
        }

        if (ident <= 0) {
            // The fallback is 320 density-independent pixels; for example, density 2.0 gives 640.
            ident = (int) (resources.getDisplayMetrics().density * 320.0f);
        }
        return ident;
    }

    public final void evictSession(MediaItemRef mediaItemRef)
    {
        mediaItemRef.getClass();
        String key = mediaItemRef.group.id;
        key.getClass();
        BitmapCache cache = this.bitmapCache;
        cache.getClass();
        Object evicted = ((LinkedHashMap) cache.map).remove(key);
        // The flag is held only while the LRU entry is removed and is reset in the finally block
        // even if remove throws.
        cache.suppressRemoval = true;
        Object evictedFromLru;
        try {
            evictedFromLru = ((TypedLruCache) cache.currentAnon).remove(key);
        } finally {
            cache.suppressRemoval = false;
        }
        // Notify the eviction callback with whichever entry was actually removed
        if (evicted == null) {
            if (evictedFromLru != null) {
                evicted = evictedFromLru;
                ((ConfirmAction) cache.onEvict).accept(evicted);
            }
        } else {
            ((ConfirmAction) cache.onEvict).accept(evicted);
        }
        long nowNanos = System.nanoTime();
        AtomicLong last = this.lastTrimNanos;
        long lastValue = last.get();
        // At most one trim per 60 seconds. compareAndSet lets only one of several concurrent
        // callers that saw the same old time launch the job.
        if (nowNanos - lastValue >= 60_000_000_000L) {
            if (!last.compareAndSet(lastValue, nowNanos)) {
                return;
            }
            BackgroundJob trimJob = new BackgroundJob(this, null, (byte) 3);
            CoroutineBuilders.launch(this.scope, null, null, trimJob, 3);
        }
    }

    public final void disconnectSession(ConnectionState2 closeState)
    {
        // The closed flag flips only once, so the listener removal, player task, registry removal
        // and release run a single time per state even with repeated calls.
        if (closeState.closed.compareAndSet(false, true)) {
            VideoPlayer media3 = closeState.item.getPlayer();
            ((ik8) media3).E(closeState.listener);
            ImagePool pool = this.session;
            ik8 player = (ik8) closeState.item.getPlayer();
            CoroutineBuilders.launch(pool.scope, null, null, new CoroutineTask3(pool, player, null, (byte) 3), 3);
            MediaItemRef ref = closeState.item;
            // Exceptions from the registry removal or release are swallowed, so disconnecting
            // never throws from this step.
            try {
                synchronized (MediaItemRef.LOCK) {
                    MediaItemRef.SESSIONS.remove(ref.group.id);
                }
                ref.group.release();
            } catch (Exception ignored) {
                // Ignore
            }
        }
    }
}
