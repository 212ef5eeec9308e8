package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.model.AccountSettings
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip19Bech32.Nip19Parser
import com.bririria.quartz.nip19Bech32.entities.NPub

/**
 * The saved accounts, in the app's encrypted store ([AccountMigrator] over [EncryptedStore], which encrypts with
 * [AesGcmCipher] under the Android Keystore's key): the logged-in account's npub under `currently_logged_in_account`,
 * and each saved account's private key under its npub (the entry the logoff path deletes by npub). The store is the
 * app's, [com.bririria.amethyst.AppModules.accountStore].
 */
object AccountStorage {
    private val store get() = Amethyst.instance.appModules.accountStore.store

    /** Saves [settings]' private key (an account that only reads has none) and makes the account the current one. */
    suspend fun save(settings: AccountSettings) {
        val npub = NPub(settings.keyPair.pubKey.toHexKey()).toBech32()
        settings.keyPair.privKey?.let { store.saveEntry(stringPreferencesKey(npub), it.toHexKey()) }
        store.saveEntry(AccountMigrator.currentAccountKey, npub)
    }

    /** The store's set-up, the app's [AccountMigrator]: its location is the encrypted store that the keys are in. */
    val config get() = Amethyst.instance.appModules.accountStore

    /** The npub of the account saved as the current one, or null. */
    suspend fun currentNpub(): String? = store.fetchDecryptedValue(AccountMigrator.currentAccountKey)

    /** Makes [npub]'s saved account the current one. */
    suspend fun select(npub: String) {
        store.saveEntry(AccountMigrator.currentAccountKey, npub)
    }

    /** The current account's settings, or null when none is saved or its npub does not decode. */
    suspend fun loadCurrentAccount(): AccountSettings? = currentNpub()?.let { loadAccountConfig(it) }

    /** The settings of the saved account that [npub] names, or null when its npub does not decode. */
    suspend fun loadAccountConfig(npub: String): AccountSettings? {
        val pubKey = (Nip19Parser.parse(npub)?.entity as? NPub)?.hex ?: return null
        val privKey = store.fetchDecryptedValue(stringPreferencesKey(npub))
        return AccountSettings(KeyPair(privKey?.hexToByteArray(), pubKey.hexToByteArray()))
    }

    /** The settings of the account that [pubKeyHex] names, whose key stays with its remote signer (it only reads here). */
    fun register(pubKeyHex: String): AccountSettings = AccountSettings(KeyPair(pubKey = pubKeyHex.hexToByteArray()))

    /** No account is current any more (the logoff path of the current account). */
    suspend fun clearCurrent() {
        store.launchRequest(AccountMigrator.currentAccountKey)
    }

    /** [account] is saved no more: its entry (under its npub) goes. */
    suspend fun forget(account: AccountInfo) {
        store.launchRequest(stringPreferencesKey(account.npub))
    }

    /** The saved entry of the account whose public key is [pubKeyHex] goes. */
    suspend fun removeAccount(pubKeyHex: String) {
        store.launchRequest(stringPreferencesKey(NPub(pubKeyHex).toBech32()))
    }
}
