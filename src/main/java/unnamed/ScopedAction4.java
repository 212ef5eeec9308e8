/*
 * Runs one deferred action chosen by opcode, using three untyped references captured at
 * construction. execute casts first, second and third to the types its branch needs, so a mismatch
 * fails with ClassCastException only when the action runs. Some branches just update state
 * holders; others launch work through StateFlowLauncher, whose last argument is 2 whenever
 * Dispatchers.DEFAULT is passed and 3 whenever the dispatcher is null. All branches return
 * Unit2.INSTANCE except 18, which returns Boolean.TRUE, and 19, which returns a rectangle or null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.bririria.amethyst.ui.call.CallActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public final class ScopedAction4 implements ResourceProvider3 {
    public final byte opcode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the opcode at 17, so execute copies the two StyleSink values into the holder; the
     * fourth argument is not stored.
     */
    public ScopedAction4(StyleHolder first, StyleSink second, StyleSink third, StyleSink ignored) {
        this.opcode = 17;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScopedAction4(Object first, Object second, Object third, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object execute() {
        byte opc = this.opcode;

        switch (opc) {
            // Writes the color into appState's flow only when it is a different reference from the
            // current value, and saves only after such a change, so repeating the same color
            // triggers no save. Without an AppState the color goes through settingsFlow.update
            // instead.
            case 0: {
                AppState appState = (AppState) this.first;
                ScreenColor colorValue = (ScreenColor) this.second;
                MutableStateFlow2 settingsFlow = (MutableStateFlow2) this.third;
                if (appState != null) {
                    MutableStateFlow2 flow = appState.colorFlow;
                    Object currentValue = flow.getValue();
                    if (currentValue != colorValue) {
                        flow.setValue(colorValue);
                        appState.save();
                    }
                } else {
                    settingsFlow.update(null, colorValue);
                }
                return Unit2.INSTANCE;
            }
            // Sets reportValue, tagValue and the store's disposed flag all to Boolean.FALSE.
            case 1: {
                DeferredRunner store = (DeferredRunner) this.first;
                MutableValue reportValue = (MutableValue) this.second;
                MutableValue tagValue = (MutableValue) this.third;
                Boolean falseVal = Boolean.FALSE;
                reportValue.setValue(falseVal);
                tagValue.setValue(falseVal);
                store.disposed.setValue(falseVal);
                return Unit2.INSTANCE;
            }
            case 2: {
                AppState appState = (AppState) this.first;
                PreferenceValueI81 pref = (PreferenceValueI81) this.second;
                ConfigHolder layoutProvider = (ConfigHolder) this.third;
                appState.applyPreference(pref, layoutProvider);
                return Unit2.INSTANCE;
            }
            // The provider runs before the selection is stored, so its effects happen while
            // actionState still holds the previous value.
            case 3: {
                ResourceProvider3 actionProvider = (ResourceProvider3) this.first;
                SelectionValue selValue = (SelectionValue) this.second;
                MutableValue actionState = (MutableValue) this.third;
                actionProvider.execute();
                actionState.setValue(selValue);
                return Unit2.INSTANCE;
            }
            // Nothing is launched when StringHelpers.trim yields blank text. Otherwise a
            // SuspendedAction is started on the context's scope, carrying the trimmed text rather
            // than the raw state value, along with the message state itself.
            case 4: {
                Modifier2 ctx = (Modifier2) this.first;
                MutableValue messageState = (MutableValue) this.second;
                ChatSendViewModel viewModel = (ChatSendViewModel) this.third;
                Object messageValue = messageState.getValue();
                String trimInput = StringHelpers.trim((String) messageValue).toString();
                if (!StringHelpers.isBlank(trimInput)) {
                    CloseableResource scope = ScopeProvider.scopeOf(ctx);
                    TaskDispatcher disp = DispatcherRegistry.Default;
                    StateFlowLauncher.newStateFlowWithDefaults(
                            scope,
                            Dispatchers.DEFAULT,
                            null,
                            new SuspendedAction((byte) 11, ctx, null, viewModel, trimInput, messageState),
                            2
                    );
                }
                return Unit2.INSTANCE;
            }
            // Launches a SuspendLambdaTask for the data source in uiScope without naming a
            // dispatcher.
            case 5: {
                TaskScope uiScope = (TaskScope) this.first;
                Scope coroutineScope = (Scope) this.second;
                OwnerAttestation dataSource = (OwnerAttestation) this.third;
                StateFlowLauncher.newStateFlowWithDefaults(
                        uiScope,
                        null,
                        null,
                        new SuspendLambdaTask(coroutineScope, dataSource, null, (byte) 23),
                        3
                );
                return Unit2.INSTANCE;
            }
            // Null-checks all three values, then builds an Intent for CallActivity carrying a true
            // initiate flag, the peer keys and the call type, and starts it from the given
            // Context. The peer set is copied into a String[] by toArray, so a non-String element
            // would fail with ArrayStoreException. The call type travels as its enum name.
            case 6: {
                Context pagerController = (Context) this.first;
                Set navCallback = (Set) this.second;
                CallMediaType callMediaType = (CallMediaType) this.third;
                int flags = CallActivity.$stable;
                pagerController.getClass();
                navCallback.getClass();
                callMediaType.getClass();
                Intent intent = new Intent(pagerController, CallActivity.class);
                intent.addFlags(268435456);
                intent.putExtra("com.example.amethyst.EXTRA_INITIATE_CALL", true);
                String[] peers = (String[]) ((Collection) navCallback).toArray(new String[0]);
                intent.putExtra("com.example.amethyst.EXTRA_PEER_PUB_KEYS", peers);
                intent.putExtra("com.example.amethyst.EXTRA_CALL_TYPE", callMediaType.name());
                pagerController.startActivity(intent);
                return Unit2.INSTANCE;
            }
            // Launches a SuspendedAction on the scope of the Modifier2 context with the app
            // definition and entry, using the default dispatcher.
            case 7: {
                Modifier2 context = (Modifier2) this.first;
                AppDefinition shortType = (AppDefinition) this.second;
                Entry twinHash = (Entry) this.third;
                CloseableResource coroutineBuilder = ScopeProvider.scopeOf(context);
                TaskDispatcher ctxDisp = DispatcherRegistry.Default;
                StateFlowLauncher.newStateFlowWithDefaults(
                        coroutineBuilder,
                        Dispatchers.DEFAULT,
                        null,
                        new SuspendedAction(context, null, context, shortType, twinHash),
                        2
                );
                return Unit2.INSTANCE;
            }
            // Launches a PageLoadAction only when the config has a description; a null description
            // makes this branch a no-op.
            case 8: {
                AppConfig2 accessGroupId = (AppConfig2) this.first;
                TaskScope serviceExecutor = (TaskScope) this.second;
                Scope provider = (Scope) this.third;
                String desc = accessGroupId.description;
                if (desc != null) {
                    StateFlowLauncher.newStateFlowWithDefaults(
                            serviceExecutor,
                            null,
                            null,
                            new PageLoadAction(provider, desc, null, (byte) 0),
                            3
                    );
                }
                return Unit2.INSTANCE;
            }
            // Runs metadata first, then decrements the shared counter only when its 4-bit field at
            // bits 27 to 30 equals versionHolder.value. For example, 0x18000005 >>> 27 & 15 is 3,
            // so with value 3 the counter becomes 0x18000004. With any other value, compareAndSet
            // writes the same number back.
            case 9: {
                Rethrower metadata = (Rethrower) this.first;
                AppFunctionRuntime descriptor = (AppFunctionRuntime) this.second;
                IntHolder versionHolder = (IntHolder) this.third;
                metadata.run();
                AtomicInteger counter = (SessionCounter) descriptor.sessionState;
                int maskedVersion = versionHolder.value;
                int current;
                int requestedVersion;
                // The loop repeats when another thread changed the counter between get and
                // compareAndSet, so the decision always rests on the value actually replaced.
                do {
                    current = counter.get();
                    requestedVersion = current >>> 27 & 15;
                } while (!counter.compareAndSet(current, requestedVersion == maskedVersion ? current - 1 : current));
                return Unit2.INSTANCE;
            }
            // Posts a CameraSessionTask for the projector and gate to the sink instead of
            // launching it here.
            case 10: {
                EventSink flowCollector = (EventSink) this.first;
                ArgumentPair projector = (ArgumentPair) this.second;
                Modifier2 gate = (Modifier2) this.third;
                flowCollector.post(new CameraSessionTask(projector, gate, null, (byte) 2));
                return Unit2.INSTANCE;
            }
            // Launches an ActionCoroutine in deliveryScope with the error handler and the config
            // string.
            case 11: {
                TaskScope deliveryScope = (TaskScope) this.first;
                Modifier2 errorHandler = (Modifier2) this.second;
                String config = (String) this.third;
                StateFlowLauncher.newStateFlowWithDefaults(
                        deliveryScope,
                        null,
                        null,
                        new ActionCoroutine((byte) 2, errorHandler, null, config),
                        3
                );
                return Unit2.INSTANCE;
            }
            // Reports the failure to the session's listener, adding the HTTP code and message only
            // when a response exists; without one both are passed as null.
            case 12: {
                SocketSession wsDelegate = (SocketSession) this.first;
                Throwable wsThrowable = (Throwable) this.second;
                UpgradeResponse httpResponse = (UpgradeResponse) this.third;
                SocketListener upgradeListener = wsDelegate.listener;
                Integer statusCode = (Integer) null;
                Object statusMessage = null;
                if (httpResponse != null) {
                    statusCode = httpResponse.code;
                    statusMessage = httpResponse.message;
                }
                upgradeListener.onFailure(wsThrowable, statusCode, (String) statusMessage);
                return Unit2.INSTANCE;
            }
            // When the downloader is not ready nothing happens and completionState is left as it
            // was. When ready, a SuspendingAction is launched and completionState is set to false
            // at once, without waiting for that work.
            case 13: {
                StoreDownloader storeHelper = (StoreDownloader) this.first;
                TaskScope delegate = (TaskScope) this.second;
                MutableValue completionState = (MutableValue) this.third;
                boolean ready = storeHelper.isReady();
                if (ready) {
                    StateFlowLauncher.newStateFlowWithDefaults(
                            delegate,
                            null,
                            null,
                            new SuspendingAction(storeHelper, null, (byte) 9),
                            3
                    );
                    completionState.setValue(Boolean.FALSE);
                }
                return Unit2.INSTANCE;
            }
            // The filter state's value is read here, before launching, so the coroutine gets the
            // value as of this call together with the filter string.
            case 14: {
                FeedViewModel descriptionProvider = (FeedViewModel) this.first;
                FeedFilterState descriptor = (FeedFilterState) this.second;
                String filter = (String) this.third;
                String filterStat = descriptor.value;
                CloseableResource factory = ScopeProvider.scopeOf(descriptionProvider);
                TaskDispatcher factoryDisp = DispatcherRegistry.Default;
                StateFlowLauncher.newStateFlowWithDefaults(
                        factory,
                        Dispatchers.DEFAULT,
                        null,
                        new ShutdownCoroutine2(descriptionProvider, filterStat, filter, null, (byte) 6),
                        2
                );
                return Unit2.INSTANCE;
            }
            // Stores the chosen category and sets the description flag to false.
            case 15: {
                ReportCategory tag = (ReportCategory) this.first;
                MutableValue categoryState = (MutableValue) this.second;
                MutableValue descriptionState = (MutableValue) this.third;
                categoryState.setValue(tag);
                descriptionState.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            // Ends a drag by resetting the index to -1 and the offset to 0 before telling the
            // listener the current item order.
            case 16: {
                ReorderableItemList dragState = (ReorderableItemList) this.first;
                ParcelableIntState draggingIndex = (ParcelableIntState) this.second;
                FloatStateHolder draggingOffsetY = (FloatStateHolder) this.third;
                draggingIndex.setIntValue(-1);
                draggingOffsetY.setFloatValue(0f);
                dragState.listener.onChanged(dragState.getItems());
                return Unit2.INSTANCE;
            }
            // Copies the two styles into the holder's left and right slots.
            case 17: {
                StyleHolder cursor = (StyleHolder) this.first;
                StyleSink styleA = (StyleSink) this.second;
                StyleSink styleB = (StyleSink) this.third;
                cursor.leftStyle = styleA;
                cursor.rightStyle = styleB;
                return Unit2.INSTANCE;
            }
            // Launches an ExpandStateRunner only when the Expanded entry is true. The entry is
            // unboxed, so a missing key throws NullPointerException. Boolean.TRUE is returned
            // whether or not anything was launched.
            case 18: {
                StyleHolder container = (StyleHolder) this.first;
                TaskScope env = (TaskScope) this.second;
                StyleHolder args = (StyleHolder) this.third;
                Boolean expandedFlag = (Boolean) container.panelStates.get(PanelState.Expanded);
                if (expandedFlag) {
                    StateFlowLauncher.newStateFlowWithDefaults(
                            env,
                            null,
                            null,
                            new ExpandStateRunner(args, null, (byte) 5),
                            3
                    );
                }
                return Boolean.TRUE;
            }
            // Computes the requested rectangle and returns null when there is none. Otherwise
            // PackedSize2.isUnspecified must report the parent's placed size as set, or
            // throwIllegalState is called. The offset from toLocal has the top bit of each 32-bit
            // half flipped by the XOR before it translates the rectangle.
            case 19: {
                BringIntoViewNode parent = (BringIntoViewNode) this.first;
                Node6 actor = (Node6) this.second;
                ActionLambda6 action1 = (ActionLambda6) this.third;
                Rect2 localRect = BringIntoViewNode.computeRect(parent, actor, action1);
                if (localRect != null) {
                    PlacementInfo node = parent.placement;
                    boolean unspecified = PackedSize2.isUnspecified(node.placedSize, -1L);
                    if (unspecified) {
                        ThrowHelpers2.throwIllegalState(
                                "Expected BringIntoViewRequester to not be used before parents are placed."
                        );
                    }
                    long offset = node.toLocal(localRect, node.getSize(), 0L);
                    Object shiftedRect = localRect.translatePacked(offset ^ 0x8000000080000000L);
                    return shiftedRect;
                }
                return localRect;
            }
            // When canSendWithoutPow is true the id goes to bridgeValue; otherwise it goes to the
            // consumer. Exactly one of the two receives it.
            case 20: {
                PowJobState runnerState = (PowJobState) this.first;
                Mapper4 consumer = (Mapper4) this.second;
                MutableValue bridgeValue = (MutableValue) this.third;
                boolean immediate = runnerState.canSendWithoutPow;
                String frame = runnerState.id;
                if (immediate) {
                    bridgeValue.setValue(frame);
                } else {
                    consumer.apply(frame);
                }
                return Unit2.INSTANCE;
            }
            // Builds a TitledValue from the message and profile. A null message becomes the empty
            // string, and a null profile leaves both subtitle and creation time null.
            case 21: {
                String message = (String) this.first;
                Entry profile = (Entry) this.second;
                MutableValue titleState = (MutableValue) this.third;
                String header;
                if (message != null) {
                    header = message;
                } else {
                    header = "";
                }
                Long createdAt = null;
                String subtitle = null;
                if (profile != null) {
                    subtitle = profile.name;
                    createdAt = profile.getCreatedAt();
                }
                TitledValue payload = new TitledValue(createdAt, header, subtitle);
                titleState.setValue(payload);
                return Unit2.INSTANCE;
            }
            // Does nothing without a session. With one, a missing workspace relay or an empty
            // people list puts an ErrorMessage into errorState. Otherwise errorState becomes
            // Validated and a PublishAction is launched with the account, relay, people list and
            // callback.
            case 22: {
                MembersViewModel membersState = (MembersViewModel) this.first;
                EventSink persistence = (EventSink) this.second;
                String workspaceFilter = (String) this.third;
                CallbackHandler gateway = new CallbackHandler(persistence, workspaceFilter, (byte) 0);
                Account account = membersState.session;
                if (account != null) {
                    WorkspaceRelay relayUrl = (WorkspaceRelay) membersState.workspaceState.getValue();
                    if (relayUrl == null) {
                        MutableStateFlow2 loadingState = membersState.errorState;
                        Object errorState = new ErrorMessage("Pick a workspace relay");
                        loadingState.getClass();
                        loadingState.update(null, errorState);
                        return Unit2.INSTANCE;
                    }
                    List consumerList = (List) membersState.peopleState.getValue();
                    boolean empty = consumerList.isEmpty();
                    if (empty) {
                        MutableStateFlow2 flow = membersState.errorState;
                        Object errorState = new ErrorMessage("Add at least one person");
                        flow.getClass();
                        flow.update(null, errorState);
                    } else {
                        Validated nextState = Validated.INSTANCE;
                        MutableStateFlow2 errorsFlow = membersState.errorState;
                        errorsFlow.getClass();
                        errorsFlow.update(null, nextState);
                        CloseableResource asyncScope = ScopeProvider.scopeOf(membersState);
                        TaskDispatcher asyncDisp = DispatcherRegistry.Default;
                        StateFlowLauncher.newStateFlowWithDefaults(
                                asyncScope,
                                Dispatchers.DEFAULT,
                                null,
                                new PublishAction(account, relayUrl, consumerList, membersState, gateway, null, (byte) 4),
                                2
                        );
                    }
                }
                return Unit2.INSTANCE;
            }
            // Passes the option's value to the consumer, then sets the dropdown state to false.
            case 23: {
                Mapper4 consumer4 = (Mapper4) this.first;
                DropdownOption present = (DropdownOption) this.second;
                MutableValue dropdownState = (MutableValue) this.third;
                Object inputValue = present.value;
                consumer4.apply(inputValue);
                dropdownState.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            // Exports the collection as iCalendar text and passes it to shareCalendar with a
            // derived filename and the handle.
            case 24: {
                ArticleRecord sequenceState = (ArticleRecord) this.first;
                CalendarShareHelper seenState = (CalendarShareHelper) this.second;
                String handle = (String) this.third;
                // Each address is looked up in the shared event store. Only ContentEvent or
                // CalendarEvent results are kept, as address and event pairs; missing or other
                // events are dropped.
                List addressesCopy = ListHelpers.toArrayList(sequenceState.addresses);
                ArrayList resolved = new ArrayList();
                Iterator addressIterator = addressesCopy.iterator();
                Collection events;
                while (true) {
                    boolean hasNext = addressIterator.hasNext();
                    if (!hasNext) {
                        events = resolved;
                        break;
                    } else {
                        Object address = addressIterator.next();
                        Entry note = (LabelledItem) SingletonHolder.INSTANCE.eventStore.findEvent((Address2) address);
                        Object calendarEvent = null;
                        if (note != null) {
                            calendarEvent = note.event;
                        }
                        Object finalEvent = null;
                        if (calendarEvent instanceof ContentEvent) {
                            finalEvent = calendarEvent;
                            finalEvent = new Pair3((Address2) address, finalEvent);
                        } else if (calendarEvent instanceof CalendarEvent) {
                            finalEvent = calendarEvent;
                            finalEvent = new Pair3((Address2) address, finalEvent);
                        }
                        if (finalEvent != null) {
                            resolved.add(finalEvent);
                        }
                    }
                }
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                // One timestamp is taken up front and passed with every event, so all appended
                // events share it.
                Long strideState = Time.now();
                long now = strideState;
                StringBuilder calendar = new StringBuilder();
                // Lines end with CRLF as iCalendar requires. The name and description lines are
                // added only for a non-null title and a non-blank summary, each escaped by
                // escapeText.
                calendar.append("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//Amethyst//NIP-52//EN\r\nCALSCALE:GREGORIAN\r\n");
                String title = sequenceState.getTitle();
                if (title != null) {
                    calendar.append("X-WR-CALNAME:");
                    calendar.append(CalendarExporter.escapeText(title));
                    calendar.append("\r\n");
                }
                Object summary;
                if (!StringHelpers.isBlank(sequenceState.summary)) {
                    summary = sequenceState.summary;
                } else {
                    summary = null;
                }
                if (summary != null) {
                    Object calendarDescription = sequenceState.summary;
                    calendar.append("X-WR-CALDESC:");
                    calendar.append(CalendarExporter.escapeText((String) calendarDescription));
                    calendar.append("\r\n");
                }
                Iterator eventsIterator = events.iterator();
                while (true) {
                    boolean hasNextEvent = eventsIterator.hasNext();
                    if (!hasNextEvent) {
                        break;
                    } else {
                        Object next = eventsIterator.next();
                        Pair3 pairData = (Pair3) next;
                        Object address = pairData.first;
                        Object note = pairData.second;
                        Address2 address2 = (Address2) address;
                        StringBuilder calendarBuilder = calendar;
                        Object eventObj = note;
                        long timestamp = now;
                        CalendarExporter.appendEvent(calendarBuilder, eventObj, address2, timestamp);
                    }
                }
                Object finished = calendar;

                String ics = BuilderFactory.finish((StringBuilder) finished, "END:VCALENDAR", "\r\n");
                Object calendarTitle = sequenceState.getTitle();
                if (calendarTitle == null) {
                    calendarTitle = "calendar";
                }
                // Each run of characters outside letters, digits, dot, underscore and hyphen
                // becomes one hyphen, so "Team Meetup!" turns into "Team-Meetup-" before
                // replaceChar and truncate(60) apply and ".ics" is appended. A null title, or a
                // blank result, falls back to "calendar".
                Pattern slugify = Pattern.compile("[^a-zA-Z0-9._-]+");
                slugify.getClass();
                String slugTitle = slugify.matcher((CharSequence) calendarTitle).replaceAll("-");
                slugTitle.getClass();
                slugTitle = StringHelpers.replaceChar(slugTitle, '-', '_');
                if (StringHelpers.isBlank(slugTitle)) {
                    slugTitle = "calendar";
                }
                String filename = StringHelpers.truncate(60, slugTitle).concat(".ics");
                seenState.shareCalendar(filename, ics, handle);
                return Unit2.INSTANCE;
            }
            // Sends an AddressedEvent built from the event's kind and content and the address's
            // dTag.
            case 25: {
                EventSink interactionWriter = (EventSink) this.first;
                NostrEvent2 invalidate = (NostrEvent2) this.second;
                Address2 stateSynchronization = (Address2) this.third;
                AddressedEvent pendingRefresh = new AddressedEvent(
                        invalidate.kind,
                        invalidate.content,
                        stateSynchronization.dTag
                );
                interactionWriter.send(pendingRefresh);
                return Unit2.INSTANCE;
            }
            // Treats the accumulated velocity as a swipe: -120 or less runs previous, 120 or more
            // runs next, and anything between runs neither. So -150 goes to previous and 80 does
            // nothing. The value is reset to 0 in every case.
            case 26: {
                FloatHolder velocityHolder = (FloatHolder) this.first;
                ResourceProvider3 previous = (ResourceProvider3) this.second;
                ResourceProvider3 next = (ResourceProvider3) this.third;
                float value = velocityHolder.value;
                if (value <= -120f) {
                    previous.execute();
                } else {
                    if (value >= 120f) {
                        next.execute();
                    }
                }
                velocityHolder.value = 0f;
                return Unit2.INSTANCE;
            }
            // Launches a SuspendTask2 only when the chat has a context, but clears targetState to
            // null either way.
            case 27: {
                ChatViewModel chatState = (ChatViewModel) this.first;
                TextEntry payload = (TextEntry) this.second;
                MutableValue targetState = (MutableValue) this.third;
                Modifier2 ctx = chatState.context;
                if (ctx != null) {
                    CloseableResource source = ScopeProvider.scopeOf(ctx);
                    TaskDispatcher callDisp = DispatcherRegistry.Default;
                    StateFlowLauncher.newStateFlowWithDefaults(
                            source,
                            Dispatchers.DEFAULT,
                            null,
                            new SuspendTask2((byte) 18, ctx, null, chatState, payload),
                            2
                    );
                }
                targetState.setValue(null);
                return Unit2.INSTANCE;
            }
            // Launches a CallCoroutine with code 27 for the AwaitingPayment value in the given
            // scope.
            case 28: {
                TaskScope relays = (TaskScope) this.first;
                Scope reconnectState = (Scope) this.second;
                AwaitingPayment subscriptions = (AwaitingPayment) this.third;
                StateFlowLauncher.newStateFlowWithDefaults(
                        relays,
                        null,
                        null,
                        new CallCoroutine(reconnectState, subscriptions, null, (byte) 27),
                        3
                );
                return Unit2.INSTANCE;
            }
            // Handles opcode 29 and any other value the same way as 28, but casts third to
            // ReadyState and passes code 28.
            default: {
                TaskScope relays = (TaskScope) this.first;
                Scope reconnectState = (Scope) this.second;
                ReadyState subscriptions = (ReadyState) this.third;
                StateFlowLauncher.newStateFlowWithDefaults(
                        relays,
                        null,
                        null,
                        new CallCoroutine(reconnectState, subscriptions, null, (byte) 28),
                        3
                );
                return Unit2.INSTANCE;
            }
        }
    }
}
