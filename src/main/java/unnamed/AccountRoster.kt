package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Owns the one-time migration that moves the saved-accounts and current-account values from the
 * legacy file into the secure store, and the read that falls back to the legacy values when the
 * secure store cannot be used. Works through the [AccountStore] handed to it.
 */
class AccountRoster(val store: AccountStore) {

  /**
   * Migrate on first run, then read the saved accounts back from the secure store. A missing, blank or
   * `"[]"` value, a failed migration or a failed read falls back to [legacyAccounts].
   */
  suspend fun readRoster(
      legacyCurrentAccount: () -> String?,
      legacyAccounts: () -> String?,
  ): String? {
    if (!migrateStore(legacyCurrentAccount, legacyAccounts)) return legacyAccounts()
    return try {
      // A blank or "[]" value counts as no saved accounts and falls back to the legacy file.
      store.migrator.store.fetchDecryptedValue(AccountMigrator.accountsKey)?.takeUnless { it.isBlank() || it == "[]" } ?: legacyAccounts()
    } catch (e: Exception) {
      Logging.e("AccountRoster", "Could not read the saved accounts; using the legacy file", e)
      legacyAccounts()
    }
  }

  /** The migrated current-account value, or the legacy value if it is missing or the secure store is unreadable. */
  suspend fun readCurrentAccount(legacyCurrentAccount: () -> String?, legacyAccounts: () -> String?): String? {
    if (!migrateStore(legacyCurrentAccount, legacyAccounts)) return legacyCurrentAccount()
    return try {
      // Only a missing value falls back here; a blank current account is returned as it is.
      store.migrator.store.fetchDecryptedValue(AccountMigrator.currentAccountKey) ?: legacyCurrentAccount()
    } catch (e: Exception) {
      Logging.e("AccountRoster", "Could not read the current account; using the legacy file", e)
      legacyCurrentAccount()
    }
  }

  /** Run the given roster write. Failures are logged and swallowed; rethrows cancellation. */
  suspend fun writeRoster(write: suspend () -> Unit) {
    try {
      write()
    } catch (e: Exception) {
      // A catch of Exception also catches CancellationException, so this rethrows it when the
      // coroutine was cancelled; only real write failures are logged and swallowed.
      currentCoroutineContext().ensureActive()
      Logging.e("AccountRoster", "Could not write the roster store", e)
    }
  }

  /**
   * Move the legacy values into the secure store once, marking completion with a flag in the secure
   * store. Returns false if it could not run, signalling [readRoster]/[readCurrentAccount] to fall back
   * to the legacy values.
   */
  suspend fun migrateStore(
      legacyCurrentAccount: () -> String?,
      legacyAccounts: () -> String?,
  ): Boolean {
    val migrator = store.migrator
    try {
      if (migrator.hasMigratedRoster()) return true
      store.writeRoster(legacyAccounts())
      store.writeCurrentAccount(legacyCurrentAccount())
      // The flag is written only after both values, so a failure before this point leaves it unset
      // and the move is retried on the next read.
      migrator.store.saveEntry(AccountMigrator.migratedRosterKey, "true")
      return true
    } catch (e: Exception) {
      Logging.e("AccountRoster", "Could not prepare the roster store; using the legacy file", e)
      return false
    }
  }
}
