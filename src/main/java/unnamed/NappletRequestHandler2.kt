/*
 * Handles one napplet request from start to finish. It resolves the session's account to a
 * handler, asks for user approval when the method needs it, picks an FS broker per scope key, then
 * dispatches the request and acts on the result. The result may send a reply, start or stop a
 * subscription on the shared bridge under its lock, or forward raw messages. Subscribe and
 * Unsubscribe coordinate through bridge.closedAt, so a subscribe with a timestamp older than the
 * last close is dropped.
 */
package unnamed

import android.os.Messenger
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.napplet.NappletBrokerService

class NappletRequestHandler2(
    private val service: NappletBrokerService,
    private val session: SessionInfo2,
    private val messenger: Messenger,
    private val requestId: String,
    private val method: String,
    private val request: Request3,
    private val permissions: Set<NapDomain>,
    private val scope: String,
    private val scopeKey: String?,
    private val timestamp: Long,
) {

    suspend fun invokeSuspend() {
        // The handler is cached for the most recently used account.
        val account = Amethyst.instance.accountsCache.accounts.value[session.accountHex]
        // The broker keeps a single (account, handler) pair. The account is compared by identity
        // (===), so a different account object replaces the pair and the handler is rebuilt. The
        // build runs inside handlerLock, so a second request for the same new account finds the
        // cached handler.
        val handler =
            account?.let { acct ->
                synchronized(NappletBrokerService.handlerLock) {
                    val cached = NappletBrokerService.cachedHandler
                    if (cached != null && cached.first === acct) {
                        cached.second
                    } else {
                        val appContext = service.applicationContext
                        val sharedStore = Amethyst.instance.nappletDataStore.value
                        val storeKey = acct.keys.pubKeyHex()
                        // The data store and the prefs are both scoped by the account's public key
                        // hex, so each account's data is kept apart. The data store still shares
                        // the global codec and cache.
                        val accountStore =
                            NappletDataStore(
                                ScopedBackend(sharedStore.backend.root, Namespace(3, storeKey)),
                                Namespace(3, storeKey),
                                sharedStore.codec,
                                sharedStore.cache,
                            )
                        val sharedPrefs = service.prefsStore.value
                        val prefsKey = acct.keys.pubKeyHex()
                        val accountPrefs = ScopedPrefs(sharedPrefs.root, Namespace(4, prefsKey))
                        val newHandler =
                            NappletBridge(
                                acct,
                                appContext,
                                accountStore,
                                accountPrefs,
                                NappletDefaults(25),
                                service.pool.value,
                            ).buildHandler()
                        NappletBrokerService.cachedHandler = Pair3(acct, newHandler)
                        newHandler
                    }
                }
            }
        // The handler is null when the account is not in the cache. The client then gets an error,
        // and nothing is dispatched.
        if (handler == null) {
            NappletBrokerService.reply(
                messenger,
                requestId,
                NappletResponses.error(method, FailedResult5("That account is no longer signed in.")),
            )
            return
        }
        // Methods in this set wait for the user's approval first.
        val needsApproval =
            method in ActionCategories.approvalRequired
        if (needsApproval) {
            // Waits up to 120,000 ms (two minutes). Any false result is reported with the timeout
            // message.
            val approved =
                service.approvals.awaitWithTimeout(
                    messenger,
                    120_000L,
                )
            if (!approved) {
                NappletBrokerService.reply(
                    messenger,
                    requestId,
                    NappletResponses.error(
                        method,
                        FailedResult5("The request timed out while the user was away."),
                    ),
                )
                return
            }
        }
        // FS requests get one broker per scope key, created on first use.
        val fsBroker =
            if (scopeKey != null && NapDomain.FS in permissions) {
                val cache = service.fsBrokers
                cache.getOrPut(scopeKey) { FsBroker(service.fsBackend.value) }
            } else {
                null
            }
        // Silent, Queued and Ignored results send nothing from here.
        when (val out = NappletDispatcher.dispatch(handler, request, permissions, scope, fsBroker)) {
            is Silent -> Unit
            is Reply -> {
                NappletBrokerService.reply(messenger, requestId, out.response)
                // After a public-key reply that has a scope key, a PublicKeyRefresh job is started
                // under that key.
                if (
                    method == "identity.getPublicKey" &&
                    out.result is PublicKeyValue
                ) {
                    scopeKey?.let { bucketKey ->
                        val watcher = service.keyWatcher
                        val notifier = ClientNotifier(service, messenger, 3)
                        val jobs = watcher.jobs
                        // Replace any earlier refresh for this key.
                        jobs.running.remove(bucketKey)?.cancel(null)
                        jobs.launch(
                            bucketKey,
                            PublicKeyRefresh(bucketKey, watcher, session.accountHex, notifier),
                        )
                    }
                }
            }
            is Subscribe -> {
                val bridge = service.bridge
                // The account is looked up again here rather than reusing the handler's account,
                // so it is null if it has since left the cache.
                val currentAccount = Amethyst.instance.accountsCache.accounts.value[session.accountHex]
                val notifier = ClientNotifier(service, messenger, 4)
                synchronized(bridge.lock) {
                    // Clients in closedClients get no new subscriptions.
                    if (messenger !in bridge.closedClients) {
                        // A missing close time counts as Long.MIN_VALUE, so the subscription
                        // always starts. For example, after a close at 500, a subscribe stamped
                        // 499 is skipped, while one stamped 500 or later starts.
                        val closedAt = bridge.closedAt[SubscriptionKey(messenger, out.subscriptionId)]
                        // Ignore requests older than the last close of this subscription.
                        if ((closedAt ?: Long.MIN_VALUE) <= timestamp) {
                            bridge.startSubscription(
                                messenger,
                                out.subscriptionId,
                                out.filters,
                                currentAccount,
                                out.relays,
                                out.oneShot,
                                out.onEvent,
                                notifier,
                            )
                        }
                    }
                }
            }
            is Unsubscribe -> {
                val bridge = service.bridge
                synchronized(bridge.lock) {
                    val key = SubscriptionKey(messenger, out.subscriptionId)
                    val closed = bridge.closedAt
                    // maxOf keeps the newest close time when closes arrive out of order; for
                    // example, a previous value of 700 and a timestamp of 600 store 700. Removing
                    // the key before putting it back places it last in an insertion-ordered map.
                    val previous = closed.remove(key)
                    closed[key] = maxOf(previous ?: Long.MIN_VALUE, timestamp)
                    // Remember at most 1024 close times, dropping the oldest.
                    if (bridge.closedAt.size > 1024) {
                        // Each close adds at most one entry, so dropping one entry brings the map
                        // back to 1024.
                        val iterator = bridge.closedAt.keys.iterator()
                        iterator.next()
                        iterator.remove()
                    }
                    // Any live subscription under this key is removed and closed within the same
                    // lock.
                    bridge.subscriptions.remove(key)?.let { NappletBridge.close(it) }
                }
            }
            is RawMessages -> for (msg in out.messages) NappletBrokerService.sendRaw(messenger, msg)
            is Queued,
            is Ignored,
            -> Unit
        }
    }
}
