package com.bririria.amethyst.service.scheduledposts

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import unnamed.OneTimeWork
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Publishes the scheduled posts that are due: each post's already signed event (and its extra events) goes to the
 * post's relays. Runs every 15 minutes through ScheduledPostScheduler, and once more through [scheduleCatchUp].
 *
 * The posts are the scheduled-post store's file ({"items": [ScheduledPost...]}); a due post is PENDING with
 * publishAtSec reached. It is claimed as PUBLISHING (lastAttemptAtSec, attemptCount + 1), then SENT (terminatedAtSec)
 * when a relay accepted it, or FAILED with lastError when none did.
 */
class ScheduledPostWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val file = File(applicationContext.filesDir, STORE_FILE)
        val processedIds = HashSet<String>()
        val due = synchronized(LOCK) {
            val items = readItems(file)
            val now = System.currentTimeMillis() / 1000
            val claimed = items.map { post ->
                if ((post.str("status") ?: "PENDING") == "PENDING" && post.num("publishAtSec")!! <= now) {
                    processedIds.add(post.str("id")!!)
                    post.with(
                        "status" to JsonPrimitive("PUBLISHING"),
                        "lastAttemptAtSec" to JsonPrimitive(now),
                        "attemptCount" to JsonPrimitive((post.num("attemptCount") ?: 0L) + 1),
                    )
                } else {
                    post
                }
            }
            if (processedIds.isNotEmpty()) writeItems(file, claimed)
            claimed.filter { it.str("id") in processedIds }
        }
        for (post in due) {
            if (isStopped) break
            val events = listOf(post.str("signedEventJson")!!) +
                (post["extraEventsJson"] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonPrimitive.content }
            val relays = (post["relayUrls"] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonPrimitive.content }
            val error = publish(events, relays)
            val now = System.currentTimeMillis() / 1000
            synchronized(LOCK) {
                writeItems(
                    file,
                    readItems(file).map {
                        when {
                            it.str("id") != post.str("id") || it.str("status") != "PUBLISHING" -> it
                            error == null -> it.with("status" to JsonPrimitive("SENT"), "terminatedAtSec" to JsonPrimitive(now))
                            else -> it.with("status" to JsonPrimitive("FAILED"), "lastError" to JsonPrimitive(error))
                        }
                    },
                )
            }
        }
        Result.success()
    }

    /** Sends each event to each relay; null when some relay accepted the first (the post's) event, else the error. */
    private fun publish(events: List<String>, relays: List<String>): String? {
        if (relays.isEmpty()) return "No relays"
        var lastError = "No relay accepted the event"
        val postId = Json.parseToJsonElement(events.first()).jsonObject.str("id")
        var accepted = false
        for (url in relays) {
            val done = CountDownLatch(1)
            val socket = client.newWebSocket(
                Request.Builder().url(url).build(),
                object : WebSocketListener() {
                    override fun onOpen(webSocket: WebSocket, response: Response) {
                        events.forEach { webSocket.send("[\"EVENT\",$it]") }
                    }

                    override fun onMessage(webSocket: WebSocket, text: String) {
                        val msg = runCatching { Json.parseToJsonElement(text).jsonArray }.getOrNull() ?: return
                        if (msg.size >= 3 && msg[0].jsonPrimitive.content == "OK" && msg[1].jsonPrimitive.content == postId) {
                            if (msg[2].jsonPrimitive.content == "true") {
                                accepted = true
                            } else {
                                lastError = "$url: " + (msg.getOrNull(3)?.jsonPrimitive?.content ?: "rejected")
                            }
                            done.countDown()
                        }
                    }

                    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                        lastError = "$url: ${t.message}"
                        done.countDown()
                    }
                },
            )
            done.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            socket.close(1000, null)
        }
        return if (accepted) null else lastError
    }

    companion object {
        const val STORE_FILE = "scheduled_posts.json"
        private const val TIMEOUT_SECONDS = 10L
        private val LOCK = Any()
        private val client by lazy { OkHttpClient() }

        /** Runs the worker once now, besides its 15-minute schedule (e.g. after "publish now"). */
        @JvmStatic
        fun scheduleCatchUp(context: Context) {
            OneTimeWork.enqueueUnique(context, "scheduled_post_worker_catch_up", ScheduledPostWorker::class.java)
        }

        private fun readItems(file: File): List<JsonObject> =
            if (file.length() > 0L) Json.parseToJsonElement(file.readText()).jsonObject["items"]!!.jsonArray.map { it.jsonObject } else emptyList()

        private fun writeItems(file: File, items: List<JsonObject>) {
            val tmp = File(file.path + ".tmp")
            tmp.writeText(JsonObject(mapOf("items" to buildJsonArray { items.forEach { add(it) } })).toString())
            tmp.renameTo(file)
        }

        private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content

        private fun JsonObject.num(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

        private fun JsonObject.with(vararg pairs: Pair<String, JsonElement>): JsonObject = JsonObject(this + pairs)
    }
}
