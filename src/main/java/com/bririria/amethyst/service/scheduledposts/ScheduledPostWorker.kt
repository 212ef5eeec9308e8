package com.bririria.amethyst.service.scheduledposts

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.bririria.amethyst.Amethyst
import com.bririria.quartz.nip01Core.core.JsonMapper
import com.bririria.quartz.nip01Core.relay.client.NostrClient
import com.bririria.quartz.nip01Core.relay.client.awaitOks
import com.bririria.quartz.nip01Core.relay.normalizer.RelayUrlNormalizer
import kotlinx.coroutines.sync.withLock
import unnamed.OneTimeWork
import unnamed.PublishStatus
import unnamed.ScheduledPost
import unnamed.ScheduledPostStore
import unnamed.ScheduledPostTransition
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Publishes the scheduled posts that are due: each post's already signed event (and its extra events) goes to the
 * post's relays through the app's relay client. Runs every 15 minutes through ScheduledPostScheduler, and once more
 * through [scheduleCatchUp].
 *
 * The due posts come from the scheduled-post store, which claims them as PUBLISHING. A post that a relay accepted
 * becomes SENT (ScheduledPostTransition's case 15); one that no relay accepted is set FAILED.
 */
class ScheduledPostWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val store = store(applicationContext)
        val client = (applicationContext as Amethyst).appModules.nostrClient
        for (post in store.getDuePosts(System.currentTimeMillis() / 1000)) {
            if (isStopped) break
            val accepted = publish(client, post)
            if (accepted) {
                val now = System.currentTimeMillis() / 1000
                store.mutex.withLock {
                    store.loadPosts()
                    store.reload()
                    if (store.updatePost(post.id) { ScheduledPostTransition(now, 15.toByte()).map(it) as ScheduledPost }) store.persist()
                }
            } else {
                store.updatePostStatus(post.id, PublishStatus.FAILED.name)
            }
        }
        return Result.success()
    }

    /** Sends the post's events to its relays; true when a relay accepted the post's own event. */
    private suspend fun publish(client: NostrClient, post: ScheduledPost): Boolean {
        val relays = post.relayUrls.mapNotNull { RelayUrlNormalizer.normalizeOrNull(it as String) }.toSet()
        if (relays.isEmpty()) return false
        val event = JsonMapper.fromJson(post.signedEventJson)
        // Done when a relay accepted the post's own event, or every relay refused it.
        val oks =
            client.awaitOks(relays, enough = { true in it.values || it.size == relays.size }) {
                client.send(event, relays)
                post.extraEventsJson.forEach { client.send(JsonMapper.fromJson(it as String), relays) }
                event
            }
        return true in oks.values
    }

    companion object {
        const val STORE_FILE = "scheduled_posts.json"
        private val stores = ConcurrentHashMap<String, ScheduledPostStore>()

        /** The store of the app's scheduled posts, one per file. */
        @JvmStatic
        fun store(context: Context): ScheduledPostStore {
            val path = File(context.filesDir, STORE_FILE).path
            return stores.computeIfAbsent(path) { ScheduledPostStore(it) }
        }

        /** Runs the worker once now, besides its 15-minute schedule (e.g. after "publish now"). */
        @JvmStatic
        fun scheduleCatchUp(context: Context) {
            OneTimeWork.enqueueUnique(context, "scheduled_post_worker_catch_up", ScheduledPostWorker::class.java)
        }
    }
}
