package com.bririria.amethyst.service.scheduledposts

import android.os.Looper
import androidx.work.WorkManager
import com.bririria.amethyst.Amethyst
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip10Notes.TextNoteEvent
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.relay.StandInRelay
import unnamed.PublishStatus
import unnamed.ScheduledPost
import unnamed.ScheduledPostScheduler
import unnamed.ScheduledPostStore
import java.io.File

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
            // The app's start scheduled the worker, before the posts are stored: its schedule is cancelled and its runs
            // finish first, so no cancelled run keeps a post it claimed.
            ScheduledPostScheduler(app, 1).execute()
            waitUntil { WorkManager.getInstance(app).getWorkInfosByTag(ScheduledPostWorker::class.java.name).get().all { it.state.isFinished } }

            val note = runBlocking { NostrSignerInternal(KeyPair()).sign(TextNoteEvent.build("scheduled hello", 1_700_000_000) {}) }
            val now = System.currentTimeMillis() / 1000
            // A relay that no account of the app's start uses, so its connection takes the relay setting made above.
            fun post(id: String, event: String, at: Long) = ScheduledPost(id, note.pubKey, event, arrayListOf("wss://scheduled.relay.example"), arrayListOf<String>(), at, now)
            val store = ScheduledPostWorker.store(app)
            // p2's event was altered after signing, so the relay refuses it; p3 is due tomorrow.
            runBlocking {
                store.addPost(post("p1", note.toJson(), now))
                store.addPost(post("p2", note.toJson().replace("hello", "bye"), now))
                store.addPost(post("p3", note.toJson(), now + 86_400))
            }

            ScheduledPostScheduler(app, 0).execute()
            val expected = listOf(PublishStatus.SENT, PublishStatus.FAILED, PublishStatus.PENDING)
            fun status() = runBlocking { store.getPosts() }.map { it.status }
            waitUntil { status() == expected }
            ScheduledPostScheduler(app, 1).execute()

            assertEquals(expected, status())
            assertEquals(listOf(note.id), relay.storedEvents().map { it["id"]!!.jsonPrimitive.content })
        } finally {
            relay.stop()
            System.clearProperty("quartz.relay.override")
        }
    }

    /** A store file that can't be read is left as it is: adding a post fails rather than writing over every stored post. */
    @Test
    fun aStoreFileThatCannotBeReadIsNotWrittenOver() {
        val file = File.createTempFile("scheduled", ".json").apply { writeText("{\"items\":[") }
        val store = ScheduledPostStore(file.path)
        val post = ScheduledPost("p1", "ab".repeat(32), "{}", arrayListOf("wss://scheduled.relay.example"), arrayListOf<String>(), 1, 1)
        assertThrows(Exception::class.java) { runBlocking { store.addPost(post) } }
        assertEquals("{\"items\":[", file.readText())
    }

    /** WorkManager starts a worker on the main thread, whose looper the test runs meanwhile. */
    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
