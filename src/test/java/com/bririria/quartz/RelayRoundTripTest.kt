package com.bririria.quartz

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.relay.client.NostrClient
import com.bririria.quartz.nip01Core.relay.client.SubscriptionListener
import com.bririria.quartz.nip01Core.relay.filters.Filter
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip01Core.relay.normalizer.RelayUrlNormalizer
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip10Notes.TextNoteEvent
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.relay.StandInRelay

/** The relay client, pointed at the stand-in relay by its setting, publishes a note and gets it back by subscription. */
class RelayRoundTripTest {
    @Test
    fun aPublishedNoteComesBackLiveAndByFilter() = runBlocking {
        val relay = StandInRelay().start()
        System.setProperty("quartz.relay.override", relay.url)
        val client = NostrClient()
        try {
            val signer = NostrSignerInternal(KeyPair())
            val note: TextNoteEvent = signer.sign(TextNoteEvent.build("to the relay and back", 1_700_000_000) {})
            val relayUrl: NormalizedRelayUrl = RelayUrlNormalizer.normalizeOrNull("relay.example")!!

            val live = CountDownLatch(1)
            var liveEvent: Event? = null
            client.subscribe("live", mapOf(relayUrl to listOf(Filter(authors = listOf(signer.pubKey), kinds = listOf(1)))), object : SubscriptionListener {
                override fun onEvent(event: Event, relay: NormalizedRelayUrl) { liveEvent = event; live.countDown() }
            })
            val ok = CountDownLatch(1)
            var accepted = false
            client.addOkListener { _, id, acc, _ -> if (id == note.id) { accepted = acc; ok.countDown() } }
            client.send(note, setOf(relayUrl))
            assertTrue(ok.await(5, TimeUnit.SECONDS) && accepted)
            assertTrue(live.await(5, TimeUnit.SECONDS))
            assertEquals(note.id, liveEvent!!.id)

            val stored = CountDownLatch(2)
            var storedEvent: Event? = null
            client.subscribe("byId", mapOf(relayUrl to listOf(Filter(ids = listOf(note.id)))), object : SubscriptionListener {
                override fun onEvent(event: Event, relay: NormalizedRelayUrl) { storedEvent = event; stored.countDown() }
                override fun onEose(relay: NormalizedRelayUrl) { stored.countDown() }
            })
            assertTrue(stored.await(5, TimeUnit.SECONDS))
            assertTrue(storedEvent is TextNoteEvent && storedEvent!!.verify())

            val eose = CountDownLatch(1)
            var unexpected = 0
            client.subscribe("other", mapOf(relayUrl to listOf(Filter(kinds = listOf(7)))), object : SubscriptionListener {
                override fun onEvent(event: Event, relay: NormalizedRelayUrl) { unexpected++ }
                override fun onEose(relay: NormalizedRelayUrl) { eose.countDown() }
            })
            assertTrue(eose.await(5, TimeUnit.SECONDS))
            assertEquals(0, unexpected)
        } finally {
            client.close()
            relay.stop()
            System.clearProperty("quartz.relay.override")
        }
    }
}
