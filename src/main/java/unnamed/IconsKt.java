/*
 * Static helpers in three groups. The first group works on the object held in
 * PacketCounter.current. It reads that object, clears or installs an observer on it in place, or
 * runs a provider under a nested or wrapping snapshot that is made current and then disposed. The
 * second group calls PanelRenderer.renderPanel for an entry, then builds a flow from the secondary
 * MutableStateFlow2 of the entry's EntryFlow adapter. It stores that flow in the slot read by
 * composer.Q and collects it through FlowStateCollector. The remaining methods are composables:
 * each resolves a LabeledSetEntry to a string, passes it with an icon, modifier and color to
 * IconComposable.TextLabel, HeaderStrings2.labeledIcon or osa.a, and then sets a lambda holding
 * its arguments on the ScopeUpdate returned by composer.v. ZapIcon keeps its built vector in the
 * static IconCache.zap, which is shared across calls.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public abstract class IconsKt {
    /**
     * Returns whatever PacketCounter.current holds, cast to SubscriptionFilter2. A null value
     * passes through unchanged, and a value of another type makes the cast throw
     * ClassCastException.
     */
    public static SubscriptionFilter2 currentSnapshot() {
        return (SubscriptionFilter2) PacketCounter.current.get();
    }

    /**
     * Has two outcomes. If the snapshot is a DelegatingSampler or ReadOnlySnapshot whose recorded
     * thread id (startTime or ownerThreadId) equals NostrEventCodec.currentThreadId(), its
     * observer field is cleared in place and the same object is returned. Otherwise the snapshot,
     * which may be null, is wrapped by PacketCounter.wrapSnapshot, the wrapper is made current,
     * and the wrapper is returned. setSnapshotRecord branches on whether its first two arguments
     * are the same object, which matches these two outcomes.
     */
    public static SubscriptionFilter2 detachSnapshot(SubscriptionFilter2 snapshot) {
        if (snapshot instanceof DelegatingSampler) {
            DelegatingSampler delegating = (DelegatingSampler) snapshot;
            // Only a sampler whose startTime equals the calling thread's id is changed in place. A
            // sampler recorded for another thread falls through to the wrapping path at the end.
            if (delegating.startTime == NostrEventCodec.currentThreadId()) {
                // Only startContext is cleared here; endContext keeps whatever value it had.
                delegating.startContext = null;
                return snapshot;
            }
        }
        if (snapshot instanceof ReadOnlySnapshot) {
            ReadOnlySnapshot readOnly = (ReadOnlySnapshot) snapshot;
            if (readOnly.ownerThreadId == NostrEventCodec.currentThreadId()) {
                readOnly.readObserver = null;
                return snapshot;
            }
        }
        SubscriptionFilter2 detached = PacketCounter.wrapSnapshot(snapshot, null, false);
        // The wrapper is current before it is returned. A later setSnapshotRecord call, with the
        // original snapshot first and this wrapper second, makes the original current again and
        // disposes the wrapper.
        detached.makeCurrent();
        return detached;
    }

    /**
     * Runs provider with calculation attached to the current snapshot and returns the provider's
     * result. On the fast path, an owned DelegatingSampler has its startContext swapped
     * temporarily, and no snapshot is created. Every other case creates a nested snapshot or a new
     * DelegatingSampler, makes it current for the call, restores the previous snapshot and
     * disposes the new one. An exception from provider propagates only after this cleanup has run.
     */
    public static Object withSnapshot(StateCalculationLambda calculation, ResourceProvider3 provider) {
        SubscriptionFilter2 snapshot = (SubscriptionFilter2) PacketCounter.current.get();
        if (snapshot instanceof DelegatingSampler) {
            DelegatingSampler delegating = (DelegatingSampler) snapshot;
            if (delegating.startTime == NostrEventCodec.currentThreadId()) {
                // Both contexts are saved before the swap so the finally block can put them back
                // even if provider.invoke() throws. endContext is written back with its own value,
                // so only startContext differs during the call. The wrapped observer receives
                // prevStart as well.
                Mapper4 prevStart = delegating.startContext;
                Mapper4 prevEnd = delegating.endContext;
                try {
                    ((DelegatingSampler) snapshot).startContext = PacketCounter.wrapReadObserver(calculation, prevStart, true);
                    ((DelegatingSampler) snapshot).endContext = prevEnd;
                    // Returning from inside the try still runs the finally, so the sampler leaves
                    // this method with its original contexts.
                    return provider.invoke();
                } finally {
                    delegating.startContext = prevStart;
                    delegating.endContext = prevEnd;
                }
            }
        }
        SubscriptionFilter2 snapshot2;
        // A current GlobalSnapshot is passed as the first constructor argument of a fresh
        // DelegatingSampler. A null current snapshot also yields a DelegatingSampler, with null in
        // that position. Any other non-null snapshot supplies its own nested snapshot through
        // takeNestedSnapshot.
        if (snapshot != null && !(snapshot instanceof GlobalSnapshot)) {
            snapshot2 = snapshot.takeNestedSnapshot(calculation);
        } else {
            snapshot2 = new DelegatingSampler(snapshot instanceof GlobalSnapshot ? (GlobalSnapshot) snapshot : null, calculation, null, true, false);
        }
        Object result;
        try {
            // makeCurrent returns the snapshot it displaced; snapshot3 keeps it so the inner
            // finally can reinstate it.
            SubscriptionFilter2 snapshot3 = snapshot2.makeCurrent();
            try {
                result = provider.invoke();
            } finally {
                // The inner finally runs before the outer one. The previous snapshot is therefore
                // current again before snapshot2 is disposed, and both steps happen even when
                // provider throws.
                SubscriptionFilter2.restoreCurrent(snapshot3);
            }
        } finally {
            snapshot2.dispose();
        }
        return result;
    }

    /**
     * Mirrors the two outcomes of detachSnapshot. If both arguments are the same object, mapper is
     * written into its startContext or readObserver, with no thread-id check this time. If both
     * are the same object but of neither type, ErrorCallback2.reportError receives it and nothing
     * else changes. If they differ, snapshot2.getClass() throws NullPointerException when
     * snapshot2 is null, before any restore happens; otherwise snapshot1 becomes current and
     * snapshot2 is disposed.
     */
    public static void setSnapshotRecord(SubscriptionFilter2 snapshot1, SubscriptionFilter2 snapshot2, Mapper4 mapper) {
        if (snapshot1 == snapshot2) {
            // The DelegatingSampler test comes first, matching the order used in detachSnapshot.
            if (snapshot1 instanceof DelegatingSampler) {
                ((DelegatingSampler) snapshot1).startContext = mapper;
                return;
            }
            if (snapshot1 instanceof ReadOnlySnapshot) {
                ((ReadOnlySnapshot) snapshot1).readObserver = mapper;
                return;
            }
            ErrorCallback2.reportError(snapshot1, "Non-transparent snapshot was reused: ");
            return;
        }
        snapshot2.getClass();
        SubscriptionFilter2.restoreCurrent(snapshot1);
        snapshot2.dispose();
    }

    /**
     * Delegates to TextWithStyle with ColorPalette3.tintIvory and a null label. Only dirty & 0xe
     * is forwarded, so bit 0 of TextWithStyle's changed argument is clear. TextWithStyle therefore
     * always takes its default branch and draws with TypedKeyRegistry.defaultDescription, so the
     * null label is never resolved.
     */
    public static final void DefaultStyledText(Modifier3 modifier, bp9 composer, int changed) {
        modifier.getClass();
        composer.f0(-243883674);

        // Worked example with changed = 0: when composer.g(modifier) is true, dirty is 4, dirty &
        // 3 is 0, and V's second argument is true. When it is false, dirty is 2 and the argument
        // is false. With changed = 1, dirty becomes 3 and the argument is true whatever g
        // returned.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            TextWithStyle(modifier, ColorPalette3.tintIvory, null, composer, dirty & 0xe);
        } else {
            composer.Y();
        }

        // The lambda captures the original changed value rather than dirty. Each caller of
        // DispatchLambda6 in this class passes a different byte, here 7.
        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new DispatchLambda6(modifier, changed, (byte) 7);
        }
    }

    /**
     * Builds a flow of mapper results from the entry's secondary state flow, passed through
     * Sources.distinctUntilChanged and StateStore.flowOn, and collects it with
     * mapper.invoke(entry) as the starting value. The flow is rebuilt only when the entry is
     * reported changed or the slot holds MapperHolder.MAPPER. If a different mapper arrives with
     * an unchanged entry, the stored flow keeps the mapper it captured, while the starting value
     * uses the new one.
     */
    public static final MutableValue rememberStateRecord(Entry entry, ScreenState3 state, Mapper4 mapper, bp9 composer, int changed) {
        entry.getClass();
        state.getClass();
        mapper.getClass();

        Account account = state.account;
        // Worked example: changed = 0x384 gives 4 | (0x1c20 & 0x1c00) = 0x1c04. The renderPanel
        // call then masks this with 0x3fe, which drops 0x1c00 and leaves 4, so only the entry bits
        // reach it.
        int changedMod = changed & 0xe | changed << 3 & 0x1c00;
        PanelRenderer.renderPanel(entry, account, state.settings.panelStyle, composer, changedMod & 0x3fe);

        // Cases for t = changedMod & 0xe: t = 0 or 8 gives t ^ 6 of 6 or 14, which is above 4, so
        // composer.g(entry) decides. t = 4 counts as changed without calling g. t = 2 or 6 counts
        // as unchanged.
        boolean changedEntry = (changedMod & 0xe ^ 6) > 4 && composer.g(entry) || (changedMod & 6) == 4;
        Object cached = composer.Q();

        if (changedEntry || cached == MapperHolder.MAPPER) {
            // Both casts throw ClassCastException if the holder's adapter is not an EntryFlow or
            // its secondary field is not a MutableStateFlow2.
            MutableStateFlow2 flow = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;

            Flow3 ckRecords = FlowCollectorHelper.map(flow, new MapLambda(mapper, null, (byte) 3));

            Flow3 stateFlow = Sources.distinctUntilChanged(ckRecords);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

            // The stored value is the result of StateStore.flowOn with Dispatchers.IO, not stateFlow
            // itself.
            cached = StateStore.flowOn(stateFlow, kotlinx.coroutines.Dispatchers.getIO());

            // Later calls with an unchanged entry cast whatever composer.Q returns to Flow3, so
            // the object handed to n0 here is the one they expect to get back.
            composer.n0(cached);
        }

        Flow3 stateFlow = (Flow3) cached;
        // mapper runs on every call, even when the stored flow is reused.
        Object initialValue = mapper.invoke(entry);

        return FlowStateCollector.collectState(stateFlow, initialValue, composer, 0);
    }

    /**
     * Same pipeline as rememberStateRecord, with MapLambda tag 4. The starting value is mapper
     * applied to entry.event rather than to the entry itself.
     */
    public static final MutableValue rememberLabelState(Entry entry, ScreenState3 state, Mapper4 mapper, bp9 composer, int changed) {
        entry.getClass();
        state.getClass();
        mapper.getClass();

        Account account = state.account;
        int changedMod = changed & 0xe | changed << 3 & 0x1c00;
        PanelRenderer.renderPanel(entry, account, state.settings.panelStyle, composer, changedMod & 0x3fe);

        boolean changedEntry = (changedMod & 0xe ^ 6) > 4 && composer.g(entry) || (changedMod & 6) == 4;
        Object cached = composer.Q();

        if (changedEntry || cached == MapperHolder.MAPPER) {
            MutableStateFlow2 flow = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;

            Flow3 labelsFlow = FlowCollectorHelper.map(flow, new MapLambda(mapper, null, (byte) 4));

            Flow3 stateFlow = Sources.distinctUntilChanged(labelsFlow);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

            cached = StateStore.flowOn(stateFlow, kotlinx.coroutines.Dispatchers.getIO());

            composer.n0(cached);
        }

        Flow3 stateFlow = (Flow3) cached;
        NostrEvent2 event = entry.event;
        // When the entry has no event, mapper.invoke is called with null.
        Object initialValue = mapper.invoke(event != null ? event : null);

        return FlowStateCollector.collectState(stateFlow, initialValue, composer, 0);
    }

    /**
     * No derived flow is built here. The entry's secondary MutableStateFlow2 is itself stored and
     * collected with collectStateOfValue, which takes no separate starting value. Only changed &
     * 0xe is forwarded to renderPanel.
     */
    public static final MutableValue resolveSelection(int changed, ScreenState3 state, bp9 composer, Entry entry) {
        entry.getClass();
        state.getClass();

        Account account = state.account;
        int changedMod = changed & 0xe;
        PanelRenderer.renderPanel(entry, account, state.settings.panelStyle, composer, changedMod);

        // changed & 6 equals changedMod & 6, because changedMod keeps bits 1 to 3 of changed, so
        // both halves test the same bits.
        boolean changedEntry = (changedMod ^ 6) > 4 && composer.g(entry) || (changed & 6) == 4;
        Object cached = composer.Q();

        if (changedEntry || cached == MapperHolder.MAPPER) {
            MutableStateFlow2 flow = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;
            cached = flow;
            composer.n0(cached);
        }

        MutableStateFlow2 stateFlow = (MutableStateFlow2) cached;
        return FlowStateCollector.collectStateOfValue(stateFlow, composer, 0);
    }

    /**
     * Maps the secondary flow through EntryFlowLambda tag 0 and Sources.distinctUntilChanged.
     * Unlike rememberStateRecord, no StateStore.flowOn step follows.
     */
    public static final MutableValue hasSelection(int changed, ScreenState3 state, bp9 composer, Entry entry) {
        entry.getClass();
        state.getClass();

        Account account = state.account;
        int changedMod = changed & 0xe;
        PanelRenderer.renderPanel(entry, account, state.settings.panelStyle, composer, changedMod);

        boolean changedEntry = (changed & 0xe ^ 6) > 4 && composer.g(entry) || (changed & 6) == 4;
        Object cached = composer.Q();

        if (changedEntry || cached == MapperHolder.MAPPER) {
            MutableStateFlow2 flow = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;

            Flow3 ckRecords = FlowCollectorHelper.map(flow, new EntryFlowLambda(2, null, (byte) 0));

            cached = Sources.distinctUntilChanged(ckRecords);

            composer.n0(cached);
        }

        Flow3 stateFlow = (Flow3) cached;
        // The starting value is boxed to a Boolean: an entry whose event is null starts as false
        // until the flow emits.
        boolean hasContent = entry.event != null;

        return FlowStateCollector.collectState(stateFlow, hasContent, composer, 0);
    }

    /**
     * The secondary flow passes through FlowDebounce.debounce with 200L before EntryFlowLambda tag
     * 1 and distinctUntilChanged. The starting value is counted directly from entry.children.
     */
    public static final MutableValue countVisibleChildren(int changed, ScreenState3 state, bp9 composer, Entry entry) {
        entry.getClass();
        state.getClass();

        Account account = state.account;
        int changedMod = changed & 0xe;
        PanelRenderer.renderPanel(entry, account, state.settings.panelStyle, composer, changedMod);

        boolean changedEntry = (changed & 0xe ^ 6) > 4 && composer.g(entry) || (changed & 6) == 4;
        Object cached = composer.Q();

        if (changedEntry || cached == MapperHolder.MAPPER) {
            MutableStateFlow2 flow = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;
            Flow3 debounced = FlowDebounce.debounce(flow, 200L);
            Flow3 ckRecords = FlowCollectorHelper.map(debounced, new EntryFlowLambda(2, null, (byte) 1));

            cached = Sources.distinctUntilChanged(ckRecords);

            composer.n0(cached);
        }

        Flow3 stateFlow = (Flow3) cached;

        // Count children whose event has usable keys
        List children = entry.children;
        int count = 0;
        // With an empty list the loop is skipped and count stays 0. Example: with three children
        // where only the first and third pass UsableKeys.hasUsableKeys, the state starts at 2.
        if (children == null || (!children.isEmpty())) {
            for (Object child : children) {
                Entry childEntry = (Entry) child;
                if (UsableKeys.hasUsableKeys(childEntry.event)) {
                    count++;
                    // After Integer.MAX_VALUE matches, the next increment wraps count to
                    // Integer.MIN_VALUE, which is negative, so CollectionUtils2.throwCountOverflow
                    // is called. The throw null after it is reached only if that helper returns,
                    // and it then raises NullPointerException.
                    if (count < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }

        return FlowStateCollector.collectState(stateFlow, count, composer, 0);
    }

    /**
     * Same debounce, map and dedupe chain as countVisibleChildren, using EntryFlowLambda tag 3.
     * The starting value counts every child whatever its keys, so entry.children must be non-null
     * or size() throws NullPointerException.
     */
    public static final MutableValue childCount(int changed, ScreenState3 state, bp9 composer, Entry entry) {
        entry.getClass();
        state.getClass();

        Account account = state.account;
        int changedMod = changed & 0xe;
        PanelRenderer.renderPanel(entry, account, state.settings.panelStyle, composer, changedMod);

        boolean changedEntry = (changed & 0xe ^ 6) > 4 && composer.g(entry) || (changed & 6) == 4;
        Object cached = composer.Q();

        if (changedEntry || cached == MapperHolder.MAPPER) {
            MutableStateFlow2 flow = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;
            Flow3 debounced = FlowDebounce.debounce(flow, 200L);
            Flow3 ckRecords = FlowCollectorHelper.map(debounced, new EntryFlowLambda(2, null, (byte) 3));

            cached = Sources.distinctUntilChanged(ckRecords);

            composer.n0(cached);
        }

        Flow3 stateFlow = (Flow3) cached;
        int childrenSize = entry.children.size();

        return FlowStateCollector.collectState(stateFlow, childrenSize, composer, 0);
    }

    /**
     * The stored flow depends on two entries. The item's and the entry's secondary flows are
     * joined by CombinedFlowLambda with a FilterSuspendLambda2 that holds entry, account and item,
     * then deduplicated and moved through StateStore.flowOn. Collection starts at Boolean.FALSE
     * and passes 48 as the changed value.
     */
    public static final MutableValue resolveSlotState(Entry entry, LabelledItem item, ScreenState3 state, bp9 composer, int changed) {
        entry.getClass();
        state.getClass();

        Account account = state.account;

        int changedMod = changed & 0xe;
        PanelRenderer.renderPanel(entry, account, state.settings.panelStyle, composer, changedMod);

        boolean changedItem = ((changedMod ^ 6) > 4 && composer.g(entry)) || ((changed & 6) == 4);
        // Cases for u = changed & 0x70: u = 0 gives 0x30, which is 48 and above 32, so
        // composer.g(item) decides. u = 0x20 gives 16, but changed & 0x30 is 32, so it counts as
        // changed. u = 0x10 or 0x30 counts as unchanged.
        boolean changedLabel = ((changed & 0x70 ^ 0x30) > 32 && composer.g(item)) || ((changed & 0x30) == 32);
        boolean changedAny = changedItem | changedLabel;

        Object cached = composer.Q();

        if (changedAny || cached == MapperHolder.MAPPER) {
            MutableStateFlow2 labelsFlow = (MutableStateFlow2) ((EntryFlow) item.getHolder().adapter).secondary;
            MutableStateFlow2 originalFlow = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;

            // account is captured when the flow is built. A later state with another account, but
            // the same entry and item, leaves the stored flow holding the earlier account.
            FilterSuspendLambda2 lambda = new FilterSuspendLambda2(entry, account, item, null, (byte) 2);

            Flow3 combined = Sources.distinctUntilChanged(
                new CombinedFlowLambda(labelsFlow, originalFlow, lambda, (byte) 4)
            );
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

            cached = StateStore.flowOn(combined, kotlinx.coroutines.Dispatchers.getIO());

            composer.n0(cached);
        }

        Flow3 stateFlow = (Flow3) cached;

        return FlowStateCollector.collectState(stateFlow, Boolean.FALSE, composer, 48);
    }

    /**
     * Combines three reads of the entry's secondary flow with a CombineTransform, then
     * deduplicates the result. Collection starts from entry.getSize(), which is evaluated on every
     * call.
     */
    public static final MutableValue resolveSize(int changed, ScreenState3 state, bp9 composer, Entry entry) {
        entry.getClass();
        state.getClass();

        Account account = state.account;
        int changedMod = changed & 0xe;
        PanelRenderer.renderPanel(entry, account, state.settings.panelStyle, composer, changedMod);

        boolean changedEntry = (changed & 0xe ^ 6) > 4 && composer.g(entry) || (changed & 6) == 4;
        Object cached = composer.Q();

        if (changedEntry || cached == MapperHolder.MAPPER) {
            MutableStateFlow2 flowH = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;
            MutableStateFlow2 flowF = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;
            MutableStateFlow2 flowE = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;

            CombineTransform lambda = new CombineTransform(4, null, (byte) 1);

            Flow3 combined = FlowCombine.combine(flowH, flowF, flowE, lambda);

            cached = Sources.distinctUntilChanged(combined);

            composer.n0(cached);
        }

        Flow3 stateFlow = (Flow3) cached;

        return FlowStateCollector.collectState(stateFlow, entry.getSize(), composer, 0);
    }

    /**
     * Same steps as resolveSelection: the entry's secondary MutableStateFlow2 is stored unmodified
     * and collected with collectStateOfValue.
     */
    public static final MutableValue resolveIcon(int changed, ScreenState3 state, bp9 composer, Entry entry) {
        entry.getClass();
        state.getClass();

        Account account = state.account;
        int changedMod = changed & 0xe;
        PanelRenderer.renderPanel(entry, account, state.settings.panelStyle, composer, changedMod);

        boolean changedEntry = (changed & 0xe ^ 6) > 4 && composer.g(entry) || (changed & 6) == 4;
        Object cached = composer.Q();

        if (changedEntry || cached == MapperHolder.MAPPER) {
            MutableStateFlow2 flow = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;
            cached = flow;
            composer.n0(cached);
        }

        MutableStateFlow2 stateFlow = (MutableStateFlow2) cached;
        return FlowStateCollector.collectStateOfValue(stateFlow, composer, 0);
    }

    /**
     * Identical in behaviour to resolveSelection and resolveIcon: no mapping, debounce or dedupe
     * is applied to the stored flow.
     */
    public static final MutableValue resolveContent(int changed, ScreenState3 state, bp9 composer, Entry entry) {
        entry.getClass();
        state.getClass();

        Account account = state.account;
        int changedMod = changed & 0xe;
        PanelRenderer.renderPanel(entry, account, state.settings.panelStyle, composer, changedMod);

        boolean changedEntry = (changed & 0xe ^ 6) > 4 && composer.g(entry) || (changed & 6) == 4;
        Object cached = composer.Q();

        if (changedEntry || cached == MapperHolder.MAPPER) {
            MutableStateFlow2 flow = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;
            cached = flow;
            composer.n0(cached);
        }

        MutableStateFlow2 stateFlow = (MutableStateFlow2) cached;
        return FlowStateCollector.collectStateOfValue(stateFlow, composer, 0);
    }

    /**
     * Same as resolveContent: only the entry bits changed & 0xe affect renderPanel and the rebuild
     * test.
     */
    public static final MutableValue resolveBadge(int changed, ScreenState3 state, bp9 composer, Entry entry) {
        entry.getClass();
        state.getClass();

        Account account = state.account;
        int changedMod = changed & 0xe;
        PanelRenderer.renderPanel(entry, account, state.settings.panelStyle, composer, changedMod);

        boolean changedEntry = (changed & 0xe ^ 6) > 4 && composer.g(entry) || (changed & 6) == 4;
        Object cached = composer.Q();

        if (changedEntry || cached == MapperHolder.MAPPER) {
            MutableStateFlow2 flow = (MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;
            cached = flow;
            composer.n0(cached);
        }

        MutableStateFlow2 stateFlow = (MutableStateFlow2) cached;
        return FlowStateCollector.collectStateOfValue(stateFlow, composer, 0);
    }

    /**
     * Dirty bits are built as follows. Modifier bits 1 to 3 are computed only when changed & 6 is
     * 0, and color bits 4 to 6 only when changed & 0x30 is 0. 0x80 is always set for the label
     * slot, so label never affects V's test. Example: modifier 2, color 16 and bit 0 clear give
     * 0x92 = 146, and V's second argument is false. If color gives 32 instead, dirty is 0xa2, and
     * 0xa2 & 0x93 is 0x82, which is not 146.
     */
    public static final void TextWithStyle(Modifier3 modifier, long color, LabeledSetEntry label, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(-412215011);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }

        dirty |= 0x80;

        LabeledSetEntry resolvedLabel;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0();
            // The label falls back to the default description unless defaults are already resolved
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                // Clearing 0x380 removes the label slot bits, including the 0x80 set above. The
                // later dirty << 6 & 0x1f80 then carries only the modifier and color bits, moved
                // to bits 7 to 12.
                dirty &= ~0x380;
                resolvedLabel = label;
            } else {
                resolvedLabel = (LabeledSetEntry) TypedKeyRegistry.defaultDescription.getValue();
                dirty &= ~0x380;
            }
            composer.s();

            String key = StringFormatting.resolveText(resolvedLabel, composer, 0);
            IconComposable.TextLabel(GeocacheUi.styledIcon, key, modifier, color, false, composer, dirty << 6 & 0x1f80, 16);
        } else {
            composer.Y();
            resolvedLabel = label;
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            // The lambda captures resolvedLabel, so once the default has been chosen it carries
            // that default rather than the label argument.
            update.block = new TwoWayLambda(modifier, color, resolvedLabel, changed, (byte) 1);
        }
    }

    /**
     * Bit 0 of defaults replaces the color argument with ThemeColors2.tintColor of the ThemeHolder
     * colors from composer.k(m5d.a). The passed color is kept instead only when changed & 1 is set
     * and composer.C() is false. Example: defaults = 1 and changed = 0 skip composer.f, set color
     * bits to 2, and draw with the theme tint.
     */
    public static final void IconWithTint(int changed, int defaults, long color, bp9 composer) {
        composer.f0(-1605392182);

        int dirty = ((defaults & 1) == 0 && composer.f(color) ? 4 : 2) | changed;

        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            composer.a0();

            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                color = ThemeColors2.tintColor(((ThemeHolder) composer.k(m5d.a)).colors);
                dirty &= ~0xe;
            }
            composer.s();

            String key = StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.iconWithTintLabel.getValue(), composer, 0);
            // dirty << 9 & 0x1c00 moves color bits 1 to 3 to bits 10 to 12. When the color was
            // defaulted those bits were cleared above, so 0 is passed.
            IconComposable.TextLabel(ComposeScreens4.tintIcon, key, null, color, false, composer, dirty << 9 & 0x1c00, 20);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            // ErrorComposable receives the color after any theme replacement, not the original
            // argument.
            update.block = new ErrorComposable(color, changed, defaults);
        }
    }

    /**
     * changed is the only input. V's second argument is changed != 0, and the label, modifier and
     * theme badge color are all fixed, with 0 passed as flags.
     */
    public static final void DefaultTextBadge(int changed, bp9 composer) {
        composer.f0(-348468101);

        if (composer.V(changed & 1, changed != 0)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) LabelStrings.badgeLabel.getValue(), composer, 0);
            Modifier3 modifier = DesignTokens4.badgeModifier;

            ColorScheme2 theme = ((ThemeHolder) composer.k(m5d.a)).colors;
            long color = ThemeColors2.badgeColor(theme);

            IconComposable.TextLabel(GeocacheUi.badgeIcon, key, modifier, color, false, composer, 0, 16);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new MultiFunction((byte) 16, changed);
        }
    }

    /**
     * size bits come from composer.d(size). Color bits are computed only when changed & 0x30 is 0,
     * and they skip composer.f when defaults bit 2 is set. With that bit set, color becomes
     * theme.primary, unless changed & 1 is set and composer.C() is false.
     */
    public static final void SizedIcon(float size, long color, bp9 composer, int changed, int defaults) {
        composer.f0(1934757366);

        int dirty = (composer.d(size) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.f(color) ? 32 : 16;
        }

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.a0();

            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                ColorScheme2 theme = ((ThemeHolder) composer.k(m5d.a)).colors;
                color = theme.primary;
                dirty &= ~0x70;
            }
            composer.s();

            String key = StringFormatting.resolveText((LabeledSetEntry) SpacingKeys.sizedLabel.getValue(), composer, 0);

            // Remember padding modifier
            boolean sizeChanged = (dirty & 0xe) == 4;
            Object remembered = composer.Q();
            if (sizeChanged || remembered == MapperHolder.MAPPER) {
                remembered = LayoutModifiers.paddingAllRequired(ModifierCompanion.EMPTY, size);
                composer.n0(remembered);
            }
            Modifier3 modifier = (Modifier3) remembered;

            // dirty << 6 & 0x1c00 keeps only the color bits, moved from 4 to 6 into 10 to 12. The
            // size bits land in 0x380 and are masked out.
            IconComposable.TextLabel(GeocacheUi.sizedIcon, key, modifier, color, false, composer, dirty << 6 & 0x1c00, 16);

        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            // TimedStep receives the color after any theme default, alongside the original changed
            // and defaults.
            update.block = new TimedStep(size, color, changed, defaults);
        }
    }

    /**
     * Draws through HeaderStrings2.labeledIcon, whose argument order is flags, color, composer,
     * icon, modifier, text. The flags are dirty << 6 & 0x1f80, which carries modifier and color
     * bits.
     */
    public static final void InfoText(Modifier3 modifier, long color, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(532477792);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.infoLabel.getValue(), composer, 0);
            HeaderStrings2.labeledIcon(dirty << 6 & 0x1f80, color, composer, NappletManifests.infoIcon, modifier, key);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ComposableSwitchLambda4(modifier, color, changed, (byte) 8);
        }
    }

    /**
     * Worked example: modifier bits 4 and color bits 16 give dirty 20. 20 & 0x13 is 16, not 18, so
     * V's second argument is true, and the flags are 20 << 6 & 0x1f80 = 0x500.
     */
    public static final void HighlightText(Modifier3 modifier, long color, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(-1836512022);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) HighlightStrings.label.getValue(), composer, 0);
            IconComposable.TextLabel(GeocacheUi.highlightIcon, key, modifier, color, false, composer, dirty << 6 & 0x1f80, 16);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ComposableSwitchLambda4(modifier, color, changed, (byte) 5);
        }
    }

    /**
     * Has no color parameter: 0L is passed as the color and 24 as the last argument. dirty << 6 &
     * 0x380 carries only the modifier bits.
     */
    public static final void HintText(Modifier3 modifier, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(1060085975);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;

        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.hintLabel.getValue(), composer, 0);
            IconComposable.TextLabel(GeocacheUi.hintIcon, key, modifier, 0L, false, composer, dirty << 6 & 0x380, 24);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new DispatchLambda6(modifier, changed, (byte) 12);
        }
    }

    /**
     * Same shape as HighlightText, but the icon comes from ComposeScreens4 rather than GeocacheUi.
     */
    public static final void SecondaryText(Modifier3 modifier, long color, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(-915412764);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) SecondaryStrings.label.getValue(), composer, 0);
            IconComposable.TextLabel(ComposeScreens4.secondaryIcon, key, modifier, color, false, composer, dirty << 6 & 0x1f80, 16);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ComposableSwitchLambda4(modifier, color, changed, (byte) 6);
        }
    }

    /**
     * label must be non-null, because getClass() throws on null. Its bits 4 to 6 are shifted down
     * by dirty >> 3 & 0xe into the form resolveText receives. The color is ThemeColors2.lightTint
     * when the theme is light, otherwise darkTint. Only modifier bits are passed as flags.
     */
    public static final void ThemedPrimaryIcon(Modifier3 modifier, LabeledSetEntry label, bp9 composer, int changed) {
        modifier.getClass();
        label.getClass();

        composer.f0(772187098);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String key = StringFormatting.resolveText(label, composer, dirty >> 3 & 0xe);
            ColorScheme2 theme = ((ThemeHolder) composer.k(m5d.a)).colors;
            ColorScheme2 defaultScheme = ThemeColors2.defaultScheme;
            long color = ThemeColors2.isLight(theme) ? ThemeColors2.lightTint : ThemeColors2.darkTint;
            int flags = dirty << 6 & 0x380;
            IconComposable.TextLabel(GeocacheUi.themedPrimaryIcon, key, modifier, color, false, composer, flags, 16);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ThemedIconLambda(modifier, label, changed, (byte) 0);
        }
    }

    /**
     * Same as ThemedPrimaryIcon except for the icon and the ThemedIconLambda tag 1.
     */
    public static final void ThemedSecondaryIcon(Modifier3 modifier, LabeledSetEntry label, bp9 composer, int changed) {
        modifier.getClass();
        label.getClass();

        composer.f0(-1106989930);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String key = StringFormatting.resolveText(label, composer, dirty >> 3 & 0xe);
            ColorScheme2 theme = ((ThemeHolder) composer.k(m5d.a)).colors;
            ColorScheme2 defaultScheme = ThemeColors2.defaultScheme;
            long color = ThemeColors2.isLight(theme) ? ThemeColors2.lightTint : ThemeColors2.darkTint;
            int flags = dirty << 6 & 0x380;
            IconComposable.TextLabel(GeocacheUi.themedSecondaryIcon, key, modifier, color, false, composer, flags, 16);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ThemedIconLambda(modifier, label, changed, (byte) 1);
        }
    }

    /**
     * The theme decides the vector's color: primary for a light theme, otherwise secondary. A 30
     * by 30 vector with three paths is built in that color and stored in the composer slot. The
     * remembered object is cast to ImageVector and drawn by osa.a with Color2.iconTint and flags
     * dirty << 6 & 0x380 | 0xc00.
     */
    public static final void FollowingIcon(Modifier3 modifier, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(2143481943);

        int dirty = (composer.g(modifier) ? 4 : 2) | changed;

        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme2 theme = ((ThemeHolder) composer.k(m5d.a)).colors;
            long themeColor;
            if (ThemeColors2.isLight(theme)) {
                themeColor = theme.primary;
            } else {
                themeColor = theme.secondary;
            }

            // The vector is rebuilt only when the theme color changes
            boolean changedColor = composer.f(themeColor);
            Object remembered = composer.Q();

            if (changedColor || remembered == MapperHolder.MAPPER) {
                long bgColor = Color2.fillColor;

                // The four 30.0f values give equal width, height and viewport extents, so path
                // coordinates run from 0 to 30.
                DrawScope4 builder = new DrawScope4("Following", 30.0f, 30.0f, 30.0f, 30.0f, 0L, 0, false, 224);

                Paint2 strokePaint = new Paint2(themeColor);
                PathBuilder path1 = new PathBuilder((byte) 1);
                path1.moveTo(27.8f, 12.8f);
                path1.lineTo(27.8f, 12.8f);
                path1.cubicTo(27.8f, 5.0f, 27.2f, 0.0f, 24.4f, 0.0f);
                path1.quadTo(15.0f, 0.0f, 15.0f, 0.0f);
                path1.quadTo(8.4f, 0.0f, 5.6f, 0.0f);
                path1.cubicTo(2.8f, 0.0f, 2.2f, 5.0f, 2.2f, 12.8f);
                path1.relativeVerticalTo(0.0f);
                path1.lineToRelative(0.0f, 0.0f);
                path1.cubicToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                path1.cubicTo(2.2f, 24.9f, 15.0f, 30.0f, 15.0f, 30.0f);
                path1.quadTo(27.8f, 24.9f, 27.8f, 12.8f);
                path1.cubicTo(27.8f, 12.8f, 27.8f, 12.8f, 27.8f, 12.8f);
                path1.lineTo(27.8f, 12.8f);
                path1.close();

                // The first path puts its theme-colored paint in the slot where the other two
                // paths put their bgColor paints, and passes null in the second paint slot.
                DrawScope4.addPath(builder, path1.commands, strokePaint, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f, 14336);

                Paint2 fillPaint2 = new Paint2(bgColor);
                Paint2 strokePaint2 = new Paint2(themeColor);
                PathBuilder path2 = new PathBuilder((byte) 1);
                path2.moveTo(15.1f, 24.0f);
                path2.lineToRelative(-0.5f, -0.2f);
                path2.cubicToRelative(-0.2f, -0.1f, -4.5f, -2.0f, -6.8f, -6.4f);
                path2.cubicToRelative(-0.3f, -0.6f, -0.1f, -1.4f, 0.6f, -1.7f);
                path2.cubicToRelative(0.6f, -0.3f, 1.4f, -0.1f, 1.7f, 0.6f);
                path2.cubicToRelative(1.4f, 2.8f, 3.9f, 4.4f, 5.0f, 4.9f);
                path2.cubicToRelative(1.1f, -0.6f, 3.6f, -2.2f, 5.0f, -4.9f);
                path2.cubicToRelative(0.3f, -0.6f, 1.1f, -0.9f, 1.7f, -0.6f);
                path2.cubicToRelative(0.6f, 0.3f, 0.9f, 1.1f, 0.6f, 1.7f);
                path2.cubicToRelative(-2.2f, 4.4f, -6.6f, 6.3f, -6.8f, 6.4f);
                path2.lineTo(15.1f, 24.0f);
                path2.close();
                // This path has bgColor in the first paint slot and the theme color in the second,
                // with 0.5f as the width value.
                DrawScope4.addPath(builder, path2.commands, fillPaint2, 1.0f, strokePaint2, 1.0f, 0.5f, 0, 0, 1.0f, 14336);

                Paint2 fillPaint3 = new Paint2(bgColor);
                Paint2 innerStroke = new Paint2(themeColor);
                // Two closed subpaths go into one path: one begins at the point given to
                // VectorPathStarts.newVector, and the other at moveTo(15.0f, 7.2f).
                PathBuilder path3 = VectorPathStarts.newVector(15.0f, 15.0f);
                path3.cubicToRelative(-2.9f, 0.0f, -5.2f, -2.3f, -5.2f, -5.2f);
                path3.reflectiveCurveToRelative(2.3f, -5.2f, 5.2f, -5.2f);
                path3.reflectiveCurveToRelative(5.2f, 2.3f, 5.2f, 5.2f);
                path3.quadTo(17.8f, 15.0f, 15.0f, 15.0f);
                path3.close();

                path3.moveTo(15.0f, 7.2f);
                path3.cubicToRelative(-1.4f, 0.0f, -2.6f, 1.2f, -2.6f, 2.6f);
                path3.reflectiveCurveToRelative(1.2f, 2.6f, 2.6f, 2.6f);
                path3.reflectiveCurveToRelative(2.6f, -1.2f, 2.6f, -2.6f);
                path3.quadTo(16.4f, 7.2f, 15.0f, 7.2f);
                path3.close();

                DrawScope4.addPath(builder, path3.commands, fillPaint3, 1.0f, innerStroke, 1.0f, 0.5f, 0, 0, 1.0f, 14336);

                remembered = builder.build();
                composer.n0(remembered);
            }

            String key = StringFormatting.resolveText((LabeledSetEntry) FollowingStrings.label.getValue(), composer, 0);
            osa.a((ImageVector) remembered, key, modifier, Color2.iconTint, composer, dirty << 6 & 0x380 | 0xc00, 0);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new DispatchLambda6(modifier, changed, (byte) 11);
        }
    }

    /**
     * Uses the fixed ColorPalette3.tintIvory and forwards only the modifier bits, shifted to 7 to
     * 9.
     */
    public static final void NoteText(Modifier3 modifier, bp9 composer, int changed) {
        modifier.getClass();
        composer.f0(-1634785824);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;

        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) ComposeKeys.noteLabel.getValue(), composer, 0);
            IconComposable.TextLabel(GeocacheUi.noteIcon, key, modifier, ColorPalette3.tintIvory, false, composer, dirty << 6 & 0x380, 16);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new DispatchLambda6(modifier, changed, (byte) 8);
        }
    }

    /**
     * Never asks composer.g about the modifier: V tests changed's own low bits, and fixed flags
     * 0x180 are passed instead of shifted dirty bits. Example: changed = 2 gives (2 & 3) == 2, so
     * the second argument is false.
     */
    public static final void SkipText(Modifier3 modifier, bp9 composer, int changed) {
        modifier.getClass();
        composer.f0(2094524821);

        if (composer.V(changed & 1, (changed & 3) != 2)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) ComposeKeys.skipLabel.getValue(), composer, 0);
            IconComposable.TextLabel(GeocacheUi.skipIcon, key, modifier, ColorPalette3.tintIvory, false, composer, 0x180, 16);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new DispatchLambda6(modifier, changed, (byte) 9);
        }
    }

    /**
     * Resolves the same TitleStringKey.hintLabel as HintText but draws
     * ComposeScreens4.secondaryIcon, with 0L color and last argument 24.
     */
    public static final void DisabledText(Modifier3 modifier, bp9 composer, int changed) {
        modifier.getClass();
        composer.f0(1726436567);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;

        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.hintLabel.getValue(), composer, 0);
            IconComposable.TextLabel(ComposeScreens4.secondaryIcon, key, modifier, 0L, false, composer, dirty << 6 & 0x380, 24);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new DispatchLambda6(modifier, changed, (byte) 10);
        }
    }

    /**
     * Modifier bits are computed only when changed & 6 is 0, while color bits are always computed
     * with composer.f. The label comes from DetailKeys.detailKey.
     */
    public static final void DetailText(Modifier3 modifier, long color, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(-363964464);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        dirty |= composer.f(color) ? 32 : 16;

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) DetailKeys.detailKey.getValue(), composer, 0);
            HeaderStrings2.labeledIcon(dirty << 6 & 0x1f80, color, composer, NappletManifests.detailIcon, modifier, key);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new RenderLambda4(modifier, color, changed);
        }
    }

    /**
     * Same flow as InfoText with MenuKeys.mutedLabel and the muted icon; ComposableSwitchLambda4
     * tag 9.
     */
    public static final void MutedText(Modifier3 modifier, long color, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(68511387);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) MenuKeys.mutedLabel.getValue(), composer, 0);
            HeaderStrings2.labeledIcon(dirty << 6 & 0x1f80, color, composer, NappletManifests.mutedIcon, modifier, key);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ComposableSwitchLambda4(modifier, color, changed, (byte) 9);
        }
    }

    /**
     * Parameter order is changed, defaults, color, composer, modifier. When defaults bit 2 is set,
     * color becomes ColorPalette3.paddedTint, unless changed & 1 is set and composer.C() is false.
     * The label is the same DetailKeys.detailKey used by DetailText.
     */
    public static final void PaddedText(int changed, int defaults, long color, bp9 composer, Modifier3 modifier) {
        modifier.getClass();
        composer.f0(-1203871535);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.f(color) ? 32 : 16;
        }

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.a0();

            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ColorPalette3.paddedTint;
                dirty &= ~0x70;
            }
            composer.s();

            String key = StringFormatting.resolveText((LabeledSetEntry) DetailKeys.detailKey.getValue(), composer, 0);
            HeaderStrings2.labeledIcon(dirty << 6 & 0x1f80, color, composer, NappletManifests.paddedIcon, modifier, key);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ModifierLambda(modifier, color, changed, defaults, (byte) 0);
        }
    }

    /**
     * Same bit layout as HighlightText; flags dirty << 6 & 0x1f80 carry modifier bits into 7 to 9
     * and color bits into 10 to 12.
     */
    public static final void TipText(Modifier3 modifier, long color, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(1598906475);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.tipLabel.getValue(), composer, 0);
            IconComposable.TextLabel(GeocacheUi.tipIcon, key, modifier, color, false, composer, dirty << 6 & 0x1f80, 16);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ComposableSwitchLambda4(modifier, color, changed, (byte) 3);
        }
    }

    /**
     * Parallel to DefaultTextBadge: it has no parameters beyond changed and takes
     * ThemeColors2.badgeColor from the current theme, with its own label, modifier and icon.
     */
    public static final void AlertText(int changed, bp9 composer) {
        composer.f0(-592240171);
        if (composer.V(changed & 1, changed != 0)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) ColorKeys.alertLabel.getValue(), composer, 0);
            Modifier3 modifier = DesignTokens4.alertModifier;

            ColorScheme2 theme = ((ThemeHolder) composer.k(m5d.a)).colors;
            long color = ThemeColors2.badgeColor(theme);

            IconComposable.TextLabel(GeocacheUi.alertIcon, key, modifier, color, false, composer, 0, 16);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new MultiFunction((byte) 17, changed);
        }
    }

    /**
     * Resolves DesignTokens.errorLabel, which ProgressText also uses, and draws
     * NappletManifests.errorIcon through HeaderStrings2.labeledIcon.
     */
    public static final void ErrorText(Modifier3 modifier, long color, bp9 composer, int changed) {
        modifier.getClass();
        composer.f0(1426582668);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) DesignTokens.errorLabel.getValue(), composer, 0);
            HeaderStrings2.labeledIcon(dirty << 6 & 0x1f80, color, composer, NappletManifests.errorIcon, modifier, key);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ComposableSwitchLambda4(modifier, color, changed, (byte) 4);
        }
    }

    /**
     * Uses the same label defaulting as TextWithStyle, except that color bits are always computed
     * rather than only when changed & 0x30 is 0. The resolved label is drawn with the cached Zap
     * vector through osa.a.
     */
    public static final void ZapIcon(Modifier3 modifier, long color, LabeledSetEntry label, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(769770587);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        dirty |= composer.f(color) ? 32 : 16;

        dirty |= 0x80;

        LabeledSetEntry resolvedLabel;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                dirty &= ~0x380;
                resolvedLabel = label;
            } else {
                resolvedLabel = (LabeledSetEntry) TypedKeyRegistry.defaultDescription.getValue();
                dirty &= ~0x380;
            }
            composer.s();

            // Built once and cached for later calls
            ImageVector icon = IconCache.zap;
            // IconCache.zap is a static field rather than a composer slot, so one vector serves
            // every caller. Its stroke uses the fixed Color2.strokeColor, and the color argument
            // goes to osa.a separately, so the cached vector does not depend on color.
            if (icon == null) {
                // Gives a 24 by 24 vector with matching viewport; all path coordinates below lie
                // within that range.
                DrawScope4 builder = new DrawScope4("Zap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = VectorDefaults.defaultValue;

                Paint2 strokePaint = new Paint2(Color2.strokeColor);

                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(11.0f, 21.0f);
                path.horizontalLineToRelative(-1.0f);
                path.lineToRelative(1.0f, -7.0f);
                path.horizontalLineTo(7.5f);
                path.cubicToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                path.cubicToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                path.cubicTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                path.horizontalLineToRelative(1.0f);
                path.lineToRelative(-1.0f, 7.0f);
                path.horizontalLineToRelative(3.5f);
                path.cubicToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                path.lineToRelative(-0.07f, 0.15f);
                path.cubicTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                path.close();

                // Outline only, stroke width 1.2
                DrawScope4.addPath(builder, path.commands, null, 1.0f, strokePaint, 1.0f, 1.2f, 0, 2, 1.0f, 14336);

                icon = builder.build();
                IconCache.zap = icon;
            }

            String key = StringFormatting.resolveText(resolvedLabel, composer, 0);
            // dirty << 6 & 0x1f80 forwards modifier and color bits; the label bits were cleared
            // above.
            osa.a(icon, key, modifier, color, composer, dirty << 6 & 0x1f80, 0);
        } else {
            composer.Y();
            resolvedLabel = label;
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new TwoWayLambda(modifier, color, resolvedLabel, changed, (byte) 0);
        }
    }

    /**
     * Resolves LabelStrings.badgeLabel, the same label as DefaultTextBadge, with
     * DesignTokens4.successModifier, 0L color and last argument 24.
     */
    public static final void SuccessText(int changed, bp9 composer) {
        composer.f0(1562923225);
        if (composer.V(changed & 1, changed != 0)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) LabelStrings.badgeLabel.getValue(), composer, 0);
            Modifier3 modifier = DesignTokens4.successModifier;

            IconComposable.TextLabel(GeocacheUi.successIcon, key, modifier, 0L, false, composer, 0, 24);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new MultiFunction((byte) 18, changed);
        }
    }

    /**
     * Passes a null modifier and 0L color with last argument 28; changed is the only input.
     */
    public static final void WarningText(int changed, bp9 composer) {
        composer.f0(-1788818313);
        if (composer.V(changed & 1, changed != 0)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) DescriptorTable.warningLabel.getValue(), composer, 0);
            IconComposable.TextLabel(GeocacheUi.warningIcon, key, null, 0L, false, composer, 0, 28);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new MultiFunction((byte) 15, changed);
        }
    }

    /**
     * Same bit layout as HighlightText, with LinkStrings.label and ComposableSwitchLambda4 tag 1.
     */
    public static final void LinkText(Modifier3 modifier, long color, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(1113894921);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) LinkStrings.label.getValue(), composer, 0);
            IconComposable.TextLabel(GeocacheUi.linkIcon, key, modifier, color, false, composer, dirty << 6 & 0x1f80, 16);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ComposableSwitchLambda4(modifier, color, changed, (byte) 1);
        }
    }

    /**
     * Same bit layout as HighlightText, with SpacingKeys.dangerLabel and tag 7.
     */
    public static final void DangerText(Modifier3 modifier, long color, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(1066061071);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) SpacingKeys.dangerLabel.getValue(), composer, 0);
            IconComposable.TextLabel(GeocacheUi.dangerIcon, key, modifier, color, false, composer, dirty << 6 & 0x1f80, 16);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ComposableSwitchLambda4(modifier, color, changed, (byte) 7);
        }
    }

    /**
     * Same bit layout as HighlightText, with TypeRegistry2.helperLabel and tag 2.
     */
    public static final void HelperText(Modifier3 modifier, long color, bp9 composer, int changed) {
        modifier.getClass();

        composer.f0(54466912);

        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String key = StringFormatting.resolveText((LabeledSetEntry) TypeRegistry2.helperLabel.getValue(), composer, 0);
            IconComposable.TextLabel(GeocacheUi.helperIcon, key, modifier, color, false, composer, dirty << 6 & 0x1f80, 16);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ComposableSwitchLambda4(modifier, color, changed, (byte) 2);
        }
    }

    /**
     * Same parameter order and defaulting as PaddedText, but a set defaults bit 2 selects
     * ColorPalette3.progressTint. The label is DesignTokens.errorLabel, shared with ErrorText.
     */
    public static final void ProgressText(int changed, int defaults, long color, bp9 composer, Modifier3 modifier) {
        modifier.getClass();

        composer.f0(1505927762);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.f(color) ? 32 : 16;
        }

        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.a0();

            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ColorPalette3.progressTint;
                dirty &= ~0x70;
            }
            composer.s();

            String key = StringFormatting.resolveText((LabeledSetEntry) DesignTokens.errorLabel.getValue(), composer, 0);
            HeaderStrings2.labeledIcon(dirty << 6 & 0x1f80, color, composer, NappletManifests.progressIcon, modifier, key);
        } else {
            composer.Y();
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ModifierLambda(modifier, color, changed, defaults, (byte) 1);
        }
    }
}
