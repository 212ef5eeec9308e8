package com.bririria.amethyst.ui.screen.loggedIn

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.model.LocalCache
import com.bririria.amethyst.ui.components.toasts.ToastManager
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip05DnsIdentifiers.INip05Client
import com.bririria.quartz.nip59Giftwrap.seals.SealedRumorEvent
import com.bririria.quartz.nip59Giftwrap.wraps.GiftWrapEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** The logged-in screens' view of one [Account]: cache look-ups, sending, and the toasts of failures. */
class AccountViewModel(
    val account: Account,
    val nip05ClientBuilder: () -> INip05Client,
) : ViewModel() {
    val toastManager = ToastManager()

    fun checkGetOrCreateUser(key: String): User? = LocalCache.checkGetOrCreateUser(key)

    fun checkGetOrCreateNote(key: String): Note? = LocalCache.checkGetOrCreateNote(key)

    fun getOrCreateNote(idHex: HexKey): Note = LocalCache.getOrCreateNote(idHex)

    fun getOrCreateAddressableNote(address: Address): AddressableNote = LocalCache.getOrCreateAddressableNote(address)

    /** Runs [action]; a failure (the signer refusing, a relay error) becomes a toast instead of a crash. */
    suspend fun reportSignerErrors(action: suspend () -> Unit) {
        try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            toastManager.toast(e::class.simpleName ?: "Error", e.message ?: e.toString())
        }
    }

    /** Runs [action] off the main thread; its failures become toasts. */
    fun launchSigner(action: suspend () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) { reportSignerErrors(action) }
    }

    fun addRelayGroupToMessages(channel: RelayGroupChannel) {
        launchSigner { account.relayGroupList.addRelayGroup(channel) }
    }

    suspend fun removeRelayGroupFromMessagesSigner(channel: RelayGroupChannel) {
        account.relayGroupList.removeRelayGroup(channel)
    }

    fun getRelayGroupChannelsOnRelay(relay: NormalizedRelayUrl): List<RelayGroupChannel> = LocalCache.relayGroupChannelsOn(relay)

    /** Sends the note's event again to the account's outbox relays. */
    fun broadcast(note: Note) {
        note.event?.let { account.sendToOutbox(it) }
    }

    /** Marks the chat [route] read up to [createdAt], the time of the message [idHex] shown. */
    fun loadAndMarkAsRead(
        route: String,
        createdAt: Long?,
        idHex: HexKey,
    ): Boolean {
        return createdAt != null && account.markAsRead(route, createdAt)
    }

    /** Hands [onReady] the readable text of the note, once its event is loaded and decryptable. */
    suspend fun decrypt(
        note: Note,
        onReady: (String) -> Unit,
    ) {
        val event = note.event ?: return
        account.decryptContent(event)?.let(onReady)
    }

    /** Hands [onReady] the note itself, or for a gift wrap or seal the note of the message inside it. */
    suspend fun unwrapIfNeeded(
        note: Note?,
        onReady: (Note) -> Unit,
    ) {
        val event = note?.event ?: return
        if (event.kind != GiftWrapEvent.KIND && event.kind != SealedRumorEvent.KIND) {
            onReady(note)
            return
        }
        val inner = account.unwrap(event) ?: return
        LocalCache.justConsume(inner, null, true)
        onReady(LocalCache.noteFor(inner))
    }
}
