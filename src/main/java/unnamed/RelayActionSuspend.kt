/*
 * Runs one of several relay-related actions on the stored url, chosen by the state byte fixed at
 * construction. The untyped input is cast to whatever the chosen branch needs. Branches can update
 * a community list, a result holder, preferences or a connect step, or they can sign an auth
 * event.
 */
package unnamed

import com.bririria.amethyst.Amethyst
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RelayActionSuspend(
    private val url: String,
    private val useTor: Boolean,
    private val state: Byte,
) {
    /**
     * Defaults useTor to false, so the preference branches then store "OPEN".
     */
    constructor(url: String, state: Byte) : this(url, false, state)

    suspend fun invoke(input: Any?): Any? {
        when (state) {
            0.toByte() -> {
                // A wrong input type for the chosen state throws ClassCastException.
                val repo = input as CommunityListRepository
                return repo.removeCommunity(url)
            }
            1.toByte() -> {
                val holder = input as MutableResult
                // collects until cancelled; never returns normally
                EventStore.state.current.flow.collect(UrlStateCollector(holder, url, 1))
            }
            2.toByte() -> {
                val holder = input as MutableResult
                val result = withContext(Dispatchers.IO, UrlFetchBlock(url, null, 1))
                // The holder is written only when the fetched value differs, so an equal result
                // leaves it untouched.
                if (holder.value != result) {
                    holder.value = result
                }
                return Unit
            }
            3.toByte() -> {
                val holder = input as MutableResult
                // Same as state 2, except that UrlFetchBlock gets 3 instead of 1.
                val result = withContext(Dispatchers.IO, UrlFetchBlock(url, null, 3))
                if (holder.value != result) {
                    holder.value = result
                }
                return Unit
            }
            4.toByte() -> {
                val holder = input as MutableResult
                // Matches kind-1311 events whose "a" tag equals url.
                val filter = EventFilter(kinds = listOf(1311), tags = tagFilterOf(url, "a"))
                // Suspends until the observed flow completes, so Unit is returned only after that.
                EventStore.observe(filter).collect(StateCollector(holder, 3))
                return Unit
            }
            5.toByte() -> {
                val prefs = input as Preferences
                // Unlike the else branch, the key is normalized first. Any state above 8 falls to
                // else and uses PreferenceKey(url) as is.
                prefs.put(normalizePreferenceKey(url), if (useTor) "TOR" else "OPEN")
                return Unit
            }
            6.toByte() -> {
                val step = input as RelayConnectStep
                return step.connect(url)
            }
            7.toByte() -> {
                val step = input as RelayConnectStep
                return step.disconnect(url)
            }
            8.toByte() -> {
                val request = input as ItemHolder
                // The account is resolved from request.sourceRef, and its signer produces the
                // event.
                val account = Amethyst.instance.accountCache.load(request.sourceRef)
                val signer = account.signer
                // one "relay" tag per relay, followed by the "challenge" tag
                val tags = request.items.map { arrayOf("relay", it.url) }.plusElement(arrayOf("challenge", url))
                // Signs a kind-22242 event with the current time in seconds and empty content.
                // Relays a and b with url c give tags [relay,a],[relay,b],[challenge,c].
                return signer.sign(currentTimeSeconds(), 22242, tags.toTypedArray(), "")
            }
            else -> {
                val prefs = input as Preferences
                prefs.put(PreferenceKey(url), if (useTor) "TOR" else "OPEN")
                return Unit
            }
        }
    }
}
