/*
 * Keeps the current account's packs stored as kind 30003 events and its emoji packs stored as kind
 * 30030 events. It reads them from the provider's event cache, turns them into summary objects,
 * and builds create, edit, item-removal and deletion events that it hands to
 * Account.onEventPublished. Four reactive properties form a chain: packs is derived from state,
 * allowedPacks and shortcuts from packs, and stickers from shortcuts, each collected on
 * Dispatchers.IO within the given scope. Name lookups go through findEntry and fetchEntry, which
 * compare the d tag of cached events. Some methods publish through account.api and others through
 * the manager's own api.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import java.util.ArrayList
import kotlin.math.max

/**
 * A mode of 1 selects the first wiring of every flow below and any other value the second, while
 * hasInstalled instead tests for 0 against everything else, so mode 1 pairs with its kind 30030
 * branch.
 */
class StickerPackManager(
    val api: ApiClient,
    val provider: AppGraph,
    scope: kotlinx.coroutines.CoroutineScope,
    val mode: Byte
) {
    /**
     * Resolved once, at construction, for the key api reports at that moment; both cache queries
     * filter by its author.
     */
    val settings = provider.settingsFor(api.currentPubKey())

    /**
     * Root input of packs in both modes, starting at 0.
     */
    val state = FlowBuilder.a(0)

    /**
     * Properties initialise top to bottom, so each flow must stay declared after the one it reads;
     * moved above its source it would capture a null.
     */
    val packs = if (mode == 1.toByte()) {
        FolderRowsKt.j(
            StateStore.c(
                CollectorWrapper(
                    SuspendCall(state, this, 21),
                    ActiveRelayCollector(this, null, 2)
                ), kotlinx.coroutines.Dispatchers.IO
            ), scope, d2l.a, p48.a
        )
    } else {
        FolderRowsKt.j(
            StateStore.c(
                CollectorWrapper(
                    SuspendCallLambda(state, this, 9),
                    ProcessSuspendContinuation(this, null, 1)
                ), kotlinx.coroutines.Dispatchers.IO
            ), scope, d2l.a, p48.a
        )
    }

    /**
     * hasInstalled reads the current value of this flow when matching deletion events.
     */
    val allowedPacks = if (mode == 1.toByte()) {
        FolderRowsKt.j(
            StateStore.c(
                CollectorWrapper(
                    FlowMapper(packs, 13),
                    ActiveRelayCollector(this, null, 1)
                ), kotlinx.coroutines.Dispatchers.IO
            ), scope, d2l.a, w48.a
        )
    } else {
        FolderRowsKt.j(
            StateStore.c(
                CollectorWrapper(
                    ServiceHandle(packs, 19),
                    ProcessSuspendContinuation(this, null, 0)
                ), kotlinx.coroutines.Dispatchers.IO
            ), scope, d2l.a, w48.a
        )
    }

    /**
     * Both wirings combine packs through ScreenFlow.c and differ only in the combiner's last
     * argument and the collector.
     */
    val shortcuts = if (mode == 1.toByte()) {
        FolderRowsKt.j(
            StateStore.c(
                CollectorWrapper(
                    ScreenFlow.c(packs, ChainedCombiner(3, null, 5)),
                    ActiveRelayCollector(this, null, 0)
                ), kotlinx.coroutines.Dispatchers.IO
            ), scope, d2l.a, p48.a
        )
    } else {
        FolderRowsKt.j(
            StateStore.c(
                CollectorWrapper(
                    ScreenFlow.c(packs, ChainedCombiner(3, null, 0)),
                    ProcessSuspendContinuation(this, null, 2)
                ), kotlinx.coroutines.Dispatchers.IO
            ), scope, d2l.a, p48.a
        )
    }

    /**
     * Built from shortcuts rather than packs, so it updates only after shortcuts emits.
     */
    val stickers = if (mode == 1.toByte()) {
        FolderRowsKt.j(
            StateStore.c(
                CollectorWrapper(
                    SuspendCall(shortcuts, this, 22),
                    CollectorLambda(this, null, 27)
                ), kotlinx.coroutines.Dispatchers.IO
            ), scope, d2l.a, p48.a
        )
    } else {
        FolderRowsKt.j(
            StateStore.c(
                CollectorWrapper(
                    SuspendCallLambda(shortcuts, this, 10),
                    ShutdownCoroutine2(this, null, 8)
                ), kotlinx.coroutines.Dispatchers.IO
            ), scope, d2l.a, p48.a
        )
    }

    suspend fun createPack(name: String, title: String, description: String, account: Account) {
        // Nothing checks whether a pack with this name already exists; both item arguments get
        // p48.a.
        account.onEventPublished(ArticleMetadata.EmptyMarker.create(name, title, description, p48.a, p48.a, account.api, 160))
    }

    suspend fun uploadStickers(stickers: NamedValueSource, name: String, replace: Boolean, account: Account) {
        // Throws before publishing when no cached pack has this d tag.
        val pack = getPackOrThrow(name)
        account.onEventPublished(
            ArticleMetadata.EmptyMarker.addEntry(
                pack, stickers, replace, account.api, TimeUtils.now()
            )
        )
    }

    suspend fun addEmoji(name: String, edition: Edition, replace: Boolean, account: Account) {
        // A shortcode that fails the regex is logged and dropped without publishing anything.
        if (!Edition.shortcodeRegex.matches(edition.shortcode)) {
            Logger4.failInvalid("Invalid emoji shortcode: ${edition.shortcode}")
            return
        }
        // The single edition goes through the batch path with ReplaceMode.REPLACE, while the
        // replace flag is passed on unchanged.
        updateEmojis(name, CollectionUtils2.n(edition), replace, ReplaceMode.REPLACE, account)
    }

    suspend fun updateEmojis(name: String, editions: List<Edition>, replace: Boolean, mode: ReplaceMode, account: Account): EmojiEditResult? {
        // Null means no emoji pack matched; a non-null result is returned even when it carries no
        // updated pack, and then nothing is published.
        val pack = fetchEntry(name) ?: return null
        val result = EmojiPackEditor.addEmojis(api, pack, editions, replace, mode)
        val event = result.updatedPack
        if (event != null) {
            account.onEventPublished(event)
        }
        return result
    }

    suspend fun copyPack(source: ActionCallback, name: String?, title: String?, account: Account) {
        // Missing arguments fall back to the source: name takes source.title and title takes
        // source.description, and the copy gets no description.
        val n = name ?: source.title
        val t = title ?: source.description
        val stickerJson = CollectionUtils.E0(source.tags)
        val tagList = CollectionUtils.E0(source.items)
        account.onEventPublished(ArticleMetadata.EmptyMarker.create(n, t, null, stickerJson, tagList, account.api, 164))
    }

    suspend fun createEmojiPack(title: String, description: String?, image: String?, account: Account) {
        // The identifier is drawn before the title check, so a rejected call still consumes one.
        val user = IdGenerator.next().toString()
        if (StringUtils.X(title)) {
            Logger4.failMissing("An emoji pack needs a title")
            return
        }
        val time = TimeUtils.now()
        // Tags come out as the builder's own tags, then title, then description and image only
        // when given; the content is empty.
        val list = ComposeRecomposeHelper.newTagBuilder(user)
        list.add(arrayOf("title", title))
        if (description != null && !StringUtils.X(description)) {
            list.add(arrayOf("description", description))
        }
        if (image != null && !StringUtils.X(image)) {
            list.add(arrayOf("image", image))
        }
        account.onEventPublished(api.publish(Request4(30030, time, "", list.build())))
    }

    suspend fun fetchPack(name: String, account: Account) {
        // Publishes a deletion for the matching kind 30003 pack and throws when none matches.
        val deletion = DeletionTemplates.forEvents(CollectionUtils2.n(getPackOrThrow(name)))
        account.onEventPublished(
            account.api.publish(deletion)
        )
    }

    suspend fun deletePack(name: String, account: Account) {
        // Looks among kind 30030 packs and returns silently when none matches.
        val pack = fetchEntry(name) ?: return
        val event = DeletionTemplates.forEvents(CollectionUtils2.n(pack))
        account.onEventPublished(api.publish(event))
    }

    /**
     * Only events by settings.author are returned, so other users' packs never match a name
     * lookup.
     */
    fun getStickerPacks() = CursorUtils.query(
        provider.eventCache,
        30003,
        settings.author,
        CursorUtils.DEFAULT
    )

    fun getEmojiPacks() = CursorUtils.query(
        provider.eventCache,
        30030,
        settings.author,
        CursorUtils.DEFAULT
    )

    /**
     * A hard cast: no match, or an event of another type, throws instead of returning null.
     */
    fun getPackOrThrow(name: String) = findEntry(name).let {
        it?.event
    } as ArticleMetadata

    /**
     * The first match in cache order wins if several share a d tag.
     */
    fun findEntry(name: String) = getStickerPacks().find { Strings3.h(it.address.dTag, name) }

    /**
     * A safe cast, so no match or a different event type both give null.
     */
    fun fetchEntry(name: String) = getEmojiPacks().find { Strings3.h(it.address.dTag, name) }.let {
        it?.event
    } as? MetaEntry

    // true when one of the events is an own pack of this manager's kind, or an own deletion touching one
    fun hasInstalled(packs: Set<LabelledItem>) = when (mode.toInt()) {
        // Mode 0 checks kind 30003 packs; every other mode value checks kind 30030.
        0 -> packs.any { entry ->
            val x = entry.event ?: return@any false
            // Events by any other key never count.
            if (!Strings3.h(x.pubKey, api.currentPubKey())) return@any false
            when (x) {
                is ArticleMetadata -> true
                is TagCatalog -> x.deletesKind(30003) || x.deletesAny(allowedPacks.value)
                else -> false
            }
        }
        else -> packs.any { entry ->
            val x = entry.event ?: return@any false
            if (!Strings3.h(x.pubKey, api.currentPubKey())) return@any false
            when (x) {
                is MetaEntry -> true
                is TagCatalog -> x.deletesKind(30030) || x.deletesAny(allowedPacks.value)
                else -> false
            }
        }
    }

    suspend fun updatePack(metaData: NamedValueSource, name: String, replace: Boolean, account: Account) {
        val pack = getPackOrThrow(name)
        account.onEventPublished(
            ArticleMetadata.EmptyMarker.updateEntry(
                pack, metaData, replace, account.api, TimeUtils.now()
            )
        )
    }

    suspend fun replacePack(packData: NamedValueSource, noteContent: String, replace: Boolean, account: Account) {
        val pack = getPackOrThrow(noteContent)
        account.onEventPublished(ArticleMetadata.EmptyMarker.replaceEntry(pack, packData, replace, account.api, TimeUtils.now()))
    }

    suspend fun updateItems(noteContent: String, clearTags: Set<String>, s: Set<String>, account: Account) {
        // With both removal sets empty there is nothing to drop, so no event is built.
        if (clearTags.isEmpty() && s.isEmpty()) return
        val pack = findEntry(noteContent)?.event as? ArticleMetadata ?: return
        // drop the public tags that reference a removed event or address
        val newTags = pack.tags.mapNotNull { tag ->
            val entry = RouteHelpers.parseEventRef(tag) ?: EntryParsingUtils.parseAddressRef(tag)
            val removed = when (entry) {
                null -> false
                is ArgumentsHolder -> clearTags.contains(entry.id)
                is ArgumentPair -> s.contains(entry.address)
            }
            if (removed) null else tag
        }.toTypedArray()
        val deleted = pack.privateTags(account.api)
        // Without private tags the event is republished with the filtered public tags and the old
        // content, and only when at least one tag was removed.
        if (deleted == null) {
            if (newTags.size == pack.tags.size) return
            val content = pack.content
            account.onEventPublished(account.api.publishEvent(TimeUtils.now(), 30003, newTags, content))
            return
        }

        // same filtering for the private tags
        val result = deleted.mapNotNull { tag ->
            val entry = RouteHelpers.parseEventRef(tag) ?: EntryParsingUtils.parseAddressRef(tag)
            val removed = when (entry) {
                null -> false
                is ArgumentsHolder -> clearTags.contains(entry.id)
                is ArgumentPair -> s.contains(entry.address)
            }
            if (removed) null else tag
        }.toTypedArray()
        // Filtering keeps order and never adds tags, so equal sizes mean nothing was removed from
        // either list and no event is sent.
        if (newTags.size == pack.tags.size && result.size == deleted.size) return
        account.onEventPublished(ArticleMetadata.EmptyMarker.rebuild(newTags, result, account.api, TimeUtils.now()))
    }

    suspend fun updateEmojiPack(name: String, title: String, replace: Boolean, account: Account) {
        val pack = fetchEntry(name) ?: return
        // The title argument is wrapped as the one entry to remove from the emoji pack.
        val result = EmojiPackEditor.removeEmojis(api, pack, CollectionUtils2.n(title), replace)
        val event = result.updatedPack
        if (event != null) {
            account.onEventPublished(event)
        }
    }

    suspend fun loadPackDetails(pack: ArticleMetadata): ActionCallback {
        val id = pack.dTag()
        // Falls back to the d tag when the pack has no title.
        val title = pack.title() ?: pack.dTag()
        val description = pack.description()
        // Takes the first tag with at least two entries whose key matches "image" and whose value
        // is non-empty.
        val image = pack.tags.firstNotNullOfOrNull { tag ->
            if (tag.size >= 2 && Strings3.h(tag[0], "image") && tag[1].length != 0) tag[1] else null
        }
        val items = pack.privateItems(api)
        // A pack whose private items come back null gets w48.a instead.
        val itemSet = if (items != null) CollectionUtils.J0(items) else w48.a
        val refs = pack.tags.mapNotNull { tag ->
            RouteHelpers.parseEventRef(tag) ?: EntryParsingUtils.parseAddressRef(tag)
        }
        return ActionCallback(id, title, description, image, itemSet, CollectionUtils.J0(refs))
    }

    /**
     * Details load one pack after another, then the list is sorted with PackOrdering(8).
     */
    suspend fun loadAllPackDetails(packList: List<ArticleMetadata>): List<ActionCallback> =
        packList.map { loadPackDetails(it) }.sortedWith(PackOrdering(8))

    suspend fun loadEmojiPackDetails(pack: MetaEntry): EmojiPackSummary {
        val id = pack.dTag()
        val title = pack.displayTitle() ?: pack.dTag()
        val summary = pack.summary()
        val image = pack.imageUrl()
        val emojis = EmojiTags.parse(pack.tags)
        val privateEmojis = pack.privateEmojis(api)
        // Null private emojis are replaced by p48.a, so the summary always has a list.
        return EmojiPackSummary(id, title, summary, image, emojis, privateEmojis ?: p48.a)
    }

    suspend fun loadAllEmojiPackDetails(packList: List<MetaEntry>): List<EmojiPackSummary> =
        packList.map { loadEmojiPackDetails(it) }.sortedWith(EmojiPackOrdering(9))

    suspend fun editPack(noteContent: String, title: String, s: String, metaData: ActionCallback, account: Account) {
        // The pack is found through metaData.id, not noteContent, and a missing pack throws before
        // anything is published.
        val template = TemplateEditor.edit(getPackOrThrow(metaData.id), PackDetailsUpdate(noteContent, title, s, 0))
        account.onEventPublished(
            api.publish(template)
        )
    }

    suspend fun editEmojiPack(registrationId: String, newName: String, displayName: String?, s: String?, account: Account) {
        val pack = fetchEntry(registrationId) ?: return
        // The pack is looked up first, so a missing pack returns before the title check runs.
        if (StringUtils.X(newName)) {
            Logger4.failMissing("An emoji pack needs a title")
            return
        }
        // these tags are dropped and written again right after the "d" tag
        val replacedKeys = ba1.a0(arrayOf("name", "title", "description", "image"))
        val jsonData = mutableListOf<Array<String>>()
        pack.tags.forEach {
            // Empty tags are kept, since they have no key to compare.
            if (it.isEmpty() || it[0] !in replacedKeys) jsonData.add(it)
        }
        val titleTag = arrayOf("title", newName)
        val descriptionTag = if (displayName != null && !StringUtils.X(displayName)) arrayOf("description", displayName) else null
        val imageTag = if (s != null && !StringUtils.X(s)) arrayOf("image", s) else null
        val added = ba1.z(arrayOf(titleTag, descriptionTag, imageTag))
        // indexOfFirst gives -1 when there is no d tag, so insertAt becomes 0 and the new tags go
        // first; with tags [d, title, p] the result is [d, new title, optional description and
        // image, p].
        val insertAt = jsonData.indexOfFirst { it.isNotEmpty() && Strings3.h(it[0], "d") } + 1
        val tags = ArrayList(jsonData)
        tags.addAll(insertAt, added)
        // The timestamp is max(now, createdAt + 1), so a pack created at 1000 while the clock
        // reads 990 is republished at 1001 and always dates later than the version it replaces.
        account.onEventPublished(
            api.publishEvent(
                max(TimeUtils.now(), pack.createdAt + 1L),
                pack.kind,
                tags.toTypedArray(),
                pack.content
            )
        )
    }

    companion object {
        /**
         * Returns the first pack in list order whose id matches, or null when none does.
         */
        @JvmStatic
        fun findPack(name: String, packList: List<ActionCallback>): ActionCallback? =
            packList.firstOrNull { Strings3.h(it.id, name) }

        /**
         * Same first-match rule for emoji pack summaries.
         */
        @JvmStatic
        fun findEmojiPack(name: String, packList: List<EmojiPackSummary>): EmojiPackSummary? =
            packList.firstOrNull { Strings3.h(it.id, name) }
    }
}
