/*
 * Finds the name and summary this account has given another user, either as a one-time lookup or
 * as a live flow, and writes that card back. The flow watches the user's mutes state for the entry
 * keyed by the account's user, switches to that entry's metadata, and parses the card's tags. If
 * no card gives a name or summary, the flow falls back to the name in the account's follow list
 * note. The updateNickname method finds the existing card by address, then either creates a card
 * or updates and publishes it.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlin.Lazy

class NicknameResolver(
    val account: ApiClient,
    val cache: AppContext2,
    val parser: ResponseParser2,
    val relayList: Callback2,
) {
    /**
     * Computed once on first use, then reused as the key into each user's mutes map by both
     * resolveNickname and trustedNicknameFlow.
     */
    val primaryKey: Lazy<NostrUser> = lazy { account.user() }
    val fallbackKey: Lazy<LabelledItem> = lazy { account.followListNote() }

    @Volatile
    var cachedFlow: Any? = null

    /**
     * Reads the current mutes value once instead of subscribing. Returns null if there are no
     * mutes, the entry is missing, or its source is not a StringListBlock.
     */
    fun resolveNickname(nostrUser: NostrUser): TaggedKey? {
        val mutes = nostrUser.mutes
        val event = if (mutes != null) {
            val cards = mutes.state.value
            val item = cards?.get(primaryKey.value)
            item?.source
        } else {
            null
        }

        val card = event as? StringListBlock ?: return null

        val tags = parser.client.readTags(card)

        val name = ProfileUtils2.getFollowers(tags)
        val summary = ProfileUtils2.getSummary(tags)

        // A card with neither field counts as no nickname, which lets nicknameFlow fall back to
        // the follow list.
        if (name == null && summary == null) return null

        return TaggedKey(name, summary, RecordItem(tags))
    }

    fun nicknameFlow(user: NostrUser): Flow<TaggedKey?> {
        val trusted = trustedNicknameFlow(user)
        val followListState = fallbackKey.value.flowSet().metadata.stateFlow
        // Emits only when this user's name in the follow list changes, not on every follow list
        // update.
        val followListNames = followListState.map { state -> state.note.source?.petnameOf(user) }.distinctUntilChanged()
        val fallbackNames = followListNames.flowOn(Dispatchers.IO)
        // The card result wins, so a null card plus the follow list name "Bob" gives
        // TaggedKey("Bob", null, empty tags).
        return combine(trusted, fallbackNames, ::withFollowListFallback).distinctUntilChanged()
    }

    // Looks up the card this account wrote about the given key.
    fun findCard(pubKey: String): StringListBlock? {
        // Returns null when the cached note has no source yet or its source is some other event
        // type.
        val event = cache.addressableNote(Address(30382, account.pubKeyHex(), pubKey)).source
        return event as? StringListBlock
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun trustedNicknameFlow(user: NostrUser): Flow<TaggedKey?> {
        val mutesState = user.loadMutes().state
        val nicknames = mutesState
            .map { cards -> cards?.get(primaryKey.value) }
            .distinctUntilChanged()
            .flatMapLatest { item -> item?.flowSet()?.metadata?.stateFlow ?: flowOf(null) }
            .mapLatest { state ->
                (state?.note?.source as? StringListBlock)?.let { card ->
                    val tags = parser.client.readTags(card)
                    val name = ProfileUtils2.getFollowers(tags)
                    val summary = ProfileUtils2.getSummary(tags)
                    if (name == null && summary == null) null else TaggedKey(name, summary, RecordItem(tags))
                }
            }
            .distinctUntilChanged()
        // Runs the upstream lookups and tag parsing on the IO dispatcher.
        return nicknames.flowOn(Dispatchers.IO)
    }

    suspend fun updateNickname(pubKey: String, name: String?, note: String?): Any? {
        // Joins the parts that are not null with a space, so name "Al" and note "friend" give "Al
        // friend".
        val text = listOfNotNull(name, note).joinToString(" ")
        val tags = relayList.tagsFrom(text)
        val card = findCard(pubKey)
        val signer = account
        // Without an existing card a new one is created; otherwise the card is updated and published.
        if (card == null) {
            return StringListBlock.create(pubKey, name, note, tags, signer, TimeUtils.now(), {}, {})
        }
        val event: TaggedRecord2 = StringListBlock.update(card, name, note, tags, signer, TimeUtils.now())
        // Only this branch publishes here; the create branch passes two empty callbacks instead.
        return signer.publish(event)
    }

    private fun withFollowListFallback(nickname: TaggedKey?, followListName: String?): TaggedKey? =
        nickname ?: followListName?.let { TaggedKey(it, null, RecordItem(emptyArray())) }
}
