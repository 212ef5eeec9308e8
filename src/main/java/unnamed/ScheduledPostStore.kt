/*
 * Keeps scheduled posts in a JSON file, mirrors them in an in-memory list and publishes each
 * change through a StateFlow. Each suspend method takes the mutex, calls loadPosts (whose body
 * runs once per instance), usually re-reads the file with reload, changes one post through
 * updatePost and then calls persist, which writes through a temporary file and refreshes the flow.
 * Due posts are claimed by moving them from PENDING to PUBLISHING. Posts left in PUBLISHING for
 * more than 600 seconds go back to PENDING. The non-suspend helpers take no lock themselves, so
 * the shared list is guarded only when they run inside mutex.withLock.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import okio.FileMetadata
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermission

class ScheduledPostStore {

    private lateinit var path: Path
    /**
     * Returns whole seconds, matching every *Sec field of ScheduledPost.
     */
    private lateinit var clock: () -> Long
    private lateinit var fileSystem: FileSystem
    private lateinit var json: Json
    lateinit var mutex: Mutex
    /**
     * Replaced wholesale by loadPosts and reload, so keep no outside reference to it.
     */
    private lateinit var posts: MutableList<ScheduledPost>
    private lateinit var postsFlow: MutableStateFlow<List<ScheduledPost>>
    lateinit var scheduledPosts: StateFlow<List<ScheduledPost>>
    /**
     * Set only once loadPosts has decoded the file; reload leaves it unchanged.
     */
    private var loaded = false

    companion object {
        private const val STALE_PUBLISHING_TIMEOUT_SEC = 600L
        private const val TAG = "ScheduledPostStore"
    }

    /**
     * Sets only the post-store fields.
     */
    constructor(path: String) {
        val clock: () -> Long = { System.currentTimeMillis() / 1000 }
        val filePath = path.toPath(false)
        val fileSystem = FileSystem.SYSTEM
        this.path = filePath
        this.clock = clock
        this.fileSystem = fileSystem
        // Keys in the file that ScheduledPost lacks are skipped instead of failing the decode.
        json = Json { ignoreUnknownKeys = true }
        mutex = Mutex()
        posts = ArrayList()
        val flow = MutableStateFlow<List<ScheduledPost>>(emptyList())
        postsFlow = flow
        scheduledPosts = flow.asStateFlow()
    }

    suspend fun addPost(post: ScheduledPost): Unit = mutex.withLock {
        loadPosts()
        posts.add(post)
        persist()
    }

    suspend fun markPosted(id: String): Boolean = mutex.withLock {
        loadPosts()
        // Replaces the list with the current file contents, so edits made on disk since the first
        // load are not overwritten; on an empty, missing or unreadable file the in-memory list
        // stays.
        reload()
        val now = clock()
        val changed = updatePost(id) {
            it.copy(status = PublishStatus.PUBLISHED, terminatedAtSec = now)
        }
        if (changed) persist()
        changed
    }

    suspend fun getDuePosts(now: Long): List<ScheduledPost> = mutex.withLock {
        loadPosts()
        reload()
        // Returns at once because loaded is already set; it has no further effect here.
        loadPosts()
        // Runs before claiming, so a post released here is claimed again in this same call, e.g.
        // lastAttemptAtSec 1000 and now 1601 gives 601 > 600.
        if (resetStalePublishing(now)) persist()
        filterPendingPosts(now) { true }
    }

    suspend fun getDuePostsFor(now: Long, accountPubkey: String): List<ScheduledPost> =
        mutex.withLock {
            loadPosts()
            reload()
            loadPosts()
            if (resetStalePublishing(now)) persist()
            filterPendingPosts(now) { it.accountPubkey == accountPubkey }
        }

    // Claims the due pending posts and returns them as stored after the claim.
    fun filterPendingPosts(
        now: Long,
        extraCondition: (ScheduledPost) -> Boolean,
    ): List<ScheduledPost> {
        loadPosts()
        // Ids are gathered first and then updated one by one, and the set collapses repeated ids.
        val claimed = posts
            .filter {
                it.status == PublishStatus.PENDING &&
                    it.publishAtSec <= now &&
                    extraCondition(it)
            }
            .map { it.id }
            .toSet()
        // Nothing due means nothing is written and an empty list comes back.
        if (claimed.isEmpty()) return emptyList()
        for (id in claimed) {
            updatePost(id) {
                it.copy(status = PublishStatus.PUBLISHING, lastAttemptAtSec = now)
            }
        }
        persist()
        // The returned posts already carry PUBLISHING and lastAttemptAtSec = now.
        return posts.filter { it.id in claimed }
    }

    suspend fun getPosts(): List<ScheduledPost> = mutex.withLock {
        loadPosts()
        // A copy, so later edits to the store do not show up in the caller's list.
        posts.toList()
    }

    suspend fun updatePostStatus(id: String, status: String): Boolean = mutex.withLock {
        loadPosts()
        reload()
        // valueOf throws IllegalArgumentException for an unknown name; withLock still releases the
        // mutex as the exception leaves.
        val changed = updatePost(id) { it.copy(status = PublishStatus.valueOf(status)) }
        if (changed) persist()
        changed
    }

    suspend fun markCompleted(id: String): Boolean = mutex.withLock {
        loadPosts()
        reload()
        val now = clock()
        // Status is left as it is; only the timestamp that triggers pruning in loadPosts is set.
        val changed = updatePost(id) { it.copy(terminatedAtSec = now) }
        if (changed) persist()
        changed
    }

    fun updatePost(id: String, transform: (ScheduledPost) -> ScheduledPost): Boolean {
        val index = posts.indexOfFirst { it.id == id }
        if (index < 0) return false
        val updated = transform(posts[index])
        // Returns false when the transform changes nothing, e.g. setting the same publishAtSec, so
        // callers skip the write.
        if (updated == posts[index]) return false
        posts[index] = updated
        return true
    }

    fun loadPosts() {
        if (loaded) return
        val loadedPosts: MutableList<ScheduledPost> = try {
            // A missing path, a directory or a failed stat all give size 0 and so an empty list.
            val fileSize = statFile()?.size ?: 0L
            if (fileSize > 0L) {
                json.decodeFromString(ScheduledPostList.serializer(), readFileText())
                    .items.toMutableList()
            } else {
                ArrayList()
            }
        } catch (e: Exception) {
            Logging.error(TAG, "Failed to load scheduled posts from $path", e)
            // Rethrown with loaded still false, so the next call tries the load again.
            throw e
        }
        posts = loadedPosts
        loaded = true
        if (statFile() != null) {
            restrictFilePermissions(path)
        }
        val now = clock()
        val sizeBefore = posts.size
        // Drops every post terminated in an earlier second: terminated 1000 and now 1001 is
        // removed, while terminated 1001 and now 1001 stays.
        posts.removeAll {
            val terminatedAt = it.terminatedAtSec
            terminatedAt != null && now - terminatedAt > 0
        }
        val pruned = posts.size < sizeBefore
        // The reset is written first so it always runs; the other order would skip it whenever
        // something was pruned.
        val changed = resetStalePublishing(clock()) || pruned
        postsFlow.value = posts.toList()
        if (changed) persist()
    }

    fun resetStalePublishing(now: Long): Boolean {
        var stale = false
        for (index in posts.indices) {
            val post = posts[index]
            val attemptAt = post.lastAttemptAtSec
            // Only strictly more than 600 seconds counts, and a post without lastAttemptAtSec is
            // never released; the caller must persist the result.
            if (post.status == PublishStatus.PUBLISHING &&
                attemptAt != null &&
                now - attemptAt > STALE_PUBLISHING_TIMEOUT_SEC
            ) {
                posts[index] = post.copy(status = PublishStatus.PENDING)
                stale = true
            }
        }
        return stale
    }

    suspend fun deletePost(id: String): Unit = mutex.withLock {
        loadPosts()
        reload()
        // The post stays in the file, marked CANCELLED, rather than being removed.
        if (updatePost(id) { it.copy(status = PublishStatus.CANCELLED) }) persist()
    }

    suspend fun updateScheduledTime(newTime: Long, id: String): Boolean = mutex.withLock {
        loadPosts()
        reload()
        val changed = updatePost(id) { it.copy(publishAtSec = newTime) }
        if (changed) persist()
        changed
    }

    suspend fun removeByAccount(accountId: String): Int = mutex.withLock {
        loadPosts()
        val before = posts.size
        // Works on the current list without reload, and returns how many posts were dropped.
        val changed = posts.removeAll { it.accountPubkey == accountId }
        val removed = before - posts.size
        if (changed) persist()
        removed
    }

    fun reload() {
        val reloaded: MutableList<ScheduledPost> = try {
            val fileSize = statFile()?.size ?: 0L
            if (fileSize <= 0L) {
                return
            }
            json.decodeFromString(ScheduledPostList.serializer(), readFileText())
                .items.toMutableList()
        } catch (e: Exception) {
            Logging.error(TAG, "Failed to reload scheduled posts from $path", e)
            // Unlike loadPosts, a failed read is only logged and the in-memory list is kept.
            return
        }
        posts = reloaded
        postsFlow.value = reloaded.toList()
    }

    // Writes to a temporary file first and then moves it over the target.
    fun persist() {
        val snapshot = posts.toList()
        // The flow gets the new state even if the write below fails.
        postsFlow.value = snapshot
        val targetUrl = path
        // The temporary file sits beside the target, so the move stays within one directory.
        val tempUrl = "${targetUrl}.tmp".toPath(false)
        try {
            targetUrl.parent?.let { fileSystem.createDirectories(it) }
            fileSystem.sink(tempUrl, false).buffer().use { sink ->
                sink.writeUtf8(
                    json.encodeToString(ScheduledPostList.serializer(), ScheduledPostList(snapshot))
                )
            }
            // Restricted before the move, so the file reaches the target path already owner-only.
            restrictFilePermissions(tempUrl)
            fileSystem.atomicMove(tempUrl, targetUrl)
        } catch (e: Exception) {
            Logging.error(TAG, "Failed to persist scheduled posts to $targetUrl", e)
            try {
                fileSystem.delete(tempUrl)
            } catch (cleanup: Exception) {
                Logging.warn(TAG, "Failed to clean up temp file $tempUrl after persist exception", cleanup)
            }
        }
    }

    fun readFileText(): String {
        return fileSystem.source(path).buffer().use { it.readUtf8() }
    }

    fun restrictFilePermissions(file: Path) {
        // Files.setPosixFilePermissions works only on real paths, so any other FileSystem is
        // skipped.
        if (fileSystem !== FileSystem.SYSTEM) return
        try {
            Files.setPosixFilePermissions(
                file.toNioPath(),
                setOf(PosixFilePermission.OWNER_READ, PosixFilePermission.OWNER_WRITE),
            )
        } catch (unsupported: UnsupportedOperationException) {
            // The file system has no POSIX permissions; nothing to restrict.
        } catch (inner: Exception) {
            Logging.warn(TAG, "Could not restrict permissions on $file", inner)
        }
    }

    fun statFile(): FileMetadata? {
        val m = path
        return try {
            val meta = fileSystem.metadataOrNull(m)
            when {
                meta == null -> null
                // Regular files and symlinks count as present; a directory or other kind is
                // reported as missing.
                meta.isRegularFile || meta.symlinkTarget != null -> meta
                else -> null
            }
        } catch (e: Exception) {
            Logging.warn(TAG, "Could not stat $m", e)
            // Stat errors count as a missing file, so loading then yields an empty list.
            null
        }
    }
}
