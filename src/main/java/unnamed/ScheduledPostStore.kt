package unnamed

import kotlin.Unit
import android.net.Uri
import com.google.common.collect.ImmutableList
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
    private lateinit var clock: () -> Long
    private lateinit var fileSystem: FileSystem
    private lateinit var json: Json
    private lateinit var mutex: Mutex
    private lateinit var posts: MutableList<ScheduledPost>
    private lateinit var postsFlow: MutableStateFlow<List<ScheduledPost>>
    lateinit var scheduledPosts: StateFlow<List<ScheduledPost>>
    private var loaded = false

    private lateinit var config: RedundancyConfig
    private var contentSteeringEnabled = false
    private lateinit var videoGroupPathways: HashMap<String, String>
    private lateinit var audioGroupPathways: HashMap<String, String>
    private lateinit var subtitleGroupPathways: HashMap<String, String>
    private var variantGroups: ImmutableList<UriSet>? = null
    private var videoGroups: ImmutableList<UriSet>? = null
    private var audioGroups: ImmutableList<UriSet>? = null
    private var subtitleGroups: ImmutableList<UriSet>? = null

    companion object {
        private const val STALE_PUBLISHING_TIMEOUT_SEC = 600L
        private const val TAG = "ScheduledPostStore"

        @JvmStatic
        @Throws(PlaylistParseException::class)
        fun HashMap<String, String>.putUnique(key: String, value: String) {
            if (containsKey(key) && value != get(key)) {
                throw PlaylistParseException.create(
                    "The group ID $key is associated with more than one pathway from" +
                        " variants"
                )
            }
            put(key, value)
        }
    }

    /**
     * Sets only the post-store fields. Reading a lateinit field that another constructor sets
     * throws UninitializedPropertyAccessException.
     */
    constructor(path: String) {
        // Whole seconds, matching the *Sec fields.
        val clock: () -> Long = { System.currentTimeMillis() / 1000 }
        val filePath = path.toPath(false)
        val fileSystem = FileSystem.SYSTEM
        this.path = filePath
        this.clock = clock
        this.fileSystem = fileSystem
        // A file with extra fields still loads.
        json = Json { ignoreUnknownKeys = true }
        mutex = Mutex()
        posts = ArrayList()
        val flow = MutableStateFlow<List<ScheduledPost>>(emptyList())
        postsFlow = flow
        scheduledPosts = flow.asStateFlow()
    }

    /**
     * Sets only the redundancy-group fields, so the post methods fail on such an instance.
     */
    constructor(config: RedundancyConfig) {
        this.config = config
        this.contentSteeringEnabled = config.contentSteering != null
        this.videoGroupPathways = HashMap()
        this.audioGroupPathways = HashMap()
        this.subtitleGroupPathways = HashMap()
    }

    suspend fun addPost(post: ScheduledPost): Unit = mutex.withLock {
        loadPosts()
        posts.add(post)
        persist()
    }

    suspend fun markPosted(id: String): Boolean = mutex.withLock {
        loadPosts()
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
        loadPosts()
        // The stale reset uses the caller's now, so claims older than 600 s become due again in
        // this same call.
        if (resetStalePublishing(now)) persist()
        // Stories are never returned as due.
        filterPendingPosts(now) { !it.isStory }
    }

    suspend fun getDuePostsFor(now: Long, accountPubkey: String): List<ScheduledPost> =
        mutex.withLock {
            loadPosts()
            reload()
            loadPosts()
            if (resetStalePublishing(now)) persist()
            filterPendingPosts(now) { it.accountPubkey == accountPubkey && !it.isStory }
        }

    // Claims the due pending posts and returns them as stored after the claim.
    fun filterPendingPosts(
        now: Long,
        extraCondition: (ScheduledPost) -> Boolean,
    ): List<ScheduledPost> {
        // Does not lock; the shown callers run it inside mutex.withLock.
        loadPosts()
        val claimed = posts
            .filter {
                it.status == PublishStatus.PENDING &&
                    it.publishAtSec <= now &&
                    extraCondition(it)
            }
            .map { it.id }
            .toSet()
        if (claimed.isEmpty()) return emptyList()
        for (id in claimed) {
            // Claiming sets PUBLISHING and the attempt time, so a call within the next 600 s skips
            // the post until resetStalePublishing returns it to PENDING.
            updatePost(id) {
                it.copy(status = PublishStatus.PUBLISHING, lastAttemptAtSec = now)
            }
        }
        // Persisted before returning, so a later reload sees the claim.
        persist()
        return posts.filter { it.id in claimed }
    }

    @Throws(PlaylistParseException::class)
    fun buildRenditionGroupList(
        entries: List<NameKey>,
        id: HashMap<String, String>,
    ): ImmutableList<UriSet> {
        val contentSteering = this.contentSteeringEnabled
        val groups = ArrayList<UriSet>()
        val index = HashMap<VersionKey, Int>()
        val counters = HashMap<VersionKey, Int>()
        for (i in entries.indices) {
            val entry = entries[i]
            val playlistUri = entry.url
            val key = VersionKey(entry.format, entry.stableRenditionId, entry.name)
            val preGeneratedPathwayId = if (contentSteering) {
                // With content steering, renditions whose group ID no variant mapped to a pathway
                // are skipped.
                id[entry.groupId] ?: continue
            } else {
                null
            }
            registerPathway(
                playlistUri, preGeneratedPathwayId, i, groups, key, index, counters,
            )
        }
        if (contentSteering) {
            // ensureGroupsBuilt must already have run with at least one variant. Every rendition
            // group must offer exactly the first variant group's pathway set.
            val expectedPathways = variantGroups!![0].pathwayIds()
            for (i in groups.indices) {
                if (groups[i].pathwayIds() != expectedPathways) {
                    throw PlaylistParseException.create(
                        "The set of available pathway IDs of a rendition redundant group is " +
                            "inconsistent with variant redundant groups",
                    )
                }
            }
        }
        return ImmutableList.copyOf(groups)
    }

    @Throws(PlaylistParseException::class)
    fun getRedundantGroups(groupType: Int): ImmutableList<UriSet> {
        ensureGroupsBuilt()
        // Type 1 is video, 2 is audio and 3 is subtitles; each list is built once and cached.
        return when (groupType) {
            1 -> {
                if (videoGroups == null) {
                    videoGroups =
                        buildRenditionGroupList(config.videos, videoGroupPathways)
                }
                videoGroups!!
            }
            2 -> {
                if (audioGroups == null) {
                    audioGroups =
                        buildRenditionGroupList(config.audios, audioGroupPathways)
                }
                audioGroups!!
            }
            3 -> {
                if (subtitleGroups == null) {
                    subtitleGroups =
                        buildRenditionGroupList(config.subtitles, subtitleGroupPathways)
                }
                subtitleGroups!!
            }
            else -> {
                throw IllegalArgumentException("Invalid type for creating rendition redundant group list")
            }
        }
    }

    @Throws(PlaylistParseException::class)
    fun ensureGroupsBuilt() {
        val contentSteering = contentSteeringEnabled
        // The variant groups are built once. The group-to-pathway maps filled here feed the
        // rendition lists, so this must run before them.
        if (variantGroups == null) {
            val entryList = ArrayList<UriSet>()
            val scoreIndex = HashMap<VersionKey, Int>()
            val scoreLow = HashMap<VersionKey, Int>()
            for (i in config.variants.indices) {
                val variant = config.variants[i]
                val esr = VersionKey(variant.format, variant.stableVariantId, null)
                val assignedId = registerPathway(
                    variant.url, variant.pathwayId, i, entryList, esr, scoreIndex, scoreLow,
                )
                if (contentSteering) {
                    variant.videoGroupId?.let { videoGroupPathways.putUnique(it, assignedId) }
                    variant.audioGroupId?.let { audioGroupPathways.putUnique(it, assignedId) }
                    variant.subtitleGroupId?.let { subtitleGroupPathways.putUnique(it, assignedId) }
                }
            }
            val groupList = ImmutableList.copyOf(entryList)
            variantGroups = groupList
            if (contentSteering) {
                // Every variant group must offer the same pathway set as the first.
                val expectedPathways = groupList[0].pathwayIds()
                for (i in 1 until variantGroups!!.size) {
                    if (variantGroups!![i].pathwayIds() != expectedPathways) {
                        throw PlaylistParseException.create(
                            "The set of available pathway IDs is inconsistent among variant " +
                                "redundant groups",
                        )
                    }
                }
            }
        }
    }

    suspend fun getPosts(): List<ScheduledPost> = mutex.withLock {
        loadPosts()
        posts.toList()
    }

    suspend fun updatePostStatus(id: String, status: String): Boolean = mutex.withLock {
        loadPosts()
        reload()
        // PublishStatus.valueOf throws IllegalArgumentException for an unknown name; withLock
        // still releases the mutex.
        val changed = updatePost(id) { it.copy(status = PublishStatus.valueOf(status)) }
        if (changed) persist()
        changed
    }

    suspend fun markCompleted(id: String): Boolean = mutex.withLock {
        loadPosts()
        reload()
        val now = clock()
        // Status is left as it is; terminatedAtSec makes the post prunable on a later instance's
        // first load.
        val changed = updatePost(id) { it.copy(terminatedAtSec = now) }
        if (changed) persist()
        changed
    }

    fun updatePost(id: String, transform: (ScheduledPost) -> ScheduledPost): Boolean {
        val index = posts.indexOfFirst { it.id == id }
        if (index < 0) return false
        val updated = transform(posts[index])
        // Data class equality applies here: a transform that yields an equal post reports false,
        // so callers skip persist. Only the first post with the id is changed.
        if (updated == posts[index]) return false
        posts[index] = updated
        return true
    }

    fun loadPosts() {
        if (loaded) return
        val loadedPosts: MutableList<ScheduledPost> = try {
            val fileSize = statFile()?.size ?: 0L
            if (fileSize > 0L) {
                json.decodeFromString(ScheduledPostList.serializer(), readFileText())
                    .items.toMutableList()
            } else {
                ArrayList()
            }
        } catch (e: Exception) {
            Logging.error(TAG, "Failed to load scheduled posts from $path", e)
            ArrayList()
        }
        posts = loadedPosts
        loaded = true
        if (statFile() != null) {
            restrictFilePermissions(path)
        }
        val now = clock()
        val sizeBefore = posts.size
        // Pruning runs only here, so only on an instance's first load, because loaded stays true
        // afterwards. Any post whose terminatedAtSec is at least one second in the past is
        // dropped, e.g. terminated at 1000 with now at 1001.
        posts.removeAll {
            val terminatedAt = it.terminatedAtSec
            terminatedAt != null && now - terminatedAt > 0
        }
        val pruned = posts.size < sizeBefore
        val changed = resetStalePublishing(clock()) || pruned
        postsFlow.value = posts.toList()
        if (changed) persist()
    }

    fun resetStalePublishing(now: Long): Boolean {
        var stale = false
        for (index in posts.indices) {
            val post = posts[index]
            val attemptAt = post.lastAttemptAtSec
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
        // Only marks the post CANCELLED; it stays in the list and the file.
        if (updatePost(id) { it.copy(status = PublishStatus.CANCELLED) }) persist()
    }

    // Playlists without a pathway ID get "." repeated once per occurrence within their group.
    @Throws(PlaylistParseException::class)
    fun registerPathway(
        playlistUrl: Uri,
        preGeneratedPathwayId: String?,
        elementIndex: Int,
        renditionGroups: ArrayList<UriSet>,
        esr: VersionKey,
        versionIndex: HashMap<VersionKey, Int>,
        versionCounts: HashMap<VersionKey, Int>,
    ): String {
        // versionIndex maps a key to its group's position in renditionGroups. versionCounts counts
        // undefined pathways seen for that key, starting at 0 when the first playlist brought its
        // own ID. Nulls in a row give ".", "..", "..."; "a" then null give "a", ".".
        val variantGroupCount = versionIndex[esr]
        val effectivePathwayId = if (variantGroupCount == null) {
            if (preGeneratedPathwayId == null) {
                versionCounts[esr] = 1
                "."
            } else {
                versionCounts[esr] = 0
                preGeneratedPathwayId
            }
        } else if (preGeneratedPathwayId == null) {
            val undefinedCount = versionCounts[esr]!!
            // With content steering, a second undefined pathway in one group throws. If the first
            // playlist had an ID, one undefined pathway is still allowed.
            if (contentSteeringEnabled && undefinedCount >= 1) {
                throw PlaylistParseException.create(
                    "At most one playlist URL within an HlsRedundantGroup can have an " +
                        "undefined pathway when Content Steering is enabled"
                )
            }
            val count = undefinedCount + 1
            val repeated = ".".repeat(count)
            versionCounts[esr] = count
            repeated
        } else {
            preGeneratedPathwayId
        }
        if (variantGroupCount == null) {
            val entry = UriSet(esr, effectivePathwayId, playlistUrl, elementIndex)
            versionIndex[esr] = renditionGroups.size
            renditionGroups.add(entry)
            return effectivePathwayId
        }
        val existing = renditionGroups[variantGroupCount]
        val existingUri = existing.playlistUrls[effectivePathwayId]
        // The same pathway with the same URL is accepted again and only adds the element index.
        if (existingUri != null && playlistUrl != existingUri) {
            throw PlaylistParseException.create(
                "Different playlist URLs are found for pathway ID $effectivePathwayId within " +
                    "the HlsRedundantGroup",
            )
        }
        existing.playlistUrls[effectivePathwayId] = playlistUrl
        // -1 means there is no element index to record.
        if (elementIndex != -1) {
            existing.elementIndices.add(elementIndex)
        }
        return effectivePathwayId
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
        // Removes without reloading from the file first, and returns how many posts went.
        val changed = posts.removeAll { it.accountPubkey == accountId }
        val removed = before - posts.size
        if (changed) persist()
        removed
    }

    /**
     * Replaces the in-memory list with the file's contents. On a missing, empty or unreadable file
     * it keeps the current list. Unlike loadPosts, it neither prunes nor resets stale posts.
     */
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
            return
        }
        posts = reloaded
        postsFlow.value = reloaded.toList()
    }

    // Writes to a temporary file first and then moves it over the target.
    fun persist() {
        // The flow gets the snapshot before the write, so it reflects memory even when the write
        // fails. Failures are logged, not thrown.
        val snapshot = posts.toList()
        postsFlow.value = snapshot
        val targetUrl = path
        val tempUrl = "${targetUrl}.tmp".toPath(false)
        try {
            targetUrl.parent?.let { fileSystem.createDirectories(it) }
            fileSystem.sink(tempUrl, false).buffer().use { sink ->
                sink.writeUtf8(
                    json.encodeToString(ScheduledPostList.serializer(), ScheduledPostList(snapshot))
                )
            }
            // Narrowed on the temp file before the move, so the target never appears with wider
            // permissions.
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
        // toNioPath resolves against the default NIO file system, so only the system FileSystem is
        // changed.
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
                // Directories, other non-regular entries and stat errors all count as absent, so
                // callers read nothing.
                meta.isRegularFile || meta.symlinkTarget != null -> meta
                else -> null
            }
        } catch (e: Exception) {
            Logging.warn(TAG, "Could not stat $m", e)
            null
        }
    }
}
