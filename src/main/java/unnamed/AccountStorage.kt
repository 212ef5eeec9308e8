package unnamed

import android.preference.PreferenceManager
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.model.AccountSettings
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip19Bech32.Nip19Parser
import com.bririria.quartz.nip19Bech32.entities.NPub

/**
 * The saved accounts' store. The logged-in account is kept as its npub (the id ShutdownCoroutine2 compares with
 * AccountInfo.npub) under the first commit's key `currently_logged_in_account` (AccountMigrator.currentAccountKey),
 * read from the app's default SharedPreferences: the plain legacy value that AccountRoster falls back to. The first
 * commit's encrypted store (EncryptedStore) is not in the build yet.
 */
object AccountStorage {
    private const val CURRENT_ACCOUNT_KEY = "currently_logged_in_account"

    /**
     * The logged-in account's settings, or null when none is saved or its npub does not decode. They hold the public
     * key only: the store where the first commit keeps private keys is not in the build, so the account reads only.
     */
    fun loadCurrentAccount(): AccountSettings? {
        val npub = PreferenceManager.getDefaultSharedPreferences(Amethyst.instance)
            .getString(CURRENT_ACCOUNT_KEY, null) ?: return null
        val pubKey = (Nip19Parser.parse(npub)?.entity as? NPub)?.hex ?: return null
        return AccountSettings(KeyPair(pubKey = pubKey.hexToByteArray()))
    }
}
