/*
 * Packs many small deferred actions into one class: each instance stores up to five captured
 * objects plus a case number, and run() picks the branch for that number, casts the captured
 * objects back to their real types and performs the action. Branches update observable values,
 * launch background jobs through JobLauncher, build and start Android intents, or compute and
 * return a value. The constructors differ only in parameter order and in whether the case number
 * is fixed or passed in. Fields are final, so the action is fully decided when the object is
 * built.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.CalendarContract;

import com.bririria.amethyst.Amethyst;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * A ResourceProvider3 whose run() acts on the captured objects according to caseId; the same five
 * fields hold different types in different cases.
 */
public final class MultiActionLambda implements ResourceProvider3 {

    /**
     * Selects the branch in run(); values 0 to 28 have their own branch and any other value falls
     * to the default branch.
     */
    public final byte caseId;
    /**
     * Declared as Object so one class can serve every case; run() casts each field to the type its
     * branch expects, so a mismatched constructor call fails with ClassCastException only when
     * run() is called.
     */
    public final Object target;
    public final Object session;
    public final Object source;
    public final Object text;
    public final Object callback;

    /**
     * Fixes the case to 23, so this action launches the provenance job built in that branch.
     */
    public MultiActionLambda(Modifier2 session, ProvenanceSync target, String text, List source, Account callback) {
        caseId = 23;
        this.session = session;
        this.target = target;
        this.text = text;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Returns Unit2.INSTANCE for pure side-effect branches, and a real value for branches 5, 17,
     * 21 and 22.
     */
    @Override
    public final Object run() {
        switch (caseId) {
            // Wraps the captured values into a ListenerState and hands it to the runner, which
            // decides whether it runs now or later.
            case 0: {
                DeferredRunner target = (DeferredRunner) this.target;
                ToastPresenter source = (ToastPresenter) this.source;
                Modifier2 session = (Modifier2) this.session;
                String text = (String) this.text;
                Scope callback = (Scope) this.callback;
                ListenerState dispatch = new ListenerState(source, session, text, callback, (byte) 0);
                target.runOrDefer(dispatch);
                return Unit2.INSTANCE;
            }
            case 1: {
                DeferredRunner target = (DeferredRunner) this.target;
                StateHolder4 source = (StateHolder4) this.source;
                BiometricPromptHelper callback = (BiometricPromptHelper) this.callback;
                String text = (String) this.text;
                Modifier2 session = (Modifier2) this.session;
                StateLambda4 dispatch = new StateLambda4(source, callback, text, session, (byte) 1);
                // Unlike case 0 this only stores the action in the runner's pending field; nothing
                // runs at this point.
                target.pending = dispatch;
                return Unit2.INSTANCE;
            }
            case 2: {
                MutableValue target = (MutableValue) this.target;
                MutableValue source = (MutableValue) this.source;
                MutableValue session = (MutableValue) this.session;
                MutableValue text = (MutableValue) this.text;
                MutableValue callback = (MutableValue) this.callback;
                // Resets a form: the first value is cleared to null, two text values to the empty
                // string and two flags to false.
                target.setValue(null);
                source.setValue(Boolean.FALSE);
                session.setValue("");
                text.setValue("");
                callback.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            case 3: {
                BiCallback target = (BiCallback) this.target;
                ValueHolder2 source = (MutableValue) this.source;
                ValueHolder2 session = (MutableValue) this.session;
                ValueHolder2 text = (MutableValue) this.text;
                ValueHolder2 callback = (MutableValue) this.callback;
                // Trims the entered address and treats an empty result as absent, so a
                // whitespace-only field skips parsing.
                String address = StringUtils.trim((String) source.getValue()).toString();
                if (address.length() <= 0) {
                    address = null;
                }
                Address2 parsedAddress = null;
                if (address != null) {
                    Object result;
                    try {
                        // Any parse failure is caught and turned into a ReasonFailedResult, so bad
                        // input leaves parsedAddress null instead of throwing.
                        result = CacheKeys.parseKey(address);
                    } catch (Throwable e) {
                        result = new ReasonFailedResult(e);
                    }
                    if (!(result instanceof ReasonFailedResult)) {
                        parsedAddress = (Address2) result;
                    }
                }
                // Reports the possibly null parsed address, the raw session value and the trimmed
                // text together with the flag from the last holder.
                target.invoke(new EmojiTag(parsedAddress, (String) session.getValue(), StringUtils.trim((String) text.getValue()).toString()), (Boolean) callback.getValue());
                return Unit2.INSTANCE;
            }
            case 4: {
                WalletEntryViewModel target = (WalletEntryViewModel) this.target;
                EventSink source = (EventSink) this.source;
                ValueHolder2 session = (MutableValue) this.session;
                ValueHolder2 text = (MutableValue) this.text;
                MutableValue callback = (MutableValue) this.callback;
                try {
                    // If the URI does not parse, the exception skips the add and the dismiss below
                    // and lands in the catch block, leaving the dialog open.
                    WalletConnectUri connectUri = WalletConnectUriParser.parse(StringUtils.trim((String) session.getValue()).toString());
                    String trim = StringUtils.trim((String) text.getValue()).toString();
                    Account account = target.wallet;
                    if (account != null) {
                        String obj = Nip19Codec.randomUuid().toString();
                        // A blank name falls back to the default label, e.g. an input of "  "
                        // yields "Wallet".
                        String str2 = StringUtils.isBlank(trim) ? "Wallet" : trim;
                        // Each entry gets a fresh random identifier, so adding the same URI twice
                        // creates two separate entries.
                        account.walletStore.add(new NwcWalletEntry2(obj, str2, connectUri));
                        target.updateStateFlags();
                    }
                    // Runs after a successful parse even when no wallet is attached, so the sheet
                    // closes whether or not anything was stored.
                    source.dismiss();
                } catch (Exception e2) {
                    // Cancellation is rethrown so coroutine cancellation still propagates instead
                    // of being shown as an error.
                    if (e2 instanceof CancellationException) {
                        throw e2;
                    }
                    String message = e2.getMessage();
                    // Shows the exception message, or the fixed text when the exception carries
                    // none.
                    callback.setValue(message == null ? "Invalid NWC connection URI" : message);
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                Context target = (Context) this.target;
                TextFieldState3 source = (TextFieldState3) this.source;
                String text = (String) this.text;
                String session = (String) this.session;
                String callback = (String) this.callback;
                LogLevel logLevel = Amethyst.logLevel;
                Account account = ApplicationHolder.getApplication().accountStore.getAccount();
                // Only a logged-in account can supply the signer key and display name the app
                // manifest needs; the launch result is returned to the caller.
                if (account != null) {
                    return IntentRouter.resolveAndLaunchIntent(target, NappletManifests.buildWebxdcApp(source, text, session, account.signer.getPubKey(), account.getUser().getDisplayNameOrNpub()).toIntent(callback));
                }
                // With no current account nothing is launched and the branch returns null.
                return null;
            }
            case 6: {
                ((LayoutHost) this.target).attach((ResourceProvider3) this.source, (Placement) this.session, (String) this.text, (DirectionMode) this.callback);
                return Unit2.INSTANCE;
            }
            case 7: {
                ItemHolder target = (ItemHolder) this.target;
                TaskScope source = (TaskScope) this.source;
                ClickAction2 session = (ClickAction2) this.session;
                ResourceProvider3 text = (ResourceProvider3) this.text;
                ModalState callback = (ModalState) this.callback;
                // The item's name is read now and captured into the job, so the job sees the name
                // as it was when this action ran.
                String name = target.name;
                JobLauncher.launch(source, null, null, new ActionFlowLambda((byte) 9, null, session, text, callback, name), 3);
                return Unit2.INSTANCE;
            }
            case 8: {
                ContextActionLauncher target = (ContextActionLauncher) this.target;
                String text = (String) this.text;
                String session = (String) this.session;
                ResourceProvider3 callback = (ResourceProvider3) this.callback;
                ToastPresenter source = (ToastPresenter) this.source;
                // The success action and the failure handler are built first and handed to the
                // launcher together with the URI.
                DispatchingCallable action = new DispatchingCallable(callback, (byte) 5);
                DispatchLambda25 failure = new DispatchLambda25(source, (byte) 29);
                // Builds a URI that puts the captured text into the lno query parameter, e.g. text
                // "abc" gives "bitcoin:?lno=abc".
                String uri = "bitcoin:?lno=".concat(text);
                target.dispatchAction(uri, session, action, failure);
                return Unit2.INSTANCE;
            }
            case 9: {
                Modifier2 session = (Modifier2) this.session;
                CacheViewModel target = (CacheViewModel) this.target;
                Set source = (Set) this.source;
                Set text = (Set) this.text;
                MutableValue callback = (MutableValue) this.callback;
                CloseableResource scope = ScopeProvider.scopeFor(session);
                DispatcherRef defaultDispatcher = DispatcherRegistry.primary;
                // The load job runs on the worker dispatcher in the scope tied to the session.
                JobLauncher.launch(scope, WorkDispatcher.INSTANCE, null, new LaunchBlock(session, null, target, source, text), 2);
                // The flag is set right after the job is submitted, not when the job finishes.
                callback.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            }
            case 10: {
                ContextHolder target = (ContextHolder) this.target;
                NostrEvent2 source = (NostrEvent2) this.source;
                Address2 session = (Address2) this.session;
                CalendarShareHelper callback = (CalendarShareHelper) this.callback;
                String text = (String) this.text;
                Context context = target.context;
                String pubKey = source.pubKey;
                // The content-event check is kept because the timing step below has to pick the
                // same event kind again.
                boolean isContentEvent = source instanceof ContentEvent;
                Triple2 details;
                // Only content events and calendar events supply title, location and summary; any
                // other event goes straight to the file-sharing path.
                if (isContentEvent) {
                    ContentEvent contentEvent = (ContentEvent) source;
                    details = new Triple2(contentEvent.getTitle(), contentEvent.getLocation(), contentEvent.getSummary());
                } else if (source instanceof CalendarEvent) {
                    CalendarEvent calendarEvent = (CalendarEvent) source;
                    details = new Triple2(calendarEvent.getTitle(), calendarEvent.getLocation(), calendarEvent.getSummary());
                } else {
                    details = null;
                }
                if (details != null) {
                    String title = (String) details.first;
                    String location = (String) details.second;
                    String summary = (String) details.third;
                    Triple2 timing = null;
                    // Content events carry epoch seconds; a missing end becomes one hour after the
                    // start and the event is not all-day.
                    if (isContentEvent) {
                        ContentEvent contentEvent = (ContentEvent) source;
                        Long start = contentEvent.getStart();
                        if (start != null) {
                            long startSec = start;
                            Long end = contentEvent.getEnd();
                            // Example: start 1000 with no end gives end 4600, stored as 1,000,000
                            // and 4,600,000 milliseconds.
                            long endSec = end != null ? end.longValue() : startSec + 3600L;
                            timing = new Triple2(startSec * 1000L, endSec * 1000L, Boolean.FALSE);
                        }
                    } else if (source instanceof CalendarEvent) {
                        CalendarEvent calendarEvent = (CalendarEvent) source;
                        // Calendar events hold date strings that are parsed to epoch seconds; an
                        // unparsable start leaves timing null and falls through to sharing.
                        Long start = DateRangeKt.parseToEpochSecond(calendarEvent.getStartTime());
                        if (start != null) {
                            long startSec = start;
                            Long end = DateRangeKt.parseToEpochSecond(calendarEvent.getEndTime());
                            // A missing or unparsable end becomes one day after the start, and the
                            // event is marked all-day.
                            long endSec = end != null ? end.longValue() : startSec + 86400L;
                            timing = new Triple2(startSec * 1000L, endSec * 1000L, Boolean.TRUE);
                        }
                    }
                    // Without a usable start time no insert intent is built and the event is
                    // shared as a file instead.
                    if (timing != null) {
                        long startMillis = ((Number) timing.first).longValue();
                        long endMillis = ((Number) timing.second).longValue();
                        boolean allDay = (Boolean) timing.third;
                        // The description joins the summary and the author key with a blank line
                        // between them; if both are missing the extra is left out.
                        StringBuilder sb = new StringBuilder();
                        if (summary != null) {
                            sb.append(summary);
                        }
                        if (!StringUtils.isBlank(pubKey)) {
                            if (sb.length() > 0) {
                                sb.append("\n\n");
                            }
                            sb.append(pubKey);
                        }
                        String descriptionParts = sb.toString();
                        Intent insertIntent = new Intent("android.intent.action.INSERT");
                        insertIntent.setData(CalendarContract.Events.CONTENT_URI);
                        // The title is always sent, as an empty string when absent; location and
                        // description are added only when present.
                        insertIntent.putExtra("title", title != null ? title : "");
                        if (location != null) {
                            insertIntent.putExtra("eventLocation", location);
                        }
                        if (descriptionParts.length() > 0) {
                            insertIntent.putExtra("description", descriptionParts);
                        }
                        insertIntent.putExtra("beginTime", startMillis);
                        insertIntent.putExtra("endTime", endMillis);
                        insertIntent.putExtra("allDay", allDay);
                        insertIntent.addFlags(268435456);
                        // Returns at once when an app accepts the insert; otherwise execution
                        // continues to the sharing fallback.
                        try {
                            context.startActivity(insertIntent);
                            return Unit2.INSTANCE;
                        } catch (ActivityNotFoundException unused) {
                            // no calendar app: fall back to sharing the event
                        }
                    }
                }
                CalendarIcs calendarIcs = CalendarIcs.INSTANCE;
                // Builds the calendar text for the event and address at the current time, then
                // shares it under a file name derived from the same two values.
                String icalBytes = CalendarExporter.buildCalendar(source, session, TimeWindows.now());
                callback.shareCalendar(CalendarExporter.calendarFileName(source, session), icalBytes, text);
                return Unit2.INSTANCE;
            }
            case 11: {
                ContextActionLauncher target = (ContextActionLauncher) this.target;
                CashuToken source = (CashuToken) this.source;
                String text = (String) this.text;
                BiCallback session = (BiCallback) this.session;
                String callback = (String) this.callback;
                // Opens the token under the cashu scheme; the failure handler gets the captured
                // callback and string.
                target.dispatchAction(TextConcat.concatTwo("cashu://", source.value), text, new ResourceAction((byte) 22), new ActionLambda3(session, callback, (byte) 10));
                return Unit2.INSTANCE;
            }
            case 12: {
                ChatViewModel target = (ChatViewModel) this.target;
                MutableValue source = (MutableValue) this.source;
                MutableValue session = (MutableValue) this.session;
                ValueHolder2 text = (MutableValue) this.text;
                MutableValue callback = (MutableValue) this.callback;
                // Marks the operation busy and clears any earlier result before the job starts.
                source.setValue(Boolean.TRUE);
                session.setValue(null);
                String desired = StringUtils.trim((String) text.getValue()).toString();
                // The update function gets the busy flag, result holder and callback holder so the
                // job can report back through them.
                ValueUpdateFunction action = new ValueUpdateFunction(source, callback, session, (byte) 6);
                Modifier2 screen = target.screen;
                // The job is launched only when the view model has a screen; with none, nothing is
                // launched and the busy flag stays true.
                if (screen != null) {
                    CloseableResource scope = ScopeProvider.scopeFor(screen);
                    DispatcherRef defaultDispatcher = DispatcherRegistry.primary;
                    JobLauncher.launch(scope, WorkDispatcher.INSTANCE, null, new LaunchBlock((byte) 19, screen, null, target, desired, action), 2);
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                CastRegistry target = (CastRegistry) this.target;
                PickerScope source = (PickerScope) this.source;
                ResourceProvider3 session = (ResourceProvider3) this.session;
                CastDeviceInfo text = (CastDeviceInfo) this.text;
                PickerData callback = (PickerData) this.callback;
                LogLevel minLevel = Logger4.minLevel;
                LogLevel debug = LogLevel.DEBUG;
                // Logs the tapped device id only when the minimum level allows debug messages.
                if (minLevel.compareTo(debug) <= 0) {
                    NostrBridge sink = Logger4.sink;
                    String message = "tap device=".concat(text.id);
                    NostrBridge.log(debug, "CastPicker", message, null);
                }
                // Discovery is started before the connect job is launched, and the session
                // callback runs right after the launch call returns.
                target.startDiscovery();
                JobLauncher.launch(source, null, null, new SuspendTask2(target, text, callback, null, (byte) 24), 3);
                session.run();
                return Unit2.INSTANCE;
            }
            case 14: {
                Entry target = (Entry) this.target;
                NostrUser source = (NostrUser) this.source;
                ScreenState3 session = (ScreenState3) this.session;
                EventSink text = (EventSink) this.text;
                ResourceProvider3 callback = (ResourceProvider3) this.callback;
                Node resolved = null;
                Node userDetail;
                // Prefers a node resolved from the entry for the current account; only when there
                // is no entry or it does not resolve does it fall back to a text model built from
                // the user.
                if (target != null && (userDetail = NodeResolver.resolveNode(session.account, target)) != null) {
                    resolved = userDetail;
                } else if (source != null) {
                    resolved = PageItemsKt.toTextModel(source);
                }
                // When neither source yields a node, nothing is sent and the callback is not run.
                if (resolved != null) {
                    text.accept(resolved);
                    callback.run();
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                Entry target = (Entry) this.target;
                Boolean source = (Boolean) this.source;
                Modifier2 session = (Modifier2) this.session;
                ResourceProvider3 text = (ResourceProvider3) this.text;
                MutableValue callback = (MutableValue) this.callback;
                NostrEvent2 event = target.event;
                Object expiration = null;
                // A missing event counts as having no expiration.
                if (event != null) {
                    List expirationItems = ExpirationTags.items;
                    expiration = ExpirationTags.getExpiration(event);
                }
                boolean hasExpiration = expiration != null;
                // Example: source false with an expiring event only raises the confirmation flag;
                // source true, or no expiration, enqueues the entry and runs the follow-up.
                if (!source && hasExpiration) {
                    callback.setValue(Boolean.TRUE);
                } else {
                    session.enqueue(target);
                    text.run();
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                BiCallback target = (BiCallback) this.target;
                Entry source = (Entry) this.source;
                String text = (String) this.text;
                Modifier2 session = (Modifier2) this.session;
                ResourceProvider3 callback = (ResourceProvider3) this.callback;
                // A supplied BiCallback takes precedence over the session's own dispatch; the
                // follow-up runs in both cases.
                if (target != null) {
                    target.invoke(source, text);
                } else {
                    session.dispatchEntry(source, text);
                }
                callback.run();
                return Unit2.INSTANCE;
            }
            case 17: {
                Entry target = (Entry) this.target;
                ScreenState3 session = (ScreenState3) this.session;
                ValueHolder2 source = (MutableValue) this.source;
                KeyFilter text = (KeyFilter) this.text;
                Set callback = (Set) this.callback;
                // A wrapper in the holder overrides the captured entry, so its entry's tags are
                // grouped instead.
                EventWrapper wrapper = (EventWrapper) source.getValue();
                Entry userEntry = wrapper != null ? wrapper.entry : target;
                NostrUser currentUser = session.account.getUser();
                // Tags map a key to a collection of entries; they are grouped by key, merging keys
                // that normalize together when a filter is present.
                Iterable tagEntries = (Iterable) userEntry.tags.entrySet();
                // LinkedHashMap keeps groups in first-seen order, although the rows are sorted at
                // the end anyway.
                LinkedHashMap keyBucketer = new LinkedHashMap<>();
                // group the tags by their (optionally normalized) key
                for (Map.Entry tag : (Iterable<Map.Entry>) tagEntries) {
                    // Without a filter every raw key forms its own group; with one, the key may be
                    // rewritten from its normalized form before grouping.
                    String key = (String) tag.getKey();
                    if (text != null) {
                        String normalized = KeyNormalizer.normalize(key);
                        if (normalized != null) {
                            key = StringUtils.replaceWith(key, normalized, key);
                        }
                    }
                    Object bucket = keyBucketer.get(key);
                    if (bucket == null) {
                        bucket = ResourceUtils.putNewList(key, keyBucketer);
                    }
                    ((List) bucket).add(new Pair0(tag.getKey(), tag.getValue()));
                }
                // Builds one row per group holding the entry count, the first original key, a
                // display key and a flag for entries by the user.
                ArrayList rows = new ArrayList<>(keyBucketer.size());
                for (Map.Entry bucketEntry : (Set<Map.Entry>) keyBucketer.entrySet()) {
                    List group = (List) bucketEntry.getValue();
                    ArrayList groupEntries = new ArrayList<>();
                    Iterator iterator = group.iterator();
                    // Flattens the entries of every key in the group into one list.
                    while (iterator.hasNext()) {
                        CollectionAdders.addAllTo(groupEntries, (Iterable) ((Pair0) iterator.next()).second);
                    }
                    boolean isUserEntry = false;
                    // With a pubkey set, a group is marked when any author's pubkey is in the set;
                    // without one, when any author is the current user.
                    if (callback != null) {
                        int size = groupEntries.size();
                        for (int i = 0; i < size; i++) {
                            NostrUser user = ((Entry) groupEntries.get(i)).author;
                            if (CollectionUtils.contains((Iterable) callback, user != null ? user.pubkey : null)) {
                                isUserEntry = true;
                                break;
                            }
                        }
                    } else {
                        int size = groupEntries.size();
                        for (int i = 0; i < size; i++) {
                            if (StringUtils3.sameUser(((Entry) groupEntries.get(i)).author, currentUser)) {
                                isUserEntry = true;
                                break;
                            }
                        }
                    }
                    // The group's first original key is used as the row's from-key.
                    String fromNormalized = (String) ((Pair0) CollectionUtils.first(group)).first;
                    // The count spans all keys in the group, e.g. keys a and A with 2 and 3
                    // entries give 5.
                    int count = groupEntries.size();
                    String toNormalized;
                    if (text != null) {
                        ArrayList keys = new ArrayList<>(CollectionSizes.sizeOrDefault(group, 10));
                        Iterator iterator1 = group.iterator();
                        while (iterator1.hasNext()) {
                            keys.add((String) ((Pair0) iterator1.next()).first);
                        }
                        // Picks the first original key whose normalized form is among the filter's
                        // keys.
                        String bestRel = null;
                        int size = keys.size();
                        for (int i = 0; i < size; i++) {
                            String candidate = (String) keys.get(i);
                            if (CollectionUtils.contains((Iterable) text.keys, KeyNormalizer.normalize(candidate))) {
                                bestRel = candidate;
                                break;
                            }
                        }
                        // If none matches, takes the first key and rewrites it from its normalized
                        // form unless that form is already a filter key.
                        if (bestRel == null) {
                            bestRel = (String) CollectionUtils.first(keys);
                            String normalized = KeyNormalizer.normalize(bestRel);
                            if (normalized != null && !text.keys.contains(normalized)) {
                                bestRel = StringUtils.replaceWith(bestRel, normalized, bestRel);
                            }
                        }
                        toNormalized = bestRel;
                    } else {
                        toNormalized = fromNormalized;
                    }
                    rows.add(new GroupRow(count, fromNormalized, toNormalized, isUserEntry));
                }
                // Rows are sorted with the captured comparator and returned as a persistent set,
                // which is this branch's result.
                return ExtensionLines.toPersistentSet(CollectionUtils.sortedWith(rows, new SortComparator5((byte) 16)));
            }
            case 18: {
                TaskScope target = (TaskScope) this.target;
                SnapshotHolder source = (SnapshotHolder) this.source;
                SessionCoordinator session = (SessionCoordinator) this.session;
                MutableValue text = (MutableValue) this.text;
                MutableValue callback = (MutableValue) this.callback;
                // Submits the coordinator job to the scope with both captured holders.
                JobLauncher.launch(target, null, null, new CoordinatorLambda(source, session, text, callback, null), 3);
                return Unit2.INSTANCE;
            }
            case 19: {
                MentionSearchModel target = (MentionSearchModel) this.target;
                NostrUser source = (NostrUser) this.source;
                String text = (String) this.text;
                SettingsViewModel session = (SettingsViewModel) this.session;
                ((MutableValue) this.callback).setValue("");
                // Clears the search field and text before updating the selection.
                target.clearSearchText();
                String pubkey = source.pubkey;
                // Skips the excluded key and keys already selected, so the list never gets
                // duplicates; otherwise it stores a new list with the key appended.
                if (!pubkey.equals(text) && !session.getSelected().contains(pubkey)) {
                    ArrayList selected = CollectionUtils.plusElement(session.getSelected(), pubkey);
                    session.selectedState.setValue(selected);
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                TaskScope target = (TaskScope) this.target;
                NestViewModel source = (NestViewModel) this.source;
                Modifier2 session = (Modifier2) this.session;
                ContentSlots text = (ContentSlots) this.text;
                ResourceProvider3 callback = (ResourceProvider3) this.callback;
                // Submits the worker job in the captured scope with the view model, session, slots
                // and callback.
                JobLauncher.launch(target, null, null, new SuspendWorker4(source, session, text, callback, null, (byte) 5), 3);
                return Unit2.INSTANCE;
            }
            case 21: {
                LocaleFormatter localeFormatter = (LocaleFormatter) this.target;
                NumberParser parser = (NumberParser) this.source;
                MaxLengthRule rule = (MaxLengthRule) this.session;
                Locale locale = (Locale) this.text;
                ValueHolder2 fieldValue = (MutableValue) this.callback;
                // An empty field stays empty; otherwise the text is parsed with the length limit
                // and locale and then formatted back, so the new state holds the normalized form.
                String inputText = ((InputFieldValue) fieldValue.getValue()).text.value.length() > 0
                        ? localeFormatter.format(parser.parse(((InputFieldValue) fieldValue.getValue()).text.value, rule.maxLength, locale), locale)
                        : "";
                return StateFactory.create(inputText);
            }
            case 22: {
                Long target = (Long) this.target;
                Long source = (Long) this.source;
                TagCacheEntry session = (TagCacheEntry) this.session;
                LongFilter text = (LongFilter) this.text;
                Locale callback = (Locale) this.callback;
                // Returns a new query over the two bounds with a fixed zero argument, without
                // running it.
                return new LongRangeQuery(target, source, session, 0, text, callback);
            }
            case 23: {
                Modifier2 session = (Modifier2) this.session;
                ProvenanceSync target = (ProvenanceSync) this.target;
                String text = (String) this.text;
                List source = (List) this.source;
                Account callback = (Account) this.callback;
                CloseableResource scope = ScopeProvider.scopeFor(session);
                DispatcherRef defaultDispatcher = DispatcherRegistry.primary;
                // Runs the provenance job on the worker dispatcher in the session's scope, passing
                // the list, account and text.
                JobLauncher.launch(scope, WorkDispatcher.INSTANCE, null, new CoordinatorLambda((byte) 26, session, null, target, source, callback, text), 2);
                return Unit2.INSTANCE;
            }
            case 24: {
                Modifier2 session = (Modifier2) this.session;
                NostrUser target = (NostrUser) this.target;
                TextInputState source = (TextInputState) this.source;
                TextInputState text = (TextInputState) this.text;
                ResourceProvider3 callback = (ResourceProvider3) this.callback;
                // Blank fields become null, so the job receives no value rather than an empty
                // string.
                String windows = ReviewMetricViews.nullIfBlank(source.getValueState().text);
                String timeWindows = ReviewMetricViews.nullIfBlank(text.getValueState().text);
                CloseableResource scope = ScopeProvider.scopeFor(session);
                DispatcherRef defaultDispatcher = DispatcherRegistry.primary;
                // The value from the second input is passed before the one from the first; the
                // callback runs right after the job is submitted.
                JobLauncher.launch(scope, WorkDispatcher.INSTANCE, null, new ActionFlowLambda((byte) 20, session, null, session, target, timeWindows, windows), 2);
                callback.run();
                return Unit2.INSTANCE;
            }
            case 25: {
                EndpointConnection target = (EndpointConnection) this.target;
                CloseableResource source = (CloseableResource) this.source;
                MediaEntry text = (MediaEntry) this.text;
                Context callback = (Context) this.callback;
                Modifier2 session = (Modifier2) this.session;
                // Below API level 29 a non-exempt endpoint is just closed; on newer versions, or
                // for exempt endpoints, two jobs start instead.
                if (Build.VERSION.SDK_INT < 29 && !ServiceLifecycleManager.isExempt(target.getEndpoint())) {
                    target.close();
                } else {
                    DispatcherRef defaultDispatcher = DispatcherRegistry.primary;
                    // The media job runs on the worker dispatcher, while the toast job runs on the
                    // scope's default dispatcher.
                    JobLauncher.launch(source, WorkDispatcher.INSTANCE, null, new MediaLambda(text, callback, session, null, (byte) 0), 2);
                    JobLauncher.launch(source, null, null, new ToastMessageJob(callback, null, (byte) 0), 3);
                }
                return Unit2.INSTANCE;
            }
            case 26: {
                TaskScope target = (TaskScope) this.target;
                MutableValue source = (MutableValue) this.source;
                Modifier2 session = (Modifier2) this.session;
                CatalogItem callback = (CatalogItem) this.callback;
                String text = (String) this.text;
                // The flag is cleared before the job is launched.
                source.setValue(Boolean.FALSE);
                JobLauncher.launch(target, null, null, new SuspendStateMachine12(session, callback, text, null, (byte) 17), 3);
                return Unit2.INSTANCE;
            }
            case 27: {
                ItemLauncher target = (ItemLauncher) this.target;
                ItemRef source = (ItemRef) this.source;
                String text = (String) this.text;
                String session = (String) this.session;
                ModalState callback = (ModalState) this.callback;
                try {
                    // Showing the item is best effort; any failure is swallowed so the launch
                    // below still happens.
                    callback.show(source.getRef());
                } catch (Throwable unused) {
                    // failures while showing are ignored; the launch still happens
                }
                target.launch(source.getRef(), text, session);
                return Unit2.INSTANCE;
            }
            case 28: {
                TaskScope target = (TaskScope) this.target;
                Scope callback = (Scope) this.callback;
                String text = (String) this.text;
                ToastPresenter source = (ToastPresenter) this.source;
                LabeledSetEntry session = (LabeledSetEntry) this.session;
                // Submits the scope job with the callback, presenter, entry and text.
                JobLauncher.launch(target, null, null, new ScopeLambda((byte) 13, null, callback, source, session, text), 3);
                return Unit2.INSTANCE;
            }
            default: {
                ((EventSink) this.target).emit(new EntryAction((NostrUser) this.source, (Entry) this.callback, (String) this.text, (Modifier2) this.session, null, (byte) 0));
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Fixes the case to 28.
     */
    public MultiActionLambda(TaskScope target, Scope callback, String text, ToastPresenter source, LabeledSetEntry session) {
        caseId = 28;
        this.target = target;
        this.callback = callback;
        this.text = text;
        this.source = source;
        this.session = session;
    }

    /**
     * Fixes the case to 17; the filter and the pubkey set may be null, which switches the grouping
     * and marking rules.
     */
    public MultiActionLambda(Entry target, Modifier2 session, MutableValue source, KeyFilter text, Set callback) {
        caseId = 17;
        this.target = target;
        this.session = session;
        this.source = source;
        this.text = text;
        this.callback = callback;
    }

    /**
     * Fixes the case to 25.
     */
    public MultiActionLambda(EndpointConnection target, CloseableResource source, MediaEntry text, Context callback, Modifier2 session) {
        caseId = 25;
        this.target = target;
        this.source = source;
        this.text = text;
        this.callback = callback;
        this.session = session;
    }

    /**
     * Fixes the case to 8.
     */
    public MultiActionLambda(ContextActionLauncher target, String text, String session, ResourceProvider3 callback, ToastPresenter source) {
        caseId = 8;
        this.target = target;
        this.text = text;
        this.session = session;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Generic constructors: the caller passes the case number, and the overloads differ only in
     * parameter order so each call site can pass its values as they are.
     */
    public MultiActionLambda(Object target, Object source, Object text, Modifier2 session, Object callback, byte caseId) {
        this.caseId = caseId;
        this.session = session;
        this.target = target;
        this.source = source;
        this.text = text;
        this.callback = callback;
    }

    /**
     * Same as above with session before text, both typed Object.
     */
    public MultiActionLambda(Object target, Object source, Object session, Object text, Object callback, byte caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
        this.session = session;
        this.text = text;
        this.callback = callback;
    }

    /**
     * Takes the text as a String in fifth place.
     */
    public MultiActionLambda(Object target, Object source, Object session, Object callback, String text, byte caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
        this.session = session;
        this.callback = callback;
        this.text = text;
    }

    /**
     * Takes the text as a String and the session as a Modifier2 in the last two places before the
     * case number.
     */
    public MultiActionLambda(Object target, Object source, Object callback, String text, Modifier2 session, byte caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.text = text;
        this.session = session;
    }

    /**
     * Takes the text as a String in third place.
     */
    public MultiActionLambda(Object target, Object source, String text, Object session, Object callback, byte caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
        this.text = text;
        this.session = session;
        this.callback = callback;
    }
}
