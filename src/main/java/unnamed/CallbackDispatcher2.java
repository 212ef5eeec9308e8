/*
 * Zero-argument provider whose create switches on a kind byte and acts on the receiver kept by
 * ActionBase. For some kinds it returns a value read from the receiver, and for others it runs a
 * side effect and returns Unit2.INSTANCE. The receiver's runtime type must match what the branch
 * for that kind casts to. The longest branch rebuilds focus notifications: it walks the ancestors
 * of the active focus target, notifies the listening nodes it meets, and tells every listener left
 * over that it is inactive. Paired branches cooperate through shared receiver state, such as the
 * undo and redo stacks or the relay sync job.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

public final class CallbackDispatcher2 extends ActionBase implements ResourceProvider3
{
    /**
     * Fixed at construction, and selects the branch of create; values above 28 fall to the default
     * KeyRegistry branch.
     */
    public final byte kind;
    
    public CallbackDispatcher2(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final byte kind) {
        super(n, o, clazz, s, s2, n2);
        this.kind = kind;
    }
    
    @Override
    public final Object create() {
        final byte kind = this.kind;
        final Unit2 instance = Unit2.INSTANCE;
        switch (kind) {
            case 0: {
                return ((ResourceInfo)super.receiver).getStore();
            }
            case 1: {
                ((EventSink)super.receiver).run();
                return instance;
            }
            case 2: {
                ((EventSink)super.receiver).close();
                return instance;
            }
            // Undo step: the newest undo entry is moved, not copied, onto the redo stack, and an
            // empty undo stack leaves both stacks untouched.
            case 3: {
                final BufferPair bufferPair = (BufferPair)super.receiver;
                final SampleBuffer ll = (SampleBuffer)ListOps.removeLastOrNull(bufferPair.undoStack);
                if (ll != null) {
                    bufferPair.redoStack.add(ll);
                    return instance;
                }
                return instance;
            }
            // Redo step, the mirror of the undo branch: it pops from redo and pushes back onto
            // undo.
            case 4: {
                final BufferPair bufferPair2 = (BufferPair)super.receiver;
                final SampleBuffer ll2 = (SampleBuffer)ListOps.removeLastOrNull(bufferPair2.redoStack);
                if (ll2 != null) {
                    bufferPair2.undoStack.add(ll2);
                    return instance;
                }
                return instance;
            }
            case 5: {
                return ((KeySetObserver2)super.receiver).getKeys();
            }
            case 6: {
                ((EventSink)super.receiver).run();
                return instance;
            }
            case 7: {
                ((ViewModelState)super.receiver).reset();
                return instance;
            }
            // Yields true only when the text is not blank, the upload tracker is not empty, the
            // editor is not busy and no blocker value is set; any one of these failing gives
            // false.
            case 8: {
                final ChatEditorState chatEditorState = (ChatEditorState)super.receiver;
                return !(TextChecks.isBlank(chatEditorState.textState.getValueState().text)
                        || chatEditorState.uploadTracker.isEmpty()
                        || (boolean)chatEditorState.busyState.getValue()
                        || chatEditorState.blockerState.getValue() != null);
            }
            // Returns the integer stored in application settings, or -1 when no value is set.
            case 9: {
                final ImmutableDecimalScale immutableDecimalScale = (ImmutableDecimalScale)super.receiver;
                immutableDecimalScale.getClass();
                final LogLevel companion = Amethyst.Companion;
                final Integer integer = (Integer)ApplicationHolder.getApplication().services.settings.state.getValue();
                int n;
                if (integer != null) {
                    n = integer;
                }
                else {
                    n = -1;
                }
                return n;
            }
            case 10: {
                ((EventSink)super.receiver).run();
                return instance;
            }
            case 11: {
                ((ProcessingOwner)super.receiver).process();
                return instance;
            }
            case 12: {
                ((EventSink)super.receiver).run();
                return instance;
            }
            case 13: {
                return ((KeyedRequestGroup)super.receiver).getPending();
            }
            case 14: {
                return ((KeyedRequestGroup)super.receiver).getPending();
            }
            case 15: {
                return ((KeyedRequestGroup)super.receiver).getPending();
            }
            // Starts relay syncing only when the status is not already a running state. It resets
            // relayStateFlow, snapshots the pending and extra values, and launches the sync
            // coroutine on the IO dispatcher.
            case 16: {
                final RelaySyncManager relaySyncManager = (RelaySyncManager)super.receiver;
                if (!(relaySyncManager.statusFlow.getValue() instanceof RelayRunningState)) {
                    relaySyncManager.relayStateFlow.updateState(null, new ImmutableState());
                    final Long pending = (Long)relaySyncManager.pendingFlow.getValue();
                    final Long extra = (Long)relaySyncManager.extraFlow.getValue();
                    final CloseableResource eventLog = relaySyncManager.eventLog;
                    final BaseDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                    // The launched job is stored so the kind-17 branch can cancel it; calling this
                    // while already running does nothing.
                    relaySyncManager.job = CoroutineLauncher.launch(eventLog, IoDispatcher.INSTANCE, null, new ResumableLambda(relaySyncManager, pending, extra, null, (byte)17), 2);
                    return instance;
                }
                return instance;
            }
            // Cancels the job launched by kind 16 if there is one; the job field itself is not
            // cleared.
            case 17: {
                final TaskHandle job = ((RelaySyncManager)super.receiver).job;
                if (job != null) {
                    job.cancel(null);
                    return instance;
                }
                return instance;
            }
            case 18: {
                ((PlaybackController)super.receiver).setActive(false);
                return instance;
            }
            case 19: {
                ((Pico8Machine)super.receiver).checkMemory2();
                return instance;
            }
            case 20: {
                // Focus invalidation pass. focusTargets holds the targets that need their focus
                // recomputed, and eventNodes holds the listeners still waiting for a state; both
                // are emptied at the end.
                final FocusInvalidator invalidator = (FocusInvalidator)super.receiver;
                final NodeSet focusTargets = invalidator.focusTargets;
                final NodeSet eventNodes = invalidator.eventNodes;
                final FocusController owner = invalidator.owner;
                final FocusTarget activeTarget = owner.activeTarget();
                // With no active target there is no ancestor chain to walk, so every listener in
                // eventNodes is told Inactive.
                if (activeTarget == null) {
                    // Iterates the open-addressed set directly. Each long in metadata packs one
                    // control byte per slot for eight slots, and slot i of group g sits at
                    // elements[g * 8 + i].
                    final Object[] elements = eventNodes.elements;
                    final long[] metadata = eventNodes.metadata;
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // only groups that hold at least one occupied slot are visited
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before the last and to 7 for the
                                // last one; for example, with lastGroup 2, groups 0 and 1 scan 8
                                // slots and group 2 scans 7, and then the loop breaks.
                                final int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks a slot that holds an element.
                                    if ((word & 0xffL) < 128L) {
                                        ((ChangeListener)elements[(group << 3) + slot]).onChange(NodeState.Inactive);
                                    }
                                    // Moves the next slot's control byte into the low eight bits.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                else if (activeTarget.isAttached) {
                    // Only a target queued in focusTargets has its focus invalidated before its
                    // state is read.
                    if (focusTargets.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    // Computed once and handed to the innermost listening ancestor.
                    final NodeState s1 = activeTarget.focusState();
                    // Walking ancestors requires the target's node to be attached; otherwise an
                    // IllegalStateException is raised.
                    if (!activeTarget.node.isAttached) {
                        ThrowHelpers.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    LayoutNode3 node = activeTarget.node;
                    ComposeCore composeCore = NodeUtils.layoutNodeOf(activeTarget);
                    // Counts nodes carrying the 0x400 kind bit seen so far on the way up, the
                    // starting node included.
                    int targetCount = 0;
                    while (composeCore != null) {
                        // Layout nodes whose aggregate kind set lacks both bits are skipped whole.
                        if ((((LayoutNode3)composeCore.nodes.head).aggregateKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                final int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof ChangeListener && eventNodes.contains(node)) {
                                        // Listeners met before a second 0x400 node get the
                                        // target's own state, and those higher up get
                                        // ActiveParent. For example, the target itself makes the
                                        // count 1 and gets s1, while a 0x400 ancestor raises it to
                                        // 2 and gets ActiveParent.
                                        if (targetCount <= 1) {
                                            ((ChangeListener)node).onChange(s1);
                                        }
                                        else {
                                            ((ChangeListener)node).onChange(NodeState.ActiveParent);
                                        }
                                        // Removed so the Inactive sweep below skips listeners that
                                        // were already notified.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // Continues from the tail node of the parent layout node; at the root both
                        // composeCore and node become null and the walk ends.
                        composeCore = composeCore.parentNode();
                        if (composeCore != null) {
                            final Catalog nodes = composeCore.nodes;
                            if (nodes != null) {
                                node = (TailNode)nodes.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Every listener not met on the ancestor path is told Inactive.
                    final Object[] elements = eventNodes.elements;
                    final long[] metadata = eventNodes.metadata;
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                final int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((ChangeListener)elements[(group << 3) + slot]).onChange(NodeState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when no target is active or the root target reports Inactive.
                if (owner.activeTarget() == null || owner.rootTarget.focusState() == NodeState.Inactive) {
                    owner.resetFocus();
                }
                // Clearing both sets and the scheduled flag ends this pass; the invalidator is
                // then no longer marked as scheduled.
                focusTargets.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return instance;
            }
            case 21: {
                return FocusTarget.resolveState(((FocusTargetHost)super.receiver).target);
            }
            case 22: {
                return ((KeyGroupManager)super.receiver).compute();
            }
            case 23: {
                ((EventSink)super.receiver).run();
                return instance;
            }
            case 24: {
                ((EventSink)super.receiver).run();
                return instance;
            }
            // Builds an address request from the current query text, the signer's public key and
            // the account's graph family; the query is passed twice.
            case 25: {
                final AccountViewModel accountViewModel = (AccountViewModel)super.receiver;
                final GraphFamily f = accountViewModel.getAccount().graphFamily;
                final String a2 = accountViewModel.getAccount().signer().pubKey;
                final String s = (String)accountViewModel.queryFlow.getValue();
                return AddressRequests.createRequest(s, 39089, a2, s, f);
            }
            case 26: {
                ((GameSession)super.receiver).release();
                return instance;
            }
            // Only when the search field's selection is collapsed does this switch searchMode to
            // NOTIFY and forward the field's text to the mention search, if one exists.
            case 27: {
                final PlayerViewModel playerViewModel = (PlayerViewModel)super.receiver;
                final EditorTextState l = playerViewModel.searchFieldState;
                if (PackedRange.isCollapsed(l.getValueState().selection)) {
                    playerViewModel.searchMode = SearchMode.NOTIFY;
                    final MentionSearchModel u2 = playerViewModel.mentionSearch;
                    if (u2 != null) {
                        u2.setSearchText(l.getValueState().text.toString());
                    }
                }
                return instance;
            }
            // Like the kind-8 check, but it also fails when a selection is required yet unset, or
            // when a pending value exists.
            case 28: {
                final PlayerViewModel playerViewModel2 = (PlayerViewModel)super.receiver;
                return !(TextChecks.isBlank(playerViewModel2.textState.getValueState().text.toString())
                        || playerViewModel2.uploadTracker.isEmpty()
                        || (boolean)playerViewModel2.busyState.getValue()
                        || playerViewModel2.requiresSelection() && playerViewModel2.selectionState.getValue() == null
                        || playerViewModel2.blockerState.getValue() != null
                        || playerViewModel2.pendingState.getValue() != null);
            }
            default: {
                return ((KeyRegistry)super.receiver).compute();
            }
        }
    }
}
