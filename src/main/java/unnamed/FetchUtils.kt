/*
 * Provides helpers for modifier chains and a bulk fetch that runs one coroutine scope over a map
 * of keys to string lists. fetchAll creates four unbounded channels and several mutable
 * collections, passes them all to FetchAllBlock inside coroutineScope, and returns what that block
 * left in entries, missingEventAuthors and queriedAuthors. resolveModifierWithKey wraps
 * resolveModifier in a replace group, so the composer sees nested groups that end in reverse
 * order.
 */
package unnamed

import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

object FetchUtils {
    val firstCodec: ComposableLambdaHolder = ComposableLambdaHolder(-191455175, false) { _: GroupComposer, _: Int -> }
    val secondCodec: ComposableLambdaHolder = ComposableLambdaHolder(1330709889, false) { _: GroupComposer, _: Int -> }

    fun applyModifier(modifier: UiModifier, factory: ThreeArgRenderer): UiModifier {
        return modifier.then(ComposedElement(factory))
    }

    suspend fun fetchAll(
        store: CacheStore,
        map: Map<String, List<String>>,
        timeoutMs: Long = 8000L,
        subscriptionId: String = RandomIds.generate(6),
        useCache: Boolean = CacheLookups.isEnabled(store),
        settleMs: Long = 1000L,
        onProgress: FetchCallback
    ): SuspendCallContinuation {
        // An empty map returns at once with empty results, so no channel is created and no
        // subscription is closed.
        if (map.isEmpty()) {
            return SuspendCallContinuation(emptyList<Any>(), emptyMap<String, Any>(), emptySet<String>())
        }
        val firstChannel = Channel<Any?>(Channel.UNLIMITED)
        val secondChannel = Channel<Any?>(Channel.UNLIMITED)
        val thirdChannel = Channel<Any?>(Channel.UNLIMITED)
        val fourthChannel = Channel<Any?>(Channel.UNLIMITED)
        val extraSubscriptionIds = ArrayList<String>()
        val queriedAuthors = map.keys.toMutableSet()
        val missingEventAuthors = HashMap<String, String?>()
        // The cache is read only when useCache is true; otherwise the block receives an empty map.
        val cached = if (useCache) CacheLookups.lookup(store, map.keys) else emptyMap()
        val entries = ArrayList<Any>()
        try {
            coroutineScope(
                FetchAllBlock(
                    store, subscriptionId, map, useCache, queriedAuthors, secondChannel, missingEventAuthors,
                    firstChannel, timeoutMs, onProgress, entries, thirdChannel, fourthChannel, cached, settleMs,
                    extraSubscriptionIds
                )
            )
        } finally {
            // Subscriptions and channels are released whether the fetch completed or failed
            store.closeSubscription(subscriptionId)
            for (id in extraSubscriptionIds) {
                store.closeSubscription(id)
            }
            firstChannel.close()
            secondChannel.close()
            thirdChannel.close()
            fourthChannel.close()
        }
        // toSet copies the set, so callers get a snapshot and not the collection the block
        // changed.
        return SuspendCallContinuation(entries, missingEventAuthors, queriedAuthors.toSet())
    }

    fun resolveModifier(composer: GroupComposer, modifier: UiModifier): UiModifier {
        // A chain with no ComposedElement is returned unchanged and starts no group, so the
        // composer's group structure differs between the two paths.
        if (modifier.all { it !is ComposedElement }) {
            return modifier
        }
        composer.startGroup(1219399079, 0, null, null)
        val resolved = modifier.fold({ acc: UiModifier, element: UiModifier -> acc.then(element) }, EmptyModifier.INSTANCE)
        composer.endGroup(false)
        return resolved
    }

    fun resolveModifierWithKey(composer: GroupComposer, modifier: UiModifier): UiModifier {
        composer.startReplaceGroup(439770924)
        val resolved = resolveModifier(composer, modifier)
        composer.endGroup(false)
        return resolved
    }

    /**
     * Signed bytes from -128 to -65 are UTF-8 continuation bytes (0x80 to 0xBF), and any other
     * byte starts a character. For example, 0xC3 (-61) gives true and 0xA9 (-87) gives false.
     */
    fun isUtf8CharStart(b: Byte): Boolean {
        return b > -65
    }
}
