package com.bririria.amethyst.appfunctions

import android.content.Context
import androidx.appfunctions.AppFunctionContext
import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.model.LocalCache
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.relay.client.NostrClient
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip65RelayList.AdvertisedRelayListEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.relay.StandInRelay

/** The system calls the postNote app function through the app's invoker: the note is signed and sent to the outbox relay. */
@RunWith(RobolectricTestRunner::class)
class AmethystAppFunctionsTest {
    @Test
    fun postNoteThroughTheInvokerReachesTheOutboxRelay() {
        val relay = StandInRelay().start()
        System.setProperty("quartz.relay.override", relay.url)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val client = NostrClient()
        try {
            val signer = NostrSignerInternal(KeyPair())
            // The account's relay list (NIP-65) names one write relay, which the relay setting points at the stand-in.
            val relayList: Event = runBlocking {
                signer.sign(EventTemplate<Event>(1_700_000_000, AdvertisedRelayListEvent.KIND, arrayOf(arrayOf("r", "wss://relay.example/")), ""))
            }
            LocalCache.justConsume(relayList, null, true)
            AmethystAppFunctions.account = Account(signer, client, scope)
            val context = object : AppFunctionContext { override val context: Context = RuntimeEnvironment.getApplication() }

            val result = runBlocking {
                AggregatedAppFunctionInvoker.load().unsafeInvoke(context, "com.bririria.amethyst.appfunctions.AmethystAppFunctions#postNote", mapOf("text" to "hello from an app function"))
            } as WriteResult

            assertTrue(result.changed)
            val deadline = System.currentTimeMillis() + 5_000
            while (relay.storedEvents().none { it["id"]?.jsonPrimitive?.content == result.eventId } && System.currentTimeMillis() < deadline) Thread.sleep(50)
            val stored = relay.storedEvents().single { it["id"]?.jsonPrimitive?.content == result.eventId }
            assertEquals("hello from an app function", stored["content"]!!.jsonPrimitive.content)
            assertEquals(signer.pubKey, stored["pubkey"]!!.jsonPrimitive.content)
        } finally {
            AmethystAppFunctions.account = null
            client.close()
            scope.cancel()
            relay.stop()
            System.clearProperty("quartz.relay.override")
        }
    }
}
