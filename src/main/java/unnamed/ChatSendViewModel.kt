/*
 * Keeps a sorted list of summaries of the account's own playlist events, each marked by whether it
 * already holds the selected target, and lets the user create a new playlist with that target or
 * toggle the target in an existing one. sendMessage and checkRecipient both run under the mutex,
 * return early while the busy flag is set, set it, send one event through the account, resync the
 * list, then clear the flag before unlocking. syncChatList reads the shared note store and
 * publishes on the main dispatcher. account must be assigned before any of these run.
 */
package unnamed

class ChatSendViewModel : ViewModelBase() {
    /**
     * Read by sendMessage, syncChatList and checkRecipient, so an unassigned account makes them
     * throw UninitializedPropertyAccessException.
     */
    lateinit var account: Account
    var job: Job3? = null
    var target: Address2? = null
    val items = SnapshotStates.newState(emptyList<OwnedPlaylistSummary>())
    /**
     * Serves as the busy flag: setBusy writes it, and both actions read it after taking the mutex,
     * so a request arriving mid-send returns early instead of sending twice.
     */
    val isCancelled = SnapshotStates.newState(false)
    val mutex = LockGate()

    override fun onCleared() {
        job?.cancel(null)
    }

    suspend fun sendMessage(text: String): Address2? {
        val recipient = target
        // Returns before locking when there is no target or the text is blank, so "   " sends
        // nothing.
        if (recipient == null || text.isBlank()) return null

        mutex.lock()
        try {
            if (isCancelled.value) return null
            setBusy(true)
            try {
                // The as cast throws ClassCastException if send returns anything other than a
                // PlaylistInfo; the finally blocks still clear busy and unlock.
                val created = account.eventSender.send(
                    PlaylistEvents.create(
                        content = text.trim(),
                        addressableRef = AddressTags.from(recipient)
                    ),
                    emptyList()
                ) as PlaylistInfo
                // Resyncs before returning so the new playlist is already in items when the caller
                // gets its address.
                syncChatList()
                return created.address()
            } finally {
                setBusy(false)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun syncChatList() {
        val events = NoteQueries.collect(
            NoteStore.shared.addressed,
            34139,
            account.keyPair().pubKey,
            EntryPredicate(4)
        )
        val selected = target

        val mapped = ArrayList<OwnedPlaylistSummary>()
        for (event in events) {
            val info = event.event as? PlaylistInfo ?: continue
            val entries = info.items()
            val address = info.address()
            val description = info.name() ?: ""
            val count = entries.size
            // True only when a target is set and some entry equals it.
            val included = selected != null && entries.isNotEmpty() && entries.any { it == selected }
            mapped.add(OwnedPlaylistSummary(address, description, count, included))
        }

        val sorted = mapped.sortedWith(EntryComparator(19))
        // items is replaced as one whole list on the main dispatcher.
        CoroutineRunner.runOn(MainDispatcherHolder.dispatcher.immediate) {
            items.value = sorted
        }
    }

    suspend fun setBusy(busy: Boolean) {
        CoroutineRunner.runOn(MainDispatcherHolder.dispatcher.immediate) {
            isCancelled.value = busy
        }
    }

    // Adds the selected target to the playlist at the given address, or removes it if already present.
    suspend fun checkRecipient(address: Address2): Boolean {
        // With no target, returns false without locking or sending.
        val selected = target ?: return false

        mutex.lock()
        try {
            if (isCancelled.value) return false
            setBusy(true)
            val updated = try {
                // An unknown address or a non-PlaylistInfo event yields false and sends nothing.
                val info = NoteStore.shared.addressed.find(address)?.event as? PlaylistInfo
                if (info != null) {
                    val template = if (info.items().any { it == selected }) {
                        PlaylistEvents.remove(info, selected)
                    } else {
                        PlaylistEvents.add(info, selected)
                    }
                    account.eventSender.send(template, emptyList())
                    syncChatList()
                    true
                } else {
                    false
                }
            } finally {
                setBusy(false)
            }
            return updated
        } finally {
            mutex.unlock(null)
        }
    }
}
