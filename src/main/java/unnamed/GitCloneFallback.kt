/*
 * Picks a URL and loads it into a queue (modes 0 and 1), or clones a repository by trying
 * candidate URLs in order (mode 2). The secondary constructor is the only way to set the
 * repository, so mode 2 needs it, and the primary constructor serves the other modes. In mode 2
 * each outcome is written to the repository's state: the first success, a no-URL failure, or a
 * failure carrying every error text and a flag. Cancellation is rethrown rather than recorded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Suspending block with three variants, chosen by [mode]:
 * - 0, 1 -- loads one of the captured URLs into a [PlaybackQueue]
 * - 2 -- tries every clone URL of a [DataSource] in turn and publishes the
 *   first result, or the collected failures when none of them succeeds
 */
class GitCloneFallback(
    private val queue: PlaybackQueue?,
    private val useReuseUrl: Boolean,
    private val forReuseIsFromNow: Boolean,
    private val msgRepo: String?,
    private val plainForReuse: String?,
    private val plain: String?,
    private val mode: Int,
) : SuspendLambdaBase2(2) {

    private var repo: DataSource? = null

    constructor(repo: DataSource) : this(null, false, false, null, null, null, 2) {
        this.repo = repo
    }

    suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val queue = queue
                // With useReuseUrl true, forReuseIsFromNow picks msgRepo over plainForReuse;
                // otherwise plain is used. Mode 1 repeats the same choice.
                val url = if (useReuseUrl) {
                    if (forReuseIsFromNow) msgRepo else plainForReuse
                } else {
                    plain
                }
                queue!!.loadUrl(url)
            }
            1 -> {
                val queue = queue
                val url = if (useReuseUrl) {
                    if (forReuseIsFromNow) msgRepo else plainForReuse
                } else {
                    plain
                }
                queue!!.loadUrl(url)
            }
            else -> {
                val repo = repo!!
                // The insertion-ordered set drops duplicates while keeping the order in which the
                // URLs are tried.
                val urls = LinkedHashSet<String>()
                for (raw in repo.cloneUrls) {
                    val trimmed = raw.trim().toString()
                    if (!trimmed.startsWith("http://", false) &&
                        !trimmed.startsWith("https://", false)
                    ) continue
                    urls.add(trimmed)
                    if (!trimmed.removeSuffix("/").endsWith(".git", false)) {
                        urls.add(trimmed.removeSuffix("/") + ".git")
                    }
                }
                val candidates = urls.toList()
                if (candidates.isEmpty()) {
                    repo.state.value = CloneFailure("no-clone-url", false)
                    return
                }
                var notFound = false
                var hadRealFailure = false
                val lastError = StringBuilder()
                for (candidate in candidates) {
                    try {
                        val pages = repo.client.cloneRepo(candidate, repo.token) as PageLoader
                        // Only results fetched without a token are cached.
                        if (repo.token == null) {
                            val key = repo.cacheKey
                            if (key != null) {
                                CacheMap.cache.put(key, pages)
                            }
                        }
                        repo.state.value = CloneSuccess(pages)
                        return
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        when {
                            e is StatusException2 -> when {
                                // A retryable status or a 404 counts as not found; any other error
                                // is a hard failure.
                                e.retryable -> notFound = true
                                e.code != null && e.code == 404 -> notFound = true
                                else -> hadRealFailure = true
                            }
                            else -> hadRealFailure = true
                        }
                        lastError.append(candidate)
                            .append(" → ")
                            .append(e.message ?: e.toString())
                            .append('\n')
                    }
                }
                // Every candidate failed; the flag is set only when none of the
                // failures was a hard one.
                val msg = lastError.toString().trim()
                // True only when at least one candidate was not found and none of them failed
                // hard.
                val graft = (notFound && !hadRealFailure)
                repo.state.value = CloneFailure(msg, graft)
            }
        }
    }
}
