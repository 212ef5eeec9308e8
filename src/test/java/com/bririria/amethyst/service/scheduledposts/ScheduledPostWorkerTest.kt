package com.bririria.amethyst.service.scheduledposts

import androidx.work.ListenableWorker
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip10Notes.TextNoteEvent
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.relay.StandInRelay
import com.bririria.amethyst.Amethyst
import unnamed.ScheduledPostScheduler
import unnamed.WorkScheduler

/** A due scheduled post is published by the worker that the app's scheduler runs, and is marked sent. */
@RunWith(RobolectricTestRunner::class)
class ScheduledPostWorkerTest {
    @Test
    fun theSchedulerRunsTheWorkerWhichPublishesADuePost() {
        val app = RuntimeEnvironment.getApplication() as Amethyst
        val relay = StandInRelay().start()
        try {
            val note = runBlocking { NostrSignerInternal(KeyPair()).sign(TextNoteEvent.build("scheduled hello", 1_700_000_000) {}) }
            val post = buildJsonObject {
                put("id", "p1"); put("accountPubkey", note.pubKey); put("signedEventJson", note.toJson())
                put("relayUrls", buildJsonArray { add(relay.url) }); put("extraEventsJson", buildJsonArray {})
                put("publishAtSec", 1000); put("createdAtSec", 900)
            }
            val store = File(app.filesDir, ScheduledPostWorker.STORE_FILE)
            store.writeText(buildJsonObject { put("items", buildJsonArray { add(post) }) }.toString())

            // The app scheduled the worker at its start, before the post was stored: cancel, then schedule again.
            ScheduledPostScheduler(app, 1).execute()
            ScheduledPostScheduler(app, 0).execute()
            // The periodic run and its catch-up run start together; one of them claims and publishes the post.
            assertTrue(WorkScheduler.getInstance(app).awaitRun("scheduled_post_worker", 20_000) is ListenableWorker.Result.Success)
            val deadline = System.currentTimeMillis() + 20_000
            while (!store.readText().contains("\"SENT\"") && System.currentTimeMillis() < deadline) Thread.sleep(50)
            ScheduledPostScheduler(app, 1).execute()

            assertTrue(store.readText().contains("\"SENT\""))
            assertEquals(listOf(note.id), relay.storedEvents().map { it["id"]!!.jsonPrimitive.content })
        } finally {
            relay.stop()
        }
    }
}
