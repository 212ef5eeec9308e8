/*
 * Manages bootstrap state and the client lifecycle for a TorServiceController by writing its
 * fields and calling its arti client; restart and self-heal both increment clientGeneration, while
 * stop leaves it unchanged.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class TorGuardCoroutine(private val manager: TorServiceController) {

  // Restores the bootstrap flag from a guard confirmed in an earlier run.
  suspend fun seedBootstrapped() {
    val arti = manager.arti
    val seeded = withContext(Dispatchers.IO) { arti.hasPersistedConfirmedGuard() }
    if (seeded) {
      manager.hasEverBootstrapped = true
      if (Logger.minLevel <= LogLevel.DEBUG) {
        Logger.writer.log(LogLevel.DEBUG, "TorManager", "Seeded hasEverBootstrapped from persisted confirmed guard", null)
      }
    }
  }

  suspend fun resetBootstrapState() {
    // The in-memory flags and the persisted timestamp are reset together, so the stored state
    // matches the cleared fields.
    manager.isBootstrapped.value = false
    manager.bootstrapStartedAt = 0L
    manager.lastProgressAt = 0L
    manager.bootstrapWarned = false
    TorStateStore.saveTimestamp(0L, manager.stateStore.store)
  }

  suspend fun healRottenGuardSample() {
    val now: Long = manager.clock.now()
    // Self-healing runs at most once per 300000 clock units.
    if (now - manager.lastSelfHealAt < 300000L) {
      // With lastSelfHealAt 1000000 and now 1200000, the gap of 200000 is under the limit, so this
      // returns without wiping.
      return
    }
    // The timestamp is recorded before the wipe, so a failing dropClientAndWipeState still counts
    // toward the throttle.
    manager.lastSelfHealAt = now
    if (Logger.minLevel <= LogLevel.WARN) {
      Logger.writer.log(
        LogLevel.WARN,
        "TorManager",
        "Arti guard sample rotten at runtime \u2014 self-healing (drop client + wipe state)",
        null
      )
    }
    manager.arti.dropClientAndWipeState()
    manager.clientGeneration.update { it + 1 }
  }

  suspend fun restartClient() {
    manager.arti.restart()
    manager.clientGeneration.update { it + 1 }
  }

  suspend fun stopClient() {
    manager.arti.stop()
  }
}
