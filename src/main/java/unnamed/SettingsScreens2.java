/*
 * Compose screens for a settings area, plus a decoder for a PSK identity record. ShowSectionList
 * collects a set from the view model and wraps it in a remembered MutableStore. It counts the
 * enabled items across NavigationTabs.PRIMARY_TABS and passes that count to ShowHeader. It then
 * lays out a column with a toggle-all button, a title tag and one ShowCategoryItem per non-empty
 * tab. Each category row's expanded flag comes from the sheet's section map. Every composable uses
 * the same change-bitmask, skip and restart-block pattern. parsePskIdentity reads a type byte and
 * then decodes one of two layouts from a TlsDecoder.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class SettingsScreens2 {
    public static final ComposableLambda4 SCREEN_LAMBDA = new ComposableLambda4(791762002, false, new AnimationSpecFactory((byte) 18));

    public static final void ShowSectionList(final ScreenState3 modifier2, Composer composer, final int i) {
        composer.startGroup(-808400126);
        int $changed = (composer.changed((Object) modifier2) ? 4 : 2) | i;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The collected state holds a Set, which seeds the store and is re-read below.
            final MutableState state = FlowStateCollector.collectStateOfValue(((StateSource) modifier2.viewModel.session.shelterWrapper.liveData).flow, composer, 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            // The store is created only on first composition, from the set value at that moment.
            // Later set values reach it through the task below, not by rebuilding the store.
            if (remembered == emptyMarker3) {
                remembered = new MutableStore((Set) state.getValue(), new ActionHandler13(modifier2, (byte) 18));
                composer.updateRememberedValue(remembered);
            }
            final MutableStore store = (MutableStore) remembered;
            Set value = (Set) state.getValue();
            boolean stateChanged = composer.changed((Object) state);
            Object task = composer.rememberedValue();
            // The task is rebuilt only when the state object itself changes. It is run with the
            // current set value.
            if (stateChanged || task == emptyMarker3) {
                task = new TaskSuspendLambda(store, state, null, (byte) 6);
                composer.updateRememberedValue(task);
            }
            ComposeSupport.run((kotlin.jvm.functions.Function2) task, composer, value);
            UiComponents3.drawLifecycleEffect(modifier2, composer, $changed & 14);
            final SectionState sectionState = UiComponents3.rememberSheetState(composer);
            // enabledIds reflects the store, not the raw state, so the count follows the store's
            // own items.
            Set enabledIds = store.getItems();
            enabledIds.getClass();
            // Counts the enabled, non-excluded elements over all tabs.
            int enabledCount = 0;
            for (ListInput item : (List<ListInput>) NavigationTabs.PRIMARY_TABS) {
                item.getClass();
                List collection = item.items;
                int count;
                // A non-null empty tab counts 0 without iterating.
                if (collection != null && collection.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = collection.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        Element2 element = (Element2) iterator.next();
                        element.getClass();
                        // An element counts only if it is absent from EXCLUDED and present in
                        // enabledIds. For example, a tab with A, B and C where B is excluded and A
                        // and C are enabled counts 2. If count wraps to a negative value,
                        // throwIndexOverflow is called.
                        if (!ExcludedSet.EXCLUDED.contains(element) && enabledIds.contains(element) && ++count < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                enabledCount += count;
            }
            Modifier bubbleModifierWithDefaults = ComposeHelpers.bubbleModifierWithDefaults(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), ComposeHelpers.rememberListState(composer), false, 14);
            ColumnMeasurePolicy columnMeasurePolicy = RememberFactory.create(Alignments.Top, AlignmentConstants.Center, composer, 0);
            // The key hash, locals scope and resolved modifier are gathered before startNode,
            // because the setters below store them on the node.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier resolvedModifier = FetchUtils.resolveModifier(composer, bubbleModifierWithDefaults);
            composer.startNode();
            // A new column node is built only while inserting. On recomposition the existing node
            // is reused and its properties are set again.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeComposables.COLUMN_MEASURE, composer, columnMeasurePolicy);
            ComposerSetter.set(ComposeComposables.SCOPE, composer, currentCompositionLocalScope);
            ComposerSetter.set(ComposeComposables.HASH, composer, Integer.valueOf(compoundKeyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeComposables.MODIFIER, composer, resolvedModifier);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, 12.0f));
            ShowHeader(enabledCount, 0, composer);
            // The toggle-all action is remembered once, with only the marker check, and holds the
            // store created above.
            Object toggleAll = composer.rememberedValue();
            if (toggleAll == emptyMarker3) {
                toggleAll = new ScreenLambda2(store, (byte) 4);
                composer.updateRememberedValue(toggleAll);
            }
            UiComponents3.drawActionButton((MenuState) toggleAll, composer, 6);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, 4.0f));
            UiComponents3.drawTag(0, composer, StringFormatting.formatText((LabeledSetEntry) SettingsScreens2Strings.TITLE.getValue(), composer, 0));
            composer.startReplaceableGroup(1170537669);
            for (ListInput item2 : (List<ListInput>) NavigationTabs.PRIMARY_TABS) {
                // Tabs with no items get no row, although they still added 0 to enabledCount
                // above.
                if (!item2.items.isEmpty()) {
                    NavSection navSection = item2.section;
                    // A section counts as expanded only when the map holds Boolean.TRUE for it. A
                    // missing entry or false gives false.
                    boolean switchTarget = StringUtils3.equals(sectionState.map.get(navSection), Boolean.TRUE);
                    boolean changed = composer.changed((Object) sectionState) | composer.changed((Object) item2);
                    Object onToggle = composer.rememberedValue();
                    // The toggle callback is rebuilt when the sheet state or the tab changes, or
                    // when nothing is remembered yet.
                    if (changed || onToggle == emptyMarker3) {
                        onToggle = new FetchUtilsLambda(sectionState, item2, (byte) 16);
                        composer.updateRememberedValue(onToggle);
                    }
                    ShowCategoryItem(item2, store, switchTarget, (MenuState) onToggle, composer, 48);
                }
            }
            ProgressIndicatorKt.drawTabDivider(composer, false, ModifierCompanion.INSTANCE, 24.0f, composer);
            // Closes the column node opened with startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContextPreviewHost(modifier2, i, (byte) 12);
        }
    }

    /**
     * Draws a status label that gets two content lambdas: one built from actionHandler and one
     * built from the screen state. actionHandler must be non-null.
     */
    public static final void ShowDialogContent(int i, final ScreenState3 modifier2, bp9 composer, final EventSink actionHandler) {
        actionHandler.getClass();
        composer.startGroup(-789380107);
        int $changed = (composer.changed((Object) modifier2) ? 4 : 2) | i | (composer.changed((Object) actionHandler) ? 32 : 16);
        // Mask 19 checks bit 0 and the unchanged bits of both tracked arguments (2 and 16). 18
        // means neither changed.
        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            GeocacheUi.drawStatusLabel(null, ComposableLambdas.lambda(2015571897, new EventSink(actionHandler, (byte) 1), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.lambda(84808132, new StateRenderer(modifier2, (byte) 14), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestartLambda(modifier2, actionHandler, i, (byte) 18);
        }
    }

    /**
     * Only listInput, switchTarget and menuState are tracked in $changed here. Slot 32/16 for
     * store comes only from the caller's i.
     */
    public static final void ShowCategoryItem(final ListInput listInput, final MutableStore store, final boolean switchTarget, final MenuState menuState, Composer composer, final int i) {
        composer.startGroup(-356308706);
        int $changed = i | (composer.changed((Object) listInput) ? 4 : 2) | (composer.changed(switchTarget) ? 256 : 128) | (composer.changedInstance((Object) menuState) ? 2048 : 1024);
        if (composer.shouldExecute($changed & 1, ($changed & 1171) != 1170)) {
            // True only when listInput's slot reports changed (value 4). The derived state is then
            // rebuilt for the new tab.
            int changed = ($changed & 14) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (changed != 0 || remembered == MapperHolder.MAPPER) {
                // The derived state reads store and listInput, so it updates as the store's items
                // change without being recreated.
                remembered = StateFactories.derive(new DetailHeaderParams(store, listInput, (byte) 2));
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            // switchTarget's and menuState's slots (masks 896 and 7168) are passed on with the
            // fixed flags 221184.
            UiComponents3.drawSelectableRow(listInput.icon, StringFormatting.formatText(listInput.label, composer, 0), switchTarget, menuState, ComposableLambdas.lambda(819953732, new StateLambda(selectedState, (byte) 1), composer), ComposableLambdas.lambda(-876069627, new SwitchLambda7(listInput, store, (byte) 23), composer), composer, ($changed & 896) | 221184 | ($changed & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda9(listInput, store, switchTarget, menuState, i, (byte) 19);
        }
    }

    /**
     * Shows the localized header with a lambda that renders the count i. i is tracked like any
     * argument, in slot 4/2.
     */
    public static final void ShowHeader(int i, int changed, Composer composer) {
        composer.startGroup(1145688475);
        int $changed = (composer.changed(i) ? 4 : 2) | changed;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            UiComponents3.drawHeading(StringFormatting.formatText((LabeledSetEntry) SettingsScreens2Strings.HEADER.getValue(), composer, 0), ComposableLambdas.lambda(659409781, new CountLambda((byte) 12, i), composer), HeadingStyles.NONE, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountLambda(i, changed, (byte) 13);
        }
    }

    public static final void ShowActionButton(boolean enabled, boolean switchTarget, MenuState menuState, Composer composer, int i) {
        Pair3 pair;
        composer.startGroup(-294595383);
        int $changed = (composer.changed(enabled) ? 4 : 2) | i | (composer.changed(switchTarget) ? 32 : 16) | (composer.changedInstance((Object) menuState) ? 256 : 128);
        if (composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
            // switchTarget takes priority: it selects ON whatever enabled is. Otherwise enabled
            // selects ENABLED, and false selects DISABLED, each with its own icon.
            if (switchTarget) {
                LabeledSetEntry value = (LabeledSetEntry) SettingsScreens2Strings.ON.getValue();
                pair = new Pair3(value, GeocacheUi.iconSlot031);
            } else if (enabled) {
                LabeledSetEntry value = (LabeledSetEntry) SettingsScreens2Strings.ENABLED.getValue();
                pair = new Pair3(value, GeocacheUi.iconSlot034);
            } else {
                LabeledSetEntry value = (LabeledSetEntry) SettingsScreens2Strings.DISABLED.getValue();
                pair = new Pair3(value, GeocacheUi.iconSlot035);
            }
            LabeledSetEntry label = (LabeledSetEntry) pair.first;
            // Shifting left by 6 moves menuState's slot (mask 896) into mask 57344. For example,
            // its changed bit 256 becomes 16384. enabled's slot stays at mask 14. The row gets
            // enabled and !switchTarget as its last two arguments.
            UiComponents3.drawToggleRow(($changed << 6) & 57344 | ($changed & 14), 0, menuState, composer, (SymbolGlyph) pair.second, StringFormatting.formatText(label, composer, 0), enabled, !switchTarget);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonLambda(enabled, switchTarget, menuState, i, (byte) 2);
        }
    }

    /**
     * Decodes one PSK identity; fields are read in wire order, so changing the order misreads
     * everything after it. Type 1 gives a BytePairPacket of identity and binder. Type 2 reads a
     * usage byte, which must be 1 to 3, then identity, a uint64 age and binder, and gives a
     * ResumptionPskIdentity.
     */
    public static EncodedKey parsePskIdentity(TlsDecoder tlsDecoder) {
        int type = tlsDecoder.readUint8();
        if (type != 1) {
            if (type == 2) {
                int usage = tlsDecoder.readUint8();
                if (1 <= usage && usage < 4) {
                    byte[] identity = tlsDecoder.readOpaque32();
                    long obfuscatedTicketAge = tlsDecoder.readUint64();
                    byte[] binder = tlsDecoder.readOpaque32();
                    return new ResumptionPskIdentity(obfuscatedTicketAge, identity, binder, usage);
                }
                // Usage values 0 and 4 and above end up here, with the value in the message.
                DispatchHandler.throwInvalidValueMessage(StringFormat.format(usage, "Unknown ResumptionPSKUsage: "));
                return null;
            }
            // Any type byte other than 1 or 2 ends up here, with the value in the message.
            FailureThrows.throwIllegalArgumentMessage(StringFormat.format(type, "Unknown PSKType: "));
            return null;
        }
        byte[] identity = tlsDecoder.readOpaque32();
        byte[] binder = tlsDecoder.readOpaque32();
        return new BytePairPacket(identity, binder);
    }
}
