package unnamed

import com.bririria.amethyst.model.Account
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip38UserStatus.StatusEvent

/** Clears the account's music status: the empty status (NIP-38) with the d tag `music`, sent to the outbox relays. */
class MusicStatusClearer(private val account: Account) {
    suspend fun clear() {
        val tags = arrayOf(arrayOf("d", MUSIC_STATUS))
        account.sendToOutbox(account.signer.sign(EventTemplate<StatusEvent>(TimeProvider.now(), StatusEvent.KIND, tags, "")))
    }
}
