/*
 * Refreshes a group's signed invites for each relay and wraps store, sync and membership calls as
 * suspend callables. refreshOne decodes a relay's stored invite entries with that relay's secret.
 * It overwrites a valid invite's name, about, picture, relays and members with the group's current
 * values, then signs it and publishes it to the worker's relay set. refreshAll runs refreshOne
 * concurrently for every key entry. The remaining classes hold their arguments and, on invoke,
 * either run a single call inside a store transaction or await a scheduled sync.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.ensureActive

private class InviteRefreshWorker(
    private val group: ConcordGroup,
    private val service: ConcordService,
    private val delay: Long,
    private val relays: Set<String>,
) {
    /** Refreshes the invite held for one relay; true when a refreshed invite was published. */
    suspend fun refreshOne(
        keys: ConcordKeys,
        invites: LinkedHashMap<String, List<InviteEntry>>,
        url: String,
    ): Boolean {
        val core = service.core
        val result = runCatching {
            val secret = hexToBytes(keys.secretHex)
            // A url with no stored entries is decoded from an empty list.
            val decoded = InviteCodec.decode(url, invites[url] ?: emptyList(), secret)
            // Any result other than Valid ends the refresh with false and writes no log entry.
            val valid = decoded as? InviteDecodeResult.Valid ?: return@runCatching false
            val invite = valid.invite.copy(
                name = group.name,
                about = group.about,
                picture = group.picture,
                relays = group.relays,
                members = ConcordService.memberKeys(core.roster.lookup(group.id), group),
            )
            val signed = signInvite(hexToBytes(keys.signingKeyHex), secret, invite, delay)
            publishTo(core.publisher, signed, relays)
        }
        // runCatching also catches CancellationException; ensureActive rethrows when this
        // coroutine was cancelled, so cancellation is not reported as a plain false.
        if (result.isFailure) coroutineContext.ensureActive()
        result.exceptionOrNull()?.let {
            Logger4.e("Concord", "invite refresh failed for ${group.id}", it)
        }
        // Any other failure is logged above and yields false.
        return result.getOrDefault(false)
    }

    /** Refreshes every relay's invite concurrently; returns how many were published. */
    suspend fun refreshAll(
        scope: CoroutineScope,
        keysByRelay: LinkedHashMap<String, ConcordKeys>,
        invites: LinkedHashMap<String, List<InviteEntry>>,
    ): Int {
        val deferred = keysByRelay.map { (url, keys) ->
            scope.async { refreshOne(keys, invites, url) }
        }
        // refreshOne turns ordinary failures into false, so this counts published invites; for
        // example, three relays with one failure give 2.
        return deferred.awaitAll().count { it }
    }
}

private class RecordSaveTransaction(
    private val store: Store,
    private val target: Store,
    private val record: RecordDraft,
    private val timestamp: Long,
    private val label: String,
    private val profile: Profile,
    private val attachment: Attachment,
) {
    suspend operator fun invoke() {
        store.transaction { target.save(record, timestamp, label, profile, attachment) }
    }
}

private class SyncRequest(
    private val engine: SyncEngine,
    private val added: List<*>,
    private val removed: List<*>,
    private val updated: List<*>,
    private val filter: SyncFilter,
    private val options: SyncOptions,
    private val since: Long,
) {
    suspend operator fun invoke(): Any? =
        engine.scheduler().schedule(added, removed, updated, filter, options, since).await()
}

private class MembershipTransaction(
    private val store: Store,
    private val core: ConcordCore,
    private val membership: Membership,
    private val identity: Identity,
    private val timestamp: Long,
    private val channel: Channel,
    private val notifier: Notifier,
) {
    suspend operator fun invoke() {
        store.transaction { core.apply(membership, identity, timestamp, channel, notifier) }
    }
}
