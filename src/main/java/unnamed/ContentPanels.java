/*
 * Draws an entry panel whose sections open and close through remembered boolean flags. showPanel
 * lays out a box with a trigger that sets one flag, and while that flag is true it calls
 * drawContent. drawContent keeps six more flags for the details sheet, the confirm dialog, two
 * PanelItems dialogs and the options and info dialogs. It wires toggle and action callbacks into a
 * PanelActions bundle, builds the item list from it, and renders the list with AlternateList or
 * drawList. rememberEntryFlow supplies the combined flow that drawContent collects into state.
 * Every method packs per-argument bits into a dirty mask and reuses objects stored through
 * composer.n0 until composer.Q() returns MapperHolder.MAPPER.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ContentPanels {
    /**
     * Built once in the static initializer from a PreviewContent2 and the fixed key 1121996006,
     * then shared by every reader of this field.
     */
    public static final ComposableLambda4 CONTENT_LAMBDA;

    static {
        PreviewContent2 spec = new PreviewContent2((byte) 26);
        CONTENT_LAMBDA = new ComposableLambda4(1121996006, false, spec);
    }

    /**
     * The changed and defaultFlags masks give each argument its own bit slot: entry at 0xe, state
     * at 0x70, modifier at 0x380 and handler at 0x1c00. Bit value 2 in defaultFlags means state is
     * defaulted, so null is passed on in its place.
     */
    public static final void showPanel(Entry entry, ValueHolder2 state, ScreenState3 modifier, EventSink handler, bp9 composer, int changed, int defaultFlags) {
        CallHelpers.requireNonNulls(entry, modifier, handler);
        composer.f0(-636754294);
        int dirty;
        // A zero entry slot means the caller gave no bits for entry, so the slot is filled from
        // composer.g(entry): 4 when it returns true and 2 otherwise. The other slots below follow
        // the same pattern at their own offsets.
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int stateDefault = defaultFlags & 2;
        ValueHolder2 currentState;
        // A defaulted state writes 0x30 into its slot, so the state is never passed to composer.g.
        if (stateDefault != 0) {
            dirty |= 0x30;
            currentState = state;
        } else if ((changed & 0x30) == 0) {
            currentState = state;
            dirty |= composer.g(state) ? 32 : 16;
        } else {
            currentState = state;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handler) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the low bit of each slot's two-bit pair, and 1170 is 0x492.
        // Example: changed=0 with every g false gives dirty=2|16|128|1024=1170, so the second
        // argument is false. If g(entry) is true, dirty=1172, masking gives 1168, and the argument
        // is true.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (stateDefault != 0) {
                // currentState is cleared here, so both drawContent and the PanelUpdate built at
                // the end receive null when state is defaulted.
                currentState = null;
            }
            // The panel flag is created as FALSE only when the stored slot holds the MAPPER
            // marker, so the panel starts hidden and the same MutableValue is reused afterwards.
            Object cached = composer.Q();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (cached == empty) {
                cached = StateFactory.createState(Boolean.FALSE);
                composer.n0(cached);
            }
            MutableValue panelVisible = (MutableValue) cached;
            // The box policy uses TOP_START alignment with false as its second argument. The node
            // properties are then set in this order: measure policy, locals, key hash and
            // modifier.
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.m();
            wwd resolvedModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.EMPTY_MODIFIER);
            UiNodeSetters.COMPANION.getClass();
            composer.h0();
            // composer.S chooses between creating a new LAYOUT_NODE through composer.l and the
            // composer.q0 path.
            if (composer.S) {
                composer.l(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.q0();
            }
            NodeUpdater.set(NodeProperties.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeProperties.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeProperties.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeProperties.SET_MODIFIER, composer, resolvedModifier);
            wwd triggerModifier = PanelModifiers.TRIGGER;
            Object showAction = composer.Q();
            if (showAction == empty) {
                showAction = new StateToggleLambda(panelVisible, (byte) 15);
                composer.n0(showAction);
            }
            VisibilityTrigger.render(triggerModifier, (ResourceProvider3) showAction, TriggerContent.CONTENT, composer, 432, 0);
            // The two branches use distinct group keys, and each closes with composer.r(false), so
            // both branches open and close the same number of groups.
            if ((Boolean) panelVisible.getValue()) {
                composer.e0(277627049);
                Object hideAction = composer.Q();
                if (hideAction == empty) {
                    hideAction = new StateToggleLambda(panelVisible, (byte) 21);
                    composer.n0(hideAction);
                }
                ResourceProvider3 onDismiss = (ResourceProvider3) hideAction;
                // Shifting left by 3 moves state, modifier and handler from this method's slots
                // (0x70, 0x380, 0x1c00) into drawContent's slots (0x380, 0x1c00, 0xe000). Entry
                // stays at 0xe. The constant 0x30030 fills the onDismiss and flattenList slots, so
                // drawContent skips composer.i and composer.h for those two arguments.
                int shifted = dirty << 3;
                drawContent(entry, onDismiss, currentState, modifier, handler, true, composer,
                        dirty & 0xe | 0x30030 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
                composer.r(false);
            } else {
                composer.e0(277923998);
                composer.r(false);
            }
            // This closes the group opened by composer.h0, after the trigger and the optional
            // content have been emitted.
            composer.r(true);
        } else {
            composer.Y();
        }
        // The updater keeps the original changed and defaultFlags values together with
        // currentState, which may have been nulled above.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new PanelUpdate(entry, currentState, modifier, handler, changed, defaultFlags, (byte) 6);
        }
    }

    /**
     * items sits in slot 0xe and onSelect in slot 0x70. When bit 8 of changed is set, items goes
     * through composer.i instead of composer.g.
     */
    public static final void drawList(ArrayList items, ResourceProvider3 onSelect, bp9 composer, int changed) {
        composer.f0(-1154084759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(items) : composer.i(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The header text comes from ProfileHintStrings.messageRes. Its content lambda
            // captures items, so the list is drawn inside the header. Only onSelect's slot (0x70)
            // is forwarded, with 0x180 added.
            SectionHeader.render(StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.messageRes.getValue(), composer, 0), onSelect,
                    ComposableLambdas.composableLambda(462389484, new ListContentLambda(items, (byte) 1), composer), composer,
                    dirty & 0x70 | 0x180);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ParamLambda(items, onSelect, changed, (byte) 28);
        }
    }

    /**
     * The slots are entry 0xe, onDismiss 0x70, state 0x380, modifier 0x1c00, handler 0xe000 and
     * flattenList 0x70000. Bit 0x20 of defaultFlags forces flattenList to false.
     */
    public static final void drawContent(Entry entry, ResourceProvider3 onDismiss, ValueHolder2 state, ScreenState3 modifier, EventSink handler, boolean flattenList, bp9 composer, int changed, int defaultFlags) {
        // In Java, getClass on a null reference throws NullPointerException, so these four calls
        // reject a null entry, onDismiss, modifier or handler. state may be null.
        entry.getClass();
        onDismiss.getClass();
        modifier.getClass();
        handler.getClass();
        composer.f0(475212367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(handler) ? 16384 : 8192;
        }
        int flattenDefault = defaultFlags & 0x20;
        if (flattenDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(flattenList) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value with only the low bit set in each of the six two-bit pairs.
        // In that case, and with bit 0 clear, the second argument is false.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (flattenDefault != 0) {
                flattenList = false;
            }
            // There are five boolean flags, and each starts FALSE the first time its slot holds
            // MAPPER. Only callbacks built in this method set them, through the StateToggleLambda
            // and DismissLambda instances that capture them.
            Object cached = composer.Q();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (cached == empty) {
                cached = StateFactory.createState(Boolean.FALSE);
                composer.n0(cached);
            }
            MutableValue optionsVisible = (MutableValue) cached;
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                cached1 = StateFactory.createState(Boolean.FALSE);
                composer.n0(cached1);
            }
            MutableValue infoVisible = (MutableValue) cached1;
            Object cached2 = composer.Q();
            if (cached2 == empty) {
                cached2 = StateFactory.createState(Boolean.FALSE);
                composer.n0(cached2);
            }
            MutableValue confirmVisible = (MutableValue) cached2;
            Object cached3 = composer.Q();
            if (cached3 == empty) {
                cached3 = StateFactory.createState(Boolean.FALSE);
                composer.n0(cached3);
            }
            MutableValue firstDialogVisible = (MutableValue) cached3;
            Object cached4 = composer.Q();
            if (cached4 == empty) {
                cached4 = StateFactory.createState(Boolean.FALSE);
                composer.n0(cached4);
            }
            MutableValue secondDialogVisible = (MutableValue) cached4;
            // The entry slot stays at 0xe, and the modifier slot moves from 0x1c00 down to 0x70
            // (0x1c00>>6). The combined value is reused for rememberEntryFlow and both dialog
            // calls at the end.
            int entryBits = dirty & 0xe;
            int modifierBitsShifted = dirty >> 6 & 0x70;
            int flowFlags = entryBits | modifierBitsShifted;
            ValueHolder2 collected = FlowStateCollector.collectState(rememberEntryFlow(flowFlags, modifier, composer, entry), new EmptyValue(false), composer, 48);
            Object cached5 = composer.Q();
            if (cached5 == empty) {
                cached5 = StateFactory.createState(Boolean.FALSE);
                composer.n0(cached5);
            }
            // detailsVisible is created after the collection call, so its stored slot comes after
            // the flow's slot in the sequence of composer.Q() reads.
            MutableValue detailsVisible = (MutableValue) cached5;
            boolean showDetails = (Boolean) detailsVisible.getValue();
            if (showDetails) {
                composer.e0(840527576);
                // The initial entry is computed only while the stored value is MAPPER. A later
                // change to state does not replace it while the sheet stays open. If state is
                // null, is not a LoadedState, or has null data, the initial entry is null.
                Object initial = composer.Q();
                if (initial == empty) {
                    PanelState value;
                    if (state != null) {
                        value = (PanelState) state.getValue();
                    } else {
                        value = null;
                    }
                    LoadedState loaded;
                    if (value instanceof LoadedState) {
                        loaded = (LoadedState) value;
                    } else {
                        loaded = null;
                    }
                    EntryHolder holder;
                    if (loaded != null && (holder = (EntryHolder) loaded.data) != null) {
                        initial = (Entry) holder.current.getValue();
                    } else {
                        initial = null;
                    }
                    composer.n0(initial);
                }
                Entry initialEntry = (Entry) initial;
                // The onDismiss slot equals 32 when composer.i(onDismiss) returned true or when
                // the caller passed 32. In either case the close callback is rebuilt around the
                // current onDismiss.
                boolean dismissChanged = (dirty & 0x70) == 32;
                Object closeAction = composer.Q();
                if (dismissChanged || closeAction == empty) {
                    closeAction = new DismissLambda(onDismiss, detailsVisible, (byte) 28);
                    composer.n0(closeAction);
                }
                // The entry bits move from 0xe to 0x70 and 0x180 is fixed. The modifier bits
                // (0x1c00) and handler bits (0xe000) are passed in place.
                DetailsSheet.show(dirty & 0xe000 | (dirty << 3 & 0x70 | 0x180 | dirty & 0x1c00), modifier, (ResourceProvider3) closeAction, composer, handler, entry, initialEntry);
                composer.r(false);
            } else {
                composer.e0(841045555);
                composer.r(false);
            }
            int modifierBits = dirty & 0x1c00;
            // The non-short-circuit OR evaluates both tests. The entry action is rebuilt when the
            // modifier slot is 2048 or the entry slot is 4.
            boolean actionChanged = modifierBits == 2048 | entryBits == 4;
            Object action = composer.Q();
            if (actionChanged || action == empty) {
                action = new EntryActionLambda(modifier, entry, (byte) 5);
                composer.n0(action);
            }
            ResourceProvider3 entryAction = (ResourceProvider3) action;
            if ((Boolean) confirmVisible.getValue()) {
                composer.e0(841165556);
                String title = StringFormatting.resolveText((LabeledSetEntry) PanelStrings.confirmTitle.getValue(), composer, 0);
                String message = StringFormatting.resolveText(ConfirmDialogs.messageFor(entry, modifier), composer, 0);
                String confirmLabel = StringFormatting.resolveText((LabeledSetEntry) PanelStrings.confirmLabel.getValue(), composer, 0);
                boolean entryActionChanged = composer.g(entryAction);
                int dismissBits = dirty & 0x70;
                boolean confirmChanged = entryActionChanged | dismissBits == 32;
                Object confirm = composer.Q();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmLambda(entryAction, onDismiss, (byte) 14);
                    composer.n0(confirm);
                }
                ResourceProvider3 onConfirm = (ResourceProvider3) confirm;
                boolean alternateChanged = composer.g(entryAction) | modifierBits == 2048 | dismissBits == 32;
                Object alternate = composer.Q();
                if (alternateChanged || alternate == empty) {
                    alternate = new ConfirmActionLambda(entryAction, modifier, onDismiss, (byte) 1);
                    composer.n0(alternate);
                }
                ResourceProvider3 onAlternate = (ResourceProvider3) alternate;
                Object cancel = composer.Q();
                // The cancel callback captures only confirmVisible, so it is created once and
                // never rebuilt.
                if (cancel == empty) {
                    cancel = new StateToggleLambda(confirmVisible, (byte) 16);
                    composer.n0(cancel);
                }
                ResourceProvider3 onCancel = (ResourceProvider3) cancel;
                ConfirmDialogs.show(title, message, DialogIcons.CONFIRM, confirmLabel, null, onConfirm, onAlternate, onCancel, composer, 12582912, 16);
                composer.r(false);
            } else {
                composer.e0(841841139);
                composer.r(false);
            }
            if ((Boolean) firstDialogVisible.getValue()) {
                composer.e0(841879672);
                Object closeFirst = composer.Q();
                if (closeFirst == empty) {
                    closeFirst = new StateToggleLambda(firstDialogVisible, (byte) 17);
                    composer.n0(closeFirst);
                }
                // The flag layout matches this call's argument order: entry at 0xe, modifier at
                // 0x70, a fixed 0x180 for the close callback, and onDismiss shifted from 0x70 to
                // 0x1c00.
                PanelItems.showFirstDialog(entry, modifier, (ResourceProvider3) closeFirst, onDismiss, composer, entryBits | 0x180 | modifierBitsShifted | dirty << 6 & 0x1c00);
                composer.r(false);
            } else {
                composer.e0(842090131);
                composer.r(false);
            }
            if ((Boolean) secondDialogVisible.getValue()) {
                composer.e0(842136073);
                Object closeSecond = composer.Q();
                if (closeSecond == empty) {
                    closeSecond = new StateToggleLambda(secondDialogVisible, (byte) 18);
                    composer.n0(closeSecond);
                }
                PanelItems.showSecondDialog(entry, modifier, (ResourceProvider3) closeSecond, onDismiss, composer, entryBits | 0x180 | modifierBitsShifted | dirty << 6 & 0x1c00);
                composer.r(false);
            } else {
                composer.e0(842360947);
                composer.r(false);
            }
            // Most show callbacks depend only on their own flag and are created once. onHandle and
            // onRequestConfirm are rebuilt when the slots of the arguments they capture show the
            // changed values.
            Object detailsAction = composer.Q();
            if (detailsAction == empty) {
                detailsAction = new StateToggleLambda(detailsVisible, (byte) 19);
                composer.n0(detailsAction);
            }
            ResourceProvider3 onShowDetails = (ResourceProvider3) detailsAction;
            boolean handlerChanged = (dirty & 0xe000) == 16384 | entryBits == 4 | modifierBits == 2048;
            Object handlerAction = composer.Q();
            if (handlerChanged || handlerAction == empty) {
                handlerAction = new HandlerLambda(handler, entry, modifier, (byte) 10);
                composer.n0(handlerAction);
            }
            ResourceProvider3 onHandle = (ResourceProvider3) handlerAction;
            Object infoAction = composer.Q();
            if (infoAction == empty) {
                infoAction = new StateToggleLambda(infoVisible, (byte) 20);
                composer.n0(infoAction);
            }
            ResourceProvider3 onShowInfo = (ResourceProvider3) infoAction;
            Object optionsAction = composer.Q();
            if (optionsAction == empty) {
                optionsAction = new StateToggleLambda(optionsVisible, (byte) 22);
                composer.n0(optionsAction);
            }
            ResourceProvider3 onShowOptions = (ResourceProvider3) optionsAction;
            boolean requestChanged = modifierBits == 2048 | composer.g(entryAction);
            int dismissBits = dirty & 0x70;
            boolean confirmRequestChanged = requestChanged | dismissBits == 32;
            Object confirmRequest = composer.Q();
            if (confirmRequestChanged || confirmRequest == empty) {
                ConfirmRequestLambda request = new ConfirmRequestLambda(modifier, entryAction, onDismiss, confirmVisible, (byte) 1);
                composer.n0(request);
                confirmRequest = request;
            }
            ResourceProvider3 onRequestConfirm = (ResourceProvider3) confirmRequest;
            Object firstAction = composer.Q();
            if (firstAction == empty) {
                firstAction = new StateToggleLambda(firstDialogVisible, (byte) 23);
                composer.n0(firstAction);
            }
            ResourceProvider3 onShowFirst = (ResourceProvider3) firstAction;
            Object secondAction = composer.Q();
            if (secondAction == empty) {
                secondAction = new StateToggleLambda(secondDialogVisible, (byte) 24);
                composer.n0(secondAction);
            }
            ResourceProvider3 onShowSecond = (ResourceProvider3) secondAction;
            // The first PanelActions argument is null. The other eight are the callbacks built
            // above, followed by onDismiss.
            PanelActions actions = new PanelActions(null, onShowDetails, onHandle, onShowInfo, onShowOptions, onRequestConfirm, onShowFirst, onShowSecond, onDismiss);
            PanelState value;
            if (state != null) {
                value = (PanelState) state.getValue();
            } else {
                value = null;
            }
            LoadedState loaded = value instanceof LoadedState ? (LoadedState) value : null;
            EntryHolder holder;
            Entry selected;
            // Fall back to the given entry when the state holds no loaded one
            if (loaded == null || (holder = (EntryHolder) loaded.data) == null || (selected = (Entry) holder.current.getValue()) == null) {
                selected = entry;
            }
            EmptyValue collectedValue = (EmptyValue) collected.getValue();
            // The modifier bits move from 0x1c00 to 0xe000 and the handler bits from 0xe000 to
            // 0x70000. The entry bits are passed unchanged.
            int shifted = dirty << 3;
            ArrayList items = PanelItems.buildItems(entry, selected, collectedValue, actions, modifier, handler, composer, entryBits | shifted & 0xe000 | shifted & 0x70000);
            boolean useAlternate;
            // When flattenList is false, ListModes.LOCAL is never read and the list always goes to
            // drawList.
            if (flattenList) {
                composer.e0(1412696316);
                useAlternate = ((ListMode) composer.k(ListModes.LOCAL)).useAlternate();
                composer.r(false);
            } else {
                composer.e0(843914073);
                composer.r(false);
                useAlternate = false;
            }
            if (useAlternate) {
                composer.e0(843929144);
                // Only the onDismiss slot is forwarded. That slot is 0x70 in both methods, and the
                // items slot stays zero, so the callee computes its own bits for the list.
                AlternateList.render(items, onDismiss, composer, dismissBits);
                composer.r(false);
            } else {
                composer.e0(843993438);
                drawList(items, onDismiss, composer, dismissBits);
                composer.r(false);
            }
            if ((Boolean) optionsVisible.getValue()) {
                composer.e0(844080021);
                boolean closeChanged = dismissBits == 32;
                Object closeOptions = composer.Q();
                if (closeChanged || closeOptions == empty) {
                    closeOptions = new DismissLambda(onDismiss, optionsVisible, (byte) 29);
                    composer.n0(closeOptions);
                }
                SwipeHelper.showOptionsDialog(entry, modifier, (ResourceProvider3) closeOptions, composer, flowFlags);
                composer.r(false);
            } else {
                composer.e0(844231859);
                composer.r(false);
            }
            if ((Boolean) infoVisible.getValue()) {
                composer.e0(844271942);
                boolean closeChanged = dismissBits == 32;
                Object closeInfo = composer.Q();
                if (closeChanged || closeInfo == empty) {
                    closeInfo = new InfoDismissLambda(onDismiss, infoVisible, (byte) 0);
                    composer.n0(closeInfo);
                }
                InfoDialog.show(entry, modifier, (ResourceProvider3) closeInfo, composer, flowFlags);
                composer.r(false);
            } else {
                composer.e0(844499699);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The updater receives the flattenList value after any default was applied, along with
            // the original changed and defaultFlags.
            endRestartGroup.updater = new DispatchLambda14(entry, onDismiss, state, modifier, handler, flattenList, changed, defaultFlags, (byte) 1);
        }
    }

    /**
     * When obj is null, the message is passed to ColorEmoji.throwNullPointer. Any other value
     * returns without effect.
     */
    public static void checkNotNullResult(Object obj) {
        if (obj == null) {
            ColorEmoji.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * This method returns the stored flow unless the invalid test passes or the stored slot holds
     * MAPPER. In those cases it builds a new flow from entry and modifier and stores it.
     */
    public static final Flow3 rememberEntryFlow(int changed, ScreenState3 modifier, bp9 composer, Entry entry) {
        entry.getClass();
        modifier.getClass();
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.g(entry) || (changed & 6) == 4;
        Object cached = composer.Q();
        if (invalid || cached == MapperHolder.MAPPER) {
            // metaId is entry.id only when entry.meta is a MetaEntry, and null otherwise. Both
            // loaders receive the same metaId.
            String metaId;
            if (entry.meta instanceof MetaEntry) {
                metaId = entry.id;
            } else {
                metaId = null;
            }
            Account account = modifier.account;
            // Five sources are combined: the account's profile, relay and follower flows,
            // modifier.currentTick(), and the secondary state flow reached through the session
            // reference. The PeerRowLoader receives the combined values.
            SuspendCall combined = SwipeHelper.combineStates5(
                    (FlowSource) account.profile.profileFlow,
                    (FlowSource) account.relays.relaysFlow,
                    (FlowSource) account.followers.followersFlow,
                    modifier.currentTick(),
                    (MutableStateFlow2) ((ServiceAdapter) ((LabelledItem) modifier.account.session.sessionRef).resolve().holder).secondary,
                    new PeerRowLoader(entry, modifier, metaId, null));
            ResourceStateLoader loader = new ResourceStateLoader(entry, modifier, metaId, null);
            SuspendWrapper3 wrapped = new SuspendWrapper3(combined, loader);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            // The wrapped pair of the combined call and the ResourceStateLoader becomes a
            // StateStore on the kotlinx IO dispatcher. That store is what later calls return.
            cached = StateStore.create(wrapped, kotlinx.coroutines.Dispatchers.getIO());
            composer.n0(cached);
        }
        return (Flow3) cached;
    }
}
