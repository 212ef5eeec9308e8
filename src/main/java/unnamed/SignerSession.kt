package unnamed

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.relay.client.INostrClient
import com.bririria.quartz.nip01Core.relay.client.SubscriptionListener
import com.bririria.quartz.nip01Core.relay.filters.Filter
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip44Encryption.Nip44v2
import com.bririria.quartz.utils.RandomInstance
import com.bririria.quartz.utils.TimeUtils
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The app's side of a Nostr Connect (NIP-46) session with a remote signer: its own key for the session, with which it
 * sends the signer requests (kind 24133, NIP-44 encrypted to the signer, tagged with its key) and reads the answers.
 */
class SignerSession(val keyPair: KeyPair = KeyPair()) {
    private val signer = NostrSignerInternal(keyPair)

    /**
     * Sends [method] with [params] to [remotePubKey] over [relays] and waits for the answer with the same id: its result,
     * or an IllegalStateException with its error (or when no answer comes within a minute).
     */
    suspend fun request(
        client: INostrClient,
        remotePubKey: String,
        relays: Set<NormalizedRelayUrl>,
        method: String,
        params: List<String>,
    ): String {
        val id = RandomInstance.bytes(8).toHexKey()
        val message = JsonObject(mapOf("id" to JsonPrimitive(id), "method" to JsonPrimitive(method), "params" to JsonArray(params.map(::JsonPrimitive))))
        val answer = CompletableDeferred<JsonObject>()
        val listener = object : SubscriptionListener {
            override fun onEvent(event: Event, relay: NormalizedRelayUrl) {
                val reply = runCatching {
                    Json.parseToJsonElement(Nip44v2.decrypt(event.content, Nip44v2.conversationKey(keyPair.privKey!!, event.pubKey.hexToByteArray()))).jsonObject
                }.getOrNull() ?: return
                // An auth_url answer asks the user to approve in the signer's page; the answer proper follows it.
                if (reply["id"]?.jsonPrimitive?.content == id && reply["result"]?.jsonPrimitive?.content != "auth_url") {
                    answer.complete(reply)
                }
            }
        }
        val subId = "nip46-$id"
        val filter = Filter(authors = listOf(remotePubKey), kinds = listOf(KIND), tags = mapOf("p" to listOf(signer.pubKey)))
        client.subscribe(subId, relays.associateWith { listOf(filter) }, listener)
        try {
            val content = signer.nip44Encrypt(message.toString(), remotePubKey)
            val event: Event = signer.sign(EventTemplate(TimeUtils.now(), KIND, arrayOf(arrayOf("p", remotePubKey)), content))
            client.send(event, relays)
            val reply = withTimeoutOrNull(60_000) { answer.await() }
                ?: throw IllegalStateException("The remote signer did not answer $method")
            val error = reply["error"]?.jsonPrimitive?.content
            if (!error.isNullOrEmpty()) throw IllegalStateException(error)
            return reply["result"]?.jsonPrimitive?.content ?: throw IllegalStateException("No result for $method")
        } finally {
            client.unsubscribe(subId)
        }
    }

    private companion object {
        const val KIND = 24133
    }
}
