/*
 * A suspendable action that sets one boolean of owner's settings: kind 0 sets
 * fallbackToDefaultElectrumx, kind 1 sets fallbackToCustomElectrumx, and any other value sets
 * enabled.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Stores [enabled] into the setting of [owner] that [kind] selects. */
class HealthSyncRequest(
    val kind: Byte,
    val owner: LookupOwner,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each branch writes back a copy of the current settings with one field changed, so all
        // other fields keep their values.
        when (kind) {
            0.toByte() -> owner.updateSettings(owner.currentSettings().copy(fallbackToDefaultElectrumx = enabled))
            1.toByte() -> owner.updateSettings(owner.currentSettings().copy(fallbackToCustomElectrumx = enabled))
            else -> owner.updateSettings(owner.currentSettings().copy(enabled = enabled))
        }
    }
}
