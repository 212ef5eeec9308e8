/*
 * Holds one deferred action as a kind tag plus four untyped slots, and runs it when execute is
 * called by switching on kind and casting the slots back to the types that branch needs. Kinds 0
 * to 12 are matched explicitly, and any other kind falls through to a popup action request. Most
 * branches launch a coroutine job, forward to a handler or update state and then return qln.a.
 * Kind 7 returns a GroupResult and kind 11 returns null. The slots are set once in a constructor,
 * so the constructor used must place each value where that kind's branch reads it.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

/**
 * Deferred action whose behaviour is selected by {@link #kind}; the four slots hold
 * the captured values of the selected action.
 */
public final class WorkerTask implements ResourceProvider2 {
    /**
     * Chooses the branch in execute. The first constructor fixes it at 2; the other two take it
     * from the caller.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Builds a kind 2 task. Unlike the other constructors, it stores its arguments in slot-name
     * order, primary through quaternary.
     */
    public WorkerTask(ActionHandler actionHandler, MutableState2 mutableState2, NostrUser nostrUser, ScreenState3 screenState3) {
        this.kind = 2;
        this.primary = actionHandler;
        this.secondary = mutableState2;
        this.tertiary = nostrUser;
        this.quaternary = screenState3;
    }

    @Override // unnamed.ResourceProvider2
    public final Object execute() {
        // The casts are unchecked, so a slot of the wrong type for this kind fails here with
        // ClassCastException, not at construction.
        switch (this.kind) {
            case 0:
                NumberSource numberSource = (NumberSource) this.primary;
                OffsetConfig offsetConfig = (OffsetConfig) this.tertiary;
                CounterState counterState = (CounterState) this.quaternary;
                MutableState2 shownState = (MutableState2) this.secondary;
                Number value = numberSource.getValue();
                long seconds;
                // A present value is treated as milliseconds and shifted by the configured offset.
                // For example, 90000 with 1 hour and 30 minutes gives 90 + 3600 + 1800 = 5490.
                if (value != null) {
                    seconds = (value.longValue() / 1000) + (offsetConfig.hours.get() * 3600) + (offsetConfig.minutes.get() * 60);
                } else {
                    // Without a value, TimeUtils.now() is used as is, with no offset added.
                    Clock3 fallbackClock = Clock3.INSTANCE;
                    seconds = TimeUtils.now();
                }
                Clock3 clock = Clock3.INSTANCE;
                long now = TimeUtils.now();
                ZoneId systemDefault = ZoneId.systemDefault();
                systemDefault.getClass();
                // The offset that SingletonSets.offset derives from the current instant and the
                // system zone's rules is subtracted before the result is stored. The shown state
                // is then set to false.
                counterState.setLong(seconds - SingletonSets.offset(now, systemDefault.getRules()));
                shownState.setValue(Boolean.FALSE);
                return qln.a;
            case 1:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                Connection connection = (Connection) this.tertiary;
                qm9 callback = (qm9) this.quaternary;
                Context context = (Context) this.secondary;
                // The toast job is launched before the branch below, so it starts in both
                // outcomes.
                StateFlows.newStateFlowWithDefaults(scope, null, null, new ToastMessageJob(context, null, (byte) 2), 3);
                // Either the qm9 callback receives the context or the connection is closed, never
                // both.
                if (Build.VERSION.SDK_INT >= 29 || Freezer.isFrozen(connection.getEndpoint())) {
                    callback.b(context);
                } else {
                    connection.close();
                }
                return qln.a;
            case 2:
                ActionHandler actionHandler = (ActionHandler) this.primary;
                MutableState2 selectionState = (MutableState2) this.secondary;
                NostrUser nostrUser = (NostrUser) this.tertiary;
                ScreenState3 screenState = (ScreenState3) this.quaternary;
                StateValue stateValue = (StateValue) selectionState.getValue();
                NamedValue namedValue;
                // Only a NamedValue selection contributes a name. Any other state, including null,
                // sends a null name.
                if (stateValue instanceof NamedValue) {
                    namedValue = (NamedValue) stateValue;
                } else {
                    namedValue = null;
                }
                actionHandler.handle(new ActionRequest(nostrUser, namedValue != null ? namedValue.name : null, screenState, null, (byte) 3));
                return qln.a;
            case 3:
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.primary;
                String firstValue = (String) this.tertiary;
                String secondValue = (String) this.quaternary;
                MutableState2 resultState = (MutableState2) this.secondary;
                // The same scope launches the job and is also passed into it, together with both
                // strings and resultState.
                StateFlows.newStateFlowWithDefaults(launchScope, null, null, new BackgroundJob2(firstValue, secondValue, launchScope, resultState, null, (byte) 3), 3);
                return qln.a;
            case 4:
                Poster poster = (Poster) this.primary;
                ItemRef itemRef = (ItemRef) this.tertiary;
                String subject = (String) this.quaternary;
                String body = (String) this.secondary;
                String hexId = itemRef.hexId;
                NostrEvent2 event = itemRef.event;
                String content;
                if (event != null) {
                    content = event.content;
                } else {
                    content = null;
                }
                // The encoded nevent is appended to a fixed link prefix. It is built from the hex
                // id, the event content when an event exists, and the tags passed through
                // CollectionUtils.take with 3. The link is sent with the subject and body.
                poster.send("https://njump.to/".concat(SeiAndNeventCodec.encodeNeventRelays(40, hexId, content, CollectionUtils.take((Iterable) itemRef.tags(), 3))), subject, body);
                return qln.a;
            case 5:
                Iterable<HistoryPair> entries = (List) this.primary;
                kotlin.jvm.functions.Function2<Object, Object, Object> onSelect = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.tertiary;
                MutableState2 selectedKeys = (MutableState2) this.secondary;
                MutableState2 detailedMode = (MutableState2) this.quaternary;
                ArrayList selected = new ArrayList();
                // Keeps the entries whose key is in the current selected-key set, in list order.
                for (Object entry : entries) {
                    if (((Set) selectedKeys.getValue()).contains(((HistoryPair) entry).key)) {
                        selected.add(entry);
                    }
                }
                // In detailed mode, onSelect runs once per kept entry with a LabelState built from
                // its override usage, or from the fallback when the override is null.
                if (((Boolean) detailedMode.getValue()).booleanValue()) {
                    for (Object item : selected) {
                        HistoryPair historyPair = (HistoryPair) item;
                        HistoryEntry historyEntry = (HistoryEntry) historyPair.first;
                        KeyUsage keyUsage = historyEntry.override;
                        if (keyUsage == null) {
                            keyUsage = historyEntry.fallback;
                        }
                        onSelect.invoke(CollectionUtils2.keyOf(historyPair.key), new LabelState(keyUsage));
                    }
                } else {
                    ArrayList keys = new ArrayList(CollectionUtils2.firstN(selected, 10));
                    // Otherwise onSelect runs once with every kept key and EmptyLabels.
                    for (Object item : selected) {
                        keys.add(((HistoryPair) item).key);
                    }
                    onSelect.invoke(keys, EmptyLabels.INSTANCE);
                }
                return qln.a;
            case 6:
                Entry node = (Entry) this.primary;
                ActionHandler userHandler = (ActionHandler) this.tertiary;
                String text = (String) this.quaternary;
                ScreenState3 screen = (ScreenState3) this.secondary;
                NostrUser nodeUser = node.author;
                // Nodes without an author are ignored, and nothing is sent.
                if (nodeUser != null) {
                    userHandler.handle(new UserJob(nodeUser, node, text, screen, null, (byte) 1));
                }
                return qln.a;
            case 7:
                SettingsModel settingsModel = (SettingsModel) this.primary;
                Set keySet = (Set) this.tertiary;
                MutableState2 pagesState = (MutableState2) this.secondary;
                MutableState2 depthState = (MutableState2) this.quaternary;
                ImmutableList3 pages = ((PageState2) pagesState.getValue()).pages;
                // When both settingsModel.changes and keySet are empty, the pages pass through
                // unchanged with q48.a as the counts.
                if (!settingsModel.changes.isEmpty() || !keySet.isEmpty()) {
                    ArrayList ordered = new ArrayList(((ItemCount) pages).items());
                    HashMap counts = new HashMap();
                    Iterator iterator = pages.iterator();
                    // Items deeper than the current matching item are counted under its key.
                    String currentKey = null;
                    // MAX_VALUE means no match is open, so no depth can exceed it and every entry
                    // is kept.
                    int currentDepth = Integer.MAX_VALUE;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Integer depthValue = (Integer) ((Map) depthState.getValue()).get((Entry) next);
                        // Entries missing from the depth map count as depth 0.
                        int depth = depthValue != null ? depthValue.intValue() : 0;
                        // For example, depths 0 (matching A), 1, 2, 0 and 1 keep the first entry,
                        // count 2 under A, then keep the last two, because the fourth entry closes
                        // A.
                        if (depth > currentDepth) {
                            if (currentKey != null) {
                                Integer countValue = (Integer) counts.get(currentKey);
                                int count = countValue != null ? countValue.intValue() : 0;
                                counts.put(currentKey, Integer.valueOf(count + 1));
                            }
                        } else {
                            ordered.add(next);
                            // A kept entry, including one at the same depth as the open match,
                            // closes that match. It opens a new one only if settingsModel.matches
                            // accepts its id.
                            if (!settingsModel.matches(((Entry) next).id, keySet)) {
                                currentKey = null;
                                currentDepth = Integer.MAX_VALUE;
                            } else {
                                currentKey = ((Entry) next).id;
                                currentDepth = depth;
                            }
                        }
                    }
                    return new GroupResult(ordered, counts);
                }
                return new GroupResult(pages, q48.a);
            case 8:
                qm9 onSuccess = (qm9) this.primary;
                SocksSettings socksSettings = (SocksSettings) this.tertiary;
                qm9 onError = (qm9) this.quaternary;
                String errorText = (String) this.secondary;
                try {
                    onSuccess.b(socksSettings.buildConfig());
                } catch (Exception e) {
                    // Cancellation is rethrown so that coroutine cancellation still propagates.
                    // Any other failure from buildConfig or from onSuccess sends errorText to
                    // onError.
                    if (e instanceof CancellationException) {
                        throw e;
                    }
                    onError.b(errorText);
                }
                return qln.a;
            case 9:
                kotlinx.coroutines.CoroutineScope shareScope = (kotlinx.coroutines.CoroutineScope) this.primary;
                ActionState actionState = (ActionState) this.tertiary;
                NostrUser shareUser = (NostrUser) this.quaternary;
                ResourceProvider2 provider = (ResourceProvider2) this.secondary;
                StateFlows.newStateFlowWithDefaults(shareScope, null, null, new ShareNostrLinkCoroutine(actionState, shareUser, provider, null, (byte) 1), 3);
                return qln.a;
            case 10:
                ((ScreenState3) this.primary).applyChange((String) this.tertiary, (String) this.quaternary, (String) this.secondary);
                return qln.a;
            case 11:
                NotificationHolder notificationHolder = (NotificationHolder) this.primary;
                UUID workId = (UUID) this.tertiary;
                ForegroundNotification foregroundNotification = (ForegroundNotification) this.quaternary;
                Context serviceContext = (Context) this.secondary;
                String workIdText = workId.toString();
                // The work is looked up by the UUID's string form. If it is missing or already
                // finished, only a warning is logged.
                WorkSpecHolder workSpecHolder = notificationHolder.repository.find(workIdText);
                if (workSpecHolder == null || workSpecHolder.state.isFinished()) {
                    Logger4.warn("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    ForegroundProcessor processor = notificationHolder.processor;
                    // Under the processor lock, a pending entry is moved to the foreground map.
                    // The wake lock is created and acquired only when none is held yet, so later
                    // moves reuse it.
                    synchronized (processor.lock) {
                        StringDecoder.getLogger().debug(ForegroundProcessor.TAG, "Moving WorkSpec (" + workIdText + ") to the foreground");
                        TrackedWork trackedWork = (TrackedWork) processor.pending.remove(workIdText);
                        if (trackedWork != null) {
                            if (processor.wakeLock == null) {
                                processor.wakeLock = meo.a(processor.context);
                                processor.wakeLock.acquire();
                            }
                            processor.foreground.put(workIdText, trackedWork);
                            Intent startIntent = ForegroundIntents.startForegroundIntent(processor.context, SessionUpdater.toWorkGenerationalId(trackedWork.workSpecHolder), foregroundNotification);
                            processor.context.startForegroundService(startIntent);
                        }
                    }
                    // This notify intent is sent whether or not a pending entry was moved. It
                    // carries the notification id, the service type, the notification and the
                    // generational id's two fields.
                    mpo generationalId = SessionUpdater.toWorkGenerationalId(workSpecHolder);
                    String tag = ForegroundIntents.TAG;
                    Intent notifyIntent = new Intent(serviceContext, SystemForegroundService.class);
                    notifyIntent.setAction("ACTION_NOTIFY");
                    notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundNotification.id);
                    notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundNotification.type);
                    notifyIntent.putExtra("KEY_NOTIFICATION", foregroundNotification.notification);
                    notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    notifyIntent.putExtra("KEY_GENERATION", generationalId.b);
                    serviceContext.startService(notifyIntent);
                }
                // Unlike the other branches, this one returns null rather than qln.a.
                return null;
            case 12:
                MetricsLogger metricsLogger = (MetricsLogger) this.primary;
                Session2 session = (Session2) this.tertiary;
                ContentLambda contentLambda = (ContentLambda) this.quaternary;
                Bolt12Recipient recipient = (Bolt12Recipient) this.secondary;
                // The job is launched on the scope of the logger's account, which is cast to
                // Account.
                StateFlows.newStateFlowWithDefaults(((Account) metricsLogger.account).scope, null, null, new SuspendActionJob(session, contentLambda, metricsLogger, recipient, null, (byte) 22), 3);
                return qln.a;
            default:
                // Any kind outside 0 to 12 lands here. With a non-null author, a request carrying
                // the popup state is sent through the handler.
                Entry popupNode = (Entry) this.primary;
                ActionHandler popupHandler = (ActionHandler) this.tertiary;
                PopupState popupState = (PopupState) this.quaternary;
                ScreenState3 popupScreen = (ScreenState3) this.secondary;
                NostrUser popupUser = popupNode.author;
                if (popupUser != null) {
                    popupHandler.handle(new ActionRequest(popupUser, popupState, popupScreen, null, (byte) 4));
                }
                return qln.a;
        }
    }

    /**
     * Puts second in tertiary and the two states in secondary and quaternary. The slot names do
     * not follow the argument order, and each branch reads the slots accordingly.
     */
    public WorkerTask(Object first, Object second, MutableState2 firstState, MutableState2 secondState, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.tertiary = second;
        this.secondary = firstState;
        this.quaternary = secondState;
    }

    /**
     * Maps the arguments first, second, third and fourth to primary, tertiary, quaternary and
     * secondary. The fourth argument therefore lands in secondary, which the branches read as a
     * context, a state or a string.
     */
    public WorkerTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.tertiary = second;
        this.quaternary = third;
        this.secondary = fourth;
    }
}
