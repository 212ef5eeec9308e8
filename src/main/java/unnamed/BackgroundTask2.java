/*
 * Runs one of thirty coroutine bodies, chosen by a kind byte. The bodies write preference entries,
 * download and verify content-addressed blobs, read video metadata, seed editor view models from
 * cached events, and resolve the URLs of a fetched manifest. Each instance captures up to three
 * objects. create copies them into a fresh instance bound to a new continuation, storing the
 * call's receiver in state for some kinds. invoke then runs that copy's invokeSuspend once.
 * invokeSuspend switches on kind and casts first, second and state to what that kind expects, so
 * each kind's constructor argument order, create branch and invokeSuspend branch must agree. Any
 * throwable escaping a body is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.Job;

import androidx.datastore.preferences.core.MutablePreferences;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * The kind byte is fixed at construction and alone decides which branch create, invoke and
 * invokeSuspend take. The fields first, second and state hold that branch's inputs under different
 * types from one kind to the next.
 */
public final class BackgroundTask2 extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 28 have their own cases in every switch. Any other value falls to the default
     * case, and create tags the copy it builds there as 29.
     */
    public final byte kind;
    /**
     * Its type depends on kind: an LlmSettings for kind 0, a URL list for kind 27, a SessionHost
     * for kind 25, and so on.
     */
    public final Object first;
    public final Object second;
    /**
     * Not final, unlike first and second. For kinds that need the call's receiver, create assigns
     * it here after construction.
     */
    public Object state;

    /**
     * The parameters are rotated on the way in: the one called first lands in state, second in
     * first, and state in second. create passes its own state, first and second in that order, so
     * a copy keeps each value in the same field it had before.
     */
    public BackgroundTask2(Object first, Object second, Object state, iy5 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.state = first;
        this.first = second;
        this.second = state;
    }

    /**
     * Leaves state null. For every kind built through this constructor, create fills state with
     * the receiver right afterwards.
     */
    public BackgroundTask2(Object first, Object second, iy5 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 1. store goes to second and list to first, which is the order invokeSuspend
     * case 1 casts them in. create therefore passes second before first.
     */
    public BackgroundTask2(LlmSettingsStore store, List list, iy5 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.second = store;
        this.first = list;
    }

    /**
     * Starts three child jobs in the scope and returns at once without waiting for them. The first
     * two run on Dispatchers.IO; the third uses the scope's own context.
     */
    private final Object launchJobs(Object o) {
        // For kind 25, state is the receiver scope that create stored, so all three jobs become
        // children of that scope.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
        kjr.p(o);
        kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
        SessionHost host = (SessionHost) this.first;
        // Kinds 7 and 8 of BackgroundTask3 both get the same host and are launched one after the
        // other. Nothing here orders their completion.
        yes.d(scope, io, null, new BackgroundTask3(host, null, (byte) 7), 2);
        yes.d(scope, io, null, new BackgroundTask3(host, null, (byte) 8), 2);
        // This job is given both the host and the sink from second, and no dispatcher, unlike the
        // two jobs above.
        yes.d(scope, null, null, new BackgroundTask4(host, (EventSink) this.second, null, (byte) 24), 3);
        // qln.a is the value handed back by every branch that has no result of its own.
        return qln.a;
    }

    /**
     * Keeps the selected wallet id valid. If some entry in the wallet list in state has an id
     * equal to the holder's current value, nothing changes. Otherwise the holder in second is set
     * to the id of the account's current wallet.
     */
    private final Object ensureWalletSelection(Object o) {
        kjr.p(o);
        oza wallets = (oza) this.state;
        t8e selectedId = (t8e) this.second;
        // An empty list skips the search and goes straight to the fallback assignment below.
        if (wallets == null || !wallets.isEmpty()) {
            Iterator iterator = wallets.iterator();
            while (iterator.hasNext()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((WalletEntry) iterator.next()).id, (String) selectedId.getValue())) {
                    // The current selection is still available
                    return qln.a;
                }
            }
        }
        // Example: the list holds ids a and b and the holder holds c. There is no match, so the
        // holder becomes the current wallet's id. That id is not checked against the list.
        WalletSource source = ((AccountViewModel) this.first).account.settings.currentWallet();
        String id;
        // The assignment inside the condition reads the id only when source is non-null. A missing
        // wallet or a null id both end in the literal fallback.
        if (source == null || (id = source.getId()) == null) {
            id = "external-wallet-app";
        }
        selectedId.setValue(id);
        return qln.a;
    }

    /**
     * For each URL in first, this builds a uwa request on the context with its c set to the URL
     * and passes request.a() to the loader from cbl.a(context). It returns qln.a once every such
     * call has returned.
     */
    private final Object prefetchImages(Object o) {
        kjr.p(o);
        Iterable urls = (List) this.first;
        Context context = (Context) this.second;
        // Each URL has its own try, so a throwable from one request is dropped and the remaining
        // URLs are still submitted.
        for (String url : (Iterable<String>) urls) {
            try {
                // The loader is obtained again for every URL rather than once before the loop.
                fci imageLoader = cbl.a(context);
                uwa request = new uwa(context);
                request.c = url;
                imageLoader.a(request.a());
            } catch (Throwable e) {}
        }
        return qln.a;
    }

    /**
     * Turns the HTTP response in state into an AppManifest whose URLs are resolved against baseUrl
     * in second. A response whose V flag is false becomes an exception carrying the code and
     * message. Otherwise the body is decoded with rib.d and every URL field is rewritten.
     */
    private final Object parseManifest(Object o) {
        try {
            String baseUrl = (String) this.second;
            kjr.p(o);
            k9j response = (k9j) this.state;
            // When V is false the body is never read. The exception is built from r, g and baseUrl
            // and thrown at once.
            if (!response.V) {
                int code = response.r;
                String message = response.g;
                String text = mc9.r(code, "Resulting Message from ", baseUrl, " is an error: ", " ").append(message).toString();
                throw new Exception(text);
            }
            // The body is read only after the status check has passed.
            String body = response.C.p();
            rib json = rib.d;
            AppManifest manifest = (AppManifest) json.b((tlb) AppManifest.Companion.serializer(), body);
            // Relative URLs in the manifest are resolved against the address it was fetched from
            String startUrl = UrlUtils.resolve(baseUrl, manifest.startUrl);
            String iconUrl = manifest.iconUrl;
            // Optional URLs that are null stay null instead of being passed to UrlUtils.resolve.
            // The same holds for image, banner and each entry's url.
            String resolvedIconUrl = iconUrl != null ? UrlUtils.resolve(baseUrl, iconUrl) : null;
            String imageUrl = manifest.imageUrl;
            String resolvedImageUrl = imageUrl != null ? UrlUtils.resolve(baseUrl, imageUrl) : null;
            String bannerUrl = manifest.bannerUrl;
            String resolvedBannerUrl = bannerUrl != null ? UrlUtils.resolve(baseUrl, bannerUrl) : null;
            Map entries = manifest.entries;
            // A LinkedHashMap keeps the manifest's entry order. MapsKt.mapCapacity sizes it from
            // the entry count so it need not grow while filling.
            Map map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(entries.size()));
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                Object key = entry.getKey();
                ManifestEntry value = (ManifestEntry) entry.getValue();
                String url = value.url;
                String resolvedUrl = url != null ? UrlUtils.resolve(baseUrl, url) : null;
                // Each entry is rebuilt with only url replaced. Name, enabled, size, tags and
                // extras are carried over as they were.
                map.put(key, new ManifestEntry(value.name, value.enabled, resolvedUrl, value.size, value.tags, value.extras));
            }
            // categories and screenshots pass through untouched. Only the URL fields are resolved.
            return new AppManifest(startUrl, resolvedIconUrl, resolvedImageUrl, manifest.categories, resolvedBannerUrl, manifest.screenshots, map);
        } catch (Throwable thrown) {
            // The exception built above, and any from decoding or resolving, leave unchanged.
            // sneakyThrow only lets checked throwables through without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh instance of the same kind for continuation. Kinds whose body reads the
     * receiver (0, 1, 5, 11 to 15, 20, 25 and 27) store value in state. All other kinds copy
     * state, first and second as they are and ignore value.
     */
    @Override
    public final iy5 create(Object value, iy5 continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 goes through the four-argument constructor, which does not rotate, so
                // first and second keep their places.
                BackgroundTask2 task = new BackgroundTask2((LlmSettings) this.first, (LlmSettingsStore) this.second, continuation, (byte) 0);
                task.state = value;
                return task;
            }
            case 1: {
                // The kind-1 constructor takes the store before the list, so second is passed
                // ahead of first.
                BackgroundTask2 task = new BackgroundTask2((LlmSettingsStore) this.second, (List) this.first, continuation);
                task.state = value;
                return task;
            }
            case 2:
                // Passing state, first and second in this order through the rotating constructor
                // puts each back in its own field. The remaining five-argument cases rely on the
                // same rotation.
                return new BackgroundTask2((drc) this.state, (String) this.first, (kotlinx.coroutines.CompletableDeferred) this.second, continuation, (byte) 2);
            case 3:
                return new BackgroundTask2((Context) this.state, (VoiceInputController) this.first, (String) this.second, continuation, (byte) 3);
            case 4:
                return new BackgroundTask2((ServerPickerViewModel) this.state, (AccountViewModel) this.first, (Context) this.second, continuation, (byte) 4);
            case 5: {
                // Kind 5 stores the receiver in state, although its body reads only first and
                // second.
                BackgroundTask2 task = new BackgroundTask2((Context) this.first, (Uri) this.second, continuation, (byte) 5);
                task.state = value;
                return task;
            }
            case 6:
                return new BackgroundTask2((CollectionEditorViewModel) this.state, (AccountViewModel) this.first, (String) this.second, continuation, (byte) 6);
            case 7:
                return new BackgroundTask2((ItemEditorViewModel) this.state, (AccountViewModel) this.first, (String) this.second, continuation, (byte) 7);
            case 8:
                return new BackgroundTask2((ItemEditorViewModel) this.state, (String) this.first, (String) this.second, continuation, (byte) 8);
            case 9:
                return new BackgroundTask2((MediaEditorViewModel) this.state, (AccountViewModel) this.first, (String) this.second, continuation, (byte) 9);
            case 10:
                return new BackgroundTask2((MediaEditorViewModel) this.state, (String) this.first, (String) this.second, continuation, (byte) 10);
            case 11: {
                BackgroundTask2 task = new BackgroundTask2((SetupViewModel) this.first, (SetupActions) this.second, continuation, (byte) 11);
                task.state = value;
                return task;
            }
            case 12: {
                BackgroundTask2 task = new BackgroundTask2((Set) this.first, (HashMap) this.second, continuation, (byte) 12);
                task.state = value;
                return task;
            }
            case 13: {
                BackgroundTask2 task = new BackgroundTask2((EventConsumer) this.first, (Set) this.second, continuation, (byte) 13);
                task.state = value;
                return task;
            }
            case 14: {
                BackgroundTask2 task = new BackgroundTask2((SlotBundle) this.first, (FilterState) this.second, continuation, (byte) 14);
                task.state = value;
                return task;
            }
            case 15: {
                BackgroundTask2 task = new BackgroundTask2((PaneWidthStore) this.first, (PaneWidths) this.second, continuation, (byte) 15);
                task.state = value;
                return task;
            }
            case 16:
                // Kinds 16 to 19 and 21 to 24 ignore value. Their bodies read only the captured
                // objects.
                return new BackgroundTask2((AccountViewModel) this.state, (ExternalSignerSource) this.first, (t8e) this.second, continuation, (byte) 16);
            case 17:
                return new BackgroundTask2((t8e) this.state, (ResultParser) this.first, (Intent) this.second, continuation, (byte) 17);
            case 18:
                return new BackgroundTask2((String) this.state, (ComposeViewModel) this.first, (String) this.second, continuation, (byte) 18);
            case 19:
                return new BackgroundTask2((Set) this.state, (t8e) this.first, (t8e) this.second, continuation, (byte) 19);
            case 20: {
                BackgroundTask2 task = new BackgroundTask2((String) this.first, (RecordStore) this.second, continuation, (byte) 20);
                task.state = value;
                return task;
            }
            case 21:
                return new BackgroundTask2((ScanResult) this.state, (ScanHandler) this.first, (String) this.second, continuation, (byte) 21);
            case 22:
                return new BackgroundTask2((ChatViewModel) this.state, (AccountViewModel) this.first, (ChatScreenArgs) this.second, continuation, (byte) 22);
            case 23:
                return new BackgroundTask2((NoteDetailViewModel) this.state, (AccountViewModel) this.first, (NoteDetailArgs) this.second, continuation, (byte) 23);
            case 24:
                return new BackgroundTask2((PreferenceCache) this.state, (String) this.first, (String) this.second, continuation, (byte) 24);
            case 25: {
                BackgroundTask2 task = new BackgroundTask2((SessionHost) this.first, (EventSink) this.second, continuation, (byte) 25);
                task.state = value;
                return task;
            }
            case 26:
                return new BackgroundTask2((oza) this.state, (AccountViewModel) this.first, (t8e) this.second, continuation, (byte) 26);
            case 27: {
                BackgroundTask2 task = new BackgroundTask2((List) this.first, (Context) this.second, continuation, (byte) 27);
                task.state = value;
                return task;
            }
            case 28:
                // Kind 28 copies the response in state from this instance, so every run parses the
                // same response, not the receiver.
                return new BackgroundTask2((k9j) this.state, (RemoteApp) this.first, (String) this.second, continuation, (byte) 28);
            // Any kind not matched above, including 29, builds a kind-29 copy. An unknown kind
            // therefore becomes 29 after one create.
            default:
                return new BackgroundTask2((Context) this.state, (Uri) this.first, (t8e) this.second, continuation, (byte) 29);
        }
    }

    /**
     * Each call makes a new instance through create and runs its invokeSuspend once, with qln.a as
     * the resume value. The instance invoke is called on never runs its own body.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        qln unit = qln.a;
        // The receiver cast differs by kind: g8e for 0, 1, 14 and 15, nmg for 12, NostrEvent for
        // 13, and CoroutineScope for the rest. The receiver must match what that kind later reads from state.
        switch (this.kind) {
            case 0: {
                ((BackgroundTask2) create((MutablePreferences) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((BackgroundTask2) create((MutablePreferences) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 2:
                // Kinds 2, 5, 24 and 28 return what invokeSuspend returns: the verified bytes, the
                // VideoInfo, the setIfAbsent result and the manifest. All other kinds discard the
                // body's result.
                return ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
            case 3: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
            case 6: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ((BackgroundTask2) create((nmg) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ((BackgroundTask2) create((NostrEvent2) o, (iy5) o2)).invokeSuspend(unit);
                // Kind 13 answers Boolean.TRUE whatever the body returned, matching the value its
                // body also returns.
                return Boolean.TRUE;
            }
            case 14: {
                ((BackgroundTask2) create((MutablePreferences) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ((BackgroundTask2) create((MutablePreferences) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 24:
                // The setIfAbsent result reaches the caller only through this direct return.
                return ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
            case 25: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 26: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 27: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
            case 28:
                return ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
            // The default case covers kind 29 and any other unmatched byte, always casting the
            // receiver to a scope.
            default: {
                ((BackgroundTask2) create((kotlinx.coroutines.CoroutineScope) o, (iy5) o2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the body for kind, using the inputs that create placed in state, first and second.
     * Every branch hands o to kjr.p before its main work.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        // The whole switch is wrapped, so any throwable, checked or not, leaves through
        // sneakyThrow exactly as it was thrown.
        try {
            switch (this.kind) {
                case 0: {
                    MutablePreferences preferences = (MutablePreferences) this.state;
                    kjr.p(o);
                    LlmSettings settings = (LlmSettings) this.first;
                    // Writes each LlmSettings field into the open preferences, under key constants
                    // of LlmSettingsStore.
                    preferences.set(LlmSettingsStore.BASE_URL_KEY, settings.baseUrl);
                    rib json = ((LlmSettingsStore) this.second).json;
                    Iterable models = settings.models;
                    ArrayList list = new ArrayList<>();
                    // Models for which StringsKt.isBlank holds are dropped before the list is saved as JSON.
                    for (Object model : models) {
                        if (!StringsKt.isBlank((String) model)) {
                            list.add(model);
                        }
                    }
                    // The filtered list is encoded to a string through the store's json with a
                    // list serializer built on k6m.a. Example: models a, a blank entry and b are
                    // saved as the encoding of just a and b.
                    preferences.set(LlmSettingsStore.MODELS_KEY, json.c(new r91(k6m.a, (byte) 0), list));
                    // The mode is stored by its enum constant name, so any reader must map it back
                    // by that same name.
                    preferences.set(LlmSettingsStore.MODE_KEY, settings.mode.name());
                    LlmConfig config = settings.config;
                    // The config object is stored as one encoded string under CONFIG_KEY, using
                    // LlmConfig's own serializer.
                    preferences.set(LlmSettingsStore.CONFIG_KEY, json.c((tlb) LlmConfig.Companion.serializer(), config));
                    preferences.set(LlmSettingsStore.SUMMARY_MODEL_KEY, settings.summaryModel);
                    preferences.set(LlmSettingsStore.CHAT_MODEL_KEY, settings.chatModel);
                    return qln.a;
                }
                case 1: {
                    MutablePreferences preferences = (MutablePreferences) this.state;
                    kjr.p(o);
                    rib json = ((LlmSettingsStore) this.second).json;
                    List list = (List) this.first;
                    // Kind 1 replaces only the extra models entry, with the same list serializer
                    // as kind 0. It encodes the list exactly as given, with no blank filtering.
                    preferences.set(LlmSettingsStore.EXTRA_MODELS_KEY, json.c(new r91(k6m.a, (byte) 0), list));
                    return qln.a;
                }
                case 2: {
                    // Kind 2 fetches the blob named by the hash in first. It completes the
                    // deferred in second with the verified bytes or null and returns the same
                    // value.
                    kotlinx.coroutines.CompletableDeferred result = (kotlinx.coroutines.CompletableDeferred) this.second;
                    drc store = (drc) this.state;
                    // pending maps a hash to the deferred of a download in flight. The
                    // two-argument remove used below clears the entry only while it still maps to
                    // this branch's own deferred.
                    ConcurrentHashMap pending = (ConcurrentHashMap) store.x;
                    String hash = (String) this.first;
                    kjr.p(o);
                    byte[] bytes = null;
                    try {
                        Iterable servers = (List) store.g;
                        // One candidate URL per server, in server order: the server address passed
                        // through StringsKt.trimEnd with '/', then "/" and the hash.
                        ArrayList urls = new ArrayList<>(d15.i(servers, 10));
                        Iterator iterator = servers.iterator();
                        while (iterator.hasNext()) {
                            urls.add(StringsKt.trimEnd((String) iterator.next(), '/') + "/" + hash);
                        }
                        int size = urls.size();
                        // Try each server until one returns content matching the requested hash
                        for (int index = 0; index < size && bytes == null; index++) {
                            String url = (String) urls.get(index);
                            w4g client = (w4g) store.d;
                            drc builder = new drc();
                            builder.i0(url);
                            builder.z();
                            t5j request = new t5j(builder);
                            byte[] downloaded = HttpDownloads.download(new wbi(client, request, false), url, 20971520L).bytes;
                            // The hex of the SHA-256 of the downloaded content is compared with
                            // the hash ignoring case, so an uppercase or lowercase hash both
                            // match.
                            if (downloaded == null || !Hex.encode(Hashes.sha256(downloaded)).equalsIgnoreCase(hash)) {
                                downloaded = null;
                            }
                            bytes = downloaded;
                        }
                    } catch (Exception e) {
                        Logger4.error("NappletBlobStore", "Downloading " + hash + " failed", e);
                    }
                    // Only bytes that passed the hash check are written to the BlobCache under
                    // their hash.
                    if (bytes != null) {
                        try {
                            ((BlobCache) store.a).put(hash, bytes);
                        } catch (Throwable e) {
                            // If caching throws, the deferred still gets the bytes and the pending
                            // entry is cleared before the throwable propagates, so a waiter on
                            // this deferred is still completed.
                            result.complete(bytes);
                            pending.remove(hash, result);
                            throw e;
                        }
                    }
                    // When every server fails, the deferred completes with null rather than
                    // exceptionally, so waiters see null.
                    result.complete(bytes);
                    pending.remove(hash, result);
                    return bytes;
                }
                case 3:
                    kjr.p(o);
                    // Voice input starts only when y0s.b returns 0 for the audio permission
                    // string. Any other result does nothing and the branch still returns qln.a.
                    if (y0s.b((Context) this.state, "android.permission.RECORD_AUDIO") == 0) {
                        ((VoiceInputController) this.first).start((String) this.second, true);
                    }
                    return qln.a;
                case 4: {
                    kjr.p(o);
                    ServerPickerViewModel viewModel = (ServerPickerViewModel) this.state;
                    Account account = ((AccountViewModel) this.first).account;
                    Context context = (Context) this.second;
                    hol serverState = viewModel.serverState;
                    // One callback over the view model is shared by the upload task and the
                    // refresh task built below.
                    ViewModelCallback callback = new ViewModelCallback(viewModel, (byte) 2);
                    BackgroundTask8 uploadTask = new BackgroundTask8(callback, context, null, (byte) 1);
                    AccountCallback accountCallback = new AccountCallback(account, context, (byte) 9);
                    ContextTask contextTask = new ContextTask(context, null);
                    BackgroundTask10 accountTask = new BackgroundTask10(account, null, (byte) 11);
                    BackgroundTask9 refreshTask = new BackgroundTask9(callback, context, null, (byte) 24);
                    SlotBundle bundle = new SlotBundle();
                    bundle.first = serverState;
                    bundle.second = uploadTask;
                    bundle.third = accountCallback;
                    bundle.fourth = contextTask;
                    bundle.fifth = accountTask;
                    bundle.sixth = refreshTask;
                    // The new bundle replaces whatever bundle the view model held before, tying it
                    // to this account and context.
                    viewModel.bundle = bundle;
                    // The server list is read once from the account's preference flow. This branch
                    // does not follow later changes to it.
                    List value = (List) ((qbi) account.serverPreferences.flow).a.getValue();
                    viewModel.availableServers.update(value);
                    boolean selectionAvailable = false;
                    // The current selection is kept only when it is non-null and equal to an entry
                    // of the list. An empty list always forces the fallback.
                    if (viewModel.selectedServer() != null && (value == null || !value.isEmpty())) {
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual((ServerOption) iterator.next(), viewModel.selectedServer())) {
                                selectionAvailable = true;
                                break;
                            }
                        }
                    }
                    if (!selectionAvailable) {
                        // Fall back to the account default if listed, else the first listed, else the first built-in option
                        ServerOption fallback = account.settings.defaultServer;
                        boolean fallbackListed = false;
                        if (value == null || !value.isEmpty()) {
                            Iterator iterator = value.iterator();
                            while (iterator.hasNext()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual((ServerOption) iterator.next(), fallback)) {
                                    fallbackListed = true;
                                    break;
                                }
                            }
                        }
                        if (!fallbackListed) {
                            fallback = null;
                        }
                        if (fallback == null) {
                            fallback = (ServerOption) CollectionsKt.firstOrNull(value);
                            if (fallback == null) {
                                // CollectionsKt.first throws when DefaultServers.ALL is empty, so
                                // that list must hold at least one option.
                                fallback = (ServerOption) CollectionsKt.first(DefaultServers.ALL);
                            }
                        }
                        viewModel.selection.setValue(fallback);
                    }
                    // The earlier load job is cancelled first, so a repeated run does not leave
                    // the old loader running beside the new one.
                    Job job = viewModel.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The load job is launched in the scope ScopeProvider.a gives for the view
                    // model, not in this coroutine's receiver, and is stored so the next run can
                    // cancel it.
                    viewModel.loadJob = yes.d(ScopeProvider.a(viewModel), null, null, new BackgroundTask7(account, viewModel, null, (byte) 10), 3);
                    return qln.a;
                }
                case 5: {
                    Uri uri = (Uri) this.second;
                    Context context = (Context) this.first;
                    kjr.p(o);
                    // Kind 5 reads a video's width, height, rotation and duration through
                    // MediaMetadataRetriever, and its byte size through a file descriptor. It
                    // returns a VideoInfo, or null.
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(context, uri);
                        String widthText = retriever.extractMetadata(18);
                        // A missing or non-numeric width or height returns null at once. Rotation
                        // and duration fall back to 0 instead.
                        if (widthText == null) {
                            return null;
                        }
                        Integer width = StringsKt.toIntOrNull(widthText, 10);
                        if (width == null) {
                            return null;
                        }
                        String heightText = retriever.extractMetadata(19);
                        if (heightText == null) {
                            return null;
                        }
                        Integer height = StringsKt.toIntOrNull(heightText, 10);
                        if (height == null) {
                            return null;
                        }
                        int rotation = 0;
                        String rotationText = retriever.extractMetadata(24);
                        if (rotationText != null) {
                            Integer parsedRotation = StringsKt.toIntOrNull(rotationText, 10);
                            if (parsedRotation != null) {
                                rotation = parsedRotation;
                            }
                        }
                        String durationText = retriever.extractMetadata(9);
                        long fileSize = 0L;
                        long durationMs;
                        Long parsedDuration;
                        if (durationText != null && (parsedDuration = StringsKt.toLongOrNull(durationText, 10)) != null) {
                            durationMs = parsedDuration;
                        } else {
                            durationMs = 0L;
                        }
                        // Rotated videos report their dimensions swapped
                        nmg dimensions;
                        // Only an exact 90 or 270 swaps the sides. Example: width 1920, height
                        // 1080 and rotation 90 give a display of 1080 by 1920.
                        if (rotation != 90 && rotation != 270) {
                            dimensions = new nmg(Integer.valueOf(width.intValue()), Integer.valueOf(height.intValue()));
                        } else {
                            dimensions = new nmg(Integer.valueOf(height.intValue()), Integer.valueOf(width.intValue()));
                        }
                        int displayWidth = ((Number) dimensions.a).intValue();
                        int displayHeight = ((Number) dimensions.d).intValue();
                        // The size stays 0 when openFileDescriptor returns null, and the rest of
                        // the result is still returned.
                        ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                        if (descriptor != null) {
                            try {
                                fileSize = descriptor.getStatSize();
                            } catch (Throwable e) {
                                // The descriptor and the error go to g3p.m before the rethrow. An
                                // Exception rethrown here reaches the outer catch, which turns the
                                // result into null.
                                g3p.m(descriptor, e);
                                throw e;
                            }
                            descriptor.close();
                        }
                        // The duration is divided by 1000 with integer truncation, so 61500
                        // becomes 61, and a missing duration gives 0.
                        return new VideoInfo(displayWidth, displayHeight, (int) (durationMs / 1000L), fileSize);
                    } catch (Exception e) {
                        // Any Exception on the way, including one from setDataSource, yields null
                        // instead of failing the coroutine.
                        return null;
                    } finally {
                        try {
                            // release runs on every path. A failure inside it is swallowed so it
                            // cannot replace the returned value.
                            retriever.release();
                        } catch (Throwable e) {}
                    }
                }
                case 6: {
                    kjr.p(o);
                    CollectionEditorViewModel viewModel = (CollectionEditorViewModel) this.state;
                    AccountViewModel accountViewModel = (AccountViewModel) this.first;
                    String dTag = (String) this.second;
                    // The account field doubles as a guard: setup runs once per view model, and a
                    // later run with another account changes nothing.
                    if (viewModel.account == null) {
                        Account account = accountViewModel.account;
                        viewModel.account = account;
                        viewModel.defaultServer.setValue(account.settings.defaultServer);
                        viewModel.alternateServer.setValue(viewModel.account.settings.alternateServer);
                        if (dTag != null) {
                            String pubKey = viewModel.account.signer().pubKey;
                            // The lookup key combines the fixed number 34139, the signer's public
                            // key and dTag. Only an addressable note cached in LocalCache under
                            // that address is used.
                            Address address = new Address(34139, pubKey, dTag);
                            Note note = (AddressableNote) LocalCache.INSTANCE.addressableNotes.get(address);
                            NostrEvent2 event = note != null ? note.event : null;
                            // When the cached event is missing or of another type, the editor
                            // fields keep their defaults, but account and servers are still set.
                            if (event instanceof CollectionEvent) {
                                CollectionEvent original = (CollectionEvent) event;
                                viewModel.original = original;
                                String title = original.title();
                                // A null title, summary or image becomes an empty string. content
                                // and the entries, topics and labels lists are passed as returned.
                                viewModel.title.setValue(title == null ? "" : title);
                                String summary = original.summary();
                                viewModel.summary.setValue(summary == null ? "" : summary);
                                viewModel.content.setValue(original.content);
                                String image = original.image();
                                viewModel.imageUrl.setValue(image != null ? image : "");
                                viewModel.entries.setValue(original.entries());
                                viewModel.topics.setValue(original.topics());
                                viewModel.labels.setValue(original.labels());
                            }
                        }
                    }
                    return qln.a;
                }
                case 7: {
                    kjr.p(o);
                    ItemEditorViewModel viewModel = (ItemEditorViewModel) this.state;
                    AccountViewModel accountViewModel = (AccountViewModel) this.first;
                    String dTag = (String) this.second;
                    // This is the same once-only guard as kind 6. It uses a different fixed number
                    // in the address and expects an ItemEvent.
                    if (viewModel.account == null) {
                        Account account = accountViewModel.account;
                        viewModel.account = account;
                        viewModel.defaultServer.setValue(account.settings.defaultServer);
                        viewModel.alternateServer.setValue(viewModel.account.settings.alternateServer);
                        if (dTag != null) {
                            String pubKey = viewModel.account.signer().pubKey;
                            Address address = new Address(36787, pubKey, dTag);
                            Note note = (AddressableNote) LocalCache.INSTANCE.addressableNotes.get(address);
                            NostrEvent2 event = note != null ? note.event : null;
                            ItemEvent original = event instanceof ItemEvent ? (ItemEvent) event : null;
                            if (original != null) {
                                viewModel.original = original;
                                String title = original.title();
                                viewModel.title.setValue(title == null ? "" : title);
                                String summary = original.summary();
                                viewModel.summary.setValue(summary == null ? "" : summary);
                                String mediaUrl = original.mediaUrl();
                                viewModel.mediaUrl.setValue(mediaUrl == null ? "" : mediaUrl);
                                String image = original.image();
                                viewModel.imageUrl.setValue(image == null ? "" : image);
                                String subtitle = original.subtitle();
                                viewModel.subtitle.setValue(subtitle == null ? "" : subtitle);
                                Integer trackNumber = original.trackNumber();
                                // The track number becomes its decimal text, or an empty string
                                // when absent. For example, 7 shows as "7".
                                String number = trackNumber != null ? String.valueOf(trackNumber.intValue()) : null;
                                viewModel.trackNumber.setValue(number != null ? number : "");
                                viewModel.content.setValue(original.content);
                            }
                        }
                    }
                    return qln.a;
                }
                case 8: {
                    kjr.p(o);
                    ItemEditorViewModel viewModel = (ItemEditorViewModel) this.state;
                    // Clears the error, progress and result of the previous upload before applying
                    // the new URLs. A null URL leaves that field's current value in place.
                    viewModel.uploadError.setValue(null);
                    viewModel.uploadProgress.setValue(null);
                    viewModel.uploadResult.setValue(null);
                    String imageUrl = (String) this.first;
                    if (imageUrl != null) {
                        viewModel.imageUrl.setValue(imageUrl);
                    }
                    String mediaUrl = (String) this.second;
                    if (mediaUrl != null) {
                        viewModel.mediaUrl.setValue(mediaUrl);
                    }
                    return qln.a;
                }
                case 9: {
                    kjr.p(o);
                    MediaEditorViewModel viewModel = (MediaEditorViewModel) this.state;
                    AccountViewModel accountViewModel = (AccountViewModel) this.first;
                    String dTag = (String) this.second;
                    if (viewModel.account == null) {
                        Account account = accountViewModel.account;
                        viewModel.account = account;
                        viewModel.defaultServer.setValue(account.settings.defaultServer);
                        viewModel.alternateServer.setValue(viewModel.account.settings.alternateServer);
                        if (dTag != null) {
                            String pubKey = viewModel.account.signer().pubKey;
                            Address address = new Address(30054, pubKey, dTag);
                            Note note = (AddressableNote) LocalCache.INSTANCE.addressableNotes.get(address);
                            NostrEvent2 event = note != null ? note.event : null;
                            MediaEvent original = event instanceof MediaEvent ? (MediaEvent) event : null;
                            if (original != null) {
                                // dTag and original are stored only when a cached MediaEvent is
                                // found. A missing event leaves the view model with just account
                                // and servers.
                                viewModel.dTag = dTag;
                                viewModel.original = original;
                                String pubDate = null;
                                // The first pubdate tag with a non-empty value wins. Tags with
                                // fewer than two elements are skipped, and with no match pubDate
                                // becomes null.
                                for (String[] tag : original.tags) {
                                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "pubdate") && tag[1].length() > 0) {
                                        pubDate = tag[1];
                                        break;
                                    }
                                }
                                viewModel.pubDate = pubDate;
                                viewModel.hashtagEditor.load(original.hashtags());
                                String title = original.title();
                                viewModel.title.setValue(title == null ? "" : title);
                                String summary = original.summary();
                                viewModel.summary.setValue(summary == null ? "" : summary);
                                // Only the first media link's URL goes into the editor. An event
                                // with no media gives an empty string.
                                MediaLink firstMedia = (MediaLink) CollectionsKt.firstOrNull(original.media());
                                String mediaUrl = firstMedia != null ? firstMedia.url : null;
                                viewModel.mediaUrl.setValue(mediaUrl == null ? "" : mediaUrl);
                                String image = original.image();
                                viewModel.imageUrl.setValue(image == null ? "" : image);
                                Long duration = null;
                                // Takes the first "duration" tag that StringsKt.toLongOrNull can parse. Empty or
                                // unparseable ones are skipped rather than ending the search.
                                for (String[] tag : original.tags) {
                                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "duration") && tag[1].length() > 0) {
                                        // Example: tags duration "abc" and then duration "95" give
                                        // 95. With no parseable tag, the field becomes an empty
                                        // string.
                                        duration = StringsKt.toLongOrNull(tag[1]);
                                        if (duration != null) {
                                            break;
                                        }
                                    }
                                }
                                String durationText = duration != null ? String.valueOf(duration.longValue()) : null;
                                viewModel.duration.setValue(durationText == null ? "" : durationText);
                                Integer episodeNumber = original.episodeNumber();
                                String episodeText = episodeNumber != null ? String.valueOf(episodeNumber.intValue()) : null;
                                // Episode and season numbers become decimal text, or empty strings
                                // when absent, the same way as the track number in kind 7.
                                viewModel.episodeNumber.setValue(episodeText == null ? "" : episodeText);
                                Integer seasonNumber = original.seasonNumber();
                                String seasonText = seasonNumber != null ? String.valueOf(seasonNumber.intValue()) : null;
                                viewModel.seasonNumber.setValue(seasonText == null ? "" : seasonText);
                                MediaLink transcript = original.transcript();
                                String transcriptUrl = transcript != null ? transcript.url : null;
                                viewModel.transcriptUrl.setValue(transcriptUrl == null ? "" : transcriptUrl);
                                String guid = original.guid();
                                viewModel.guid.setValue(guid == null ? "" : guid);
                                String language = original.language();
                                viewModel.language.setValue(language != null ? language : "");
                                viewModel.categories.setValue(c15.X(TagLists.categories(original.tags), ", ", null, null, 0, null, 62));
                            }
                        }
                    }
                    return qln.a;
                }
                case 10: {
                    kjr.p(o);
                    MediaEditorViewModel viewModel = (MediaEditorViewModel) this.state;
                    // Kind 10 mirrors kind 8 for the media editor: it resets the upload state,
                    // then applies only the non-null URLs.
                    viewModel.uploadError.setValue(null);
                    viewModel.uploadProgress.setValue(null);
                    viewModel.uploadResult.setValue(null);
                    String imageUrl = (String) this.first;
                    if (imageUrl != null) {
                        viewModel.imageUrl.setValue(imageUrl);
                    }
                    String mediaUrl = (String) this.second;
                    if (mediaUrl != null) {
                        viewModel.mediaUrl.setValue(mediaUrl);
                    }
                    return qln.a;
                }
                case 11: {
                    // For kind 11, state holds the receiver scope that create stored, so the
                    // follow-up launched below is a child of it.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                    kjr.p(o);
                    // The follow-up action is launched only when StringsKt.isBlank holds for the current
                    // display name. It runs as a child of this scope.
                    if (StringsKt.isBlank(((SetupViewModel) this.first).uiState.snapshot().displayName)) {
                        SetupActions actions = (SetupActions) this.second;
                        yes.d(scope, null, null, new BackgroundTask5(actions, null, (byte) 4), 3);
                    }
                    return qln.a;
                }
                case 12: {
                    nmg pair = (nmg) this.state;
                    kjr.p(o);
                    // state is the receiver pair: a is the room key and d the text. The key leaves
                    // the set in first, and its text is recorded in the map in second, replacing
                    // any earlier text.
                    ChatRoomKey key = (ChatRoomKey) pair.a;
                    String text = (String) pair.d;
                    ((Set) this.first).remove(key);
                    ((HashMap) this.second).put(key, text);
                    return qln.a;
                }
                case 13: {
                    NostrEvent2 event = (NostrEvent2) this.state;
                    kjr.p(o);
                    ((EventConsumer) this.first).consume(event);
                    ((Set) this.second).clear();
                    return Boolean.TRUE;
                }
                case 14: {
                    MutablePreferences preferences = (MutablePreferences) this.state;
                    kjr.p(o);
                    SlotBundle keys = (SlotBundle) this.first;
                    FilterState filterState = (FilterState) this.second;
                    // Only slots third to sixth of the SlotBundle are read here, as preference
                    // keys. Slots first and second are ignored.
                    preferences.set((wkh) keys.third, filterState.authalPrimary);
                    preferences.set((wkh) keys.fourth, filterState.authalFallback);
                    preferences.set((wkh) keys.fifth, filterState.bypass);
                    wkh paramsKey = (wkh) keys.sixth;
                    Map defaultParams = filterState.defaultParams;
                    // Each parameter is stored as "key<TAB>value"
                    Collection collection = new LinkedHashSet<>();
                    for (Map.Entry entry : (Set<Map.Entry>) defaultParams.entrySet()) {
                        // Example: params {a: 1, b: 2} are stored as the set {"a\t1", "b\t2"}, in
                        // the map's iteration order.
                        collection.add((String) entry.getKey() + "\t" + (String) entry.getValue());
                    }
                    preferences.set(paramsKey, collection);
                    return qln.a;
                }
                case 15: {
                    MutablePreferences preferences = (MutablePreferences) this.state;
                    kjr.p(o);
                    PaneWidths paneWidths = (PaneWidths) this.second;
                    Float drawer = paneWidths.drawerDp;
                    // A null width removes its key instead of storing a value, so each pane has
                    // either a stored Float or no entry at all.
                    if (drawer == null) {
                        preferences.remove(PaneWidthStore.DRAWER_KEY);
                    } else {
                        preferences.set(PaneWidthStore.DRAWER_KEY, drawer);
                    }
                    Float notifications = paneWidths.notificationsDp;
                    if (notifications == null) {
                        preferences.remove(PaneWidthStore.NOTIFICATIONS_KEY);
                    } else {
                        preferences.set(PaneWidthStore.NOTIFICATIONS_KEY, notifications);
                    }
                    Float chat = paneWidths.chatDp;
                    if (chat == null) {
                        preferences.remove(PaneWidthStore.CHAT_KEY);
                    } else {
                        preferences.set(PaneWidthStore.CHAT_KEY, chat);
                    }
                    return qln.a;
                }
                case 16: {
                    kjr.p(o);
                    AccountViewModel viewModel = (AccountViewModel) this.state;
                    // toList copies the signers before the launch, so the task works on a list
                    // fixed at this moment.
                    List signers = CollectionsKt.toList(((ExternalSignerSource) this.first).signers());
                    t8e stateHolder = (t8e) this.second;
                    StateCallback callback = new StateCallback(stateHolder, (byte) 11);
                    CoroutineScope scope = ScopeProvider.a(viewModel);
                    // Runs on Dispatchers.IO under the view model's scope. This job returns without waiting
                    // for it.
                    yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SignerUpdateTask(callback, viewModel, signers, null), 2);
                    return qln.a;
                }
                // Kind 17 stores into the holder in state whatever IntentResults.parse returns for
                // the result parser and the Intent.
                case 17:
                    kjr.p(o);
                    ((t8e) this.state).setValue(IntentResults.parse((ResultParser) this.first, (Intent) this.second));
                    return qln.a;
                case 18: {
                    ComposeViewModel viewModel = (ComposeViewModel) this.first;
                    kjr.p(o);
                    String pubKey = (String) this.state;
                    // prefill gets the user cached for pubKey, or null when pubKey is null. Its
                    // other four arguments are always null.
                    viewModel.prefill(null, null, null, null, pubKey != null ? LocalCache.INSTANCE.findUser(pubKey) : null);
                    String text = (String) this.second;
                    // Null or whitespace-only text is ignored, leaving the message as prefill left
                    // it. Otherwise onMessageChanged runs after the text is set.
                    if (text != null && !StringsKt.isBlank(text)) {
                        TextStates.setText(viewModel.messageState, text);
                        viewModel.onMessageChanged();
                    }
                    // The view model is marked initialized only after the prefill and the text
                    // have been applied.
                    viewModel.setInitialized(true);
                    // Without a recipient, focus is requested for the recipient input.
                    if (pubKey == null) {
                        viewModel.requestRecipientFocus();
                    }
                    return qln.a;
                }
                case 19:
                    kjr.p(o);
                    // The set in state is published to the holder in second only while the flag in
                    // first is false. While it is true, the holder keeps its value.
                    if (!(Boolean) ((t8e) this.first).getValue()) {
                        ((t8e) this.second).setValue((Set) this.state);
                    }
                    return qln.a;
                case 20: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                    kjr.p(o);
                    String name = (String) this.first;
                    RecordStore store = (RecordStore) this.second;
                    // The task is launched on Dispatchers.IO as a child of the receiver scope in
                    // state, and this body returns without waiting.
                    yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new BackgroundTask6(name, store, null, (byte) 2), 2);
                    return qln.a;
                }
                case 21:
                    kjr.p(o);
                    // The handler runs only when the captured scan result is null. Any non-null
                    // result leaves the string in second unhandled.
                    if ((ScanResult) this.state == null) {
                        ((ScanHandler) this.first).handle((String) this.second);
                    }
                    return qln.a;
                case 22: {
                    kjr.p(o);
                    ChatViewModel viewModel = (ChatViewModel) this.state;
                    AccountViewModel accountViewModel = (AccountViewModel) this.first;
                    ChatScreenArgs args = (ChatScreenArgs) this.second;
                    // Unlike kinds 6, 7, 9 and 23 there is no guard, so every run overwrites the
                    // account, args, room key and target id.
                    viewModel.account = accountViewModel.account;
                    viewModel.args = args;
                    ChatTarget target = args.target;
                    ChatRoomKey roomKey = target.roomKey;
                    viewModel.roomKey.setValue(roomKey);
                    viewModel.targetId = target.id;
                    return qln.a;
                }
                case 23: {
                    kjr.p(o);
                    NoteDetailViewModel viewModel = (NoteDetailViewModel) this.state;
                    AccountViewModel accountViewModel = (AccountViewModel) this.first;
                    NoteDetailArgs args = (NoteDetailArgs) this.second;
                    Note note = args.note;
                    // accountViewModel acts as a once-only guard. A later run keeps the first note
                    // and account even if args carry a different note.
                    if (viewModel.accountViewModel == null) {
                        viewModel.accountViewModel = accountViewModel;
                        viewModel.note = note;
                        PaymentClient client = viewModel.paymentClient();
                        // Without a payment client or a note author, nothing beyond the account
                        // and note is set.
                        if (client != null) {
                            User author = note.author;
                            if (author != null) {
                                String recipient = viewModel.recipientPubKey = author.pubkeyHex;
                                hol uiState = viewModel.uiState;
                                Object current;
                                String name;
                                // The loop repeats while uiState.l returns false. Each pass
                                // rereads the current state and the author's display name, so a
                                // concurrent change is not lost.
                                do {
                                    current = uiState.getValue();
                                    User latestAuthor = note.author;
                                    name = latestAuthor != null ? latestAuthor.displayName() : null;
                                } while (!uiState.l(current,
                                        NoteDetailState.copy$default((NoteDetailState) current, recipient, name == null ? "" : name, args.label, 0L, null, null, null, 0L, 0L,
                                        null, null, null, 4088)));
                                // The payment task starts after the state update. It is launched
                                // only when both a client and an author exist.
                                yes.d(ScopeProvider.a(viewModel), null, null, new BackgroundTask4(client, viewModel, null, (byte) 16), 3);
                            }
                        }
                    }
                    return qln.a;
                }
                case 24:
                    kjr.p(o);
                    // Returns the setIfAbsent result for the key in first and the value in second,
                    // and invoke passes it back to the caller.
                    return ((PreferenceCache) this.state).setIfAbsent((String) this.first, (String) this.second);
                case 25:
                    // The receiver scope needed by launchJobs is in state, stored by create for
                    // kind 25.
                    return launchJobs(o);
                case 26:
                    // Kind 26 uses the wallet list in state copied at construction, not the
                    // receiver.
                    return ensureWalletSelection(o);
                case 27:
                    // Each URL in first is submitted to the image loader in turn.
                    return prefetchImages(o);
                case 28:
                    // Returns the resolved manifest, or rethrows the status or decoding failure.
                    return parseManifest(o);
                default: {
                    kjr.p(o);
                    // Looks up the MIME type of the uri through the context's ContentResolver,
                    // which gives null when the type is unknown.
                    ContentResolver contentResolver = ((Context) this.state).getContentResolver();
                    Uri uri = (Uri) this.first;
                    String type = contentResolver.getType(uri);
                    ((ActionHandler) ((t8e) this.second).getValue()).handle(new ActionInput(uri, type));
                    return qln.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the type variable erases to Throwable, so the original throwable is thrown as is.
     * The declared RuntimeException return is never produced and exists only so callers can write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
