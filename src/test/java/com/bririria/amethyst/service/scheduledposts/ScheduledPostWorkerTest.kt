package com.bririria.amethyst.service.scheduledposts

import androidx.work.ListenableWorker
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip10Notes.TextNoteEvent
import java.io.File
import java.util.concurrent.TimeUnit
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
import unnamed.PeriodicWork
import unnamed.PeriodicWorkBuilder
import unnamed.UniqueWorkPolicy
import unnamed.WorkScheduler

/** A due scheduled post is published by the worker that the scheduler runs, and is marked sent. */
@RunWith(RobolectricTestRunner::class)
class ScheduledPostWorkerTest {
    @Test
    fun theSchedulerRunsTheWorkerWhichPublishesADuePost() {
        val app = RuntimeEnvironment.getApplication()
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

            val scheduler = WorkScheduler.getInstance(app)
            val work = PeriodicWorkBuilder(ScheduledPostWorker::class.java, 15, TimeUnit.MINUTES).prepareWork() as PeriodicWork
            scheduler.enqueueUniquePeriodic("scheduled_post_worker", UniqueWorkPolicy.KEEP, work)
            assertTrue(scheduler.awaitRun("scheduled_post_worker", 20_000) is ListenableWorker.Result.Success)
            scheduler.cancelUnique("scheduled_post_worker")

            assertEquals(listOf(note.id), relay.storedEvents().map { it["id"]!!.jsonPrimitive.content })
            assertTrue(store.readText().contains("\"SENT\""))
        } finally {
            relay.stop()
        }
    }
}
