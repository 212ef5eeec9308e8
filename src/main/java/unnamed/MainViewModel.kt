/*
 * Holds the Compose state for writing a message tied to a feed entry, and turns that state into an
 * event template that is published or signed and sent. initialize must run before buildRequest,
 * syncAccount or refreshData, because those read the lateinit account and accountViewModel.
 * buildRequest combines the search field text, the selected entry and the session, label and
 * expiration toggles. It returns either a reply built by ReplyEvents or a plain kind 1311
 * template. onCleared tears down the observers that initialize creates.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class MainViewModel : ViewModel(), LookupHost, TimeoutHolder {

    val queue: SessionManager = SessionManager(14)

    init {
        // ViewModelJob starts on the IO dispatcher as soon as the object is constructed. Because
        // it runs in viewModelScope, it is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO, block = ViewModelJob(this, 12))
    }

    private val _selectedEntry = mutableStateOf<Entry?>(null)
    var selectedEntry: Entry? by _selectedEntry

    private val _viewModelState = mutableStateOf<ViewModelState?>(null)
    var viewModelState: ViewModelState? by _viewModelState

    val connectionGuard: ConnectionGuard = ConnectionGuard()
    val drawingQueue: DrawingUploadQueue = DrawingUploadQueue()
    val searchField: InputFieldState = InputFieldState()

    private val _currentTarget = mutableStateOf<Any?>(null)
    var target: Any? by _currentTarget

    val isSignedIn = mutableStateOf(false)
    val busy = mutableStateOf(false)
    val loading = mutableStateOf(false)
    val weights = mutableStateOf(WeightedStateList())

    val searchState: InputFieldState = InputFieldState()
    val customQueryEnabled = mutableStateOf(false)
    val customQuery = mutableStateOf("")
    val queryEnabled = mutableStateOf(false)
    /**
     * The timeout property reads and writes this value, and buildRequest uses it as the expiration
     * when queryEnabled is set.
     */
    val clock = mutableLongStateOf(Time.now())
    val sessionEnabled = mutableStateOf(false)
    val query = mutableStateOf<String?>(null)
    val signedIn = mutableStateOf(false)
    val loadingFlag = mutableStateOf(false)
    val searchText = mutableStateOf<String?>(null)

    /**
     * The stored query is what currentQuery returns, and buildRequest uses it as the target
     * address when sessionEnabled is on.
     */
    override fun setQuery(s: String) {
        query.value = s
    }

    override fun onCleared() {
        if (Logging.level <= LogLevel.DEBUG) {
            NostrBridge.logWithLevel(LogLevel.DEBUG, "Init", "OnCleared: ${this::class.qualifiedName}", null)
        }
        sessionObserver?.destroy()
        sessionObserver = null
        feedObserver?.stop()
        feedObserver = null
    }

    /**
     * Returns null when there is no feed or when the feed's event is not an ActivityEvent, because
     * the address tag and the reply path both need that hint.
     */
    suspend fun buildRequest(): EventTemplate<*>? {
        val feedEntry = feed ?: return null
        val feedEvent = feedEntry.event
        val feedHint = if (feedEvent is ActivityEvent) {
            EventHint(feedEvent, feedEntry.relayHint(), feedEntry.author?.relayHint())
        } else {
            null
        }
        if (feedHint == null) return null
        val q = searchField.snapshot().text.toString()
        val draft = MessageDraft(
            q,
            ListUtil.ofNullable(selectedEntry?.author),
            ListUtil.ofNullable(selectedEntry),
            accountViewModel,
        )
        draft.process()

        val links = LinkFinder.find(q)
        val uploads = drawingQueue.resolve(CollectionUtil.toCollection(links))
        val emojis = accountViewModel.account.library.matches(q)
        // The address comes from the current query first. If that is null, it falls back to the
        // key of the cached lookup state, but only when that state is a FoundResult. When
        // sessionEnabled is off, the address is always null.
        val address: String? = if (sessionEnabled.value) {
            currentQuery() ?: (cachedState?.value as? FoundResult)?.let { it.key.toString() }
        } else {
            null
        }
        val label: String? = if (customQueryEnabled.value) customQuery.value else null
        val expiration: Long? = if (queryEnabled.value) clock.longValue else null

        var replyHint: EventHint? = null
        val selected = selectedEntry
        if (selected != null) {
            val selectedEvent = selected.event
            if (selectedEvent is ReplyableEvent) {
                replyHint = EventHint(selectedEvent, selected.relayHint(), selected.author?.relayHint())
            }
        }
        // If the selected entry holds a ReplyableEvent, a reply is built and all the tag inputs go
        // to ReplyTagsBuilder. Otherwise a plain template is assembled below.
        if (replyHint != null) {
            return ReplyEvents.build(
                draft.content,
                replyHint,
                ReplyTagsBuilder(replyHint, draft, label, expiration, address, emojis, uploads, 13),
            )
        }

        val content = draft.content
        val createdAt = EventClock.now()
        val builder = TagArrayBuilder()
        // The feed's address tag goes in first, followed by the hashtags, links and quotes found
        // in the processed draft content rather than in the raw text.
        builder.add(AddressTags.from(feedHint).toArray())
        builder.hashtags(HashtagFinder.find(draft.content))
        builder.references(LinkFinder.find(draft.content))
        builder.quotes(QuoteFinder.find(draft.content))
        if (label != null) {
            builder.label(label)
        }
        if (expiration != null) {
            builder.expiration(expiration)
        }
        if (address != null) {
            builder.target(address)
        }
        builder.emojis(emojis)
        builder.uploads(uploads)
        val tags = builder.build()
        // 1311 is the event kind of the message built here.
        return EventTemplate(1311, createdAt, content, tags)
    }

    /**
     * Entries are ignored unless their event is a ForeignEvent and they have an author. Otherwise
     * EntryTask runs on the IO dispatcher.
     */
    fun handleItem(entry: Entry) {
        val event = entry.event
        val user = entry.author
        if (event !is ForeignEvent || user == null) return
        viewModelScope.launch(Dispatchers.IO, block = EntryTask(this, event, entry, 15))
    }

    /**
     * Parses the search field text as a relay set and returns the first parsed entry as a string.
     */
    fun getSelectedKey(): String =
        CollectionUtil.firstOf(
            NostrRelaySet.parse(searchField.snapshot().text.toString()).entries as LinkedHashSet<*>,
        ) as String

    lateinit var account: Account
    lateinit var accountViewModel: AccountViewModel

    /**
     * When the field is blank, the default is sent for sessionState. Otherwise nothing happens
     * unless the account may post and buildRequest gives a template, which is then signed with the
     * queue's next id.
     */
    suspend fun syncAccount() {
        if (BlockParser.isBlank(searchField.snapshot().text.toString())) {
            account.sendDefault(sessionState)
            return
        }
        if (!accountViewModel.permissions.canPost()) return
        val tg = buildRequest() ?: return
        accountViewModel.account.signAndSend(queue.nextId(), tg)
    }

    var feedObserver: LibraryObserver? = null
    var feed: CachedEntry? = null

    suspend fun refreshData() {
        val template = buildRequest() ?: return
        // sessionState is read into a local first, so TargetTask gets this value even if the field
        // changes during the steps that follow.
        val entry = sessionState
        UiRunner.run(ViewModelCallback(this, 2))
        accountViewModel.account.publish(template)
        accountViewModel.viewModelScope.launch(Dispatchers.IO, block = TargetTask(this, entry, 27))
    }

    var sessionState: CachedEntry? = null
    var sessionObserver: MentionSearchModel? = null
    var suggestions: SuggestionModel? = null

    /**
     * Stores the account and its view model. Both sign-in flags become true only when a private
     * key is present. Any previous observers are destroyed or stopped before being replaced, so
     * calling this again leaves no old observer running.
     */
    fun initialize(d: AccountViewModel) {
        accountViewModel = d
        val b = d.account
        account = b

        isSignedIn.value = account.keys().privateKey() != null
        signedIn.value = account.keys().privateKey() != null

        sessionObserver?.destroy()
        sessionObserver = MentionSearchModel(b, d.userCache.get(), ViewModelCallback(this, 3))

        feedObserver?.stop()
        feedObserver = LibraryObserver(b.library)

        viewModelState = ViewModelState(account.config.mainOption, account.config.extraOption)
    }

    /**
     * Backed by clock, so a change through the TimeoutHolder interface also changes the expiration
     * that buildRequest reads.
     */
    override var timeout: Long
        get() = clock.longValue
        set(value) {
            clock.longValue = value
        }

    /**
     * The provider's state is fetched on the first call and then reused from cachedState while
     * that field is non-null.
     */
    override fun lookupState(): LookupState {
        var state = cachedState
        if (state == null) {
            state = lookupProvider().state()
            cachedState = state
        }
        return state
    }

    var cachedState: LookupState? = null

    override fun lookupProvider(): LookupProvider = accountViewModel.lookups.provider()

    override fun currentQuery(): String? = query.value
}
