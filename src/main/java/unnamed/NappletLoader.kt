/*
 * Opens napplet sessions for a list of favorite app ids after the proxy router and flag store have
 * started. It works in rounds: each round reads the current favorites and creates sessions through
 * NappletStore.getOrCreate. Web apps use keys "url:<url>" and Nostr favorites use "nostr:<url>".
 * It repeats the whole list until every id is resolved and ready, the given scope is cancelled, or
 * the round limit is reached. Each round runs on the caller's coroutine and yields between apps.
 */
package unnamed

import android.content.Context
import com.bririria.amethyst.Amethyst
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

object NappletLoader {
    @JvmField
    val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    @JvmField
    var cache: Job3? = null
    @JvmField
    var sessionState: SessionStore? = null

    /**
     * Opens the napplets with the given ids. While some of them are unknown or not
     * ready yet, the whole list is tried again after 3 seconds, for at most 15 rounds.
     */
    suspend fun loadNapplets(
        coroutineScope: CoroutineScope,
        context: Context,
        appIds: ArrayList<String>,
        bgColor: Int
    ) {
        // Both startups are awaited before any favorites or proxy state is read. If
        // ProxyRouter.startup is null, that wait is skipped.
        ProxyRouter.init(context)
        FlagStoreHelper.getInstance()
        ProxyRouter.startup?.await()
        FlagStoreHelper.getInstance().startup.await()
        val maxAttempts = 15
        var attempt = 0
        var allReady: Boolean

        while (coroutineScope.isActive) {
            // This flag is reset every round. Any unknown id, missing proxy port or null intent
            // clears it, which schedules another round.
            allReady = true

            val allApps = Amethyst.instance.favorites().list.state.value
            // The map is rebuilt every round, so favorites that appear between rounds are picked
            // up on the next pass.
            val appMap = allApps.associateBy(AppInfo::id)

            for (sessionId in appIds) {
                val appInfo = appMap.get(sessionId)
                if (appInfo == null) {
                    allReady = false
                    continue
                }

                when (appInfo) {
                    is WebApp -> {
                        // A proxy is needed only when the proxy mode is not OFF and the router
                        // says this URL needs one. The proxy counts as ready once a port is known.
                        // Otherwise the app waits for a later round.
                        val proxyRequired =
                            Amethyst.instance.proxySettings().mode.state.value != ProxyMode.OFF &&
                                ProxyRouter.needsProxy(appInfo.url)
                        val proxyReady = Amethyst.instance.proxy.port.state.value != null
                        if (!proxyRequired || proxyReady) {
                            val sessionKey = "url:${appInfo.url}"
                            NappletStore.getOrCreate(
                                sessionKey,
                                UrlLoadTask(bgColor, context, appInfo.url)) as UrlNapplet
                        } else {
                            allReady = false
                        }
                    }

                    is NostrFavorite -> {
                        val sessionKey = "nostr:${appInfo.url}"
                        // A Nostr favorite that already has a session is left alone and still
                        // counts as ready.
                        if (!NappletStore.contains(sessionKey)) {
                            val intent = BundleFactory.create(context, appInfo.url)
                            if (intent != null) {
                                intent.putInt("napplet_bg_color", bgColor)

                                // This checks the key again after the intent is built. If a
                                // session exists by now, the launch token carried in the intent is
                                // discarded.
                                val hadTokenBefore = NappletStore.contains(sessionKey)
                                if (hadTokenBefore) {
                                    val token = intent.getString("napplet_launch_token")
                                    LaunchTokenStore.discard(token)
                                }

                                NappletStore.getOrCreate(
                                    sessionKey,
                                    NostrLoadTask(context, intent, 25)) as NappletSession
                            } else {
                                allReady = false
                            }
                        }
                    }
                }
                // Yielding between apps lets other work on the main dispatcher run, and lets
                // cancellation take effect mid-round.
                yield()
            }

            if (allReady) {
                break
            }
            // After round 15 the attempt count reaches 15 and the loop ends with no further delay.
            // In the worst case that means 14 waits of 3000 ms, which is 42 s of delay.
            attempt++
            if (attempt >= maxAttempts) {
                break
            }
            delay(3000L)
        }
    }

}
