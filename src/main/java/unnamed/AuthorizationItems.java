/*
 * Renders one row of a lazy list for either agent work items (kind 0) or named channels (kind 1).
 * apply4 receives the row receiver, the index, the composer and change flags, then reads
 * items.get(index). It builds callbacks that are kept in the composer and rebuilt only when their
 * inputs change. The six Object fields hold different types per kind, set by the matching
 * constructor and cast back in the matching branch. Each startReplaceGroup opened in a branch is
 * closed with endGroup(false) before returning.
 */
package unnamed;

import com.bririria.amethyst.ui.screen.loggedIn.buzz.AgentWorkState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Item content for two lists; kind selects the list and the Object fields hold different values per kind.
public final class AuthorizationItems implements QuadFunction {
    public final byte kind;
    public final List items;
    public final String label;
    public final boolean enabled;
    public final ScreenState3 modifier;
    public final EventSink eventSink;
    public final Object scopeOrNameState;
    public final Object secondaryTextOrActivity;
    public final Object primaryTextOrStore;
    public final Object tertiaryTextOrClock;
    public final Object queueOrEditState;
    public final Object viewModelOrDialogState;

    @Override
    public final Object apply4(Object obj, Object obj2, Object composer, Object obj3) {
        // Only the second constructor sets kind 0; the first sets 1, which falls to the default
        // branch.
        byte kind = this.kind;
        // i and i2 hold the unchanged flags 16 and 2 used by the slot checks below.
        int i = 16;
        int i2 = 2;
        switch (kind) {
            case 0:
                PlaceholderModifiers $receiver = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) obj3).intValue();
                int $dirty = $changed;
                EmptyMarker3 obj4 = MapperHolder.MAPPER;
                StatusCodeViewModel statusCodeViewModel = (StatusCodeViewModel) viewModelOrDialogState;
                // The composer is asked about the receiver only when the caller left its slot
                // (mask 6) empty; otherwise the caller's bits are used as given.
                if (($changed & 6) == 0) {
                    int i3 = 4;
                    if (!$composer.changed($receiver)) {
                        i3 = 2;
                    }
                    $dirty |= i3;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changedInt(index) ? 32 : i;
                }
                int $force = $dirty & 1;
                // Mask 147 is 128 + 16 + 2 + 1. With $changed = 128 and neither value changed, 128
                // | 2 | 16 = 146, so the row may be skipped.
                boolean clearCanMb = ($dirty & 147) != 146;
                if ($composer.shouldExecute($force, clearCanMb)) {
                    // get throws if index is outside items.
                    AgentWorkItem item = (AgentWorkItem) this.items.get(index);
                    $composer.startReplaceGroup(1277948259);
                    // Rows in NEEDS_APPROVAL get the gate view with one remembered action; every
                    // other state gets the status bar with two callbacks.
                    if (item.state == AgentWorkState.NEEDS_APPROVAL) {
                        $composer.startReplaceGroup(1277979506);
                        String str = this.label;
                        boolean z = this.enabled;
                        EventSink eventSink = this.eventSink;
                        // The approval action is rebuilt when the scope, any of the three strings,
                        // the view model or the item changes.
                        boolean z2 = $composer.changedInstance((TaskScope) this.scopeOrNameState) | $composer.changed((String) this.primaryTextOrStore) | $composer.changed((String) this.secondaryTextOrActivity) | $composer.changed((String) this.tertiaryTextOrClock) | $composer.changedInstance(statusCodeViewModel) | $composer.changed(item);
                        Object cVar = $composer.rememberedValue();
                        if (z2 || cVar == obj4) {
                            ApprovalAction cVar2 = new ApprovalAction(statusCodeViewModel, item, (TaskScope) this.scopeOrNameState, (PlaybackQueue) this.queueOrEditState, (String) this.primaryTextOrStore, (String) this.secondaryTextOrActivity, (String) this.tertiaryTextOrClock);
                            $composer.updateRememberedValue(cVar2);
                            cVar = cVar2;
                        }
                        // $dirty & 14 forwards only the receiver's slot to the render call.
                        ComposeUiHelpers5.renderGateGlow($receiver, item, str, z, this.modifier, eventSink, (Mapper4) cVar, $composer, $dirty & 14);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1278904453);
                        EventSink eventSink2 = this.eventSink;
                        // Each remember site reads the next remembered slot, so both checks run
                        // even though they test the same inputs.
                        boolean z3 = $composer.changedInstance(statusCodeViewModel) | $composer.changed(item);
                        Object cVar3 = $composer.rememberedValue();
                        if (z3 || cVar3 == obj4) {
                            // The two status-bar callbacks wrap the same view model and item and
                            // differ only in their byte tag, 0 and 1.
                            WorkItemAction cVar4 = new WorkItemAction(statusCodeViewModel, item, (byte) 0);
                            $composer.updateRememberedValue(cVar4);
                            cVar3 = cVar4;
                        }
                        ResourceProvider3 resourceProvider3 = (ResourceProvider3) cVar3;
                        boolean z4 = $composer.changedInstance(statusCodeViewModel) | $composer.changed(item);
                        Object cVar5 = $composer.rememberedValue();
                        if (z4 || cVar5 == obj4) {
                            WorkItemAction cVar6 = new WorkItemAction(statusCodeViewModel, item, (byte) 1);
                            $composer.updateRememberedValue(cVar6);
                            cVar5 = cVar6;
                        }
                        ComposeUiHelpers5.renderStatusBar($receiver, item, this.modifier, eventSink2, resourceProvider3, (ResourceProvider3) cVar5, this.enabled, $composer, $dirty & 14);
                        $composer.endGroup(false);
                    }
                    // Closes the outer group 1277948259 opened before the state check.
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                PlaceholderModifiers $receiver2 = (PlaceholderModifiers) obj;
                int index2 = ((Number) obj2).intValue();
                UiComposer $composer2 = (UiComposer) composer;
                int $changed2 = ((Number) obj3).intValue();
                int $dirty2 = $changed2;
                EmptyMarker3 obj5 = MapperHolder.MAPPER;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= $composer2.changed($receiver2) ? 4 : i2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.changedInt(index2) ? 32 : i;
                }
                int $force2 = $dirty2 & 1;
                boolean clearCanMb2 = ($dirty2 & 147) != 146;
                if ($composer2.shouldExecute($force2, clearCanMb2)) {
                    // Rows of this kind are map entries from a string key to a channel.
                    Map.Entry<String, ConcordChannel2> channelEntry = (Map.Entry) this.items.get(index2);
                    $composer2.startReplaceGroup(2017695935);
                    ChannelEntity state = channelEntry.getValue().definition;
                    // When StringUtils.isEmptyString reports the definition name empty, the entry
                    // key is used as the group name.
                    String groupName = StringUtils.isEmptyString(state.name) ? channelEntry.getKey() : state.name;
                    Map eventTracker = (Map) ((MutableValue) this.secondaryTextOrActivity).getValue();
                    long currentTime = ((ParcelableLongState) this.tertiaryTextOrClock).getLongValue();
                    String key = channelEntry.getKey();
                    // The thread list is recomputed when the tracker map, the clock value or the
                    // key changes. changedLong is used because the clock is read as a long.
                    boolean z5 = $composer2.changed(eventTracker) | $composer2.changedLong(currentTime) | $composer2.changed(key);
                    Object threads$delegate = $composer2.rememberedValue();
                    if (z5 || threads$delegate == obj5) {
                        // The tracker maps each entry key to a map of keys to timestamps. A
                        // missing key yields EMPTY_MAP and so an empty list.
                        Map eventTimestamps = (Map) ((Map) ((MutableValue) this.secondaryTextOrActivity).getValue()).get(channelEntry.getKey());
                        if (eventTimestamps == null) {
                            eventTimestamps = EmptyFlags.EMPTY_MAP;
                        }
                        LinkedHashMap entryDataList = new LinkedHashMap();
                        for (Map.Entry element$iv : (Set<Map.Entry>) eventTimestamps.entrySet()) {
                            // Example: with a clock of 100, timestamps 95 and 90 give differences
                            // 5 and 10, so only the first key is kept.
                            long timestamp = ((Number) element$iv.getValue()).longValue();
                            // Keeps only entries seen within the last 8 time units.
                            if (((ParcelableLongState) this.tertiaryTextOrClock).getLongValue() - timestamp <= 8L) {
                                entryDataList.put(element$iv.getKey(), element$iv.getValue());
                            }
                        }
                        // Keys are copied in the iteration order of the source map, which
                        // LinkedHashMap preserves.
                        threads$delegate = CollectionUtils.copyToList(entryDataList.keySet());
                        $composer2.updateRememberedValue(threads$delegate);
                    }
                    List threads = (List) threads$delegate;
                    boolean member = false;
                    // Membership is checked only for private channels; public ones leave member
                    // false.
                    if (state.isPrivate) {
                        SyncStore syncStore = (SyncStore) this.primaryTextOrStore;
                        SyncConfig config;
                        ChannelKey channelKey;
                        // A null store or null config counts as not a member.
                        if (syncStore != null && (config = syncStore.config) != null) {
                            HexPattern hexPattern = ChannelKeyUtils.hex64Pattern;
                            channelKey = ChannelKeyUtils.lookupKey(config, channelEntry.getKey());
                        } else {
                            channelKey = null;
                        }
                        // A member is an entry for which lookupKey found a key.
                        member = channelKey != null;
                    }
                    boolean isMember = member;
                    String str2 = this.label;
                    String key2 = channelEntry.getKey();
                    boolean z6 = this.enabled;
                    ScreenState3 modifier2 = this.modifier;
                    // The first row callback captures eventSink, label and the entry with tag 3,
                    // and is rebuilt when any of them changes.
                    boolean z7 = $composer2.changed(this.eventSink) | $composer2.changed(this.label) | $composer2.changedInstance(channelEntry);
                    Object obj6 = $composer2.rememberedValue();
                    if (z7 || obj6 == obj5) {
                        obj6 = new EntryCallback(this.eventSink, this.label, channelEntry, (byte) 3);
                        $composer2.updateRememberedValue(obj6);
                    }
                    ResourceProvider3 resourceProvider32 = (ResourceProvider3) obj6;
                    boolean z8 = $composer2.changedInstance(channelEntry) | $composer2.changed(groupName);
                    Object obj7 = $composer2.rememberedValue();
                    if (z8 || obj7 == obj5) {
                        // The two NamedEntryCallbacks share entry and name but receive different
                        // state holders: scopeOrNameState with tag 0 and viewModelOrDialogState
                        // with tag 1.
                        obj7 = new NamedEntryCallback(channelEntry, groupName, (MutableValue) this.scopeOrNameState, (byte) 0);
                        $composer2.updateRememberedValue(obj7);
                    }
                    ResourceProvider3 resourceProvider33 = (ResourceProvider3) obj7;
                    boolean z9 = $composer2.changedInstance(channelEntry) | $composer2.changed(groupName);
                    Object obj8 = $composer2.rememberedValue();
                    if (z9 || obj8 == obj5) {
                        obj8 = new NamedEntryCallback(channelEntry, groupName, (MutableValue) this.viewModelOrDialogState, (byte) 1);
                        $composer2.updateRememberedValue(obj8);
                    }
                    ResourceProvider3 resourceProvider34 = (ResourceProvider3) obj8;
                    // This callback also captures the definition, so a new definition object
                    // rebuilds it.
                    boolean z10 = $composer2.changedInstance(channelEntry) | $composer2.changed(groupName) | $composer2.changedInstance(state);
                    Object obj9 = $composer2.rememberedValue();
                    if (z10 || obj9 == obj5) {
                        EntityEntryCallback entityEntryCallback = new EntityEntryCallback(channelEntry, groupName, state, (MutableValue) this.queueOrEditState, (byte) 1);
                        $composer2.updateRememberedValue(entityEntryCallback);
                        obj9 = entityEntryCallback;
                    }
                    ResourceProvider3 resourceProvider35 = (ResourceProvider3) obj9;
                    boolean z11 = state.isPrivate;
                    ResourceProvider3 resourceProvider36;
                    // Members get an extra callback and non-members get null. The else branch
                    // still opens and closes an empty group with its own key, so each path emits
                    // one group.
                    if (isMember) {
                        $composer2.startReplaceGroup(2019269959);
                        boolean z12 = $composer2.changed(this.modifier) | $composer2.changed(this.label) | $composer2.changedInstance(channelEntry);
                        Object obj10 = $composer2.rememberedValue();
                        if (z12 || obj10 == obj5) {
                            obj10 = new EntryCallback(this.modifier, this.label, channelEntry, (byte) 4);
                            $composer2.updateRememberedValue(obj10);
                        }
                        resourceProvider36 = (ResourceProvider3) obj10;
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceGroup(2019342374);
                        $composer2.endGroup(false);
                        resourceProvider36 = null;
                    }
                    // The private flag is passed separately from membership, so a private
                    // non-member row gets isPrivate true and a null member callback.
                    ItemRenderer.render(str2, key2, groupName, threads, z6, modifier2, resourceProvider32, resourceProvider33, resourceProvider34, resourceProvider35, z11, resourceProvider36, $composer2, 0);
                    $composer2.endGroup(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The store goes to primaryTextOrStore, the tracker state to secondaryTextOrActivity and the
     * clock to tertiaryTextOrClock. The three state holders fill scopeOrNameState,
     * viewModelOrDialogState and queueOrEditState.
     */
    public AuthorizationItems(List list, SyncStore syncStore, String str, boolean z, ScreenState3 modifier2,
                              EventSink eventSink, MutableValue mutableValue, ParcelableLongState parcelableLongState,
                              MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.kind = (byte) 1;
        this.items = list;
        this.primaryTextOrStore = syncStore;
        this.label = str;
        this.enabled = z;
        this.modifier = modifier2;
        this.eventSink = eventSink;
        this.secondaryTextOrActivity = mutableValue;
        this.tertiaryTextOrClock = parcelableLongState;
        this.scopeOrNameState = mutableValue2;
        this.viewModelOrDialogState = mutableValue3;
        this.queueOrEditState = mutableValue4;
    }

    /**
     * The task scope goes to scopeOrNameState and the three strings to the primary, secondary and
     * tertiary text fields. The view model goes to viewModelOrDialogState and the queue to
     * queueOrEditState.
     */
    public AuthorizationItems(List list, String str, boolean z, ScreenState3 modifier2,
                              EventSink eventSink, TaskScope taskScope, String str2, String str3,
                              String str4, StatusCodeViewModel statusCodeViewModel, PlaybackQueue playbackQueue) {
        this.kind = (byte) 0;
        this.items = list;
        this.label = str;
        this.enabled = z;
        this.modifier = modifier2;
        this.eventSink = eventSink;
        this.scopeOrNameState = taskScope;
        this.primaryTextOrStore = str2;
        this.secondaryTextOrActivity = str3;
        this.tertiaryTextOrClock = str4;
        this.viewModelOrDialogState = statusCodeViewModel;
        this.queueOrEditState = playbackQueue;
    }
}
