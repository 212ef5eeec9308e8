/*
 * Persists and restores one account's held owner attestation in a Preferences DataStore and fills
 * attestationHolder's slot on load. Construction starts a load in the given scope, and
 * saveHeldAttestation writes under a key built from accountId. Both operations rethrow
 * cancellation and log other errors at ERROR level.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import java.util.concurrent.CancellationException

public class HeldAttestationStore(
  val dataStore: DataStore<Preferences>,
  scope: CoroutineScope,
  val accountId: String,
  val attestationHolder: ItemHolder<String, *>
) {
  /**
   * Each account id gets its own key.
   */
  val accountKey: Preferences.Key<String> = PreferenceKey<String>("buzz.heldAttestation." + accountId)

  init {
    scope.launch { loadHeldAttestation() }
  }

  suspend fun saveHeldAttestation(attestation: OwnerAttestation) {
    try {
      dataStore.suspendEdit { preferences ->
        preferences.set(accountKey, attestation.serializeBytes())
      }
    } catch (e: Exception) {
      if (e is CancellationException) {
        throw e
      }

      if (Logging.minLevel.compareTo(LogLevel.ERROR) <= 0) {
        Logger.logWithLevel(LogLevel.ERROR, "BuzzAttestationPrefs", "Error writing held attestation: ${e.message}", null)
      }
    }
  }

  suspend fun loadHeldAttestation() {
    try {
      // Reads only the current snapshot and does not keep observing later changes.
      val preferences = dataStore.data.first()
      val attestation = parseFrom(
        preferences.get(accountKey),
        preferences.get(HELD_ATTESTATIONS_KEY),
        accountId
      )
      if (attestation != null) {
        // Only an attestation that passes verification is stored, and compareAndSet(null, …) fills
        // the slot only while it is empty, so a value already there is kept.
        if (attestation.verifySignature(attestationHolder.value)) {
          (attestationHolder.slot as AttestationSlot).compareAndSet(null, attestation)
        }
      }
    } catch (e: Exception) {
      if (e is CancellationException) {
        throw e
      }

      if (Logging.minLevel.compareTo(LogLevel.ERROR) <= 0) {
        Logger.logWithLevel(LogLevel.ERROR, "BuzzAttestationPrefs", "Error reading held attestation: ${e.message}", null)
      }
    }
  }

  internal companion object {
    val HELD_ATTESTATIONS_KEY: Preferences.Key<String> = PreferenceKey<String>("buzz.heldAttestations")
    val PREFS_DELEGATE = lazy { createPrefsDelegate() }
  }
}
