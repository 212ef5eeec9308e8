package com.bririria.amethyst.model

import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.crypto.Secp256k1
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip60Cashu.wallet.CashuWalletEvent
import com.bririria.quartz.nip61Nutzaps.info.NutzapInfoEvent
import com.bririria.quartz.utils.TimeUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import unnamed.CashuWalletDeletion

/**
 * The account's Cashu wallet (NIP-60) and its nutzap info (NIP-61): its events are signed by the account's signer and
 * sent to its outbox relays. The wallet's coroutines hand in their own continuation, so each action takes it last and
 * returns its result or COROUTINE_SUSPENDED.
 */
class CashuWalletService(
    val account: Account,
) {
    private fun myNote(kind: Int) = LocalCache.getOrCreateAddressableNote(Address(kind, account.signer.pubKey, ""))

    private suspend fun <T : Event> publish(
        kind: Int,
        tags: Array<Array<String>>,
        content: String,
    ): T {
        val event: T = account.signer.sign(EventTemplate<T>(TimeUtils.now(), kind, tags, content))
        account.sendToOutbox(event)
        return event
    }

    /** The first commit's empty nutzap info and wallet deletion, signed by the account and sent to its outbox relays. */
    private val deletion = CashuWalletDeletion(account.signer) { account.sendToOutbox(it) }

    /** Stops receiving nutzaps. */
    fun stopNutzaps(continuation: Continuation<Unit>): Any? = run(continuation) { deletion.publishEmptyEvent() }

    /** Stops receiving nutzaps and deletes the wallet event (when the account has one). */
    fun deleteWallet(continuation: Continuation<Unit>): Any? =
        run(continuation) {
            val wallet = myNote(CashuWalletEvent.KIND).event as CashuWalletEvent?
            if (wallet != null) deletion.deleteWallet(wallet) else deletion.publishEmptyEvent()
        }

    /**
     * Makes [privateKey] (hex) the wallet's P2PK key: the wallet event's encrypted tags get it as `privkey`, and the
     * nutzap info names its public key (`02`-prefixed, for Cashu) as the `pubkey` that nutzaps lock to. Their other
     * tags (mints, relays) stay.
     */
    fun recreateNutzapKey(
        privateKey: String,
        continuation: Continuation<Unit>,
    ): Any? =
        run(continuation) {
            val key = privateKey.hexToByteArray()
            require(Secp256k1.isPrivateKeyValid(key)) { "Not a private key" }
            val publicKey = "02" + KeyPair(key).pubKey.toHexKey()
            val signer = account.signer

            val wallet = myNote(CashuWalletEvent.KIND).event
            val walletTags = wallet?.let { decodeTags(signer.nip44Decrypt(it.content, signer.pubKey)) } ?: emptyList()
            val content = encodeTags(listOf(arrayOf("privkey", privateKey)) + walletTags.filter { it.firstOrNull() != "privkey" })
            publish<CashuWalletEvent>(CashuWalletEvent.KIND, wallet?.tags ?: emptyArray(), signer.nip44Encrypt(content, signer.pubKey))

            val infoTags = myNote(NutzapInfoEvent.KIND).event?.tags?.filter { it.firstOrNull() != "pubkey" } ?: emptyList()
            publish<NutzapInfoEvent>(NutzapInfoEvent.KIND, (infoTags + listOf(arrayOf("pubkey", publicKey))).toTypedArray(), "")
        }

    private fun <T> run(
        continuation: Continuation<T>,
        block: suspend () -> T,
    ): Any? = block.startCoroutineUninterceptedOrReturn(continuation)

    private fun encodeTags(tags: List<Array<String>>): String = JsonArray(tags.map { tag -> JsonArray(tag.map { JsonPrimitive(it) }) }).toString()

    private fun decodeTags(json: String): List<Array<String>> =
        Json.parseToJsonElement(json).jsonArray.map { tag -> tag.jsonArray.map { it.jsonPrimitive.content }.toTypedArray() }
}
