/*
 * Stores the keys-backed-up flag for an account in two places and, separately, applies a web-URL
 * setting on a named dispatcher.
 */
package unnamed

import androidx.core.content.edit
import com.bririria.amethyst.Amethyst
import kotlinx.coroutines.withContext

suspend fun backupKeys(
    episodeId: String,
    checked: Boolean,
) {
    AccountPreferences.preferencesFor(episodeId).edit { putBoolean("has_backed_up_keys", checked) }
    // Runs after the preference edit, so if this save throws, only the preference has been
    // updated.
    BackupFlagStore(AccountPreferences.storeFactory().forAccount(episodeId)).save(checked)
}

suspend fun backupKeysOnWebUrlNetwork(
    episodeId: String,
    checked: Boolean,
) {
    withContext(Amethyst.instance.dispatchers.named("weburl_network")) {
        applyWebUrlSetting(episodeId, checked)
    }
}
