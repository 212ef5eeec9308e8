package com.bririria.amethyst.service.scheduledposts

import android.os.Looper
import com.bririria.amethyst.Amethyst
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip10Notes.TextNoteEvent
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.relay.StandInRelay
import unnamed.PublishStatus
import unnamed.ScheduledPost
import unnamed.ScheduledPostScheduler

/** A due scheduled post, added to the store, is published by the worker that the app's scheduler runs, and is marked sent; one
 * that the relay refuses is marked failed, and one due tomorrow is left pending. */
@RunWith(RobolectricTestRunner::class)
class ScheduledPostWorkerTest {
    @Test
    fun theSchedulerRunsTheWorkerWhichPublishesADuePost() {
        val relay = StandInRelay().start()
        System.setProperty("quartz.relay.override", relay.url)
        val app = RuntimeEnvironment.getApplication() as Amethyst
        try {
            val note = runBlocking { NostrSignerInternal(KeyPair()).sign(TextNoteEvent.build("scheduled hello", 1_700_000_000) {}) }
            val now = System.currentTimeMillis() / 1000
            fun post(id: String, event: String, at: Long) = ScheduledPost(id, note.pubKey, event, arrayListOf("wss://relay.example"), arrayListOf<String>(), at, now)
            val store = ScheduledPostWorker.store(app)
            // p2's event was altered after signing, so the relay refuses it; p3 is due tomorrow.
            runBlocking {
                store.addPost(post("p1", note.toJson(), now))
                store.addPost(post("p2", note.toJson().replace("hello", "bye"), now))
                store.addPost(post("p3", note.toJson(), now + 86_400))
            }

            // The app scheduled the worker at its start, before the posts were stored: cancel, then schedule again.
            ScheduledPostScheduler(app, 1).execute()
            ScheduledPostScheduler(app, 0).execute()
            val expected = listOf(PublishStatus.SENT, PublishStatus.FAILED, PublishStatus.PENDING)
            fun status() = runBlocking { store.getPosts() }.map { it.status }
            val deadline = System.currentTimeMillis() + 20_000
            // WorkManager starts a worker on the main thread, whose looper the test runs meanwhile.
            while (status() != expected && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            ScheduledPostScheduler(app, 1).execute()

            assertEquals(expected, status())
            assertEquals(listOf(note.id), relay.storedEvents().map { it["id"]!!.jsonPrimitive.content })
        } finally {
            relay.stop()
            System.clearProperty("quartz.relay.override")
        }
    }
}
