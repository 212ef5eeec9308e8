/*
 * Bundles many unrelated small coroutine bodies into one two-argument suspend lambda, and the kind
 * byte chooses which body runs. The bodies include writing bytes to a content URI, stepping
 * through a Lua table, cancelling a notification, editing DataStore preferences, fetching over
 * HTTP, starting a cast load, caching received files and ranking nearby entries. A call to invoke
 * first asks create for a fresh instance that carries the same kind and captured values, then runs
 * invokeSuspend on it with Unit. The slots first to fourth hold those captured values, their types
 * differ per kind, and for some kinds create writes the invoke receiver into first or second.
 * invokeSuspend switches on kind again and reads the slots it needs, with the longer bodies moved
 * into private helpers.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.service.notification.StatusBarNotification;
import android.webkit.MimeTypeMap;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Every constructor passes 2 to the base class, matching the two arguments that invoke accepts:
 * the receiver and the continuation.
 */
public final class RemovePermissionEdit extends SuspendLambdaBase2 implements Function2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. create copies it into the new
     * instance, except that a value outside 0 to 28 becomes 29, which invokeSuspend handles in its
     * default branch like any other unmatched value.
     */
    public final byte kind;
    /**
     * Not final because create stores the invoke receiver here after construction for kinds 4, 6,
     * 12 to 16, 18, 19 and 22; for the other kinds it holds a captured value whose type depends on
     * kind.
     */
    public Object first;
    /**
     * Not final for the same reason as first: kinds 11, 23, 26 and 27 get the receiver here from
     * create. For most other kinds it holds a captured value, often a String such as an id, url or
     * relay.
     */
    public Object second;
    /**
     * Fixed at construction and never reassigned; its type is chosen by kind, so each branch casts
     * it to what it expects.
     */
    public final Object third;
    /**
     * Like third, fixed at construction and cast per branch; a mismatch between kind and the
     * stored type shows up as a ClassCastException when the branch runs.
     */
    public final Object fourth;

    /**
     * Kind 25 body. Three independent steps run in order, and each is skipped when its slot is
     * null: first, a set of hex keys, fills the input text; second, an entry id, changes the
     * selection; third, another entry id, may start a draft sync. An id with no graph entry also
     * skips its step without any error.
     */
    private final Object applyNostrEdits(Object result) {
        ResultUtils.checkResult(result);
        Set keys = (Set) this.first;
        if (keys != null) {
            AppViewModel viewModel = (AppViewModel) this.fourth;
            // Drops the session's own key so it never appears in the text; for keys {A, self, B}
            // only A and B are encoded.
            Iterable otherKeys = CollectionUtils4.minusElement(keys, viewModel.getSession().getSettings().selfKey);
            TextInputState inputState = viewModel.inputState;
            ArrayList npubs = new ArrayList();
            for (String hexKey : (Iterable<String>) otherKeys) {
                Object encoded;
                // Decoding and encoding failures are caught per key and turned into a Failure,
                // which the next check maps to null, so one malformed key is left out instead of
                // aborting the whole list.
                try {
                    encoded = HashUtils.encodeNpub(HexEncoder.decode(hexKey));
                } catch (Throwable th) {
                    encoded = new Failure(th);
                }
                if (encoded instanceof Failure) {
                    encoded = null;
                }
                String npub = (String) encoded;
                if (npub != null) {
                    npubs.add(npub);
                }
            }
            // Joins the encoded keys with a comma and a space, so two keys X and Y give "X, Y"
            // before any per-item transform, and replaces the input text with the result.
            DisplayHelper.setText(inputState, CollectionUtils.joinToString(npubs, ", ", null, null, 0, new StringTransform((byte) 25), 30));
        }
        String selectedId = (String) this.second;
        // Only an id that resolves in AppGraph changes selectedEntry; an unknown id keeps the
        // previous selection.
        if (selectedId != null) {
            AppState appEntry = AppGraph.INSTANCE.findEntry(selectedId);
            if (appEntry != null) {
                ((AppViewModel) this.fourth).selectedEntry.setValue(appEntry);
            }
        }
        String syncId = (String) this.third;
        if (syncId != null) {
            AppState appEntry2 = AppGraph.INSTANCE.findEntry(syncId);
            if (appEntry2 != null) {
                AppViewModel appViewModel = (AppViewModel) this.fourth;
                NostrEvent2 nostrEvent = appEntry2.event;
                NostrUser nostrUser = appEntry2.user;
                // Sync starts only for entries whose event is a DraftEventSource and that carry a
                // user. The task is launched on the default dispatcher in the view model's scope,
                // so this method returns without waiting for it.
                if ((nostrEvent instanceof DraftEventSource) && nostrUser != null) {
                    ViewModelScope viewModelScope = ScopeProvider.scopeOf(appViewModel);
                    DispatcherHolder dispatcherHolder = DispatcherRegistry.INSTANCE;
                    ScopeLauncher.launch(viewModelScope, DispatcherDefault2.DEFAULT, null, new AppSyncTask(appViewModel, nostrEvent, appEntry2, null, (byte) 21), 2);
                }
            }
        }
        return Unit2.INSTANCE;
    }

    /**
     * Runs the body selected by kind against the captured slots. Branches that produce a value
     * return it directly (a Long, List, Boolean, byte array or null), and the rest return Unit.
     * Every throwable, checked or not, is routed through rethrowUnchecked by the outer catch.
     */
    @Override // unnamed.SuspendLambdaBase2
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                // Kind 0 writes the byte array in fourth to the URI string in second using the
                // access mode in third. ModeFlagA goes to overwriteFile, ModeFlagB to writeFile
                // and a ModeOffset to writeAtOffset at its offset; any other mode throws
                // DecodeException. The written count comes back as a Long.
                case 0: {
                    ResultUtils.checkResult(result);
                    Uri uri = Uri.parse((String) this.second);
                    UriFileAccess uriFileAccess = (UriFileAccess) this.first;
                    AccessMode accessMode = (AccessMode) this.third;
                    byte[] data = (byte[]) this.fourth;
                    try {
                        Long written;
                        if (TreeUtils.sameAs(accessMode, ModeFlagA.INSTANCE)) {
                            written = new Long(uriFileAccess.overwriteFile(uri, data));
                        } else if (TreeUtils.sameAs(accessMode, ModeFlagB.INSTANCE)) {
                            written = uriFileAccess.writeFile(uri, data);
                        } else {
                            if (!(accessMode instanceof ModeOffset)) {
                                throw new DecodeException();
                            }
                            written = new Long(uriFileAccess.writeAtOffset(uri, data, ((ModeOffset) accessMode).offset));
                        }
                        return written;
                    } catch (FileNotFoundException e) {
                        throw new FileAccessException("not-found");
                    } catch (SecurityException e) {
                        throw new FileAccessException("permission-denied");
                    }
                }
                // Kind 1 steps through the array part of a Lua table, one value per call. The
                // IntHolder in second keeps the position between calls and the JobHolder in third
                // keeps the last returned value, so the state survives across the fresh instances
                // made by create.
                case 1: {
                    JobHolder lastValue = (JobHolder) this.third;
                    LuaTable table = (LuaTable) this.first;
                    ResultUtils.checkResult(result);
                    IntHolder index = (IntHolder) this.second;
                    int current = index.element;
                    // If the slot at the current position still holds the value returned last
                    // time, the position moves past it. If that slot was changed in the meantime,
                    // the position stays, so the new value there is returned next. Position 0
                    // means no call has run yet, and Lua arrays start at 1.
                    if (current > 0 && TreeUtils.sameAs(table.getAt(current), lastValue.element)) {
                        index.element++;
                    }
                    if (index.element == 0) {
                        index.element = 1;
                    }
                    // Skips nil slots. Example: arrayLength 3 with slots a, nil, c. The first call
                    // returns [a] at position 1. The next call moves to 2, skips the nil and
                    // returns [c] at 3. The call after that moves to 4, past the end, and returns
                    // [null], which marks the end.
                    while (true) {
                        int position = index.element;
                        if (position > table.arrayLength || table.getAt(position) != null) {
                            break;
                        }
                        index.element++;
                    }
                    int next = index.element;
                    List values;
                    if (next > table.arrayLength) {
                        ArgumentReaderCompanion readerCompanion = ArgumentReader.COMPANION;
                        values = CollectionUtils2.listOfValue(null);
                    } else {
                        // lastValue changes only when a value is found, so after the end is
                        // reached it still holds the last real value.
                        Object nextValue = lastValue.element = table.getAt(next);
                        ArgumentReaderCompanion readerCompanion = ArgumentReader.COMPANION;
                        values = CollectionUtils2.listOfValue(nextValue);
                    }
                    return values;
                }
                // Kind 2 walks a snapshot of the table's keys held in first, with the IntHolder in
                // second as cursor. The cursor advances before the lookup, so no key is visited
                // twice, and keys whose current value is null are skipped. Example: keys k1, k2,
                // k3 with k2 removed after the snapshot give (k1, v1), then (k3, v3), then [null].
                case 2: {
                    ResultUtils.checkResult(result);
                    while (true) {
                        IntHolder index = (IntHolder) this.second;
                        int position = index.element;
                        Object[] keys = (Object[]) this.first;
                        if (position >= keys.length) {
                            ArgumentReaderCompanion readerCompanion = ArgumentReader.COMPANION;
                            return CollectionUtils2.listOfValue(null);
                        }
                        index.element = position + 1;
                        Object key = keys[position];
                        Object value = ((LuaTable) this.third).get(key);
                        if (value != null) {
                            return CollectionUtils2.listOfPair(key, value);
                        }
                    }
                }
                // Kind 3 marks an item handled on the account, using the Long in third and the
                // String in second, then clears any notification tied to the tag in fourth. A null
                // tag, or no NotificationManager, stops right after the mark.
                case 3: {
                    ResultUtils.checkResult(result);
                    ViewState viewState = (ViewState) this.first;
                    Account account = viewState.account;
                    account.markHandled((Long) this.third, (String) this.second);
                    String tag = (String) this.fourth;
                    if (tag != null) {
                        AppFunctionRuntime appFunctionRuntime = viewState.notificationRuntime;
                        NotificationManager notificationManager = ((ResourceProvider2) appFunctionRuntime.resources).context.getSystemService(NotificationManager.class);
                        if (notificationManager != null) {
                            FileEntry fileEntry = FileEntry.INSTANCE;
                            FileEntry.clear(tag);
                            // The notification id is the tag's hashCode, so the same tag string
                            // maps to the same id on every run. Only an id found among the active
                            // notifications is cancelled, and the loop stops at the first match,
                            // so cancel and afterCancel run at most once; FileEntry.clear has
                            // already run either way.
                            int notificationId = tag.hashCode();
                            StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
                            int length = activeNotifications.length;
                            for (int i = 0; i < length; i++) {
                                if (activeNotifications[i].getId() == notificationId) {
                                    notificationManager.cancel(notificationId);
                                    FileEntry.afterCancel(notificationManager, notificationId);
                                    break;
                                }
                            }
                        }
                    }
                    return Unit2.INSTANCE;
                }
                // Kind 4 adds a media server to the list. When the given name is null or blank,
                // the url's host is used; when the url does not parse, the url itself becomes the
                // name. Example: a blank name with a url whose host is h gives the entry name h.
                case 4: {
                    CoroutineScope7 scope = (CoroutineScope7) this.first;
                    MediaServerSettingsViewModel settingsViewModel = (MediaServerSettingsViewModel) this.fourth;
                    ResultUtils.checkResult(result);
                    String name = (String) this.second;
                    String url = (String) this.third;
                    if (StringUtils.isNullOrBlank(name)) {
                        Object host;
                        try {
                            // Only the host of the first parsed component is used; any throwable
                            // from parsing, including an empty result list, leads to the url
                            // fallback below.
                            host = ((UrlComponents) new UrlParser2(url).parse().get(0)).host();
                        } catch (Throwable th) {
                            host = new Failure(th);
                        }
                        name = (String) (host instanceof Failure ? null : host);
                    }
                    if (name == null) {
                        name = url;
                    }
                    MutableStateFlow2 servers = settingsViewModel.servers;
                    // Compare-and-set retry loop: it reads the current list, builds a new list
                    // with the entry appended, and retries if another writer changed the value in
                    // between, so concurrent additions are not lost.
                    while (true) {
                        Object value = servers.getValue();
                        if (servers.compareAndSet(value, CollectionUtils.plus((List) value, new MediaServerEntry(name, url, BlossomKind.Blossom)))) {
                            break;
                        }
                    }
                    // Runs only after the list holds the new entry, so persist, the changed flag
                    // and refreshState all see it.
                    settingsViewModel.persist();
                    settingsViewModel.changed = true;
                    settingsViewModel.refreshState();
                    return Unit2.INSTANCE;
                }
                // Kind 5 saves the favicon bytes in fourth as the name in second plus ".png"
                // inside the store's directory, creating the directory first, then records the
                // name in storedIcons.
                case 5: {
                    String iconName = (String) this.second;
                    FaviconStore faviconStore = (FaviconStore) this.first;
                    Source3 directory = faviconStore.directory;
                    ResultUtils.checkResult(result);
                    try {
                        FileSystemApi fileSystem = DefaultFileSystem.SYSTEM;
                        fileSystem.createDirectories((FileUri) directory.getValue());
                        FileUri target = ((FileUri) directory.getValue()).resolve(iconName.concat(".png"));
                        byte[] iconBytes = (byte[]) this.fourth;
                        OutputSink outputSink = fileSystem.sink(target, false);
                        BufferedSink bufferedSink = new BufferedSink(outputSink);
                        Throwable failure = null;
                        // Works like try-with-resources: a write error closes the sink, with any
                        // close error added as suppressed; with no write error, a close error
                        // becomes the failure. Either failure is thrown before storedIcons is
                        // touched, so the name is recorded only after a complete write and close.
                        try {
                            bufferedSink.write(iconBytes);
                        } catch (Throwable writeError) {
                            failure = writeError;
                            try {
                                bufferedSink.close();
                            } catch (Throwable closeError) {
                                ThrowableSupport.addSuppressed(writeError, closeError);
                            }
                        }
                        if (failure == null) {
                            try {
                                bufferedSink.close();
                            } catch (Throwable closeError) {
                                failure = closeError;
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                        MutableStateFlow2 storedIcons = faviconStore.storedIcons;
                        while (true) {
                            Object value = storedIcons.getValue();
                            if (storedIcons.compareAndSet(value, CollectionUtils4.plusElement((Set) value, iconName))) {
                                break;
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions from directory creation, writing, closing or the state update
                        // are logged with the label in third and not rethrown, so a failed save
                        // only means the name is absent from storedIcons. Throwables that are not
                        // Exceptions still propagate.
                        LogLevel logLevel = Logging.DEFAULT_LEVEL;
                        Logging.error("BrowserIconRegistry", "Failed to store favicon for ".concat((String) this.third), e);
                    }
                    return Unit2.INSTANCE;
                }
                // Kind 6 starts two coroutines in the receiver scope, a RelayCheck for the relay
                // in second and a SyncTask for the account, and returns at once. The launch order
                // does not make the second task wait for the first.
                case 6: {
                    CoroutineScope7 scope = (CoroutineScope7) this.first;
                    ResultUtils.checkResult(result);
                    String relay = (String) this.second;
                    InboxState inboxState = (InboxState) this.third;
                    Account account = (Account) this.fourth;
                    ScopeLauncher.launch(scope, null, null, new RelayCheck(relay, inboxState, account, null), 3);
                    ScopeLauncher.launch(scope, null, null, new SyncTask(account, inboxState, null, (byte) 8), 3);
                    return Unit2.INSTANCE;
                }
                // Kind 7 fetches a url with the client that PointerLookup chooses for it, adds
                // each entry of the header map in third, and executes the call on the current
                // thread. The body reader in fourth receives the HTTP status code and the body
                // source and decides what byte array, if any, to return.
                case 7: {
                    String url = (String) this.second;
                    ResultUtils.checkResult(result);
                    try {
                        HttpCall httpCall = ((PointerLookup) this.first).clientFor(url);
                        RequestBuilder requestBuilder = new RequestBuilder();
                        requestBuilder.url(url);
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.third).entrySet()) {
                            requestBuilder.header((String) entry.getKey(), (String) entry.getValue());
                        }
                        ResponseDelegate request = new ResponseDelegate(requestBuilder);
                        HttpResponse httpResponse = new HttpCallDispatch(httpCall, request, false).execute();
                        Function2 bodyReader = (Function2) this.fourth;
                        byte[] responseBytes;
                        // Nested closes release both resources. A reader error closes the source
                        // and then the response, each with the error attached, before rethrowing.
                        // On success, the source is closed and then the response.
                        try {
                            BufferedSource2 source = httpResponse.body.source();
                            try {
                                responseBytes = (byte[]) bodyReader.invoke(new Integer(httpResponse.code), source);
                            } catch (Throwable readError) {
                                CloseableUtils.closeFinally(source, readError);
                                throw readError;
                            }
                            CloseableUtils.closeFinally(source, null);
                        } catch (Throwable responseError) {
                            CloseableUtils.closeFinally(httpResponse, responseError);
                            throw responseError;
                        }
                        httpResponse.close();
                        return responseBytes;
                    } catch (Exception e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        return null;
                    }
                }
                // Kind 8 asks for more items once. It dispatches LoadMoreEvent only while the
                // paged value in first is still null and the flags in third and fourth are both
                // false.
                case 8: {
                    MutableValue requested = (MutableValue) this.fourth;
                    ResultUtils.checkResult(result);
                    if (((PagedValue) ((MutableValue) this.first).getValue()) == null && !((Boolean) ((MutableValue) this.third).getValue()).booleanValue() && !((Boolean) requested.getValue()).booleanValue()) {
                        // requested is set before dispatching, so a later run of this block sees
                        // true and does not dispatch a second LoadMoreEvent.
                        requested.setValue(Boolean.TRUE);
                        ((EventSink) this.second).dispatch(LoadMoreEvent.INSTANCE);
                    }
                    return Unit2.INSTANCE;
                }
                // Kind 9 submits a cast load on the current session's remote client. It returns
                // TRUE once the load is submitted, not when it finishes; the outcome arrives later
                // through ChromecastResultCallback, or the load timeout runs. checkMainThread is
                // called before each session or client access.
                case 9: {
                    ResultUtils.checkResult(result);
                    ChromecastHolder chromecastHolder = (ChromecastHolder) this.second;
                    CastSdk.checkMainThread();
                    CastSession castSession = chromecastHolder.sessionManager.currentSession();
                    RemoteClient remoteClient;
                    if (castSession != null) {
                        CastSdk.checkMainThread();
                        remoteClient = castSession.client;
                    } else {
                        remoteClient = null;
                    }
                    LogLevel currentLevel = Logging.DEFAULT_LEVEL;
                    LogLevel minimumLevel = Logging.DEFAULT_LEVEL;
                    LogLevel debugLevel = LogLevel.DEBUG;
                    // The debug line is built only when the default level is DEBUG or lower, so
                    // the string concatenation is skipped otherwise.
                    if (minimumLevel.compareTo(debugLevel) <= 0) {
                        Boolean connected;
                        boolean hasSession;
                        if (castSession != null) {
                            connected = castSession.isConnected();
                            hasSession = true;
                        } else {
                            hasSession = false;
                            connected = null;
                        }
                        boolean hasClient = remoteClient != null;
                        NostrBridge.log(debugLevel, "ChromecastCaster", "cast: post-start session=" + hasSession + " connected=" + connected + " client=" + hasClient, null);
                    }
                    // Without a remote client, nothing is stored on the caster, no timeout is
                    // posted, and the caller gets FALSE.
                    if (remoteClient == null) {
                        Logging.error("ChromecastCaster", "cast: remoteMediaClient is null (session not fully ready); load skipped", null);
                        return Boolean.FALSE;
                    }
                    try {
                        CastRequest castRequest = ChromecastCaster.buildLoadRequest((CastMediaState) this.third);
                        MediaInfo mediaInfo = castRequest.mediaInfo;
                        ((ChromecastCaster) this.first).mediaTitle = ((CastMediaState) this.third).title;
                        ((ChromecastCaster) this.first).listener = (CastMediaResult) this.fourth;
                        CastMediaState castMediaState = (CastMediaState) this.third;
                        LogLevel infoThreshold = Logging.DEFAULT_LEVEL;
                        LogLevel infoLevel = LogLevel.INFO;
                        // Logs the title, with "unknown" for a null title, and the content url,
                        // which becomes an empty string when missing and null when there is no
                        // media info.
                        if (infoThreshold.compareTo(infoLevel) <= 0) {
                            String mediaTitle = castMediaState.title;
                            if (mediaTitle == null) {
                                mediaTitle = "unknown";
                            }
                            String contentUrl;
                            if (mediaInfo != null) {
                                contentUrl = mediaInfo.a;
                                if (contentUrl == null) {
                                    contentUrl = "";
                                }
                            } else {
                                contentUrl = null;
                            }
                            NostrBridge.log(infoLevel, "ChromecastCaster", "cast: load() submitting contentType=" + (mediaInfo != null ? mediaInfo.g : null) + " streamType=" + (mediaInfo != null ? new Integer(mediaInfo.d) : null) + " media=" + mediaTitle + " url=" + contentUrl, null);
                        }
                        ChromecastCaster chromecastCaster = (ChromecastCaster) this.first;
                        CastMediaResult castMediaResult = (CastMediaResult) this.fourth;
                        // Removing the callback before posting keeps at most one loadTimeout
                        // pending on this handler, and it runs 20000 ms (20 s) after submission
                        // unless removed. pendingListener is set first, so it is in place whenever
                        // the timeout runs.
                        chromecastCaster.handler.removeCallbacks(chromecastCaster.loadTimeout);
                        chromecastCaster.pendingListener = castMediaResult;
                        chromecastCaster.handler.postDelayed(chromecastCaster.loadTimeout, 20000L);
                        CastSdk.checkMainThread();
                        BasePendingResult castLoad;
                        // Without a media session, the load is not enqueued and the failed result
                        // from RemoteClient.failedResult is used instead. The same callback is
                        // attached in both cases, so the caster handles either outcome through one
                        // path.
                        if (!remoteClient.hasMediaSession()) {
                            castLoad = RemoteClient.failedResult();
                        } else {
                            CastLoad loadRequest = new CastLoad(remoteClient, castRequest, (byte) 1);
                            castLoad = loadRequest;
                            RemoteClient.enqueue(loadRequest);
                        }
                        castLoad.f(new ChromecastResultCallback((ChromecastCaster) this.first));
                        return Boolean.TRUE;
                    } catch (Throwable loadError) {
                        ((ChromecastCaster) this.first).reset();
                        // Any throwable while building or submitting the load resets the caster
                        // before logging, and the caller gets FALSE.
                        LogLevel errorLevel = Logging.DEFAULT_LEVEL;
                        Logging.error("ChromecastCaster", "cast: remoteMediaClient.load failed", loadError);
                        return Boolean.FALSE;
                    }
                }
                // Kind 10 collects the "p" tags of the media entry in first and passes them to
                // resolveTags, together with a NostrEventAction built from third and fourth. When
                // the entry is null, resolveTags is not called; when the entry has no matching
                // tags, it is called with an empty list.
                case 10: {
                    ResultUtils.checkResult(result);
                    NostrEvent2 mediaEntry = (MediaEntry) ((MutableValue) this.first).getValue();
                    ArrayList pubkeyTags;
                    if (mediaEntry != null) {
                        String[][] tags = mediaEntry.tags;
                        pubkeyTags = new ArrayList();
                        for (String[] tag : tags) {
                            PubkeyTag pubkeyTag;
                            // "p" tags carrying a 64-character hex key
                            if (tag.length > 1 && TreeUtils.sameAs(tag[0], "p") && tag[1].length() == 64) {
                                // Index 2, the relay hint, and index 3, the marker, are optional,
                                // and getOrNull gives null when the tag is shorter. Example: ["p",
                                // key, hint] becomes PubkeyTag(normalized hint, key, null), and
                                // ["p", key] becomes PubkeyTag(null, key, null).
                                String relayHint = (String) ArrayUtils.getOrNull(2, tag);
                                NormalizedRelayUrl relayUrl = relayHint != null ? LocatorParser.normalize(relayHint) : null;
                                String pubkey = tag[1];
                                String marker = (String) ArrayUtils.getOrNull(3, tag);
                                pubkeyTag = new PubkeyTag(relayUrl, pubkey, marker);
                            } else {
                                pubkeyTag = null;
                            }
                            if (pubkeyTag != null) {
                                pubkeyTags.add(pubkeyTag);
                            }
                        }
                    } else {
                        pubkeyTags = null;
                    }
                    if (pubkeyTags != null) {
                        ((ViewState) this.second).resolveTags(new NostrEventAction((LabelledItem) this.third, (MutableValue) this.fourth, (byte) 20), pubkeyTags);
                    }
                    return Unit2.INSTANCE;
                }
                // Kind 11 starts ItemLoader and CollectLoader in the receiver scope, and both
                // share the Lazy2 in first. CoroutineStart.UNDISPATCHED runs each one on the
                // current thread until its first suspension before launch returns, so the first
                // loader has started before the second is launched.
                case 11: {
                    ResultUtils.checkResult(result);
                    CoroutineScope7 scope = (CoroutineScope7) this.second;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    Lazy2 lazy = (Lazy2) this.first;
                    ScopeLauncher.launch(scope, null, start, new ItemLoader(lazy, (ZeroBox) this.third, null, (byte) 0), 1);
                    ScopeLauncher.launch(scope, null, start, new CollectLoader(lazy, (FlowBox) this.fourth, null, (byte) 8), 1);
                    return Unit2.INSTANCE;
                }
                // Kind 12 removes one entry whose key is the scope for second, a NUL character and
                // the name of the domain in fourth; scope s with domain D gives the key "s\0D".
                // Removing a key that is not present leaves the preferences unchanged.
                case 12: {
                    MutablePreferences preferences = (MutablePreferences) this.first;
                    ResultUtils.checkResult(result);
                    String key = StringJoin.join3(((PermissionStore2) this.third).scopeFor((String) this.second), "\0", ((NapDomain) this.fourth).name());
                    preferences.remove(new Preferences.Key(key));
                    return Unit2.INSTANCE;
                }
                // Kind 13 removes the preference entry named by keyFor, called with the strings in
                // second and fourth.
                case 13: {
                    MutablePreferences preferences = (MutablePreferences) this.first;
                    ResultUtils.checkResult(result);
                    preferences.remove(((StateMachineOwner) this.third).keyFor((String) this.second, (String) this.fourth));
                    return Unit2.INSTANCE;
                }
                // Kind 14 saves a map location for the coordinate in second. The coordinate itself
                // is stored under "coord:" plus its hash. Each optional field is written when
                // present and removed when null, so a value from an earlier save of the same
                // coordinate does not outlive an edit that cleared it.
                case 14: {
                    MutablePreferences preferences = (MutablePreferences) this.first;
                    ResultUtils.checkResult(result);
                    String coordinate = (String) this.second;
                    Preferences.Key coordinateKey = new Preferences.Key("coord:".concat(CoordinateHash.hash(coordinate)));
                    preferences.set(coordinateKey, coordinate);
                    MapLocation mapLocation = (MapLocation) this.fourth;
                    String title = mapLocation.title;
                    Set tags = mapLocation.tags;
                    if (title != null) {
                        preferences.set(CoordinateStore.titleKey(coordinate), title);
                    } else {
                        preferences.remove(CoordinateStore.titleKey(coordinate));
                    }
                    String subtitle = mapLocation.subtitle;
                    if (subtitle != null) {
                        preferences.set(CoordinateStore.subtitleKey(coordinate), subtitle);
                    } else {
                        preferences.remove(CoordinateStore.subtitleKey(coordinate));
                    }
                    String note = mapLocation.note;
                    if (note != null) {
                        preferences.set(CoordinateStore.noteKey(coordinate), note);
                    } else {
                        preferences.remove(CoordinateStore.noteKey(coordinate));
                    }
                    // Tags are joined with newlines, so {a, b} is stored as "a\nb"; an empty set
                    // removes the key instead of storing an empty string.
                    if (!tags.isEmpty()) {
                        preferences.set(CoordinateStore.tagsKey(coordinate), CollectionUtils.joinToString(tags, "\n", null, null, 0, null, 62));
                    } else {
                        preferences.remove(CoordinateStore.tagsKey(coordinate));
                    }
                    return Unit2.INSTANCE;
                }
                // Kind 15 stores the url under "url:" plus its short hash, and the category's name
                // under the key derived from the same url, so both entries are overwritten
                // together when the url is saved again.
                case 15: {
                    MutablePreferences preferences = (MutablePreferences) this.first;
                    ResultUtils.checkResult(result);
                    String url = (String) this.second;
                    Preferences.Key urlKey = new Preferences.Key("url:".concat(PhotoPickerUtils.shortHash(url)));
                    preferences.set(urlKey, url);
                    preferences.set(UsageCache.categoryKey(url), ((UrlCategory) this.fourth).name());
                    return Unit2.INSTANCE;
                }
                // Kind 16 works out which image urls from the event's tags are not already shown
                // inline in its markdown content, and publishes them through the MutableResult in
                // first. With no tag image urls, the content is never parsed and an empty list is
                // published.
                case 16: {
                    MutableValue mutableResult = (MutableResult) this.first;
                    ResultUtils.checkResult(result);
                    NostrEvent2 nostrEvent = (NostrEvent2) this.third;
                    String[][] eventTags = nostrEvent.tags;
                    ArrayList imageUrls = TagUrls.imageUrls(eventTags);
                    if (imageUrls.isEmpty()) {
                        mutableResult.setValue(EmptyList.INSTANCE);
                    } else {
                        TaskRunner markdownRunner = MarkdownParser.runner;
                        // Parses the content in second with an index of the event's tags and the
                        // value in fourth, then gathers the url of every ImageSegment across all
                        // paragraphs, in order.
                        Iterable paragraphs = MarkdownParser.parse((String) this.second, Helpers.indexTags(eventTags), (String) this.fourth, 8).paragraphs;
                        ArrayList inlineUrls = new ArrayList();
                        for (ParagraphNode paragraph : (Iterable<ParagraphNode>) paragraphs) {
                            Iterable segments = paragraph.segments;
                            ArrayList paragraphUrls = new ArrayList();
                            for (Segment segment : (Iterable<Segment>) segments) {
                                String segmentUrl = segment instanceof ImageSegment ? ((ImageSegment) segment).url : null;
                                if (segmentUrl != null) {
                                    paragraphUrls.add(segmentUrl);
                                }
                            }
                            StdlibCollections.addAll(inlineUrls, paragraphUrls);
                        }
                        // Keep only image urls that are not already shown inline
                        ArrayList remaining = new ArrayList();
                        // Keeps the tag order, and each candidate is compared with
                        // StringUtils2.matches against every inline url. Example: tag urls u1 and
                        // u2 with only u1 inline give [u2].
                        for (Object candidate : imageUrls) {
                            String candidateUrl = (String) candidate;
                            boolean shownInline = false;
                            for (Object inlineUrl : inlineUrls) {
                                if (StringUtils2.matches(candidateUrl, (String) inlineUrl, true)) {
                                    shownInline = true;
                                    break;
                                }
                            }
                            if (!shownInline) {
                                remaining.add(candidate);
                            }
                        }
                        mutableResult.setValue(remaining);
                    }
                    return Unit2.INSTANCE;
                }
                // Kind 17 moves focus for the drawer state in second. When that state is not
                // active and its current value is Closed, focus is cleared and the callback in
                // third runs; in every other case the requester in fourth asks for focus.
                case 17: {
                    ResultUtils.checkResult(result);
                    EventSink eventSink = (EventSink) this.second;
                    if (!eventSink.isActive() && eventSink.getState().getCurrentValue() == androidx.compose.material3.DrawerValue.Closed) {
                        ((Focus) ((FocusOwner) this.first)).clearFocus(true);
                        ((ResourceProvider3) this.third).run();
                    } else {
                        FocusRequesterHolder.requestFocus((FocusRequesterHolder) this.fourth);
                    }
                    return Unit2.INSTANCE;
                }
                // Kind 18 loads detail for the id in second and the group key in fourth. Meanwhile
                // a ProgressCollector, started undispatched in the receiver scope, runs alongside,
                // and both are given the same ByRef.
                case 18: {
                    CoroutineScope7 scope = (CoroutineScope7) this.first;
                    ResultUtils.checkResult(result);
                    ByRef progress = new ByRef();
                    LaunchedJob progressJob = ScopeLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new ProgressCollector(progress, null, (byte) 3), 1);
                    try {
                        DetailSource detailSource = (DetailSource) this.third;
                        String detailId = (String) this.second;
                        GroupKey groupKey = (GroupKey) this.fourth;
                        List defaultItems = DetailSource.DEFAULT_ITEMS;
                        return detailSource.load(detailId, groupKey, progress);
                    } catch (Exception e) {
                        JobChecks.ensureActive(getContext());
                        throw e;
                    } finally {
                        progressJob.cancel(null);
                    }
                }
                // Kind 19 encrypts the UTF-8 bytes of the text in second with the store's cipher
                // and saves the result as standard Base64 under the key in third, so the
                // preference holds only the encoded ciphertext.
                case 19: {
                    MutablePreferences preferences = (MutablePreferences) this.first;
                    ResultUtils.checkResult(result);
                    Preferences.Key preferenceKey = (Preferences.Key) this.third;
                    EncryptedStore encryptedStore = (EncryptedStore) this.fourth;
                    String plainText = (String) this.second;
                    preferences.set(preferenceKey, Base64Codec.encode(Base64Codec.STANDARD, encryptedStore.cipher.encrypt(StringUtils2.encodeUtf8(plainText))));
                    return Unit2.INSTANCE;
                }
                // Kind 20 shows a prompt once. It acts only when the prompt has not been shown, no
                // route argument is present and the connection state reports online. Both the
                // prompted flag and the value in fourth become true, and the flag keeps later runs
                // from repeating the prompt.
                case 20: {
                    ResultUtils.checkResult(result);
                    MutableValue prompted = (MutableValue) this.third;
                    if (!((Boolean) prompted.getValue()).booleanValue() && ((ComposeRouteArg) this.second) == null && ContextKeys.isOnline(((Connection) this.first).state())) {
                        Boolean shown = Boolean.TRUE;
                        prompted.setValue(shown);
                        ((MutableValue) this.fourth).setValue(shown);
                    }
                    return Unit2.INSTANCE;
                }
                // Kind 21 refreshes the three paged stores in the order second, first, third. It
                // then resumes the search only when the last query differs from the current one;
                // an unchanged query submits no task.
                case 21: {
                    ResultUtils.checkResult(result);
                    ((PagedStore) this.second).refresh();
                    ((PagedStore) this.first).refresh();
                    ((PagedStore) this.third).refresh();
                    SearchStateHolder searchStateHolder = (SearchStateHolder) this.fourth;
                    if (!TreeUtils.sameAs(searchStateHolder.lastQuery, searchStateHolder.queryProvider.current())) {
                        TaskQueueHolder tasks = searchStateHolder.tasks;
                        ResumeContinuation17 resumeTask = new ResumeContinuation17(searchStateHolder, null, (byte) 0);
                        ((TaskRunner) tasks.runner).submit(resumeTask, false);
                    }
                    return Unit2.INSTANCE;
                }
                // Kind 22 delegates to cacheReceivedContent and returns its list of copied files.
                case 22:
                    return cacheReceivedContent(result);
                // Kind 23 launches one FaviconTask per relay url in first, each in the receiver
                // scope and each given the same onDone callback. An empty collection launches
                // nothing, and the block returns without waiting for the tasks.
                case 23: {
                    CoroutineScope7 scope = (CoroutineScope7) this.second;
                    ResultUtils.checkResult(result);
                    Iterable relays = (Iterable) (Collection) this.first;
                    FaviconFetcher faviconFetcher = (FaviconFetcher) this.third;
                    ResourceProvider3 onDone = (ResourceProvider3) this.fourth;
                    for (NormalizedRelayUrl relayUrl : (Iterable<NormalizedRelayUrl>) relays) {
                        ScopeLauncher.launch(scope, null, null, new FaviconTask(faviconFetcher, relayUrl, onDone, null, (byte) 5), 3);
                    }
                    return Unit2.INSTANCE;
                }
                // Kind 24 copies position, duration and fraction from a PlaybackProgress state
                // into the three holders; any other state leaves their previous values in place.
                case 24: {
                    ResultUtils.checkResult(result);
                    PlaybackState playbackState = (PlaybackState) this.second;
                    if (playbackState instanceof PlaybackProgress) {
                        ((PlaybackValue) this.first).update(((PlaybackProgress) playbackState).position);
                        ((PlaybackValue) this.third).update(((PlaybackProgress) playbackState).duration);
                        ((PlaybackFraction) this.fourth).update(((PlaybackProgress) playbackState).fraction);
                    }
                    return Unit2.INSTANCE;
                }
                case 25:
                    return applyNostrEdits(result);
                // Kind 26 polls the channel without suspending. A received event is dispatched,
                // clears the whole pending set, and the result is true. With no event, the relay
                // in second is removed from pending and the result tells whether it was there.
                // Example: pending {r1, r2} with relay r1 gives {r2} and true; relay r3 gives
                // false.
                case 26: {
                    Set pending = (Set) this.fourth;
                    NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) this.second;
                    ResultUtils.checkResult(result);
                    NostrEvent2 received = (NostrEvent2) ResultUtils2.getOrNull(((Channel4) this.first).tryReceive());
                    boolean handled = true;
                    if (received != null) {
                        ((KindDispatch) this.third).dispatch(received);
                        pending.clear();
                    } else {
                        handled = pending.remove(relayUrl);
                    }
                    return Boolean.valueOf(handled);
                }
                case 27:
                    return disconnectCast(result);
                case 28:
                    return updatePictureInPicture(result);
                // Default branch, kind 29 after create, lists entries near the origin point in
                // fourth. Every other entry whose tags give a latitude and longitude, and whose
                // point differs from the origin's label or precision, gets a distance in
                // kilometres. The list is sorted with ComparatorByKind and only the first three
                // are returned.
                default: {
                    ResultUtils.checkResult(result);
                    Iterable entries = (List) this.second;
                    NostrEvent2 currentEvent = (NostrEvent2) this.first;
                    ComposeHelper composeHelper = (ComposeHelper) this.third;
                    MapPoint origin = (MapPoint) this.fourth;
                    ArrayList nearby = new ArrayList();
                    for (AppState appState : (Iterable<AppState>) entries) {
                        NostrEvent2 event = appState.event;
                        NearbyEntry nearbyEntry = null;
                        // Entries without an event are left out, and so is the current event
                        // itself.
                        if (event != null && !TreeUtils.sameAs(event.id, currentEvent.id)) {
                            MapPoint point = ParsedCoordinates.fromTags(event.tags, composeHelper);
                            if (point != null) {
                                Double latitude = point.latitude;
                                if (latitude != null) {
                                    double lat = latitude;
                                    Double longitude = point.longitude;
                                    if (longitude != null) {
                                        double lon = longitude;
                                        // A point is skipped only when both its label and its
                                        // precision equal the origin's; the same label with a
                                        // different precision is still measured.
                                        if (!point.label.equals(origin.label) || !TreeUtils.sameAs(point.precision, origin.precision)) {
                                            double originLat = origin.latitude;
                                            double originLon = origin.longitude;
                                            // Haversine distance in kilometres (12742 = earth diameter)
                                            double sinLat = Math.sin((lat - originLat) * 0.017453292519943295d / 2.0d);
                                            double sinLon = Math.sin((lon - originLon) * 0.017453292519943295d / 2.0d);
                                            double cosOrigin = Math.cos(originLat * 0.017453292519943295d);
                                            double haversine = Math.cos(lat * 0.017453292519943295d) * cosOrigin * sinLon * sinLon + sinLat * sinLat;
                                            // Worked example with origin (0, 0) and point (0, 1),
                                            // angles converted to radians: sinLat is 0 and sinLon
                                            // is sin(0.5°) ≈ 0.0087265, so haversine ≈ 7.615e-5.
                                            // Then atan2(0.0087265, 0.99996) ≈ 0.0087266 rad, and
                                            // times 12742 gives ≈ 111.2 km.
                                            double distance = Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0d - haversine)) * 12742.0d;
                                            nearbyEntry = new NearbyEntry(appState, point, new Double(distance));
                                        }
                                    }
                                }
                            }
                        }
                        if (nearbyEntry != null) {
                            nearby.add(nearbyEntry);
                        }
                    }
                    // Sorting happens before the cut to three, so fewer than three results come
                    // back only when fewer entries qualify.
                    return CollectionUtils.take(CollectionUtils.sortedWith(nearby, new ComparatorByKind((byte) 12)), 3);
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws the same throwable, so this throw is never reached;
            // it only lets the branch end without a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Kind 27 body: releases the cast session held by the ref in fourth, then runs the callback in
     * first. The callback runs after the release attempt whether it succeeded or not, because any
     * throwable from release is caught.
     */
    private final Object disconnectCast(Object result) {
        CoroutineScope7 scope = (CoroutineScope7) this.second;
        ResultUtils.checkResult(result);
        CastDisconnector castDisconnector = (CastDisconnector) this.third;
        SessionRef sessionRef = (CastSessionRef) this.fourth;
        try {
            castDisconnector.release(sessionRef.session);
        } catch (Throwable th) {
            // Failures while releasing the session are ignored.
        }
        ((ResourceProvider3) this.first).run();
        return Unit2.INSTANCE;
    }

    /**
     * Builds a fresh copy through create and runs it with Unit as the resumed result. The receiver
     * is cast per kind: List for 1 and 2, Preferences for 12 to 15 and 19, MutableResult for 16,
     * NormalizedRelayUrl for 26, and CoroutineScope7 otherwise. Kinds 0, 1, 2, 7, 9, 18, 22, 26
     * and the default return the body's value; the others return Unit whatever the body produced.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
            case 1:
            case 2:
                return ((RemovePermissionEdit) create((List) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
            case 3:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 4:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 5:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 6:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 7:
                return ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
            case 8:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 9:
                return ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
            case 10:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 11:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 12:
                ((RemovePermissionEdit) create((Preferences) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 13:
                ((RemovePermissionEdit) create((Preferences) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 14:
                ((RemovePermissionEdit) create((Preferences) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 15:
                ((RemovePermissionEdit) create((Preferences) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 16:
                ((RemovePermissionEdit) create((MutableResult) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 17:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 18:
                return ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
            case 19:
                ((RemovePermissionEdit) create((Preferences) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 20:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 21:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 22:
                return ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
            case 23:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 24:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 25:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 26:
                return ((RemovePermissionEdit) create((NormalizedRelayUrl) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
            case 27:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 28:
                ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            default:
                return ((RemovePermissionEdit) create((CoroutineScope7) p1, (Continuation2) p2)).invokeSuspend(Unit2.INSTANCE);
        }
    }

    /**
     * Kind 28 body: rebuilds the picture-in-picture parameters for the activity in second on every
     * run. It uses whether the window in first is hidden, whether the flag flow in third is false,
     * and the aspect ratio computed from the media width and height in fourth.
     */
    private final Object updatePictureInPicture(Object result) {
        ResultUtils.checkResult(result);
        Activity activity = (HostContext) this.second;
        boolean windowHidden = !((WindowState) this.first).isVisible();
        boolean flowInactive = !((Boolean) ((PipStateHolder) this.third).flow.getValue()).booleanValue();
        RatioDefaults ratioDefaults = AspectRatio.DEFAULTS;
        MediaItemData mediaItemData = (MediaItemData) this.fourth;
        activity.setPictureInPictureParams(PipParamsBuilder.build(activity, windowHidden, flowInactive, AspectRatio.compute(mediaItemData.width, mediaItemData.height), null));
        return Unit2.INSTANCE;
    }

    /**
     * Kind 22 body: copies each content URI in fourth into the cache folder "received_content". It
     * returns one entry per URI, in the same order, holding the copied File or null when that copy
     * failed. Before copying, files in the folder older than the cutoff are deleted.
     */
    private final Object cacheReceivedContent(Object result) {
        try {
            CoroutineScope7 scope = (CoroutineScope7) this.first;
            ResultUtils.checkResult(result);
            Context context = (Context) this.third;
            ArrayList uris = (ArrayList) this.fourth;
            String mimeType = (String) this.second;
            File directory = new File(context.getCacheDir(), "received_content");
            directory.mkdirs();
            // Files older than one day are removed from the cache
            long cutoff = System.currentTimeMillis() - 86400000L;
            // listFiles returns null when the folder cannot be listed, and in that case pruning is
            // skipped.
            File[] existingFiles = directory.listFiles();
            if (existingFiles != null) {
                for (File existing : existingFiles) {
                    if (existing.lastModified() < cutoff) {
                        existing.delete();
                    }
                }
            }
            // The extension comes from the MIME type in second. A type the platform map knows
            // gives its extension ("image/png" gives "png"), an AVIF type unknown to the map gives
            // "avif", and anything else, or a null type, gives "bin".
            String extensionFromMimeType = "bin";
            if (mimeType != null) {
                extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                if (extensionFromMimeType == null) {
                    extensionFromMimeType = MimeCheck.isAvifType(mimeType) ? "avif" : null;
                }
                if (extensionFromMimeType == null) {
                    extensionFromMimeType = "bin";
                }
            }
            // Sized to the number of URIs, since exactly one entry, a File or null, is added per
            // URI.
            ArrayList copiedFiles = new ArrayList(CollectionUtils2.collectionSizeOrDefault(uris, 10));
            for (Uri uri : (Iterable<Uri>) uris) {
                File tempFile = null;
                File copied;
                try {
                    // The temp file is created before the stream is opened, so it exists even when
                    // the resolver returns null or copying fails; both cases delete it below.
                    tempFile = File.createTempFile("received-", "." + extensionFromMimeType, directory);
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        copied = null;
                    } else {
                        try {
                            // The output is closed before the input. On failure, each is closed
                            // with the error attached before the error is rethrown to the per-URI
                            // catch.
                            FileOutputStream outputStream = new FileOutputStream(tempFile);
                            try {
                                StreamUtils.copy(inputStream, outputStream, 8192);
                            } catch (Throwable copyError) {
                                CloseableUtils.closeFinally(outputStream, copyError);
                                throw copyError;
                            }
                            outputStream.close();
                        } catch (Throwable streamError) {
                            CloseableUtils.closeFinally(inputStream, streamError);
                            throw streamError;
                        }
                        inputStream.close();
                        copied = tempFile;
                    }
                } catch (Exception e) {
                    // Only Exceptions are caught per URI; each is logged with its URI and turned
                    // into a null entry, so the remaining URIs are still copied.
                    LogLevel logLevel = Logging.DEFAULT_LEVEL;
                    Logging.error("ImageContentReceiver", "Could not copy received content " + uri, e);
                    copied = null;
                }
                // A null result deletes the partial temp file, if one was created, so failed
                // copies leave no files behind.
                if (copied == null) {
                    if (tempFile != null) {
                        tempFile.delete();
                    }
                    copied = null;
                }
                copiedFiles.add(copied);
            }
            // If the receiver scope is no longer active after copying, every copied file is
            // deleted before the list is returned.
            if (!CoroutineScopeKt.isScopeActive(scope)) {
                for (Object copiedFile : copiedFiles) {
                    File file = (File) copiedFile;
                    if (file != null) {
                        file.delete();
                    }
                }
            }
            return copiedFiles;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Used by create for kinds 3, 5, 7 and 25; fills all four slots and takes kind and
     * continuation first.
     */
    public RemovePermissionEdit(byte kind, Continuation2 continuation, Object first, Object third, Object fourth, String second) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used by create for the kinds whose four captured values are all known at copy time, so no
     * slot waits for the receiver.
     */
    public RemovePermissionEdit(Object second, Object first, Object third, Object fourth, Continuation2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Makes the fresh instance that invoke runs, copying the slots under the same kind. Kinds
     * whose constructor leaves a slot empty get the receiver there: first for 4, 6, 12 to 16, 18,
     * 19 and 22, and second for 11, 23, 26 and 27. For the other kinds the receiver is ignored.
     */
    @Override // unnamed.SuspendLambdaBase2
    public final Continuation2 create(Object receiver, Continuation2 continuation) {
        switch (this.kind) {
            case 0:
                return new RemovePermissionEdit((String) this.second, (UriFileAccess) this.first, (AccessMode) this.third, (byte[]) this.fourth, continuation, (byte) 0);
            case 1:
                return new RemovePermissionEdit((IntHolder) this.second, (LuaTable) this.first, (JobHolder) this.third, (ArgumentReader) this.fourth, continuation, (byte) 1);
            case 2:
                return new RemovePermissionEdit((IntHolder) this.second, (Object[]) this.first, this.third, (ArgumentReader) this.fourth, continuation, (byte) 2);
            case 3:
                return new RemovePermissionEdit((byte) 3, continuation, (ViewState) this.first, (Long) this.third, (String) this.fourth, (String) this.second);
            case 4: {
                RemovePermissionEdit edit = new RemovePermissionEdit((String) this.second, (Object) this.third, (MediaServerSettingsViewModel) this.fourth, continuation, (byte) 4);
                edit.first = receiver;
                return edit;
            }
            case 5:
                return new RemovePermissionEdit((byte) 5, continuation, (FaviconStore) this.first, (String) this.third, (byte[]) this.fourth, (String) this.second);
            case 6: {
                RemovePermissionEdit edit = new RemovePermissionEdit((String) this.second, (InboxState) this.third, (Account) this.fourth, continuation, (byte) 6);
                edit.first = receiver;
                return edit;
            }
            case 7:
                return new RemovePermissionEdit((byte) 7, continuation, (PointerLookup) this.first, (Map) this.third, (Function2) this.fourth, (String) this.second);
            case 8:
                return new RemovePermissionEdit((EventSink) this.second, (MutableValue) this.first, (MutableValue) this.third, (MutableValue) this.fourth, continuation, (byte) 8);
            case 9:
                return new RemovePermissionEdit((ChromecastHolder) this.second, (ChromecastCaster) this.first, (CastMediaState) this.third, (CastMediaResult) this.fourth, continuation, (byte) 9);
            case 10:
                return new RemovePermissionEdit((ViewState) this.second, (MutableValue) this.first, (LabelledItem) this.third, (MutableValue) this.fourth, continuation, (byte) 10);
            case 11: {
                RemovePermissionEdit edit = new RemovePermissionEdit((Lazy2) this.first, (ZeroBox) this.third, (FlowBox) this.fourth, continuation, (byte) 11);
                edit.second = receiver;
                return edit;
            }
            case 12: {
                RemovePermissionEdit edit = new RemovePermissionEdit((PermissionStore2) this.third, (String) this.second, (NapDomain) this.fourth, continuation, (byte) 12);
                edit.first = receiver;
                return edit;
            }
            case 13: {
                RemovePermissionEdit edit = new RemovePermissionEdit((StateMachineOwner) this.third, (String) this.second, (Object) this.fourth, continuation, (byte) 13);
                edit.first = receiver;
                return edit;
            }
            case 14: {
                RemovePermissionEdit edit = new RemovePermissionEdit((CoordinateStore) this.third, (String) this.second, (MapLocation) this.fourth, continuation, (byte) 14);
                edit.first = receiver;
                return edit;
            }
            case 15: {
                RemovePermissionEdit edit = new RemovePermissionEdit((UsageCache) this.third, (String) this.second, (UrlCategory) this.fourth, continuation, (byte) 15);
                edit.first = receiver;
                return edit;
            }
            case 16: {
                RemovePermissionEdit edit = new RemovePermissionEdit((NostrEvent2) this.third, (String) this.second, (Object) this.fourth, continuation, (byte) 16);
                edit.first = receiver;
                return edit;
            }
            case 17:
                return new RemovePermissionEdit((EventSink) this.second, (FocusOwner) this.first, (ResourceProvider3) this.third, (FocusRequesterHolder) this.fourth, continuation, (byte) 17);
            case 18: {
                RemovePermissionEdit edit = new RemovePermissionEdit((DetailSource) this.third, (String) this.second, (GroupKey) this.fourth, continuation, (byte) 18);
                edit.first = receiver;
                return edit;
            }
            case 19: {
                RemovePermissionEdit edit = new RemovePermissionEdit((Preferences.Key) this.third, (EncryptedStore) this.fourth, (String) this.second, continuation, (byte) 19);
                edit.first = receiver;
                return edit;
            }
            case 20:
                return new RemovePermissionEdit((ComposeRouteArg) this.second, (Connection) this.first, (MutableValue) this.third, (MutableValue) this.fourth, continuation, (byte) 20);
            case 21:
                return new RemovePermissionEdit((PagedStore) this.second, (PagedStore) this.first, (PagedStore) this.third, (SearchStateHolder) this.fourth, continuation, (byte) 21);
            case 22: {
                RemovePermissionEdit edit = new RemovePermissionEdit((Context) this.third, (ArrayList) this.fourth, (String) this.second, continuation, (byte) 22);
                edit.first = receiver;
                return edit;
            }
            case 23: {
                RemovePermissionEdit edit = new RemovePermissionEdit((Collection) this.first, (FaviconFetcher) this.third, (ResourceProvider3) this.fourth, continuation, (byte) 23);
                edit.second = receiver;
                return edit;
            }
            case 24:
                return new RemovePermissionEdit((PlaybackState) this.second, (PlaybackValue) this.first, (PlaybackValue) this.third, (PlaybackFraction) this.fourth, continuation, (byte) 24);
            case 25:
                return new RemovePermissionEdit((byte) 25, continuation, (Set) this.first, (String) this.third, (AppViewModel) this.fourth, (String) this.second);
            case 26: {
                RemovePermissionEdit edit = new RemovePermissionEdit((Channel4) this.first, (KindDispatch) this.third, (Set) this.fourth, continuation, (byte) 26);
                edit.second = receiver;
                return edit;
            }
            case 27: {
                RemovePermissionEdit edit = new RemovePermissionEdit((ResourceProvider3) this.first, (CastDisconnector) this.third, (CastSessionRef) this.fourth, continuation, (byte) 27);
                edit.second = receiver;
                return edit;
            }
            case 28:
                return new RemovePermissionEdit((HostContext) this.second, (WindowState) this.first, (PipStateHolder) this.third, (MediaItemData) this.fourth, continuation, (byte) 28);
            default:
                return new RemovePermissionEdit((List) this.second, (NostrEvent2) this.first, (ComposeHelper) this.third, (MapPoint) this.fourth, continuation, (byte) 29);
        }
    }

    /**
     * Leaves first null; create fills it with the receiver for kinds 19 and 22.
     */
    public RemovePermissionEdit(Object third, Object fourth, String second, Continuation2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Leaves first null; create fills it with the receiver for kinds 12 to 16 and 18.
     */
    public RemovePermissionEdit(Object third, String second, Object fourth, Continuation2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Leaves second null; create fills it with the receiver for kinds 11, 23, 26 and 27.
     */
    public RemovePermissionEdit(Object first, Object third, Object fourth, Continuation2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Leaves first null; create fills it with the receiver for kinds 4 and 6.
     */
    public RemovePermissionEdit(String second, Object third, Object fourth, Continuation2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Rethrows a throwable without the compiler requiring it to be declared. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
