/*
 * Runs one of many unrelated suspending jobs chosen by an integer: creating and signing a new
 * account, loading an image into a painter, scrolling, deleting a stored blob, starting a screen
 * share, shutting down a camera backend, uploading media into an editor, searching a note cache,
 * running a debounced action, and several flow bodies that emit a single loaded value. Each branch
 * casts the generic fields and the receiver to the types it needs, so a caller must pair each kind
 * with matching objects or the cast throws ClassCastException. The account branch returns the new
 * settings and every other branch yields Unit.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import android.content.Intent
import android.net.Uri
import android.util.Log

import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.amethyst.ui.screen.LoggedInState

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

import org.webrtc.VideoTrack

/**
 * Suspending bodies selected by [kind]. [target], [payload] and [extra] carry the values each body
 * works on; the receiver passed to [invoke] is the scope, collector, flow or state it runs against.
 */
class ShutdownCoroutine(val kind: Int, val target: Any?, val payload: Any?, val extra: Any?) : suspend (Any?) -> Any? {

    /**
     * The when is used as an expression, so each branch's last value is what invoke returns;
     * branches 2 and 24 can also leave early with Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            1 -> {
                // Kind 1 builds a fresh account; the state switches to loading before key
                // generation and signing so observers see progress during the work below.
                val manager = target as AccountSessionManager
                manager.state.update { AccountLoading }
                // When no name is given the fields map stays empty and the metadata content
                // serializes to an empty JSON object, {}.
                val name = extra as String?
                val keyPair = KeyPair()
                // One signer signs every event below, so all of them carry the new key pair's
                // public key.
                val signer = LocalSigner(keyPair)
                // Each event takes its own TimeUtils.now() reading, so timestamps can differ
                // slightly between the events.
                val metadataCreatedAt = TimeUtils.now()
                val fields = LinkedHashMap<String, JsonElement>()
                if (name != null) {
                    MetadataFields.put("name", name, fields)
                }
                // LinkedHashMap keeps insertion order, so the JSON content lists fields in the
                // order they were put.
                val content = Json.encodeToString(JsonObject.serializer(), JsonObject(fields))
                val tagBuilder = TagBuilder()
                // The same fields are also written as tags, so the content and the tags are both
                // derived from one map.
                MetadataFields.writeTags(tagBuilder, fields)
                val metadataTags = tagBuilder.build()
                val metadata: MetadataEvent = signer.sign(EventTemplate(0, metadataCreatedAt, content, metadataTags))
                val pubKeyHex = HexEncoder.encode(signer.keyPair.pubKey)
                // The contact list's single entry is the account's own hex public key.
                val contactList: ContactListEvent =
                    signer.sign(ContactLists.template(TimeUtils.now(), listOf(ContactTag(null, pubKeyHex, null))))
                val outboxRelays: OutboxRelayListEvent =
                    signer.sign(EventHelpers.outboxRelayTemplate(TimeUtils.now(), DefaultLists.outboxRelays))
                val trustedRelays: TrustedRelayListEvent =
                    signer.sign(TrustedRelayLists.template(TimeUtils.now(), DefaultLists.trustedRelays))
                val dmRelays: DmRelayListEvent =
                    signer.sign(DmRelayLists.template(TimeUtils.now(), DefaultLists.dmRelays.toList()))

                // Search relays are passed as the first tag array with an empty second array; the
                // indexer, chat and favorite lists below do the reverse and pass their tags in the
                // second array.
                val searchRelayUrls = DefaultLists.searchRelays.toList()
                val searchRelays: SearchRelayListEvent = PrivateLists.sign(
                    signer,
                    TimeUtils.now(),
                    10007,
                    searchRelayUrls.map { arrayOf("relay", it.url) }.toTypedArray(),
                    emptyArray(),
                )

                val indexerRelayUrls = DefaultLists.indexerRelays.toList()
                val indexerRelaysCreatedAt = TimeUtils.now()
                val indexerTags = indexerRelayUrls.map { arrayOf("relay", it.url) }.toTypedArray()
                val indexerRelays: IndexerRelayListEvent =
                    PrivateLists.sign(signer, indexerRelaysCreatedAt, 10086, emptyArray(), indexerTags)

                val publicChatsCreatedAt = TimeUtils.now()
                val chatTags = DefaultLists.publicChats.map { it.toTag() }.toTypedArray()
                val publicChats: PublicChatListEvent = PrivateLists.sign(
                    signer,
                    publicChatsCreatedAt,
                    10005,
                    emptyList<Array<String>>().toTypedArray(),
                    chatTags,
                )

                val favoriteRelaysCreatedAt = TimeUtils.now()
                val favoriteTags = DefaultLists.favoriteRelays.map { arrayOf("relay", it.url) }.toTypedArray()
                val favoriteRelays: FavoriteRelayListEvent =
                    PrivateLists.sign(signer, favoriteRelaysCreatedAt, 10012, emptyArray(), favoriteTags)

                // The relay setup is looked up from the new public key and stored with the
                // settings.
                val relaySetup = manager.relaySetupFor(keyPair.pubKey)
                val settings = AccountSettings(
                    keyPair = keyPair,
                    transientAccount = false,
                    userMetadata = metadata,
                    contactList = contactList,
                    trustedRelays = trustedRelays,
                    dmRelays = dmRelays,
                    outboxRelays = outboxRelays,
                    searchRelays = searchRelays,
                    indexerRelays = indexerRelays,
                    favoriteRelays = favoriteRelays,
                    publicChats = publicChats,
                    relaySetup = relaySetup,
                )
                // The settings are saved before the account is selected and before a session is
                // opened; LoggedInState is published only after the session exists.
                AccountRegistry.save(settings)
                AccountRegistry.select(Bech32.toNpub(settings.keyPair.pubKey), false)
                val account = manager.sessions.open(settings)
                manager.state.update { LoggedInState(account, DefaultRoute) }
                // The startup task is launched in the manager's scope on the IO dispatcher, so it
                // is not a child of this coroutine.
                manager.scope.launch(Dispatchers.IO, block = AccountStartupTask(settings, manager, 16))
                // This is the only branch whose result is not Unit.
                settings
            }
            2 -> {
                // Kind 2 loads an image for a painter: with a preview handler the request is built
                // with the true flag and handed to that handler instead of the loader.
                val input = target as PainterInput
                val painter = payload as ImagePainter
                val previewHandler = painter.previewHandler
                if (previewHandler != null) {
                    val request = painter.buildRequest(input.request, true)
                    val state = previewHandler.handle(input.loader, request)
                    painter.updateState(state)
                    return Unit
                }
                // Without a preview handler the loader runs the request and its result is mapped
                // to a painter state.
                val request = painter.buildRequest(input.request, false)
                val result = input.loader.execute(request)
                // The when must be exhaustive as an expression, so LoadSuccess and LoadFailure
                // cover every result; a failure still converts its optional image with the
                // painter's filter quality.
                val state = when (result) {
                    is LoadSuccess -> PainterSuccess(
                        ImagePainters.toPainter(result.image, result.request.context, painter.filterQuality),
                        result,
                    )
                    is LoadFailure -> PainterFailure(
                        result.image?.let { ImagePainters.toPainter(it, result.request.context, painter.filterQuality) },
                        result,
                    )
                }
                painter.updateState(state)
                Unit
            }
            3 -> {
                // Kind 3 marks the flow busy, then scrolls while blocking user input.
                val busy = payload as MutableStateFlow<Boolean?>
                val scroller = target as ScrollController
                try {
                    busy.value = true
                    scroller.scroll(InputPriority.PreventUserInput)
                } finally {
                    if (scroller.hasPendingWork()) {
                        busy.first(SettleCheck(scroller, 1))
                    }
                }
                Unit
            }
            4 -> {
                // Kinds 4, 5, 7, 8, 10, 21, 22, 28 and the else branch are flow bodies that emit
                // exactly one loaded value to the collector and then finish.
                val collector = receiver as FlowCollector<Any?>
                val loader = target as CachedLoader
                collector.emit(loader.load(loader.query))
                Unit
            }
            5 -> {
                val collector = receiver as FlowCollector<Any?>
                val loader = target as ListLoader
                collector.emit(loader.load(loader.query))
                Unit
            }
            6 -> {
                // Kind 6 deletes a blob by hash from one server; the status goes to PENDING before
                // any network work.
                val hash = extra as String
                val server = target as String
                val manager = payload as BlobManager
                manager.setStatus(hash, server, BlobState.PENDING)
                var deleted = false
                try {
                    // The authorization is signed with the account's current signer and a fresh
                    // timestamp, then turned into the header sent with the delete.
                    val authorization = BlobAuthorization.sign(
                        "delete",
                        hash,
                        null,
                        "Delete blob",
                        manager.account.signerHolder.signer,
                        emptyList(),
                        TimeUtils.now(),
                    )
                    val header = authorization.toAuthHeader()
                    val client = manager.clientFor(server)
                    // The delete runs on the IO dispatcher and its result is cast to Boolean;
                    // deleted stays false if any step above throws.
                    deleted = withContext(Dispatchers.IO, BlobDeleteTask(server, hash, client, header, 0)) as Boolean
                } catch (e: Exception) {
                    // A caught CancellationException is also an Exception; ensureActive rethrows
                    // when this coroutine is no longer active, so a cancellation ends the branch
                    // here instead of being logged as a failed delete.
                    currentCoroutineContext().ensureActive()
                    Logger.warn("BlossomBlobManager", "delete failed on $server", e)
                }
                // The status ends as MISSING on success and PRESENT otherwise; for example, a
                // server error leaves the blob marked PRESENT.
                manager.setStatus(hash, server, if (deleted) BlobState.MISSING else BlobState.PRESENT)
                // update may rerun the lambda when another writer changes the list concurrently;
                // the hash is dropped from the list only if its first entry has no other copies.
                manager.blobs.update { blobs ->
                    val entry = blobs.firstOrNull { it.hash == hash }
                    if (entry != null && !entry.hasOtherCopies()) {
                        // filter removes every entry with this hash, not just the first one that
                        // was checked.
                        blobs.filter { it.hash != hash }
                    } else {
                        blobs
                    }
                }
                Unit
            }
            7 -> {
                val collector = receiver as FlowCollector<Any?>
                val loader = target as FeedLoader
                collector.emit(loader.loadPrimary(loader.primaryQuery))
                Unit
            }
            8 -> {
                val collector = receiver as FlowCollector<Any?>
                val loader = target as ChannelLoader
                // Kind 8 reads the selection's current value once, at emission time, rather than
                // following later changes.
                collector.emit(loader.load(loader.selection.state.value))
                Unit
            }
            9 -> {
                // Kind 9 treats the receiver as a flow of drags and feeds each value into the
                // offset animation.
                val drags = receiver as Flow<Any?>
                try {
                    // The payload callback runs only when the drag flow completes normally; on
                    // cancellation the offset animates back to 0f instead.
                    drags.collect(ValueCollector(target as OffsetAnimation, 10))
                    (payload as () -> Any?).invoke()
                } catch (e: CancellationException) {
                    (target as OffsetAnimation).animateTo(0f)
                }
                Unit
            }
            10 -> {
                val collector = receiver as FlowCollector<Any?>
                val loader = target as CachedLoader
                // Kind 10 uses the same loader type and query as kind 4 but calls reload instead
                // of load.
                collector.emit(loader.reload(loader.query))
                Unit
            }
            12 -> {
                // Kind 12 waits 30000 ms first; if the coroutine is cancelled during the delay,
                // the cleanup never runs.
                delay(30000L)
                (payload as DraftCleaner).cleanUp(extra as String, target as String)
                Unit
            }
            13 -> {
                val session = payload as CallSession
                // Kind 13 does nothing when a screen share is already running.
                if (!session.callState.screenSharing.flow.value) {
                    try {
                        // If video is already active it is just updated; otherwise the flag is set
                        // before startVideo is called.
                        if (session.videoActive) {
                            session.updateVideo(true)
                        } else {
                            session.videoActive = true
                            session.startVideo(true)
                        }
                        // Capture starts on the IO dispatcher with the Intent from target; the
                        // session may begin closing while that runs, so the result is checked
                        // below.
                        val track = withContext(Dispatchers.IO, ScreenCaptureTask(session, target as Intent, 5)) as VideoTrack
                        // A session that started closing during capture gets its share stopped
                        // instead of attaching the new track.
                        if (session.isClosing) {
                            session.stopScreenShare()
                        } else {
                            session.attachScreenTrack(track)
                            session.updateVideo(true)
                        }
                    } catch (e: Exception) {
                        Logger.error("CallSession", "Failed to start screen share", e)
                        // Cleanup failures are logged separately, so they do not replace the
                        // original error that is reported below.
                        if (session.callState.screenSharing.flow.value) {
                            try {
                                session.stopScreenShare()
                            } catch (cleanupError: Exception) {
                                Logger.error("CallSession", "Failed to clean up screen share", cleanupError)
                            }
                        }
                        // The ensureActive check comes before the error message, so a cancelled
                        // call does not show an error; a null exception message is shown as the
                        // text null.
                        currentCoroutineContext().ensureActive()
                        session.errorMessage.value = "Failed to share screen: " + e.message
                        session.updateVideo(false)
                    }
                }
                Unit
            }
            14 -> {
                val backend = target as CameraBackend
                // Kind 14 copies the closers reference under the backend lock and awaits each one
                // outside it, so waiting does not hold the lock.
                val closers = synchronized(backend.lock) { backend.closers }
                for (closer in closers) {
                    Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from $closer")
                    // A closer that fails to close is only logged, and the loop continues with the
                    // rest.
                    if (!closer.awaitClosed()) {
                        Log.w("CXCP", "Failed to await closure from $closer!")
                    }
                }
                Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
                val deviceManager = backend.deviceManager
                // The session's shutdown signal is completed before the close-all request is sent.
                deviceManager.owner.session.shutdownSignal.complete(Unit)
                val request = CloseAllRequest()
                val done = request.done
                // If the request cannot be queued, done is completed here so the await below does
                // not suspend forever.
                if (deviceManager.requests.channel.trySend(request).isFailure) {
                    Log.e("CXCP", "Camera close all request failed!")
                    done.complete(Unit)
                }
                done.await()
                Unit
            }
            15 -> {
                val model = extra as PostEditorModel
                // Kind 15 uploads the local media item; a null upload result skips all the work
                // below.
                val uploaded = model.uploader().upload(payload as LocalMediaItem)
                if (uploaded != null) {
                    val original = target as MediaAttachment
                    // The URL comes from the original attachment, and only when its media is a
                    // RemoteMediaItem; in that case it is recorded and a preview is loaded for it.
                    val url = (original.media as? RemoteMediaItem)?.url()
                    if (url != null) {
                        model.mediaUrls.add(url)
                        model.preview = model.previewLoader().load(url)
                    }
                    // The attachment is then applied through MainDispatch.
                    MainDispatch.run(AttachmentTask(model, uploaded, 20))
                }
                Unit
            }
            16 -> {
                val manager = target as CategoryManager
                // Kind 16 loads every default category not already loaded, then collects the
                // synced state into the manager, so the branch runs as long as that flow does.
                for (category in CategoryDefaults.all) {
                    if (manager.loaded.contains(category)) {
                        continue
                    }
                    manager.load(category)
                }
                manager.settings.syncedState.collect(ValueCollector(manager, 20))
            }
            17 -> {
                val model = extra as CommentEditorModel
                // Kind 17 follows the same upload steps as kind 15, for a comment editor.
                val uploaded = model.uploader().upload(payload as LocalMediaItem)
                if (uploaded != null) {
                    val original = target as MediaAttachment
                    val url = (original.media as? RemoteMediaItem)?.url()
                    if (url != null) {
                        model.mediaUrls.add(url)
                        model.preview = model.previewLoader().load(url)
                    }
                    MainDispatch.run(AttachmentTask(model, uploaded, 24))
                }
                Unit
            }
            18 -> {
                val query = extra as String
                val collector = receiver as FlowCollector<Any?>
                // Kind 18 first scans the current cache entries, adding each one the matcher
                // accepts into matches.
                val matches = HashSet<Any?>()
                val entries = Caches.notes.entries
                val matcher = QueryMatcher(query, matches, 3)
                entries.forEach { key, value -> matcher(key, value) }
                // toSet emits a copy, so later changes to matches do not alter the set already
                // emitted.
                collector.emit(matches.toSet())
                // Live cache updates are collected with the same matches set and collector, so the
                // search keeps emitting for as long as that bus flow runs.
                Caches.notes.live.bus.flow.collect(UpdateMatcher(collector, matches, query, 6))
            }
            19 -> {
                val model = extra as MessageEditorModel
                // Kind 19 uses the same upload steps with a message editor and
                // MessageAttachmentTask.
                val uploaded = model.uploader().upload(payload as LocalMediaItem)
                if (uploaded != null) {
                    val original = target as MediaAttachment
                    val url = (original.media as? RemoteMediaItem)?.url()
                    if (url != null) {
                        model.mediaUrls.add(url)
                        model.preview = model.previewLoader().load(url)
                    }
                    MainDispatch.run(MessageAttachmentTask(model, uploaded, 5))
                }
                Unit
            }
            20 -> {
                val model = payload as MessageEditorModel
                // Kind 20 publishes the receiver template as a draft through the uploader's
                // account, then refreshes the target state.
                val template = receiver as EventTemplate<*>
                model.uploader().account.publishDraft(template)
                model.uploader().account.refresh(target as StateRef)
                Unit
            }
            21 -> {
                val collector = receiver as FlowCollector<Any?>
                val loader = target as FeedLoader
                // Kind 21 is the secondary counterpart of kind 7 and uses the feed loader's
                // secondary query.
                collector.emit(loader.loadSecondary(loader.secondaryQuery))
                Unit
            }
            22 -> {
                val collector = receiver as FlowCollector<Any?>
                collector.emit((target as SnapshotSource).read())
                Unit
            }
            23 -> {
                val key = extra as String
                val loader = payload as CachedLoader
                // Kind 23 debounces: it waits the loader's interval, then runs the action.
                delay(loader.debounceMillis())
                try {
                    (target as PendingAction).run()
                } finally {
                    loader.lock.lock()
                    try {
                        loader.pending.remove(key)
                    } finally {
                        loader.lock.unlock()
                    }
                }
                Unit
            }
            24 -> {
                val store = target as PreferenceStore
                val collector = receiver as FlowCollector<Any?>
                // Kind 24 first checks the store scope, which throws if that scope is no longer
                // active.
                store.scope.context.ensureActive()
                val state = store.readState(null)
                // Only a data state is emitted: a read failure rethrows its cause, a final state
                // ends the flow with no emission, and the uninitialized and initial states raise
                // an error.
                val current = when (state) {
                    is DataState -> state
                    is UninitializedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is ReadFailure -> throw state.cause
                    is FinalState -> return Unit
                    is InitialState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                collector.emit(current.value)
                // Later values come from the cache state stream, passed through a start action, a
                // predicate, a filter built from the current value and a mapping step.
                val started = FlowTransform(store.cache.states, CacheStartAction(store, 1))
                val filtered = FlowTransform(started, StatePredicate(26), 2)
                val fresh = FlowTransform(filtered, StaleFilter(current, 1), 1)
                val mapped = MappedFlow(fresh, 5)
                // emitAll forwards that chain, wrapped with a completion action on the store,
                // until it ends.
                collector.emitAll(CompletionFlow(mapped, CompletionAction(store), 0))
                Unit
            }
            25 -> {
                val key = extra as String
                val state = receiver as ObservableValue
                // Kind 25 waits 150 ms before computing unless the state already shows
                // LoadingPreview; for example, a state holding an older preview keeps it shown for
                // 150 ms first.
                if (state.value != LoadingPreview) {
                    delay(150L)
                }
                // The preview is computed on the Default dispatcher and written straight into the
                // receiver state.
                state.value = withContext(Dispatchers.Default, PreviewTask(key, 2))
                Unit
            }
            26 -> {
                // Kind 26 reads the picked picture through the supplied reader.
                val reader = extra as suspend (Uri) -> ByteArray?
                val picked = payload as PickedPicture
                val bytes = try {
                    reader(picked.uri)
                } catch (cause: Exception) {
                    // Cancellation is rethrown; any other failure is logged and the consumer gets
                    // null, as it does when the reader itself returns null.
                    if (cause is CancellationException) throw cause
                    Logger.warn("DrawingEditorDialog", "Could not read the picked picture", cause)
                    null
                }
                (target as PictureConsumer).accept(bytes)
                Unit
            }
            27 -> {
                val collector = receiver as FlowCollector<Any?>
                val viewModel = target as FeedViewModel
                // If no sources are found for the current filter, loadSources is called with an
                // empty array.
                val sources = viewModel.sourcesFor(viewModel.currentFilter())?.map { it.value }?.toTypedArray() ?: emptyArray()
                collector.emit(viewModel.loadSources(sources))
                Unit
            }
            28 -> {
                val collector = receiver as FlowCollector<Any?>
                // Kind 28 loads a thread with the loader's own query.
                val loader = target as ThreadLoader
                collector.emit(loader.load(loader.query))
                Unit
            }
            else -> {
                // Any kind not matched above, including 11 and values outside 1 to 28, lands here
                // and must supply a FeedViewModel target.
                val collector = receiver as FlowCollector<Any?>
                val viewModel = target as FeedViewModel
                collector.emit(viewModel.loadLatest(viewModel.latestQuery))
                Unit
            }
        }
    }
}
