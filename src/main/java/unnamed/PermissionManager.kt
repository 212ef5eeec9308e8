/*
 * Turns a connect decision into a per-relay signer rule or an endpoint-wide access policy, and
 * keeps a lock-free listener list. Endpoint-wide policies reach only those listeners in the list's
 * snapshot whose session endpoint address matches. addListener and removeListener swap the list by
 * compare-and-set and clear the cached items after each successful swap. The companion adds an
 * auth tag to records bound for observed relays when the account's attestation accepts the
 * record's timestamp.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class PermissionManager(val host: FilteredSession, val scope: ContextScope)
{
    val listeners: AppRuntime
    val permissionStore: RelayAuthenticator
    val cache = CacheMap(256)
    val registry = RelayConnector2()

    init
    {
        val codec = Codec2(20.toByte())
        listeners = AppRuntime().apply { factory = codec; items = AtomicReference(EmptyItems.EMPTY); cachedItems = AtomicReference(DefaultQualifiers.DEFAULT) }
        val coordinator = AuthCoordinatorJob(this, null)
        permissionStore = RelayAuthenticator(host, scope, coordinator)
    }

    /**
     * Returns true for ALLOW_ONCE, ALWAYS_ALLOW and ALWAYS_ALLOW_EVERYWHERE; BLOCK, DISMISS and
     * NEVER_ALLOW_EVERYWHERE fall through to false, after storing their rule or policy where they
     * have one.
     */
    suspend fun handleDecision(account: Account, relay: NormalizedRelayUrl, result: ConnectResult): Boolean
    {
        when (result) {
            ConnectResult.ALLOW_ONCE                      -> { account.signerHub.allowOnce(relay.url); return true }
            ConnectResult.BLOCK                           -> { account.signerHub.setRule(relay.url, PermissionRule.DENY) }
            ConnectResult.DISMISS                         -> {}
            ConnectResult.ALWAYS_ALLOW                    -> { account.signerHub.setRule(relay.url, PermissionRule.ALLOW); return true }
            ConnectResult.ALWAYS_ALLOW_EVERYWHERE         -> { account.endpoint.address().applyDecision(AccessPolicy.ALWAYS); return true }
            ConnectResult.NEVER_ALLOW_EVERYWHERE          -> account.endpoint.address().applyDecision(AccessPolicy.NEVER)
        }
        return false
    }

    /**
     * The receiver is an endpoint address; every listener whose session has the same endpoint
     * address gets the policy.
     */
    fun String.applyDecision(policy: AccessPolicy)
    {
        listeners.snapshot().forEach { if (it.session.endpoint.address() == this) it.session.applyPolicy(policy) }
    }

    fun removeListener(observer: NotificationObserver?)
    {
        // A null observer leaves the list untouched.
        if (observer == null) return
        val ref = listeners.items as AtomicReference<List<NotificationObserver>>

        // The inner loop retries the swap while the reference still holds the list that was read;
        // once another thread has replaced it, the outer loop reads the new list and recomputes,
        // so no concurrent change is lost.
        while (true) {
            val current = ref.get()
            val updated = CollectionUtils.minus(current, observer)
            do {
                // The cached items are cleared only after a successful swap, so no stale cache
                // outlives a change.
                if (ref.compareAndSet(current, updated)) { (listeners.cachedItems as AtomicReference<Any?>).set(null); return }
            } while (ref.get() === current)
        }
    }

    fun addListener(observer: NotificationObserver?)
    {
        // A null observer is ignored, as in removeListener.
        if (observer == null) return
        val ref = listeners.items as AtomicReference<List<NotificationObserver>>

        while (true) {
            val current = ref.get()
            val updated = CollectionUtils.plus(current, observer)
            do {
                if (ref.compareAndSet(current, updated)) { (listeners.cachedItems as AtomicReference<Any?>).set(null); return }
            } while (ref.get() === current)
        }
    }

    companion object {
        // Appends an "auth" tag from the account's current attestation when the relay requires it.
        @JvmStatic
        fun <T> withAuthTag(tg: TaggedRecord2<T>, account: Account, relay: NormalizedRelayUrl): TaggedRecord2<T> = if (!KeyedStateProvider.isObserved(relay)) tg else {
            val ownerState = account.ownerState
            val timestamp = tg.timestamp
            val value = (ownerState.attestation as MutableStateFlow2<*>).value as OwnerAttestation?
            val authTag = (if (value != null && value.checkTimestamp(timestamp)) value else null)?.let { arrayOf("auth", it.ownerPubKey, it.conditions, it.signature) }

            // Without a tag the same record comes back; otherwise a new record copies kind,
            // timestamp and content and gets the tag after the existing entries.
            if (authTag == null) tg else TaggedRecord2<T>(tg.kind, tg.timestamp, tg.content, SetFactory.plus(tg.entries, arrayOf(authTag)) as Array<Array<String>>)
        }
    }
}
