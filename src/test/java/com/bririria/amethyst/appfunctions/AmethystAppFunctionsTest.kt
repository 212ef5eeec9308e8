package com.bririria.amethyst.appfunctions

import android.app.appfunctions.ExecuteAppFunctionRequest
import android.app.appsearch.GenericDocument
import android.content.Intent
import android.content.pm.SigningInfo
import android.os.Bundle
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import androidx.appfunctions.service.PlatformAppFunctionService
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.model.LocalCache
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip19Bech32.entities.NPub
import com.bririria.quartz.nip65RelayList.AdvertisedRelayListEvent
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
 * manifest registers) to run postNote: the note is signed with the session's key and reaches the account's outbox relay;
 * without its text, the call ends in the platform's error callback. followUser adds a user to the account's contact list,
 * which getFollowing then lists. getRecentDms opens a gift wrap whose inner event is no seal to that event.
 */
@RunWith(RobolectricTestRunner::class)
class AmethystAppFunctionsTest {
    @Test
    fun postNoteFromTheFunctionServiceReachesTheOutboxRelay() {
        val relay = StandInRelay().start()
        System.setProperty("quartz.relay.override", relay.url)
        try {
            val keyPair = KeyPair()
            val signer = NostrSignerInternal(keyPair)
            // The account's relay list (NIP-65) names one write relay, which the relay setting points at the stand-in.
            val relayList: Event = runBlocking {
                signer.sign(EventTemplate<Event>(1_700_000_000, AdvertisedRelayListEvent.KIND, arrayOf(arrayOf("r", "wss://relay.example/")), ""))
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
            val deadline = System.currentTimeMillis() + 5_000
            while (relay.storedEvents().none { it["id"]?.jsonPrimitive?.content == result.eventId } && System.currentTimeMillis() < deadline) Thread.sleep(50)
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
