package unnamed

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.signers.NostrSigner
import com.bririria.quartz.nip09Deletions.DeletionEvent
import com.bririria.quartz.nip09Deletions.DeletionEvent as TagCatalog
import com.bririria.quartz.nip09Deletions.DeletionEvent as WalletEvents
import com.bririria.quartz.nip60Cashu.wallet.CashuWalletEvent as WalletEvent
import com.bririria.quartz.nip61Nutzaps.info.NutzapInfoEvent

/**
 * Retracts the account's nutzap info and deletes its Cashu wallet: [CashuWallet]'s publishEmptyEvent and deleteWallet,
 * moved out unchanged into a class named for their use (CashuWallet stays out), their names pointed at the ones that
 * stand: [client] is the account's signer (it signs this package's [EventTemplate]); TagCatalog is quartz's
 * DeletionEvent, WalletEvent its CashuWalletEvent, and WalletEvents.deletion its NIP-09 DeletionEvent.build.
 * [suspendAction] takes each signed event in turn.
 */
class CashuWalletDeletion(
    val client: NostrSigner,
    val suspendAction: suspend (Event) -> kotlin.Unit,
) {
    /** Publishes an empty kind 10019 event, then deletes the wallet event. */
    suspend fun deleteWallet(wallet: WalletEvent) {
        // The empty kind 10019 event is published before the wallet event is deleted.
        publishEmptyEvent()
        val response: TagCatalog = client.sign(WalletEvents.deletion(listOf(wallet)))
        suspendAction(response)
    }

    /** Publishes a kind 10019 event without tags, then deletes it. */
    suspend fun publishEmptyEvent() {
        val createdAt = Time.now()
        // The map is always empty, so the event is signed with no tags at all.
        val tagsByName = LinkedHashMap<String, List<Array<String>>>()
        val tags = ArrayList<Array<String>>()
        for ((_, value) in tagsByName) {
            tags.addAll(value)
        }
        val info: NutzapInfoEvent = client.sign(
            EventTemplate<NutzapInfoEvent>(10019, createdAt, "", tags.toTypedArray()),
        )
        suspendAction(info)

        val deletion: TagCatalog = client.sign(WalletEvents.deletion(listOf(info)))
        suspendAction(deletion)
    }
}

/** The first commit's WalletEvents.deletion, which stands nowhere: quartz's NIP-09 deletion of [events]. */
private fun DeletionEvent.Companion.deletion(events: List<Event>) = build(events)
