/*
 * Builds a signed-event controller for one user and keeps several derived views of that user's
 * addressable items as StateFlows. Bumping loadState re-selects the items from api.addressables,
 * and each later flow is derived from the one before it on Dispatchers.Default. The suspend
 * methods find an existing item by its source content, edit or rebuild it, sign it and publish it
 * through the given Account. mode decides which item type the flows and hasMatch work with.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class SearchController(
    val session: Cipher2,
    val api: SingletonHolder,
    tc: CoroutineScope,
    val mode: Byte
) {
    /**
     * Resolved once at construction, so fetchTopItems and getVisibleItems always select by the key
     * that session had then.
     */
    val currentUser: NostrUser = api.getOrCreateUser(session.pubKey())
    /**
     * Each distinct new value re-runs the item selection; setting the value it already holds emits
     * nothing, because a StateFlow ignores equal values.
     */
    val loadState = MutableStateFlow(0)

    val itemsFlow: StateFlow<List<Any>>

    val titleFlow: StateFlow<Set<String>>

    val detailFlow: StateFlow<List<Any>>

    val commentFlow: StateFlow<Collection<Any?>>

    val statusFlow: StateFlow<Any>

    init {
        // Mode 1 builds its flows from getVisibleItems(); every other mode from fetchTopItems().
        when (mode.toInt()) {
            1 -> {
                // onStart gives collectors a first snapshot before loadState's own emission;
                // stateIn then keeps only values unequal to the current one, so an unchanged
                // selection is not passed downstream again.
                val packs = loadState
                    .map { getVisibleItems().mapNotNull { it.event as? Reference2 } }
                    .onStart { emit(getVisibleItems().mapNotNull { it.event as? Reference2 }) }
                    .flowOn(Dispatchers.Default)
                    .stateIn(tc, SharingStarted.Eagerly, emptyList())
                itemsFlow = packs

                // Holds the address() of every item, with duplicates collapsed by the set.
                titleFlow = packs
                    .map { list -> list.map { it.address() }.toSet() }
                    .onStart { emit(packs.value.map { it.address() }.toSet()) }
                    .flowOn(Dispatchers.Default)
                    .stateIn(tc, SharingStarted.Eagerly, emptySet())

                // Re-emits each list unchanged; if a new list arrives while an emit is still
                // pending, transformLatest cancels the older one.
                val latest = packs
                    .transformLatest { emit(it) }
                    .onStart { emit(packs.value) }
                    .flowOn(Dispatchers.Default)
                    .stateIn(tc, SharingStarted.Eagerly, emptyList())
                detailFlow = latest

                // Holds one toIdSet entry per item's memberKeys(), not the items themselves.
                commentFlow = latest
                    .map { toIdSet(it) }
                    .onStart { emit(toIdSet(latest.value)) }
                    .flowOn(Dispatchers.Default)
                    .stateIn(tc, SharingStarted.Eagerly, emptySet())

                statusFlow = latest
                    .map { toViews(it) }
                    .onStart { emit(toViews(latest.value)) }
                    .flowOn(Dispatchers.Default)
                    .stateIn(tc, SharingStarted.Eagerly, emptyList())
            }
            else -> {
                // Same pipeline as mode 1, but keeps kind 30015 items whose event is a
                // ListingMetadata.
                val sets = loadState
                    .map { fetchTopItems().mapNotNull { it.event as? ListingMetadata } }
                    .onStart { emit(fetchTopItems().mapNotNull { it.event as? ListingMetadata }) }
                    .flowOn(Dispatchers.Default)
                    .stateIn(tc, SharingStarted.Eagerly, emptyList())
                itemsFlow = sets

                titleFlow = sets
                    .map { list -> list.map { it.address() }.toSet() }
                    .onStart { emit(sets.value.map { it.address() }.toSet()) }
                    .flowOn(Dispatchers.Default)
                    .stateIn(tc, SharingStarted.Eagerly, emptySet())

                val latest = sets
                    .transformLatest { emit(it) }
                    .onStart { emit(sets.value) }
                    .flowOn(Dispatchers.Default)
                    .stateIn(tc, SharingStarted.Eagerly, emptyList())
                detailFlow = latest

                // In this mode commentFlow holds the converted models, sorted by convertAll.
                val models = latest
                    .map { convertAll(it) }
                    .onStart { emit(convertAll(latest.value)) }
                    .flowOn(Dispatchers.Default)
                    .stateIn(tc, SharingStarted.Eagerly, emptyList())
                commentFlow = models

                // Keyed by identifier; if two models share one, associateBy keeps the later one.
                statusFlow = models
                    .map { list -> list.associateBy { it.identifier } }
                    .onStart { emit(models.value.associateBy { it.identifier }) }
                    .flowOn(Dispatchers.Default)
                    .stateIn(tc, SharingStarted.Eagerly, emptyMap())
            }
        }
    }

    /**
     * Returns the random id that was written as the d tag. The empty Topic list adds no tags, and
     * description and image are added only when non-null. For example, publishPost("Mix", null,
     * null, a) signs a kind 39089 event whose tags hold only the d and title rows.
     */
    suspend fun publishPost(title: String, description: String?, imageUrl: String?, account: Account): String {
        val articleId = Nip19Codec.randomUuid().toString()
        val timestamp = TimeUtils.now()
        val editorTags = StringArrayIndex()
        editorTags.dTag(articleId)
        editorTags.addRows(arrayOf("title", title))
        editorTags.addAll(emptyList<Topic>().map { it.toTag() })
        description?.let { editorTags.description(it) }
        imageUrl?.let { editorTags.addRows(arrayOf("image", it)) }
        val template = EventTemplate<Reference2>(39089, timestamp, "", editorTags.toArray())
        val event: Reference2 = session.sign(template)
        account.publish(event)
        return articleId
    }

    suspend fun addHashtagToSet(hashtag: String, identifier: String, isPrivate: Boolean, account: Account) {
        val record = findRecord(identifier)
        // Locale.ROOT keeps the result the same whatever the device locale, so "I" always becomes
        // "i".
        val lowercase = hashtag.lowercase(Locale.ROOT)
        account.publish(
            ListingMetadata.addHashtag(record, lowercase, isPrivate, account.signer, TimeUtils.now())
        )
    }

    suspend fun fetchUser(publicKey: NostrUser, title: String, account: Account) {
        // Adds a "p" row holding the user's key to the matching item; findItem throws when no
        // visible item matches title.
        val template = EventEditor.edit(findItem(title)) { addRows(arrayOf("p", publicKey.key)) }
        val event: Reference2 = session.sign(template)
        account.publish(event)
    }

    suspend fun sendReply(targetMusic: PeopleList, replyString: String?, viewString: String?, account: Account) {
        // Both values are written as one row, as they are, even when null.
        val template = EventEditor.edit(findItem(targetMusic.identifierTag)) { addRows(arrayOf(replyString, viewString)) }
        val event: Reference2 = session.sign(template)
        account.publish(event)
    }

    /**
     * Publishes a new ListingMetadata from the model's title and both hashtag sets, with no
     * identifier passed to create.
     */
    suspend fun submitEdit(model: InterestSet2, account: Account) {
        account.publish(
            ListingMetadata.create(
                model.title,
                model.publicHashtags.toList(),
                model.privateHashtags.toList(),
                account.signer
            )
        )
    }

    /**
     * Publishes a ListingMetadata under this title with no hashtags on either side.
     */
    suspend fun deleteItem(title: String, account: Account) {
        account.publish(
            ListingMetadata.create(title, emptyList(), emptyList(), account.signer)
        )
    }

    suspend fun loadDetails(eventId: String, account: Account) {
        val item = findItem(eventId)
        // The signed TagCatalog is built from the found item. Because the cache removal comes
        // after publish, a publish that throws leaves account.cache unchanged.
        val deletion: TagCatalog = account.signer.sign(PayloadBuilder.buildEventRequest(listOf(item)))
        account.publish(deletion)
        account.cache.remove(item.address())
    }

    suspend fun refreshItem(title: String, account: Account) {
        // Works like loadDetails but on a ListingMetadata found by findRecord, and leaves the
        // cache alone.
        val template = PayloadBuilder.buildEventRequest(listOf(findRecord(title)))
        val deletion: TagCatalog = account.signer.sign(template)
        account.publish(deletion)
    }

    fun fetchTopItems(): ArrayList<LabelledItem> {
        return CursorUtils.select(api.addressables, 30015, currentUser.key, CursorUtils.DEFAULT)
    }

    fun getVisibleItems(): List<LabelledItem> {
        val items = CursorUtils.select(api.addressables, 39089, currentUser.key, CursorUtils.DEFAULT)
        // An item is dropped only when it has no event and api reports its source deleted; an item
        // with an event is kept even if its source is deleted.
        return items.filter { it.event != null || !api.isDeleted(it.source) }
    }

    fun findRecord(id: String): ListingMetadata {
        // The first match wins; when nothing matches, casting null to ListingMetadata throws.
        return fetchTopItems().find { it.source.content == id }?.event as ListingMetadata
    }

    fun findItem(id: String): Reference2 {
        // Throws when findEntry returns null, so callers must pass content that matches a visible
        // item.
        return findEntry(id)?.event as Reference2
    }

    fun findEntry(id: String): LabelledItem? {
        return getVisibleItems().find { it.source.content == id }
    }

    fun hasMatch(itemInfoSet: Set<Entry>): Boolean {
        // Mode 0 checks ListingMetadata, and every other mode checks Reference2, while init gives
        // only mode 1 the Reference2 flows. Only events signed by session's key count, and a
        // TagCatalog counts when it carries the mode's kind tag or any address now held in
        // titleFlow.
        return if (mode.toInt() == 0) {
            itemInfoSet.any { itemInfo ->
                val record = itemInfo.event
                if (record != null && record.pubKey == session.pubKey()) {
                    when (record) {
                        is ListingMetadata -> true
                        is TagCatalog -> record.hasKindTag(30015) || record.hasAnyTag(titleFlow.value)
                        else -> false
                    }
                } else {
                    false
                }
            }
        } else {
            itemInfoSet.any { itemInfo ->
                val record = itemInfo.event
                if (record != null && record.pubKey == session.pubKey()) {
                    when (record) {
                        is Reference2 -> true
                        is TagCatalog -> record.hasKindTag(39089) || record.hasAnyTag(titleFlow.value)
                        else -> false
                    }
                } else {
                    false
                }
            }
        }
    }

    // Removes the hashtag, then adds it back in lowercase on the other (public/private) side.
    suspend fun switchStatus(viewString: String, targetPost: String, doneString: Boolean, account: Account) {
        // The tag is removed with its given case but added back lowercased. For example, ("Rust",
        // id, true) drops "Rust" and adds "rust" as public, since isPrivate is !true.
        val withoutTag = ListingMetadata.removeHashtag(findRecord(targetPost), viewString, account.signer, TimeUtils.now())
        val lowercase = viewString.lowercase(Locale.ROOT)
        account.publish(
            ListingMetadata.addHashtag(withoutTag, lowercase, !doneString, account.signer, TimeUtils.now())
        )
    }

    /**
     * content is passed on even when null, so what happens with null is decided by removeHashtag.
     */
    suspend fun removeTag(content: String?, title: String, account: Account) {
        account.publish(
            ListingMetadata.removeHashtag(findRecord(title), content, account.signer, TimeUtils.now())
        )
    }

    suspend fun loadUserItem(publicKey: NostrUser, title: String, account: Account) {
        // Undoes fetchUser by removing the "p" row that holds this key.
        val template = EventEditor.edit(findItem(title)) { remove("p", publicKey.key) }
        val event: Reference2 = session.sign(template)
        account.publish(event)
    }

    /**
     * Unlike submitEdit, this passes summary.identifier, so the rebuilt event keeps the existing
     * identifier.
     */
    suspend fun saveAndPost(title: String, summary: InterestSet2, account: Account) {
        val template = ListingMetadata.build(
            title,
            summary.publicHashtags.toList(),
            summary.privateHashtags.toList(),
            account.signer,
            summary.identifier
        )
        val event: ListingMetadata = account.signer.sign(template)
        account.publish(event)
    }

    suspend fun toModel(item: ListingMetadata): InterestSet2 {
        // Uses the first "title" tag that has a non-empty value. With tags
        // [["title",""],["title","Food"]] the title is "Food", and with no usable tag it falls
        // back to identifier().
        val title = item.tags.firstNotNullOfOrNull { tag ->
            if (tag.size >= 2 && tag[0] == "title" && tag[1].isNotEmpty()) tag[1] else null
        } ?: item.identifier()
        val publicHashtags = item.getTagValues().toSet()
        return InterestSet2(
            identifier = item.identifier(),
            title = title,
            publicHashtags = publicHashtags,
            privateHashtags = item.fetchTagValues(session)?.toSet() ?: emptySet(),
        )
    }

    suspend fun convertAll(items: List<ListingMetadata>): List<InterestSet2> {
        // Each item is converted in turn, so the suspend calls run one after another.
        return items.map { toModel(it) }.sortedByDescending { it.identifier }
    }

    fun toViews(meta: List<Reference2>): List<PeopleList> {
        return meta.map {
            // The d tag value is both the identifier and the fallback title. The fifth argument is
            // always empty, and members are looked up in api from memberKeys().
            PeopleList(
                it.tags.dTagValue(),
                it.title() ?: it.tags.dTagValue(),
                it.description(),
                it.image(),
                emptySet(),
                api.findUsers(it.memberKeys()),
            )
        }
    }

    suspend fun addComment(title: String?, reason: String?, content: String?, targetMusic: PeopleList, account: Account) {
        // Writes all three values, nulls included, as one row on the matching item.
        val template = EventEditor.edit(findItem(targetMusic.identifierTag)) { addRows(arrayOf(title, reason, content)) }
        val event: Reference2 = session.sign(template)
        account.publish(event)
    }

    companion object {
        /**
         * Matches on identifierTag rather than a display title, and returns the first match or
         * null.
         */
        fun findByTitle(title: String, items: List<PeopleList>): PeopleList? {
            return items.find { it.identifierTag == title }
        }

        /**
         * Equal memberKeys() results from different items collapse into one set entry.
         */
        fun toIdSet(ids: List<Reference2>) = ids.map { it.memberKeys() }.toMutableSet()
    }
}
