/*
 * Keeps editable copies of wallet settings as Compose state and writes them back to the account.
 * loadFromWallet copies the account's wallet entries, privacy mode, balance flag and selected
 * connection into these fields. hasChanges compares the fields with the account. saveWallet
 * rebuilds the connection URI, writes only the values that differ, and saves the account once if
 * anything changed. accountViewModel is lateinit, so it must be assigned before any of these
 * methods run.
 */
package unnamed

import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import java.util.concurrent.CancellationException

@Stable
class WalletEditViewModel : ViewModelBase() {
    lateinit var accountViewModel: Modifier2

    val nameInput = mutableStateOf(TextFieldValue(""))
    val wallets = mutableStateOf<List<NwcWalletEntry2>>(emptyList())
    /**
     * As loadFromWallet fills them, addressInput holds the relay URL, labelInput the wallet public
     * key and memoInput the secret of the selected connection.
     */
    val addressInput = mutableStateOf(TextFieldValue(""))
    val labelInput = mutableStateOf(TextFieldValue(""))
    val memoInput = mutableStateOf(TextFieldValue(""))
    val visibility = mutableStateOf(PrivacyMode.PRIVATE)
    val balanceHidden = mutableStateOf(false)

    /**
     * Only the name and balance flag are reset; the other fields keep their values until
     * loadFromWallet runs.
     */
    fun resetState() {
        nameInput.value = TextFieldValue("")
        balanceHidden.value = accountViewModel.settings.preferences.hideBalance.value
    }

    fun loadFromWallet() {
        wallets.value = accountViewModel.account.state.walletConfig.holder.entries.value
        visibility.value = accountViewModel.account.state.walletConfig.holder.privacyMode.value
        balanceHidden.value = accountViewModel.settings.preferences.hideBalance.value
        val wallet = accountViewModel.account.state.selectedWallet()?.uri
        labelInput.value = TextFieldValue(wallet?.pubKeyHex ?: "")
        addressInput.value = TextFieldValue(wallet?.relayUri?.url ?: "")
        memoInput.value = TextFieldValue(wallet?.secret ?: "")
    }

    /**
     * With no selected wallet, the three connection fields are compared with empty strings, so
     * blank fields then count as unchanged.
     */
    fun hasChanges(): Boolean {
        val wallet = accountViewModel.account.state.selectedWallet()?.uri
        val dualHolder = accountViewModel.account.state.walletConfig.holder
        return !(visibility.value == dualHolder.privacyMode.value &&
            wallets.value == dualHolder.entries.value &&
            labelInput.value.text == (wallet?.pubKeyHex ?: "") &&
            addressInput.value.text == (wallet?.relayUri?.url ?: "") &&
            memoInput.value.text == (wallet?.secret ?: "") &&
            balanceHidden.value == accountViewModel.settings.preferences.hideBalance.value)
    }

    suspend fun saveWallet() {
        // A URI is built only when both fields are non-blank, the key decodes and the relay
        // parses. Otherwise freshUri is null, which clears the NWC wallets below when one is selected.
        val freshUri = if (!addressInput.value.text.isBlank() && !labelInput.value.text.isBlank()) {
            // A CancellationException is rethrown so coroutine cancellation still propagates. Any
            // other decode failure gives a null key and therefore no URI.
            val freshPubKey = try {
                KeyFormat.format(Nip19Decoder.decode(labelInput.value.text.trim()))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                null
            }
            val freshRelay = addressInput.value.text.takeIf { !it.isBlank() }
                ?.let { LocatorParser.parse(it) }
            // The secret is optional: a blank memo still builds a URI, with a null secret.
            val freshSecret = memoInput.value.text.takeIf { !it.isBlank() }
                ?.let { Nip19Decoder.normalize(it) }
            if (freshPubKey != null && freshRelay != null) {
                WalletConnectUri(freshRelay, freshPubKey, freshSecret, lud16 = null)
            } else {
                null
            }
        } else {
            null
        }
        val user = accountViewModel.account
        val walletList = wallets.value
        val pm = visibility.value
        val user2 = user.state
        val dual = user2.walletConfig.holder
        var hasChanges = false

        // Each differing value notifies the state and sets hasChanges, so user.save runs at most
        // once at the end.
        if (dual.entries.value != walletList) {
            (user2.walletConfig.holder as DualHolder).entries.value = PersistentLists.copyOf(walletList)
            user2.notifyChanged()
            hasChanges = true
        }
        if (dual.privacyMode.value != pm) {
            (user2.walletConfig.holder as DualHolder).privacyMode.value = pm
            user2.notifyChanged()
            hasChanges = true
        }

        val nwcEntries = user2.nwcWallets
        if (freshUri != null) {
            val currentNwcUri = user2.selectedWallet()?.uri
            if (currentNwcUri != freshUri) {
                val currentWallet = user2.selectedWallet()
                // An existing selected wallet keeps its id and name and only gets the new URI.
                // Without one, a new entry is added with a random id and the name "Wallet".
                if (currentWallet != null) {
                    user2.upsertWallet(currentWallet.copy(uri = freshUri))
                } else {
                    val uri = freshUri
                    user2.upsertWallet(NwcWalletEntry2(randomUuid().toString(), "Wallet", uri))
                }
                hasChanges = true
            }
        } else if (nwcEntries.value.isNotEmpty() && user2.selectedWallet() != null) {
            // Connection fields cleared: drop the NWC wallets and re-pick the selection if it no longer exists
            nwcEntries.value = emptyList()
            val ids = user2.linkedWallets
            val modifier = user2.selectedWalletId
            val selectedId = modifier.value
            // nwcEntries was just emptied, so the selected id survives only if a linked wallet has
            // it as entryId. Otherwise the selection becomes the id from WalletMatcher.findMatch,
            // or null.
            if (selectedId != null &&
                !nwcEntries.value.any { it.id == selectedId } &&
                !ids.value.any { it.entryId == selectedId }) {
                val bestWallet = WalletMatcher.findMatch(
                    nwcEntries.value,
                    ids.value,
                    null
                )
                modifier.value = bestWallet?.id
            }
            user2.notifyChanged()
            hasChanges = true
        }

        if (hasChanges) {
            user.save()
        }

        // The balance flag goes to preferences on every call. It is not counted in hasChanges, so
        // changing only this flag never triggers user.save.
        accountViewModel.settings.preferences.hideBalance.value = balanceHidden.value
        nameInput.value = TextFieldValue("")
    }

    fun currentWallets(): List<NwcWalletEntry2> = wallets.value
}
