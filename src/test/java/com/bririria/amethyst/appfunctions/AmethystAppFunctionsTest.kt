package com.bririria.amethyst.appfunctions

import android.app.appfunctions.ExecuteAppFunctionRequest
import android.app.appsearch.GenericDocument
import android.content.Intent
import android.content.pm.SigningInfo
import android.os.Bundle
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import androidx.appfunctions.AppFunctionInvalidArgumentException
import androidx.appfunctions.AppFunctionNotSupportedException
import androidx.appfunctions.service.PlatformAppFunctionService
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.model.LocalCache
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.relay.normalizer.RelayUrlNormalizer
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip02FollowList.ContactListEvent
import com.bririria.quartz.nip04Dm.messages.PrivateDmEvent
import com.bririria.quartz.nip17Dm.settings.ChatMessageRelayListEvent
import com.bririria.quartz.nip19Bech32.entities.NNote
import com.bririria.quartz.nip19Bech32.entities.NPub
import com.bririria.quartz.nip23LongContent.LongTextNoteEvent
import com.bririria.quartz.nip53LiveActivities.streaming.LiveActivitiesEvent
import com.bririria.quartz.nip65RelayList.AdvertisedRelayListEvent
import com.bririria.quartz.utils.TimeUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.relay.StandInRelay
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * An account logs in through the app's session manager; the platform asks the app's function service (the one the
 * manifest registers) to run postNote: the note is signed with the session's key and reaches the account's outbox relay,
 * which the result names by its OK, unlike a relay that refuses the note;
 * without its text, the call ends in the platform's error callback. followUser adds a user to the account's contact list,
 * which getFollowing then lists. The read functions read the session's account and the notes and profiles in the
 * app's cache; sendDm gift-wraps a message to the recipient's DM relays and keeps the account's own copy, which
 * getRecentDms opens again (and a gift wrap whose inner event is no seal, to that event); the zap functions end in the
 * platform's error callback (no wallet is in the build).
 */
@RunWith(RobolectricTestRunner::class)
class AmethystAppFunctionsTest {
    @Test
    fun postNoteFromTheFunctionServiceReachesTheOutboxRelay() {
        val relay = StandInRelay().start()
        val refusing = StandInRelay(refusal = "blocked: no notes here").start()
        connect("wss://refusing.example/", refusing)
        System.setProperty("quartz.relay.override", relay.url)
        try {
            val keyPair = KeyPair()
            val signer = NostrSignerInternal(keyPair)
            // The account's relay list (NIP-65) names two write relays: the relay setting points one at the stand-in,
            // the other at a relay that refuses every event.
            val relayList: Event = runBlocking {
                signer.sign(EventTemplate<Event>(1_700_000_000, AdvertisedRelayListEvent.KIND, arrayOf(arrayOf("r", "wss://relay.example/"), arrayOf("r", "wss://refusing.example/")), ""))
            }
            LocalCache.justConsume(relayList, null, true)
            startedSession().setAccount(AccountSettings(keyPair), null)

            // The platform finds the service by the manifest's intent filter.
            val app = Amethyst.instance
            val registered = app.packageManager.queryIntentServices(Intent("android.app.appfunctions.AppFunctionService").setPackage(app.packageName), 0)
            assertEquals(PlatformAppFunctionService::class.java.name, registered.single().serviceInfo.name)
            val service = Robolectric.buildService(PlatformAppFunctionService::class.java).create().get()
            val text = GenericDocument.Builder<GenericDocument.Builder<*>>("", "", "").setPropertyString("text", "hello from an app function").build()
            val result = execute(service, "postNote", text) as WriteResult
            assertTrue(result.changed)
            // The result comes with the relays' OKs: the stand-in has stored the note.
            assertEquals(listOf("wss://relay.example/") to listOf("wss://refusing.example/"), result.publishedTo to result.rejectedBy)
            val stored = relay.storedEvents().single { it["id"]?.jsonPrimitive?.content == result.eventId }
            assertEquals("hello from an app function", stored["content"]!!.jsonPrimitive.content)
            assertEquals(signer.pubKey, stored["pubkey"]!!.jsonPrimitive.content)

            // An Int parameter travels as a long in the document; the service reads it by the inventory's metadata.
            val limit = GenericDocument.Builder<GenericDocument.Builder<*>>("", "", "").setPropertyLong("limit", 5).build()
            assertTrue(execute(service, "getFollowing", limit) is FollowingResult)
            // A postNote without its text fails in the invoker's unpacking: the platform gets the error.
            assertTrue(runCatching { execute(service, "postNote", limit) }.exceptionOrNull()?.cause is NullPointerException)
        } finally {
            relay.stop()
            refusing.stop()
            System.clearProperty("quartz.relay.override")
        }
    }

    @Test
    fun followUserAddsTheUserThatGetFollowingLists() {
        startedSession().setAccount(AccountSettings(KeyPair()), null)
        val service = Robolectric.buildService(PlatformAppFunctionService::class.java).create().get()
        val followed = KeyPair().pubKey.toHexKey()
        val user = GenericDocument.Builder<GenericDocument.Builder<*>>("", "", "").setPropertyString("user", NPub(followed).toBech32()).build()
        assertTrue((execute(service, "followUser", user) as WriteResult).changed)
        // Following again leaves the contact list as it is: nothing is sent.
        assertFalse((execute(service, "followUser", user) as WriteResult).changed)
        val limit = GenericDocument.Builder<GenericDocument.Builder<*>>("", "", "").setPropertyLong("limit", 5).build()
        assertEquals(listOf(followed), (execute(service, "getFollowing", limit) as FollowingResult).returned.map { it.pubkeyHex })
    }

    @Test
    fun getRecentDmsListsTheEventInsideAGiftWrapThatHoldsNoSeal() {
        val me = KeyPair()
        startedSession().setAccount(AccountSettings(me), null)
        val service = Robolectric.buildService(PlatformAppFunctionService::class.java).create().get()
        val myHex = me.pubKey.toHexKey()
        val now = System.currentTimeMillis() / 1000
        val wrapper = NostrSignerInternal(KeyPair())
        val wrap = runBlocking {
            val message = NostrSignerInternal(KeyPair()).sign(EventTemplate<Event>(now, 14, arrayOf(arrayOf("p", myHex)), "hello inside"))
            wrapper.sign(EventTemplate<Event>(now, 1059, arrayOf(arrayOf("p", myHex)), wrapper.nip44Encrypt(message.toJson(), myHex)))
        }
        LocalCache.justConsume(wrap, null, true)
        val window = GenericDocument.Builder<GenericDocument.Builder<*>>("", "", "").setPropertyLong("hoursBack", 1).setPropertyLong("limit", 5).build()
        assertEquals(listOf("hello inside"), (execute(service, "getRecentDms", window) as DmsResult).messages.map { it.content })
    }

    @Test
    fun accountInfoProfilesAndUnfollow() {
        val session = startedSession()
        val service = service()
        // Nobody is signed in yet: the info says so.
        assertFalse((execute(service, "getActiveAccountInfo", doc()) as AccountInfoResult).signedIn)
        val me = KeyPair()
        val friend = KeyPair()
        val friendHex = friend.pubKey.toHexKey()
        cached(me, 0, """{"display_name":"Me Myself"}""")
        cached(friend, 0, """{"name":"qx4friend","lud16":"friend@ln.example"}""")
        cached(KeyPair(), 0, """{"display_name":"Qx4 Other"}""")
        // A minute old: the list that unfollowUser signs must be newer to replace it.
        cached(me, ContactListEvent.KIND, "", TimeUtils.now() - 60, arrayOf(arrayOf("p", friendHex)))
        cached(me, ChatMessageRelayListEvent.KIND, "", tags = arrayOf(arrayOf("relay", "wss://dm1.example/"), arrayOf("relay", "wss://dm2.example/")))
        session.setAccount(AccountSettings(me), null)

        val info = execute(service, "getActiveAccountInfo", doc()) as AccountInfoResult
        assertEquals(listOf(true, me.pubKey.toHexKey(), "Me Myself", 1, 2), listOf(info.signedIn, info.pubkeyHex, info.displayName, info.followCount, info.dmRelayCount))
        val profile = (execute(service, "getProfile", doc("user" to NPub(friendHex).toBech32())) as GetProfileResult).profile
        assertEquals(listOf(friendHex, "qx4friend", "friend@ln.example"), listOf(profile?.pubkeyHex, profile?.displayName, profile?.lnAddress))
        // A key without a profile in the cache is not found; a text that is no key is refused.
        assertFalse((execute(service, "getProfile", doc("user" to KeyPair().pubKey.toHexKey())) as GetProfileResult).found)
        assertTrue(failure(service, "getProfile", doc("user" to "qx4friend")) is AppFunctionInvalidArgumentException)
        // Names and display names that start with the query, as many as the limit.
        assertEquals(2, (execute(service, "searchProfiles", doc("query" to " QX4", "limit" to 5)) as SearchProfilesResult).matches.size)
        assertEquals(1, (execute(service, "searchProfiles", doc("query" to "qx4", "limit" to 1)) as SearchProfilesResult).matches.size)

        val user = doc("user" to friendHex)
        assertTrue((execute(service, "unfollowUser", user) as WriteResult).changed)
        assertEquals(0, (execute(service, "getActiveAccountInfo", doc()) as AccountInfoResult).followCount)
        // A user that is not followed leaves the contact list as it is.
        assertFalse((execute(service, "unfollowUser", user) as WriteResult).changed)
    }

    @Test
    fun searchAndReadFunctionsOverTheCachedNotes() {
        val me = KeyPair()
        val friend = KeyPair()
        val stranger = KeyPair()
        val meHex = me.pubKey.toHexKey()
        val friendHex = friend.pubKey.toHexKey()
        val now = TimeUtils.now()
        cached(me, ContactListEvent.KIND, "", tags = arrayOf(arrayOf("p", friendHex)))
        val a = cached(friend, 1, "zq7word from a friend", now - 100, arrayOf(arrayOf("t", "Zq7Tag"), arrayOf("t", "#zq7tag"), arrayOf("p", meHex)))
        val b = cached(stranger, 1, "a reply with zq7word", now - 50, arrayOf(arrayOf("e", a.id), arrayOf("p", meHex)))
        val c = cached(me, 1, "my own note", now - 10, arrayOf(arrayOf("p", meHex)))
        val d = cached(friend, 1, "a note of two days ago", now - 48 * 3600, arrayOf(arrayOf("t", "zq7tag")))
        val article = cached(friend, LongTextNoteEvent.KIND, "long text", now - 30, arrayOf(arrayOf("d", "a1"), arrayOf("title", "All about zq7word")))
        val stream = cached(stranger, LiveActivitiesEvent.KIND, "", now, arrayOf(arrayOf("d", "s1"), arrayOf("p", friendHex, "", "host")))
        startedSession().setAccount(AccountSettings(me), null)
        val service = service()
        fun ids(name: String, vararg values: Pair<String, Any>) = (execute(service, name, doc(*values)) as SearchNotesResult).matches.map { it.eventId }

        // Newest first, as many as the limit.
        assertEquals(listOf(b.id, a.id), ids("searchNotes", "query" to "ZQ7WORD", "limit" to 5))
        assertEquals(listOf(a.id), ids("getNotesByUser", "user" to NPub(friendHex).toBech32(), "limit" to 1))
        assertEquals(listOf(article.id), ids("searchArticles", "query" to "zq7word", "limit" to 5))
        assertEquals(listOf(a.id, d.id), ids("searchByHashtag", "hashtag" to "#zq7tag", "limit" to 5))
        assertEquals(listOf(c.id), ids("getMyRecentNotes", "limit" to 5))
        // The account's own note that tags it is no mention.
        assertEquals(listOf(b.id, a.id), ids("getMyMentions", "limit" to 5))
        assertEquals(listOf(b.id), ids("getRepliesToNote", "eventId" to NNote(a.id).toBech32(), "limit" to 5))
        assertEquals(listOf(a.id, d.id), ids("getRecentFromFollows", "limit" to 5))
        // The digest counts the follows' notes of the window only: the note of two days ago is out. A hashtag counts
        // lowercased and without its leading '#', once a note.
        val digest = execute(service, "getFeedDigest", doc("hoursBack" to 24, "maxNotes" to 5)) as FeedDigestResult
        assertEquals(listOf(a.id), digest.notes.map { it.eventId })
        assertEquals(listOf(HashtagFrequency("zq7tag", 1)), digest.topHashtags)
        assertEquals(listOf(meHex to 1), digest.topMentions.map { it.pubkeyHex to it.mentionCount })
        val streams = (execute(service, "getLiveStreams", doc("limit" to 1)) as LiveStreamsResult).streams
        assertEquals(listOf(stream.id to friendHex), streams.map { it.eventId to it.hostPubkeyHex })
    }

    @Test
    fun sendDmReachesTheRecipientsDmRelayAndGetRecentDmsReadsIt() {
        val relay = StandInRelay().start()
        val refusing = StandInRelay(refusal = "blocked: no DMs here").start()
        connect("wss://dm-refusing.example/", refusing)
        System.setProperty("quartz.relay.override", relay.url)
        try {
            val me = KeyPair()
            val peer = KeyPair()
            val stranger = KeyPair()
            val meHex = me.pubKey.toHexKey()
            val peerHex = peer.pubKey.toHexKey()
            val now = TimeUtils.now()
            cached(peer, ChatMessageRelayListEvent.KIND, "", tags = arrayOf(arrayOf("relay", "wss://dm.example/"), arrayOf("relay", "wss://dm-refusing.example/")))
            // NIP-17 messages to the account in their gift wraps: the peer's of two hours ago and a stranger's of a minute ago.
            for ((from, text, at) in listOf(Triple(peer, "an old message", now - 7200), Triple(stranger, "from a stranger", now - 60))) {
                val wrapper = NostrSignerInternal(KeyPair())
                val message = runBlocking { NostrSignerInternal(from).sign(EventTemplate<Event>(at, 14, arrayOf(arrayOf("p", meHex)), text)) }
                runBlocking { wrapper.sign(EventTemplate<Event>(at, 1059, arrayOf(arrayOf("p", meHex)), wrapper.nip44Encrypt(message.toJson(), meHex))) }
                    .also { LocalCache.justConsume(it, null, true) }
            }
            // A NIP-04 message is no NIP-17 DM: getRecentDms leaves it out.
            cached(stranger, PrivateDmEvent.KIND, runBlocking { NostrSignerInternal(stranger).nip04Encrypt("a NIP-04 message", meHex) }, now - 30, arrayOf(arrayOf("p", meHex)))
            startedSession().setAccount(AccountSettings(me), null)
            val service = service()
            // requireFollow refuses a recipient the account does not follow.
            assertTrue(failure(service, "sendDm", doc("recipient" to peerHex, "text" to "hi", "requireFollow" to true)) is AppFunctionInvalidArgumentException)

            val sent = execute(service, "sendDm", doc("recipient" to NPub(peerHex).toBech32(), "text" to "hi there", "requireFollow" to false)) as SendDmResult
            val toPeer = sent.deliveries.single { it.recipientPubkeyHex == peerHex }
            assertEquals(listOf("kind_10050", listOf("wss://dm.example/"), listOf("wss://dm-refusing.example/")), listOf(toPeer.relaySource, toPeer.publishedTo, toPeer.rejectedBy))
            assertEquals(1, relay.storedEvents().count { it["id"]?.jsonPrimitive?.content == toPeer.wrapId })
            // The account's own copy opens again from its gift wrap; the peer and the window leave the others out.
            val withPeer = execute(service, "getRecentDms", doc("peer" to peerHex, "hoursBack" to 1, "limit" to 10)) as DmsResult
            assertEquals(listOf("hi there" to true), withPeer.messages.map { it.content to it.sentByMe })
            val all = execute(service, "getRecentDms", doc("hoursBack" to 3, "limit" to 10)) as DmsResult
            assertEquals(listOf("hi there", "from a stranger", "an old message"), all.messages.map { it.content })
        } finally {
            relay.stop()
            refusing.stop()
            System.clearProperty("quartz.relay.override")
        }
    }

    /** NIP-59: a gift wrap's time is set up to two days back, so that it does not tell when the message was sent. */
    @Test
    fun sendDmWrapsDoNotCarryTheSendTime() {
        val me = KeyPair()
        startedSession().setAccount(AccountSettings(me), null)
        val before = TimeUtils.now()
        val sent = execute(service(), "sendDm", doc("recipient" to NPub(KeyPair().pubKey.toHexKey()).toBech32(), "text" to "hi", "requireFollow" to false)) as SendDmResult
        val ownCopy = LocalCache.getOrCreateNote(sent.deliveries.single { it.recipientPubkeyHex == me.pubKey.toHexKey() }.wrapId).event!!
        assertTrue(ownCopy.createdAt < before)
    }

    /** Zaps need a Lightning wallet (NWC) or an on-chain rail, which the build has not: the functions say so. */
    @Test
    fun zapFunctionsAreNotSupported() {
        startedSession().setAccount(AccountSettings(KeyPair()), null)
        val service = service()
        val user = KeyPair().pubKey.toHexKey()
        assertTrue(failure(service, "getZapsReceived", doc("hoursBack" to 24)) is AppFunctionNotSupportedException)
        assertTrue(failure(service, "zapUser", doc("user" to user, "sats" to 21L, "feeRateSatPerVByte" to 1.0, "requireFollow" to false)) is AppFunctionNotSupportedException)
        assertTrue(failure(service, "zapEvent", doc("eventId" to user, "sats" to 21L)) is AppFunctionNotSupportedException)
    }

    /** The app's relay client connects to [url] at [relay]: the relay setting holds for a connection from its start. */
    private fun connect(url: String, relay: StandInRelay) {
        System.setProperty("quartz.relay.override", relay.url)
        Amethyst.instance.appModules.nostrClient.send(NostrSignerInternal(KeyPair()).signNow(EventTemplate<Event>(TimeUtils.now(), 1, emptyArray(), "")), setOf(RelayUrlNormalizer.normalizeOrNull(url)!!))
    }

    private fun service() = Robolectric.buildService(PlatformAppFunctionService::class.java).create().get()

    /** A parameter document as the platform sends it (an Int as a long). */
    private fun doc(vararg values: Pair<String, Any>): GenericDocument {
        val builder = GenericDocument.Builder<GenericDocument.Builder<*>>("", "", "")
        for ((name, value) in values) {
            when (value) {
                is String -> builder.setPropertyString(name, value)
                is Int -> builder.setPropertyLong(name, value.toLong())
                is Long -> builder.setPropertyLong(name, value)
                is Double -> builder.setPropertyDouble(name, value)
                is Boolean -> builder.setPropertyBoolean(name, value)
            }
        }
        return builder.build()
    }

    /** An event signed by [keyPair], put into the app's cache as a relay's would be. */
    private fun cached(keyPair: KeyPair, kind: Int, content: String, createdAt: Long = TimeUtils.now(), tags: Array<Array<String>> = emptyArray()): Event =
        NostrSignerInternal(keyPair).signNow(EventTemplate<Event>(createdAt, kind, tags, content)).also { LocalCache.justConsume(it, null, true) }

    /** What the platform's error callback gets when it runs [name]. */
    private fun failure(service: PlatformAppFunctionService, name: String, parameters: GenericDocument): Throwable? =
        runCatching { execute(service, name, parameters) }.exceptionOrNull()?.cause

    /** The app's session once the start's load of the saved account is done (it would log this test's account off). */
    private fun startedSession() =
        Amethyst.instance.appModules.accountSessionManager.also { manager ->
            runBlocking { withTimeout(10_000) { manager.state.first { it != null } } }
        }

    /** Runs the app function [name] as the platform does and waits for its outcome. */
    private fun execute(service: PlatformAppFunctionService, name: String, parameters: GenericDocument): Any? {
        val outcome = CompletableFuture<Any?>()
        service.onExecuteFunction(
            ExecuteAppFunctionRequest(service.packageName, "com.bririria.amethyst.appfunctions.AmethystAppFunctions#$name", parameters, Bundle()),
            "caller",
            SigningInfo(),
            CancellationSignal(),
            object : OutcomeReceiver<Any?, Exception> {
                override fun onResult(result: Any?) { outcome.complete(result) }
                override fun onError(error: Exception) { outcome.completeExceptionally(error) }
            },
        )
        return outcome.get(10, TimeUnit.SECONDS)
    }
}
