/*
 * Holds an id and three untyped captured values. On invoke() it casts those values to the types
 * the chosen case expects and performs one small action. The actions include clearing flags held
 * in MutableValue objects, forwarding values to callbacks, sending events to an EventSink,
 * launching coroutines, or computing a result such as a list index or a share chooser. Both
 * constructors fill the same fields but take their parameters in different orders, so which value
 * lands in target, argument or extra depends on the constructor used. Because the fields are typed
 * Object, a value of the wrong type for an id only fails with a ClassCastException once invoke
 * runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

// Runs one of several small UI actions; the id selects the action and how the captured values are read.
public final class ActionRunner11 implements ResourceProvider3 {
    /**
     * Selects the branch in invoke(); ids 0 to 28 have their own cases and every other value,
     * including negatives, falls to the default share action.
     */
    public final byte id;
    /**
     * First captured value; what it must be depends on id and is only checked by the cast inside
     * the matching case.
     */
    public final Object target;
    /**
     * Third captured value in most cases; for the first constructor this always receives the state
     * holder.
     */
    public final Object extra;
    /**
     * Second captured value; like the others, its expected type changes with id.
     */
    public final Object argument;

    /**
     * Maps its parameters out of field order: state goes to extra, itemA to target and itemB to
     * argument, which the cases that read a MutableValue from extra rely on.
     */
    public ActionRunner11(byte id, MutableValue state, Object itemA, Object itemB) {
        this.id = id;
        this.target = itemA;
        this.extra = state;
        this.argument = itemB;
    }

    @Override
    public final Object invoke() {
        // Returned by every case that has no result of its own, so those branches never return
        // null.
        Unit2 unit2 = Unit2.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        Object extra = this.extra;
        switch (id) {
            case 0: {
                TextFieldState firstField = (TextFieldState) target;
                TextFieldState secondField = (TextFieldState) argument;
                ValueHolder2 saved = (MutableValue) extra;
                String nullIfBlank = ReviewMetricViews.nullIfBlank(firstField.getSnapshot().text);
                String nullIfBlank2 = ReviewMetricViews.nullIfBlank(secondField.getSnapshot().text);
                // True means the field texts, each passed through nullIfBlank, no longer equal the
                // saved pair; false means they still match what was stored.
                return !new Pair3(nullIfBlank, nullIfBlank2).equals((Pair3) saved.getValue());
            }
            case 1: {
                MutableValue mutableValue = (MutableValue) extra;
                MutableValue mutableValue2 = (MutableValue) argument;
                TextSelectionUtils.clearInputState((SessionCallback) target, mutableValue, mutableValue2);
                return unit2;
            }
            case 2: {
                Context context = (Context) target;
                MutableValue mutableValue3 = (MutableValue) extra;
                NavigationHost navigationHost = (NavigationHost) argument;
                // The flag is cleared before resolving the URL, so it ends up false even when no
                // URL is found and nothing is navigated.
                mutableValue3.setValue(Boolean.FALSE);
                String resolveUrl = WebHelper.resolveUrl(context);
                // A null URL means there is nothing to open, so no NavigateEvent is sent.
                if (resolveUrl != null) {
                    navigationHost.navigator.navigate(new NavigateEvent(resolveUrl));
                }
                return unit2;
            }
            case 3: {
                AccountStateViewModel stateViewModel = (AccountStateViewModel) target;
                Modifier2 viewModel = (Modifier2) argument;
                EventSink eventSink = (EventSink) extra;
                WalletScreen host = viewModel.session.getHost();
                StateEventDispatcher stateEventDispatcher = new StateEventDispatcher(eventSink, (byte) 20);
                ToastReference toastReference = new ToastReference(2, viewModel.messageRelay, MessageRelay.class, "toast",
                        "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 1);
                // Throws a NullPointerException here, before any work starts, if the session
                // returned no host.
                host.getClass();
                // While isLoading is true a second load is not started, so repeated triggers
                // during a load do nothing.
                if (!(Boolean) stateViewModel.isLoading.getValue()) {
                    CloseableResource scope = ScopeProvider.scopeOf(stateViewModel);
                    kotlinx.coroutines.CoroutineDispatcher mainDispatcher = DispatcherRegistry.main;
                    CoroutineLauncher.launch(scope, BackgroundDispatcher.INSTANCE, null,
                            new AccountSuspendLambda(stateViewModel, host, toastReference, stateEventDispatcher, null, (byte) 8), 2);
                }
                return unit2;
            }
            case 4: {
                FeedKey feedKey = (FeedKey) target;
                List list2 = (List) argument;
                ValueHolder2 saved = (MutableValue) extra;
                // Saved state is a pair of (index, position); it is only trusted when it was
                // recorded for the same position.
                int position = feedKey.getPosition();
                Pair3 savedPair = (Pair3) saved.getValue();
                // A saved pair whose second value is the current position holds the index to restore.
                if (savedPair != null && ((Number) savedPair.second).intValue() == position) {
                    return ((Number) savedPair.first).intValue();
                }
                // Result used when no element of the list qualifies.
                int i = 0;
                // Starting the iterator past the last element lets previous() walk the list from
                // the end toward index 0.
                final ListIterator listIterator = list2.listIterator(list2.size());
                int lastIndex = -1;
                while (listIterator.hasPrevious()) {
                    if (((Number) listIterator.previous()).intValue() <= position) {
                        // After previous(), nextIndex() is the index of the element just read: for
                        // list [0, 5, 10] and position 7 the walk skips 10, stops at 5 and yields
                        // 1.
                        lastIndex = listIterator.nextIndex();
                        break;
                    }
                }
                if (lastIndex >= 0) {
                    i = lastIndex;
                }
                // Returns 0 when the list is empty or every element is greater than position.
                return i;
            }
            case 5: {
                ValueCallback callback = (ValueCallback) target;
                AccountsState accountsState = (AccountsState) argument;
                MutableValue mutableValue4 = (MutableValue) extra;
                // The callback receives the state before the visibility flag is cleared.
                callback.invoke(accountsState);
                mutableValue4.setValue(Boolean.FALSE);
                return unit2;
            }
            case 6: {
                EditSession editSession = (EditSession) target;
                String editableName = (String) argument;
                EditorHandle editorHandle = (EditorHandle) extra;
                editSession.finish();
                // Only the editable named PrimaryEditable closes its handle, and only when a
                // handle was supplied; any other name just finishes the session.
                if (editableName.equals("PrimaryEditable") && editorHandle != null) {
                    ((ScopedCloser) editorHandle).close();
                }
                // Returns TRUE on every path, whether or not a handle was closed.
                return Boolean.TRUE;
            }
            case 7: {
                Request request = (Request) target;
                Request2 request2 = (Request2) argument;
                Core core = (Core) extra;
                PendingSource pendingSource = new PendingSource(request2, core, (byte) 0);
                SourceScheduler.schedule(pendingSource, request);
                return unit2;
            }
            // Forwards the summary and the string unchanged to the two-argument callback.
            case 8:
                ((BiCallback) target).invoke(((SessionSummary) argument), ((String) extra));
                return unit2;
            case 9: {
                Modifier2 viewModel = (Modifier2) target;
                EventSink eventSink = (EventSink) argument;
                AccountScreenVM accountScreenVM = (AccountScreenVM) extra;
                CloseableResource scope = ScopeProvider.scopeOf(viewModel);
                kotlinx.coroutines.CoroutineDispatcher mainDispatcher = DispatcherRegistry.main;
                CoroutineLauncher.launch(scope, BackgroundDispatcher.INSTANCE, null,
                        new CoroutineTask3((byte) 18, viewModel, null, accountScreenVM), 2);
                // finish() is called right after the launch call, in the same step as starting the
                // task.
                eventSink.finish();
                return unit2;
            }
            case 10: {
                NostrEvent2 event = (NostrEvent2) target;
                EventSink eventSink = (EventSink) argument;
                Entry entry = (Entry) extra;
                // The cast requires the event to be an IdentityMetadataEvent; its content is what
                // gets parsed for an address.
                Address2 mentionAddress = AddressParser.parseAddress(((IdentityMetadataEvent) event).content);
                // A parsable address is sent as an AddressEvent; otherwise the entry's id is sent
                // as a Note instead.
                if (mentionAddress != null) {
                    eventSink.send(new AddressEvent(mentionAddress));
                } else {
                    eventSink.send(new Note(entry.id));
                }
                return unit2;
            }
            case 11: {
                EventSink eventSink6 = (EventSink) target;
                Address2 address = (Address2) argument;
                ((MutableValue) extra).setValue(Boolean.FALSE);
                // The flag is cleared before the edit event is sent.
                eventSink6.send(new EditGeocache(address));
                return unit2;
            }
            case 12: {
                Connection connection = (Connection) target;
                MutableValue mutableValue6 = (MutableValue) extra;
                MutableValue mutableValue7 = (MutableValue) argument;
                // A passing check sets the flag held in extra; a failing one sets the flag held in
                // argument and closes the connection, so exactly one of the two flags is set per
                // call.
                if (EndpointChecks.check(connection.getEndpoint())) {
                    mutableValue6.setValue(Boolean.TRUE);
                } else {
                    mutableValue7.setValue(Boolean.TRUE);
                    connection.close();
                }
                return unit2;
            }
            case 13: {
                List existing = (List) target;
                MutableValue mutableValue8 = (MutableValue) extra;
                MutableValue output = (MutableValue) argument;
                TagPattern pattern = StateDefaults.PATTERN;
                // The raw text to split is the value held in extra.
                Iterable tags = StateDefaults.splitTags((String) mutableValue8.getValue());
                ArrayList normalized = new ArrayList<>(CollectionHelpers.sizeOrDefault(tags, 10));
                for (String str : (Iterable<String>) tags) {
                    // Each piece passes through stripPrefix with "#" and is added via addLowercase
                    // with Locale.ROOT, so the result does not depend on the device locale.
                    InlineHelpers.addLowercase(StringHelpers.stripPrefix("#", str), Locale.ROOT, normalized);
                }
                ArrayList filterForNewHashtags = new ArrayList<>();
                int size = normalized.size();
                int i = 0;
                while (i < size) {
                    Object item = normalized.get(i);
                    i++;
                    String tag = (String) item;
                    // Empty tags and tags already in existing are dropped; the check is only
                    // against existing, so a tag given twice in the same input is added twice.
                    if (tag.length() > 0 && !existing.contains(tag)) {
                        filterForNewHashtags.add(item);
                    }
                }
                // The output is rewritten only when something new was found: existing ["art"] plus
                // new ["music"] is joined as "art", a newline, "music".
                if (!filterForNewHashtags.isEmpty()) {
                    output.setValue(ListHelpers.joinToString(ListHelpers.plusAll(existing, filterForNewHashtags), "\n", null, null, 0, null, 62));
                }
                // The input is cleared whether or not anything was added.
                mutableValue8.setValue("");
                return unit2;
            }
            case 14: {
                NodeEmitter nodeEmitter = (NodeEmitter) target;
                Entry entry = (Entry) argument;
                ScreenState3 viewModel = (ScreenState3) extra;
                nodeEmitter.enqueue(new DetailSuspendLambda(entry, viewModel, null, (byte) 1));
                return unit2;
            }
            case 15: {
                ValueCallback callback = (ValueCallback) target;
                String current = (String) argument;
                String newValue = (String) extra;
                // Passing the current value again yields null, so choosing the selected item
                // clears it: current "a" with new "a" sends null, with new "b" sends "b".
                callback.invoke(!StringUtils3.equalsNullable(current, newValue) ? newValue : null);
                return unit2;
            }
            case 16: {
                ValueCallback callback = (ValueCallback) target;
                TitledCardViewModel cardViewModel = (TitledCardViewModel) argument;
                MutableValue visible = (MutableValue) extra;
                // The callback receives the card's value before the visibility flag is cleared.
                callback.invoke(cardViewModel.currentValue());
                visible.setValue(Boolean.FALSE);
                return unit2;
            }
            case 17: {
                EventCounter eventCounter = (EventCounter) target;
                ConnectivityManager cm = (ConnectivityManager) argument;
                ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) extra;
                // Unregistering only happens while the counter marks the callback as registered;
                // this branch does not change that mark.
                if (eventCounter.registered) {
                    StringDecoder.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    cm.unregisterNetworkCallback(networkCallback);
                }
                return unit2;
            }
            case 18: {
                Context context = (Context) target;
                final TaggedEventContent tagged = (TaggedEventContent) argument;
                String path = (String) extra;
                // Both getClass() calls throw a NullPointerException early for a null context or
                // null tagged content.
                context.getClass();
                tagged.getClass();
                Object result = NappletManifests.resolve(tagged, null, null);
                // Any exception carried by the result is only logged, not rethrown.
                final Throwable error = ResultChecker.exceptionOf(result);
                if (error != null) {
                    LogLevel level = Logging.DEFAULT_LEVEL;
                    Logging.error("NappletLauncher", "Refusing inline NIP-5D launch", error);
                }
                // A Failure result maps to null, so the case returns null instead of opening
                // anything.
                final SessionState8 launch = (SessionState8) (result instanceof Failure ? null : result);
                if (launch != null) {
                    // Returns whatever ImageStyle.open yields for the URI built from path.
                    return ImageStyle.open(context, launch.buildUri(path));
                } else {
                    return null;
                }
            }
            case 19: {
                HeaderStringKey headerKey = (HeaderStringKey) target;
                Item item = (Item) argument;
                ItemModifier itemModifier = (ItemModifier) extra;
                final ItemContext itemContext = (ItemContext) headerKey.getValue();
                // The bounds are read from the item's layout info at this moment and bundled with
                // the header's context.
                final BoundedContext boundedContext = new BoundedContext((Bounds) item.layoutInfo.bounds.getValue(), itemContext);
                return new ItemState(item, itemContext, itemModifier, boundedContext);
            }
            case 20: {
                BiCallback callback = (BiCallback) target;
                String key = (String) argument;
                ColorValue color = (ColorValue) ((MutableValue) extra).getValue();
                // With no stored colour, one of WHITE or BLACK is picked at random; the pick is
                // not written back, so later calls may pick differently.
                if (color == null) {
                    List colors = CollectionHelpers.listOf(new ColorValue[]{ColorValue.WHITE, ColorValue.BLACK});
                    RandomProvider random = RandomSource.DEFAULT;
                    if (colors.isEmpty()) {
                        Failures.noSuchElement("Collection is empty.");
                        return null;
                    }
                    color = (ColorValue) colors.get(random.nextInt(colors.size()));
                }
                callback.invoke(key, color);
                return unit2;
            }
            case 21: {
                CoroutineScope7 scope = (CoroutineScope7) target;
                ActionHandler2 actionHandler = (ActionHandler2) argument;
                StateHolder4 stateHolder = (StateHolder4) extra;
                // Unlike the next case, this returns the launch call's result rather than Unit2.
                return CoroutineLauncher.launch(scope, null, null, new ScopedSuspendLambda(actionHandler, stateHolder, null, (byte) 19), 3);
            }
            case 22: {
                CoroutineScope7 scope = (CoroutineScope7) target;
                PendingLoad pendingLoad = (PendingLoad) argument;
                EventSink eventSink8 = (EventSink) extra;
                CoroutineLauncher.launch(scope, null, null, new ScopedSuspendLambda(pendingLoad, eventSink8, null, (byte) 20), 3);
                return unit2;
            }
            case 23: {
                List list3 = (List) target;
                ValueCallback callback = (ValueCallback) argument;
                MutableValue input = (MutableValue) extra;
                // The text is passed through StringHelpers.trim and lowercased with Locale.ROOT,
                // so " Kotlin " and "kotlin" are the same name.
                String lowerCase = StringHelpers.trim((String) input.getValue()).toString().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Blank input and names already in the list are ignored, e.g. list ["kotlin"] with
                // input " Kotlin " calls nothing; only a new name produces an extended list for
                // the callback.
                if (!StringHelpers.isBlank(lowerCase) && !list3.contains(lowerCase)) {
                    callback.invoke(ListHelpers.plusElement(list3, lowerCase));
                }
                // The input is cleared on every path.
                input.setValue("");
                return unit2;
            }
            // Hands the callback the list returned by minusElement for the given string.
            case 24:
                ((ValueCallback) target).invoke(ListHelpers.minusElement((List) argument, (String) extra));
                return unit2;
            case 25: {
                BiCallback callback = (BiCallback) target;
                Request2 request2 = (Request2) argument;
                WindowState windowState = (WindowState) extra;
                PopoverController popOverController = (PopoverController) request2.owner;
                ConcurrentObjectSet sizeStates = popOverController.sizeStates;
                // The map is created on first use and stored on the controller, so later calls
                // share it.
                if (sizeStates == null) {
                    long[] emptyGroups = MapSlotDefaults.EMPTY_GROUPS;
                    sizeStates = new ConcurrentObjectSet();
                    popOverController.sizeStates = sizeStates;
                }
                Object stored = sizeStates.get(windowState);
                // One SizeState per window state: an existing one is reused, a missing one is
                // created and stored.
                if (stored == null) {
                    stored = new SizeState(popOverController);
                    sizeStates.put(windowState, stored);
                }
                SizeState sizeState = (SizeState) stored;
                // valid is cleared on every call, including for a newly created state, before the
                // callback receives it.
                sizeState.valid = false;
                callback.invoke(sizeState, windowState);
                return unit2;
            }
            case 26: {
                EventSink eventSink7 = (EventSink) target;
                NostrUser user = (NostrUser) argument;
                Modifier2 viewModel = (Modifier2) extra;
                eventSink7.launch(new SendAction(user, viewModel, null, (byte) 10));
                return unit2;
            }
            case 27: {
                ValueCallback callback = (ValueCallback) target;
                Entry entry = (Entry) argument;
                EventSink eventSink = (EventSink) extra;
                // The callback may return null, in which case nothing is sent.
                final SerializerBase emitter = (SerializerBase) callback.invoke(entry);
                if (emitter != null) {
                    eventSink.send(emitter);
                }
                return unit2;
            }
            case 28: {
                final RoomConnection roomConnection = (RoomConnection) target;
                ResourceProvider3 provider = (ResourceProvider3) argument;
                ((MutableValue) extra).setValue(Boolean.FALSE);
                // The flag is already cleared; the room is left before the provider runs.
                roomConnection.leave();
                provider.invoke();
                return unit2;
            }
            default: {
                Context context2 = (Context) target;
                final DownloadedModelSource dm = (DownloadedModelSource) argument;
                ((MutableValue) extra).setValue(Boolean.FALSE);
                String string = StringFormatting.describe(dm);
                String str2 = dm.getTitle();
                if (str2 == null) {
                    str2 = "";
                }
                String str;
                // A null or blank title leaves just the description; otherwise the two are joined
                // with a spaced em dash, e.g. "Model A — 2 GB".
                if (!StringHelpers.isBlank(str2)) {
                    str = CallHelpers.concatStrings(str2, " \u2014 ", string);
                } else {
                    str = string;
                }
                // A plain-text SEND intent is wrapped in a chooser with no title, so the user
                // picks the receiving app.
                Intent Intent = new Intent("android.intent.action.SEND");
                Intent.setType("text/plain");
                Intent.putExtra("android.intent.extra.TEXT", str);
                context2.startActivity(Intent.createChooser(Intent, null));
                return unit2;
            }
        }
    }

    /**
     * Takes target, argument, extra in that order; extra comes second in the other constructor, so
     * the two are not interchangeable.
     */
    public ActionRunner11(Object target, Object argument, Object extra, byte id) {
        this.id = id;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

}
