/*
 * Answers path lookups, full file listings and name-prefix searches from a tree listing held in
 * memory, and loads blob contents lazily through the fetcher. Tree operations read only
 * treeEntries. fetchBlob is the only member that goes to the remote, and it takes the mutex on a
 * cache miss so that only one fetch runs at a time.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Listing of a remote tree for one session, with a lock-guarded cache of blob contents that are
 * fetched one at a time on demand.
 */
class FeatureRequest(
    val remoteUrl: String,
    val label: String,
    val commitId: String,
    val includes: List<String>,
    val excludes: List<String>,
    val rootId: String,
    val treeEntries: HashMap<String, List<Request5>>,
    blobCacheSeed: HashMap<String, ByteArray>,
    val fetcher: RemoteFetcher,
    val filter: FetchFilter,
    val options: FetchOptions
) {
    /**
     * Copies the seed, so later cache writes leave the caller's map unchanged.
     */
    val blobCache = HashMap(blobCacheSeed)
    val mutex = Mutex()

    /**
     * Follows only tree entries from rootId. It returns null if a segment is missing or names a
     * blob, and an empty path yields the root's entries.
     */
    fun resolvePath(path: List<String>): List<Request5>? {
        var currentId = rootId
        for (seg in path) {
            val entries = treeEntries[currentId] ?: return null
            val next = entries.firstOrNull { it.name == seg && it.isTree }
                ?: return null
            currentId = next.id
        }
        // Entries of the resolved tree, ordered by name ignoring case.
        return treeEntries[currentId]
            ?.sortedWith(compareBy<Request5, String>(String.CASE_INSENSITIVE_ORDER) { it.name })
    }

    suspend fun fetchBlob(sha: String): ByteArray {
        blobCache[sha]?.let { return it }
        return mutex.withLock {
            // Checks again under the lock, so a coroutine that waited while another fetched the
            // same sha reuses that result.
            blobCache[sha] ?: run {
                val packet = fetcher.fetchWithContext(
                    remoteUrl = remoteUrl,
                    context = filter,
                    includeIds = listOf(sha),
                    excludeIds = null,
                    filter = "blob:none"
                )
                // A response without the requested object is an error and is never cached.
                val obj = PacketParser.parse(packet)[sha]
                    ?: throw FetchException("blob $sha missing from fetch response")
                blobCache[sha] = obj.content
                obj.content
            }
        }
    }

    fun listFiles(): ArrayList<String> {
        val files = ArrayList<String>()
        val queue = BoundedQueue<Pair3<String, String>>()
        queue.addLast(Pair3(rootId, ""))
        val visited = HashSet<String>()
        while (!queue.isEmpty()) {
            val (treeId, prefix) = queue.removeLast()
            // Keying on id and prefix lists the same tree once for each distinct path that reaches
            // it.
            if (!visited.add("$treeId@$prefix")) continue
            treeEntries[treeId]?.forEach { entry ->
                if (entry.isTree) {
                    // The prefix grows per level, for example "src/" then "src/main/".
                    queue.addLast(Pair3(entry.id, "$prefix${entry.name}/"))
                } else if (entry.mode == "160000") {
                    // Submodule commit pointer; not a file in this worktree.
                } else {
                    files.add("$prefix${entry.name}")
                }
            }
        }
        return files
    }

    companion object {
        fun collectMatches(
            results: ArrayList<List<String>>,
            remote: FeatureRequest,
            query: String,
            treeOid: String,
            prefix: List<String>
        ) {
            if (results.size >= 100) return
            val entries = remote.treeEntries[treeOid] ?: return
            entries.forEach { entry ->
                if (results.size >= 100) return
                val nextPath = prefix + entry.name
                when {
                    entry.isTree -> collectMatches(results, remote, query, entry.id, nextPath)
                    // The name is lowercased but the query is not, so "rea" matches "README.md"
                    // and "REA" matches nothing. Trees are searched but never added themselves.
                    entry.name.lowercase().startsWith(query) -> results.add(nextPath)
                }
            }
        }
    }
}
