/*
 * NotifServiceManager holds several unrelated roles, and the constructor used picks which one an
 * instance has. Each constructor fills the same untyped fields with different objects, and each
 * method casts those fields back to the type it expects, so a method works only on an instance
 * built by the matching constructor. The view-tracking role keeps a map from View to a wv9 entry,
 * guarded by the object in updateJob: registerView adds entries, unregisterView removes them, and
 * updateVisibility polls the entries and walks the view tree from overlayRoot through
 * notifyVisibleViews. Other roles stop the notification relay layers, open asset streams, post
 * events to an executor, and restart a job.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.content.res.AssetManager
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.service.notifications.NotificationRelayService
import com.bririria.amethyst.service.notifications.ServiceWatchdogManager.WatchdogReceiver
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.concurrent.Executor

class NotifServiceManager {
    @JvmField
    val context: Any?

    @JvmField
    val trackedViews: Any?

    @JvmField
    val lock: Any?

    @JvmField
    var active: Boolean = false

    @JvmField
    var updateJob: Any? = null

    @JvmField
    var tag: Any? = null

    @JvmField
    var sConfig: Any? = null

    @JvmField
    var overlayRoot: Any? = null

    /**
     * Stores the executor, diagnostics, name and file, but not the AssetManager, which
     * openAssetStream takes as its own argument.
     */
    constructor(manager: AssetManager, executor: Executor, diagnostics: bth, name: String, file: File) {
        this.active = false
        this.context = executor
        this.trackedViews = diagnostics
        this.lock = name
        this.tag = file
        // Pick the profile version matching the running platform level
        val i = Build.VERSION.SDK_INT
        // Levels 31 and up share tur.a, 28–30 share tur.b, and 27 and 26 get tur.c and tur.d;
        // anything below 26 leaves sConfig null, so SDK 29 gives tur.b and SDK 25 gives null.
        val type = if (i >= 31) {
            tur.a
        } else {
            when (i) {
                26 -> tur.d
                27 -> tur.c
                28, 29, 30 -> tur.b
                else -> null
            }
        }
        this.sConfig = type
    }

    /**
     * Sets up view tracking with an empty map, and the updateJob lock that registerView,
     * unregisterView and updateVisibility take before touching it; active starts true.
     */
    constructor() {
        this.context = jk9(3)
        this.trackedViews = LinkedHashMap<View, wv9>()
        this.lock = kotlinx.coroutines.CoroutineScope(wqc.a)
        this.active = true
        this.updateJob = mae()
    }

    /**
     * Used by disableNotificationServices and release, which cast context to Amethyst and tag to
     * yfd; extra is not stored.
     */
    constructor(app: Amethyst, dependency: kotlinx.coroutines.CoroutineScope, store: oe, state: yfd, handler: qbi, extra: e41) {
        this.context = app
        this.lock = dependency
        this.trackedViews = store
        this.tag = state
        this.overlayRoot = handler
    }

    constructor(player: c9d, scope: kotlinx.coroutines.CoroutineScope, callback: om9, condition: om9, action: om9) {
        this.context = player
        this.trackedViews = scope
        this.tag = callback
        this.lock = condition
        this.overlayRoot = action
        // updateJob is whatever sdq.a returns for the player, the int array and a hof bound to
        // this instance.
        this.updateJob = sdq.a(player, 7, intArrayOf(11, 0, 12, 13), hof(this, 20))
    }

    /**
     * overlayRoot's a() runs on every call; the rest runs only while active is set.
     */
    fun reschedule() {
        (this.overlayRoot as om9).a()
        if (this.active) {
            // The previous job in sConfig gets h(null) before a new one may be stored, and it
            // keeps its place in sConfig if the new job is not started.
            val job = this.sConfig as oml?
            job?.h(null)
            // A new job is started on the trackedViews scope only when the player answers q(16)
            // and the lock callback returns true.
            if ((this.context as c9d).q(16) && (this.lock as om9).a() as Boolean) {
                this.sConfig = yes.d(this.trackedViews as kotlinx.coroutines.CoroutineScope, null, null, uuh(this, null, 0), 3)
            }
        }
    }

    fun disableNotificationServices() {
        zkc.a("AlwaysOnNotifManager", "Disabling notification service layers", null)
        val app = this.context as Amethyst
        // The flag is cleared before the service is stopped, so anything reading it treats the
        // service as gone from this point on.
        NotificationRelayService.isRunning = false
        app.stopService(Intent(app, NotificationRelayService::class.java))
        // Both named work entries are cancelled, then the watchdog alarm.
        opo.c(app).a("notification_catch_up")
        opo.c(app).a("notification_catch_up_on_network")
        zkc.a("NotificationCatchUpWorker", "Cancelled periodic catch-up work", null)
        val alarmManager = app.getSystemService("alarm") as AlarmManager
        // The intent and request code 0 must match those the alarm was scheduled with, or the
        // alarm cannot be cancelled.
        val broadcast = PendingIntent.getBroadcast(
            app,
            0,
            Intent(app, WatchdogReceiver::class.java),
            603979776,
        )
        // When getBroadcast yields null there is nothing to cancel, and the log line is skipped.
        if (broadcast != null) {
            alarmManager.cancel(broadcast)
            zkc.a("ServiceWatchdogManager", "Watchdog alarm cancelled", null)
        }
    }

    suspend fun updateVisibility() {
        @Suppress("UNCHECKED_CAST")
        val views = this.trackedViews as LinkedHashMap<View, wv9>
        val mutex = this.updateJob as mae
        // Every lock() is paired with unlock(null) in finally, so the lock is released even when the body
        // throws.
        mutex.lock()
        try {
            var changed = false

            // Every entry is visited even after one reports a change, so b() runs on each of them.
            for (entry in views.entries) {
                if (entry.value.b()) {
                    changed = true
                }
            }

            this.active = false
            // The tree walk starts from the root recorded by the first registerView; a null root
            // makes notifyVisibleViews return at once.
            if (changed) {
                this.notifyVisibleViews(this.overlayRoot as View?)
            }

            // a() runs on every entry after the walk, whether or not anything changed.
            for (entry in views.entries) {
                entry.value.a()
            }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun startWatching(): Nothing = i6q.d(rih(this, null, 5))

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, s: String): FileInputStream? {
        return try {
            // Only FileNotFoundException is caught, and it yields null; any other IOException
            // reaches the caller.
            manager.openFd(s).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // openFd fails on compressed assets, and only a message naming that case is passed to
            // the diagnostics object through j().
            if (message != null && message.contains("compressed")) {
                (this.trackedViews as bth).j()
            }
            null
        }
    }

    suspend fun registerView(view: View, recordGlobalBounds: Boolean): Any? {
        val mutex = this.updateJob as mae
        mutex.lock()
        try {
            // The root of the first registered view becomes the walk root until the map empties
            // again.
            if ((this.overlayRoot as View?) == null) {
                this.overlayRoot = view.rootView
            }

            @Suppress("UNCHECKED_CAST")
            val views = this.trackedViews as LinkedHashMap<View, wv9>
            var local = views[view]
            // Registering a view twice keeps its first entry, so the recordGlobalBounds flag of
            // the later call is ignored.
            if (local == null) {
                local = wv9(this, view, recordGlobalBounds)
                views[view] = local
            }

            return local.c
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Needs context to be an Executor; the r57 task runs on that executor, not on the caller's
     * thread.
     */
    fun postEvent(id: Int, serializable: Serializable?) {
        (this.context as Executor).execute(r57(this, id, serializable))
    }

    fun release() {
        // updateJob gets h(null) and is cleared before the state update, and X(p48.a) runs while
        // holding the monitor of the yfd object.
        val job = this.updateJob as oml?
        job?.h(null)

        this.updateJob = null
        val state = this.tag as yfd

        synchronized(state) {
            state.X(p48.a)
        }
    }

    suspend fun unregisterView(view: View) {
        @Suppress("UNCHECKED_CAST")
        val views = this.trackedViews as LinkedHashMap<View, wv9>
        val mutex = this.updateJob as mae
        mutex.lock()
        try {
            // Removing a view that was never registered changes nothing.
            views.remove(view)
            // Once the last view goes, sConfig, tag and the root are cleared, so the next
            // registerView records a fresh root.
            if (views.isEmpty()) {
                this.sConfig = null
                this.tag = null
                this.overlayRoot = null
            }
        } finally {
            mutex.unlock(null)
        }
    }

    fun notifyVisibleViews(view: View?) {
        // Views that are null, fully transparent or with no visible area on screen are skipped
        // along with their whole subtree.
        if (view != null && view.alpha != 0.0f) {
            val visibleRect = Rect()
            if (view.getGlobalVisibleRect(visibleRect)) {
                var descend = false

                @Suppress("UNCHECKED_CAST")
                val views = this.trackedViews as LinkedHashMap<View, wv9>
                for (entry in views.entries) {
                    val state = entry.value
                    val hit = Rect(visibleRect)
                    // Set when this view overlaps a tracked view without being recorded as covering it
                    var overlaps = false
                    // Entries with m unset never make the walk descend.
                    if (state.m) {
                        overlaps = true
                        // Reaching the tracked view itself sets l, so only views visited after it
                        // can be recorded as covering it.
                        if (view == state.a) {
                            state.l = true
                            overlaps = false
                        } else if (hit.intersect(state.e)) {
                            // A covering rectangle is the overlap shifted by the entry's offset f:
                            // overlap (100,200)-(150,260) with f = [40,80] is stored as
                            // (60,120)-(110,180); views in d are never recorded.
                            if (state.l && !state.d.contains(view)) {
                                val covered = Rect(hit)
                                val offset: IntArray = state.f
                                covered.offset(-offset[0], -offset[1])
                                state.g.add(covered)
                                overlaps = false
                            }
                        } else {
                            overlaps = false
                        }
                    }

                    descend = descend or overlaps
                }

                // The walk descends into a ViewGroup only if at least one entry saw an overlap
                // that was neither the view itself nor recorded.
                if (descend && view is ViewGroup) {
                    val childrenByZ = LinkedHashMap<Float, Any?>()
                    val childCount = view.childCount
                    // Children are appended in index order, so those sharing a z value keep their
                    // drawing order within one group.
                    for (index in 0 until childCount) {
                        val child = view.getChildAt(index)
                        @Suppress("UNCHECKED_CAST")
                        val list = childrenByZ[child.z] as MutableList<View>?
                        if (list != null) {
                            list.add(child)
                        } else {
                            childrenByZ[child.z] = arrayListOf(arrayOf(child))
                        }
                    }

                    // Walk children in ascending z-order
                    for (entry in TreeMap(childrenByZ).entries) {
                        for (child in entry.value as List<*>) {
                            this.notifyVisibleViews(child as View?)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Volatile, so an instance set on one thread is seen by readers on others.
         */
        @Volatile
        @JvmField
        var instance: NotifServiceManager? = null

        @JvmField
        val sharedHandler = ls0(12)
    }
}
