package unnamed

import com.bririria.amethyst.model.Account
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip38UserStatus.StatusEvent

/** The NIP-38 tag that names the music status among the user's statuses. */
internal const val MUSIC_STATUS = "music"

/**
 * The account's music status (NIP-38, kind 30315 with the d tag `music`): [postMusicStatus] signs the track as the
 * status, expiring at the given time, and sends it to the account's outbox relays.
 */
class MusicStatusStore(private val account: Account) {
    suspend fun postMusicStatus(track: PlaybackStatus, expiry: Long) {
        val tags = arrayOf(arrayOf("d", MUSIC_STATUS), arrayOf("expiration", expiry.toString()))
        account.sendToOutbox(account.signer.sign(EventTemplate<StatusEvent>(TimeProvider.now(), StatusEvent.KIND, tags, track.text())))
    }
}
