package com.bririria.amethyst.service.scheduledposts

import android.os.Looper
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip10Notes.TextNoteEvent
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.relay.StandInRelay
import com.bririria.amethyst.Amethyst
import unnamed.ScheduledPostScheduler

/** A due scheduled post is published by the worker that the app's scheduler runs, and is marked sent; one that the relay
 * refuses is marked failed, and one not due yet is left pending. */
@RunWith(RobolectricTestRunner::class)
class ScheduledPostWorkerTest {
    @Test
    fun theSchedulerRunsTheWorkerWhichPublishesADuePost() {
        val app = RuntimeEnvironment.getApplication() as Amethyst
        val relay = StandInRelay().start()
        try {
            val note = runBlocking { NostrSignerInternal(KeyPair()).sign(TextNoteEvent.build("scheduled hello", 1_700_000_000) {}) }
            fun post(id: String, event: String, at: Long) = buildJsonObject {
                put("id", id); put("accountPubkey", note.pubKey); put("signedEventJson", event)
                put("relayUrls", buildJsonArray { add(relay.url) }); put("extraEventsJson", buildJsonArray {})
                put("publishAtSec", at); put("createdAtSec", 900)
            }
            // p2's event was altered after signing, so the relay refuses it; p3 is not due yet.
            val posts = listOf(post("p1", note.toJson(), 1000), post("p2", note.toJson().replace("hello", "bye"), 1000), post("p3", note.toJson(), 4_000_000_000))
            val store = File(app.filesDir, ScheduledPostWorker.STORE_FILE)
            store.writeText(buildJsonObject { put("items", JsonArray(posts)) }.toString())

            // The app scheduled the worker at its start, before the post was stored: cancel, then schedule again.
            ScheduledPostScheduler(app, 1).execute()
            ScheduledPostScheduler(app, 0).execute()
            // WorkManager starts the periodic run and its catch-up run together; one of them claims and publishes the post.
            val deadline = System.currentTimeMillis() + 20_000
            fun status() = Json.parseToJsonElement(store.readText()).jsonObject["items"]!!.jsonArray.map { it.jsonObject["status"]?.jsonPrimitive?.content }
            // WorkManager starts a worker on the main thread, whose looper the test runs meanwhile.
            while (status() != listOf("SENT", "FAILED", null) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            ScheduledPostScheduler(app, 1).execute()

            assertEquals(listOf("SENT", "FAILED", null), status())
            assertEquals(listOf(note.id), relay.storedEvents().map { it["id"]!!.jsonPrimitive.content })
        } finally {
            relay.stop()
        }
    }
}
