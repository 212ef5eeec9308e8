package unnamed

import android.net.Uri
import com.google.common.collect.ImmutableList

/**
 * media3 HLS's redundant-group builder (variants and renditions grouped by pathway ID), which R8 merged into
 * ScheduledPostStore.
 */
class HlsRedundantGroupBuilder {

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
     * Sets only the redundancy-group fields.
     */
    constructor(config: RedundancyConfig) {
        this.config = config
        this.contentSteeringEnabled = config.contentSteering != null
        this.videoGroupPathways = HashMap()
        this.audioGroupPathways = HashMap()
        this.subtitleGroupPathways = HashMap()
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
}
