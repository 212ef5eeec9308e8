/*
 * Holds a search text and turns it into several result streams for a search screen. setDataSource
 * writes the text to Compose state and to the query in selectedId. The debounced query is pushed
 * to relaySearch through updateDataSource, and after a further 400 ms debounce it also drives the
 * remote search. Every result stream also combines `refreshes`, which changes when refresh is
 * called or when the follow or mute lists change. resolveMentions rewrites typed author names into
 * key-based filters, publishEvent sends a request and parses the JSON it returns, and the
 * companion decodes `nostr:` URIs.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Lazy

/**
 * The opt-ins cover flatMapLatest, which is experimental, and debounce and sample, which are flow
 * previews.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class ComposeViewModel(
    val account: Account,
    val nip05Resolver: Nip05Resolver,
    val nameResolver: NameResolver,
    initialReplyTo: StateFlowHolder,
    initialContent: String?,
) : ViewModelBase(), ComposeViewModelContract {

    val eventBuffer: Editor
    val sourceFlow: MutableState<String>
    /**
     * A counter that refresh increments; a StateFlow drops equal values, so each increment is what
     * makes a new emission.
     */
    val _pendingRelays: MutableStateFlow<Int>
    val selectedId: SearchFilterState
    val _isRefreshing: MutableStateFlow<Boolean>
    val loader: ResultLoader
    val listState: LazyListState
    val relaySearch: RelaySearch
    val parsedQuery: Flow<*>
    /**
     * Unlike localResults, this stream combines remoteResults; localResults combines the sort
     * order instead.
     */
    val results: StateFlow<*>
    val localResults: StateFlow<*>
    val matchedNotes: StateFlow<*>
    val matchedUsers: StateFlow<*>
    val matchedTags: StateFlow<*>
    val matchedRelays: StateFlow<*>
    val matchedEvents: StateFlow<*>
    val firstSection: Lazy<*>
    val showFilters: MutableState<Boolean>
    val selectedKinds: MutableState<Set<Any?>>
    val selectedRelays: MutableState<Set<Any?>>
    val showRelayPicker: MutableState<Boolean>
    val secondSection: Lazy<*>
    val thirdSection: Lazy<*>

    /**
     * Reads snapshot state, so a composable that reads it recomposes when setDataSource runs.
     */
    val dataSource: String
        get() = sourceFlow.value

    init {
        val settings = account.settings
        val cache = account.cache
        eventBuffer = Editor()
        sourceFlow = mutableStateOf(initialContent ?: "")
        _pendingRelays = MutableStateFlow(0)
        // Gets the same starting text as sourceFlow, with null becoming "", so the filter query
        // and the visible text start out equal.
        selectedId = SearchFilterState(viewModelScope, initialContent ?: "")
        val lists = cache.userLists
        val listChanges = merge(lists.follows, lists.mutes)
        // Follow and mute changes are sampled at most once every 400 ms and merged with the
        // refresh counter. Eager stateIn with 0 gives every combine below a first value at once,
        // since combine emits nothing until all of its inputs have emitted.
        val refreshes = ReducingFlow(
            merge(_pendingRelays, MappingFlow(listChanges, 12).sample(400L)),
            RefreshReducer(3, null),
            27,
        ).stateIn(viewModelScope, SharingStarted.Eagerly, 0)
        _isRefreshing = MutableStateFlow(false)

        val loaderScope = viewModelScope
        // All loader fields are set before the launch on the next lines, so the job that receives
        // loader starts with them already in place.
        loader = ResultLoader(0)
        loader.holder = initialReplyTo
        loader.scope = loaderScope
        val loadedItems = MutableStateFlow(emptyList<Any?>())
        loader._items = loadedItems
        loader.items = loadedItems.asStateFlow()
        loader._pending = MutableStateFlow(emptyList<Any?>())
        loaderScope.launch(block = LoaderJob(loader, null, 2))

        listState = LazyListState(0, 0)
        relaySearch = RelaySearch(
            MutableStateFlow(dataSource),
            account,
            account.contacts.flow,
            account.hiddenUsers.flow,
            account.relayList.flow,
        )

        // Eager start means updateDataSource runs for each debounced query even while no UI
        // collects this flow; the initial value is the text at construction.
        val query = TransformingFlow(selectedId.debouncedQuery, 20)
            .onEach(::updateDataSource)
            .stateIn(viewModelScope, SharingStarted.Eagerly, dataSource)
        // stateIn here only keeps the onEach collection running from construction; RELAYS is the
        // initial value, and the resulting StateFlow is not kept.
        selectedId.source
            .onEach(SearchJob(this, null, 6))
            .stateIn(viewModelScope, SharingStarted.Eagerly, SearchSource.RELAYS)

        // On top of the query's own debounce, a further 400 ms wait applies. flatMapLatest cancels
        // the previous search as soon as a newer query arrives.
        val remoteResults = query.debounce(400L)
            .flatMapLatest(RemoteSearch(this, null, 8))
            .flowOn(Dispatchers.Default)
        // Not shared with stateIn, so each collector runs its own parse.
        parsedQuery = query.flatMapLatest(QueryParse(2, null, 22)).flowOn(Dispatchers.Default)

        // The remote and local streams each build their own author matcher, differing only in the
        // last argument.
        val authorMatches = combine(selectedId.authors, settings.state, AuthorMatcher(3, null, 1))
        // WhileSubscribed(5000) keeps the upstream running for 5 s after the last collector
        // leaves, so a quick resubscribe reuses it; collectors see an empty list until the first
        // combined value arrives.
        results = combine(
            selectedId.filter, refreshes, remoteResults, selectedId.range, authorMatches,
            ResultCombiner(this, null, 3),
        ).flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<Any?>())

        val localAuthorMatches = combine(selectedId.authors, settings.state, AuthorMatcher(3, null, 0))
        localResults = combine(
            selectedId.filter, refreshes, selectedId.range, selectedId.sort, localAuthorMatches,
            ResultCombiner(this, null, 2),
        ).flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<Any?>())

        // The four matched streams share the same inputs and differ only in the last argument of
        // ResultFilter.
        matchedNotes = combine(selectedId.filter, refreshes, selectedId.range, ResultFilter(4, null, 3))
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<Any?>())
        matchedUsers = combine(selectedId.filter, refreshes, selectedId.range, ResultFilter(4, null, 1))
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<Any?>())
        matchedTags = combine(selectedId.filter, refreshes, selectedId.range, ResultFilter(4, null, 2))
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<Any?>())
        matchedRelays = combine(selectedId.filter, refreshes, selectedId.range, ResultFilter(4, null, 0))
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<Any?>())
        matchedEvents = combine(selectedId.filter, refreshes, selectedId.range, ListTransform(this, null, 5))
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<Any?>())

        // Built on first access; Kotlin's default lazy is synchronized, so concurrent first reads
        // create it only once.
        firstSection = lazy(LazyProvider(this, 0))
        showFilters = mutableStateOf(false)
        selectedKinds = mutableStateOf(emptySet())
        selectedRelays = mutableStateOf(emptySet())
        showRelayPicker = mutableStateOf(false)

        viewModelScope.launch(block = SearchJob(this, null, 0))
        viewModelScope.launch(block = SearchJob(this, null, 1))
        viewModelScope.launch(block = SearchJob(this, null, 2))
        viewModelScope.launch(block = SearchJob(this, null, 4))
        // Unlike the four launches above it, this job runs on Dispatchers.Default.
        viewModelScope.launch(Dispatchers.Default, block = SearchJob(this, null, 5))

        secondSection = lazy(LazyProvider(this, 1))
        thirdSection = lazy(LazyProvider(this, 2))
    }

    fun setDataSource(value: String) {
        sourceFlow.value = value
        selectedId.query.value = value
    }

    /**
     * force is not read, so every call adds one and triggers one recombination.
     */
    override fun refresh(force: Boolean) {
        _pendingRelays.update { it + 1 }
    }

    suspend fun resolveMentions(text: String) {
        // A token is kept only if it is a filter node whose key maps to a FilterKind. Its value
        // must also fail to parse as a key and must not start with a reserved prefix, which leaves
        // only plain names to resolve.
        val mentions = SearchQueryParser.tokenize(text).mapNotNull { token ->
            val node = token.node as? FilterNode ?: return@mapNotNull null
            val name = node.value
            val kind = FilterKind.fromKey(node.key)
            if (kind == null || SearchQueryParser.parseKey(name) != null) return@mapNotNull null
            if (ReservedPrefixes.all.any { name.startsWith(it, ignoreCase = true) }) return@mapNotNull null
            UnresolvedAuthorName(kind, name, token.start, token.end)
        }

        // With no mentions, the method returns before any resolver lookup.
        if (mentions.isEmpty()) return

        var result = text
        // Replace from the end so that the offsets of earlier mentions stay valid.
        for (mention in mentions.asReversed()) {
            // A name that cannot be resolved stays as typed.
            val author = AuthorResolver.resolve(mention.name, nip05Resolver, nameResolver)
                ?: continue
            val pubKey = author.pubKey
            // An encoding failure skips only this mention, not the whole rewrite.
            val npub = try {
                Bech32.encodeHex("npub", pubKey)
            } catch (e: Exception) {
                null
            } ?: continue
            // The key is written back as well, so the whole token span is replaced. For example, a
            // token at 0..10 in "from:alice hi" becomes "from:" + npub + " hi".
            result = (result.substring(0, mention.start)
                + (if (mention.kind == FilterKind.FROM) "from" else "to")
                + ":"
                + npub
                + result.substring(mention.end))
            // Relays that fail to normalize are dropped; each valid relay is stored as a hint for
            // this pubKey.
            for (relay in author.relays) {
                val normalized = LocatorParser.normalizeOrNull(relay)
                if (normalized != null) {
                    account.cache.relayHints.addKey(normalized, pubKey)
                }
            }
        }
        // Lookups suspend, so the result is applied only if the text changed and the user has not
        // edited the source in the meantime.
        if (result != text && dataSource == text) setDataSource(result)
    }

    suspend fun updateDataSource(query: String) {
        // For a non-blank query outside LOCAL, the relay query is set and the list scrolls to the
        // top; in all other cases the relay query is cleared and the scroll position stays.
        if (!query.isBlank() && selectedId.source.value != SearchSource.LOCAL) {
            relaySearch.query.value = query
            listState.scrollToItem(0, 0)
            return
        }
        relaySearch.query.value = ""
    }

    suspend fun publishEvent(request: PetnamePath): Any? {
        // Any failure becomes a null result, and a null JSON reply also gives null.
        val result = runCatching {
            val json = ContentRequest.send(
                request,
                account.keyPair().pubKeyHex,
                RequestProgress(this, null, 28),
                RequestResult(this, null, 1),
            )
            json?.let { account.cache.parseEvent(it) }
        }
        val error = result.exceptionOrNull()
        // Cancellation is rethrown so that runCatching does not swallow cancellation of the
        // calling coroutine.
        if (error is CancellationException) throw error
        return result.getOrNull()
    }

    companion object {
        /**
         * LinkedHashSet keeps SupportedKinds order and appends 0 and 23333 only if they are
         * absent.
         */
        @JvmField
        val DEFAULT_KINDS: LinkedHashSet<Int> = SupportedKinds.all.toCollection(LinkedHashSet<Int>())
            .apply {
                add(0)
                add(23333)
            }

        /**
         * Parses a bech32 entity, optionally prefixed with `nostr:`, into its [Nip19Payload].
         * Returns null for blank input, whitespace inside the entity, an unknown prefix or a parse failure.
         */
        @JvmStatic
        fun decodeNostrUri(uri: String?): Nip19Payload? {
            // Trimming happens before removePrefix, which is case-sensitive, so "NOSTR:x" keeps
            // its prefix. Input like "nostr: npub…" still holds a space after the prefix is
            // removed, so it returns null.
            val bech32 = uri?.trim()?.removePrefix("nostr:")
                ?.takeIf { candidate ->
                    candidate.isNotEmpty() &&
                        candidate.none { it.isWhitespace() } &&
                        Bech32Prefixes.all.any { candidate.startsWith(it, ignoreCase = true) }
                }
                ?: return null
            val result = runCatching { Nip19Parser.parse(bech32)?.entity }
            val error = result.exceptionOrNull()
            if (error is CancellationException) throw error
            return result.getOrNull() as Nip19Payload?
        }
    }
}
