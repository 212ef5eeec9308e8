package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

val firstPlaceholder: ComposableLambda = composableLambdaInstance(-1105107980, false, PlaceholderComposable(3))
val secondPlaceholder: ComposableLambda = composableLambdaInstance(-1970205811, false, PreviewComposable(6))
val thirdPlaceholder: ComposableLambda = composableLambdaInstance(-1760686656, false, PreviewComposable(7))

/**
 * Replaces stored entries with [didProduce]: stored entries sharing a pub key with a new entry,
 * or matching [pubKey], are dropped and the new entries are appended.
 */
suspend fun mergeEntries(
    ins: CoordinatorStore,
    didProduce: List<CoordinatorConfig>,
    pubKey: String,
) {
    // A set collapses duplicate pub keys in didProduce and gives constant-time lookups in the
    // filter below.
    val newPubKeys = buildSet {
        didProduce.forEach { add(it.pubKey) }
    }
    // Entries for pubKey are dropped even when didProduce has none for it, so an empty didProduce
    // just removes that key.
    val kept = ins.loadAll().filter { !newPubKeys.contains(it.pubKey) && it.pubKey != pubKey }
    // Kept entries keep their stored order, and the new entries follow them.
    ins.saveAll(kept + didProduce)
}
