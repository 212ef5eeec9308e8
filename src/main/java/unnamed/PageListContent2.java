/*
 * Renders one of four page layouts, chosen by `kind`, and returns the unit value each time. Kind 0
 * shows a heading and three subtitled sections. Kind 1 runs `renderBody`, a stepped form that
 * merges known endpoints with announced ones, tracks the selection and its status, and submits.
 * Kind 2 groups entries by label and shows them in a lazy list. Any other kind shows a single
 * section. Every branch first shows a missing-page message when `pageState` is null. Remembered
 * values are read slot by slot, so the order of `rememberedValue` and `changed` calls must be the
 * same on every run.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the four constructor values as final fields, so the same instance renders one fixed
 * layout. `render` reads `kind` first and sends the call to the matching branch.
 */
public final class PageListContent2 implements ContentLambda {
    /**
     * Picks the branch in `render`: 0, 1 and 2 each have their own case, and every other value
     * falls through to the single-section default.
     */
    public final byte kind;
    /**
     * May be null. Every branch tests it before reading any flow and shows the missing-page
     * message instead.
     */
    public final Account3 pageState;
    /**
     * Passed on to child components and actions. `renderBody` also reads `session.owner.idText()`
     * from it, and that id is one of the keys for rebuilding the submit action.
     */
    public final ScreenState3 viewModel;
    /**
     * Forwarded to rows, the status card, the result dialog and the submit action. A change here,
     * checked with `composer.changed`, rebuilds the remembered callback and submit actions.
     */
    public final ActionHandler callbacks;

    /**
     * The parameter order differs from the field order, with `kind` last. Callers must pass the
     * selector as the fourth argument.
     */
    public PageListContent2(Account3 account3, ScreenState3 screenState3, ActionHandler actionHandler, byte kind) {
        this.kind = kind;
        this.pageState = account3;
        this.viewModel = screenState3;
        this.callbacks = actionHandler;
    }

    /**
     * Body for kind 1. It collects the endpoint and entry flows and remembers per-screen state: a
     * scope, a result, a message, and submitting and adding flags. It derives the announced and
     * merged endpoint lists and resolves the selection, then emits a column with four step
     * sections and a submit button. The result dialog appears after the column when a result is
     * present.
     */
    private final Object renderBody(Object o, Object o1, Object o2) {
        NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
        NodeSetter setContext = ComposeNodeKeys.SET_CONTEXT;
        NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
        // The three untyped arguments are the insets provider, the composer and the changed-flags
        // integer, in that order. The casts fail if `render` is called with other types.
        InsetsProvider insetsProvider = (InsetsProvider) o;
        Composer composer = (Composer) o1;
        int changedFlags = (Integer) o2;
        HorizontalAlign start = AlignmentConstants.START;
        // Calling `getClass` on a null provider throws a NullPointerException here, before any
        // group is opened.
        insetsProvider.getClass();
        // When the caller has set neither bit of mask 6, the code asks the composer itself. It ORs
        // in 4 if the provider changed and 2 if not. Example: flags 0 with an unchanged provider
        // become 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(insetsProvider) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18, that
        // is, the unchanged marker 2 plus bit 16. Example: flags 2 give 2 & 0x13 = 2, so it is
        // true. When `execute` is false, the method jumps to `skipToGroupEnd` at the bottom.
        boolean execute = composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18);
        UnitValue unit = UnitValue.INSTANCE;
        if (execute) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Account3 pageState = this.pageState;
            // Missing-page path: it opens its own keyed group, shows the title and message padded
            // by the insets, and returns early. No remembered slots are touched on this path.
            if (pageState == null) {
                composer.startGroup(1838248344);
                String title = StringResources.resolveText((StringResource) ComposeHelpers.missingPageTitle.getValue(), composer, 0);
                String message = StringResources.resolveText((StringResource) ComposeHelpers.missingPageMessage.getValue(), composer, 0);
                ComposeHelpers3.showMessage(title, Insets.paddingFrom(modifier, insetsProvider), message, null, null, composer, 0, 24);
                composer.endGroup(false);
                return unit;
            }
            // An empty keyed group marks the non-null path. The two paths therefore never share a
            // group key at this position.
            composer.startGroup(1838651003);
            composer.endGroup(false);
            // Endpoints collected from `stateFlow` feed the announced filter, the merged list and
            // the known-endpoint rows. Entries feed the usage count near the end.
            ReadableState endpointsState = CollectionUtils.collectStateOfValue(pageState.stateFlow, composer, 0);
            ReadableState entriesState = CollectionUtils.collectStateOfValue((StateFlowHolder) pageState.stateStore.entriesFlow, composer, 0);
            // Remember pattern: on the first run the slot holds the empty marker, so the scope is
            // created once and stored. Later runs get the same scope back. This scope is handed to
            // the add and submit actions.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MAPPER;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            ScreenState3 viewModel = this.viewModel;
            // Read on every run. It is passed into `SubmitAction` and is part of that action's
            // rebuild keys.
            String ownerId = viewModel.session.owner.idText();
            FormState form = FormStates.rememberForm(viewModel, composer);
            // Holds the pending result; null means no dialog. The submit action receives it, and
            // the dismiss action at the end also gets it.
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(resultValue);
            }
            MutableState resultState = (MutableState) resultValue;
            // Holds the text shown in alert color below the usage view; null hides it. The add
            // action, the submit action and both manual input handlers receive this state.
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableState messageState = (MutableState) messageValue;
            String submitMessage = StringResources.resolveText((StringResource) PageListContent2Strings.submitMessage.getValue(), composer, 0);
            // Starts false. While it is true, both the add button and the submit button are
            // disabled, because both enable conditions require it to be false.
            Object submittingValue = composer.rememberedValue();
            if (submittingValue == empty) {
                submittingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submittingState = (MutableState) submittingValue;
            // Starts false. The add action receives it, and while it is true the add button is
            // disabled.
            Object addingValue = composer.rememberedValue();
            if (addingValue == empty) {
                addingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addingValue);
            }
            ReadableState addingState = (MutableState) addingValue;
            String addMessage = StringResources.resolveText((StringResource) PageListContent2Strings.addMessage.getValue(), composer, 0);
            // `groupField` and `groupField2` both read `form.group`. The first supplies the change
            // key, and the second is read inside the recompute and for the pending text.
            StateField groupField = form.group;
            StateField expandedField = form.expanded;
            StateField nameField = form.name;
            StateField groupField2 = form.group;
            StateField secondaryInput = form.secondaryInput;
            StateField primaryInput = form.primaryInput;
            GroupSnapshot group = (GroupSnapshot) groupField.getValue();
            List endpoints = (List) endpointsState.getValue();
            // The non-short-circuit `|` makes both `changed` calls run every time. With `||`, a
            // true first result would skip the second call and shift the order of composer slots.
            boolean groupChanged = composer.changed(group) | composer.changed(endpoints);
            Object announcedValue = composer.rememberedValue();
            // Rebuilt when the group or the endpoint list changes, or on first run. Example: known
            // ids {a, b} and group entries a and c give [c]. A null group yields
            // `EmptyItems.INSTANCE`, which is then used as a List.
            if (groupChanged || announcedValue == empty) {
                // Announced endpoints that are not already known.
                Iterable known = (List) endpointsState.getValue();
                // A set of the known ids gives a constant-time membership test for each group
                // entry. Duplicate ids collapse into one.
                LinkedHashSet knownIds = new LinkedHashSet<>();
                for (Endpoint endpoint : (Iterable<Endpoint>) known) {
                    knownIds.add(endpoint.id);
                }
                GroupSnapshot currentGroup = (GroupSnapshot) groupField2.getValue();
                ArrayList unknown;
                if (currentGroup != null) {
                    Iterable entries = currentGroup.entries;
                    unknown = new ArrayList<>();
                    for (Object entry : entries) {
                        if (!knownIds.contains(((DiscoveredEndpoint) entry).id)) {
                            unknown.add(entry);
                        }
                    }
                } else {
                    unknown = null;
                }
                if (unknown == null) {
                    announcedValue = EmptyItems.INSTANCE;
                } else {
                    announcedValue = unknown;
                }
                composer.updateRememberedValue(announcedValue);
            }
            List announced = (List) announcedValue;
            // The merged list is recomputed whenever the known list or the announced list changes,
            // with both checks always evaluated.
            boolean mergedChanged = composer.changed((List) endpointsState.getValue()) | composer.changed(announced);
            Object mergedValue = composer.rememberedValue();
            if (mergedChanged || mergedValue == empty) {
                List known = (List) endpointsState.getValue();
                // Each announced entry becomes an `Endpoint` that keeps its id and protocol, has
                // source `ANNOUNCEMENT` and a null last field. The initial capacity comes from
                // `sizeOrDefault` with 10 as the fallback.
                ArrayList converted = new ArrayList<>(CollectionSizes.sizeOrDefault(announced, 10));
                for (DiscoveredEndpoint entry : (List<DiscoveredEndpoint>) announced) {
                    converted.add(new Endpoint(entry.id, entry.protocol, EndpointSource.ANNOUNCEMENT, null));
                }
                // Known endpoints come first and converted announced ones follow. Example: known
                // [a, b] plus announced [c] gives [a, b, c]. A lookup by id therefore finds a
                // known endpoint before an announced one with the same id.
                mergedValue = ListOps.plus(known, converted);
                composer.updateRememberedValue(mergedValue);
            }
            Iterable allEndpoints = (List) mergedValue;
            // The effect block, kind 25, carries the form and the merged list. It is rebuilt when
            // either instance changes and is launched with the merged list as its key.
            boolean syncChanged = composer.changedInstance(form) | composer.changedInstance(allEndpoints);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new EffectBlock(form, allEndpoints, null, (byte) 25);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffect((kotlin.jvm.functions.Function2) syncEffect, composer, allEndpoints);
            String selectedId = form.selectedId();
            String primaryText = (String) primaryInput.getValue();
            String secondaryText = (String) secondaryInput.getValue();
            // Resolving the selection depends on the selected id, both manual inputs and the
            // merged list. All four are always checked with `|`.
            boolean selectionChanged = composer.changed(selectedId) | composer.changed(primaryText) | composer.changed(secondaryText) | composer.changed(allEndpoints);
            Object selectionValue = composer.rememberedValue();
            if (selectionChanged || selectionValue == empty) {
                String currentId = form.selectedId();
                String currentPrimary = (String) primaryInput.getValue();
                String currentSecondary = (String) secondaryInput.getValue();
                // With an id set, the result is the first merged endpoint whose id equals it, or
                // null if none does. Example: id "c" finds the converted announced endpoint. With
                // no id, an endpoint is built from the two manual inputs.
                if (currentId != null) {
                    Iterator iterator = allEndpoints.iterator();
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Equality.areEqual(((Endpoint) candidate).id, currentId)) {
                            match = candidate;
                            break;
                        }
                    }
                    selectionValue = (Endpoint) match;
                } else {
                    selectionValue = EndpointFactory.fromInputs(currentPrimary, currentSecondary, null);
                }
                composer.updateRememberedValue(selectionValue);
            }
            Endpoint selected = (Endpoint) selectionValue;
            // Statuses are remembered for the form's selected items. The resulting map is keyed by
            // endpoint id and read again below for the selected status.
            ReadableState statusState = FormStates.rememberStatuses(pageState, form.selectedItems(), composer);
            Map statuses = (Map) statusState.getValue();
            Boolean active = (Boolean) form.active.getValue();
            // Throws if `active` is null, before it is used as an effect key.
            active.getClass();
            // Effect block kind 26 holds the form and the status state. It is relaunched when the
            // status map or `active` changes, because those two are its keys.
            boolean statusChanged = composer.changedInstance(form) | composer.changed(statusState);
            Object statusEffect = composer.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                statusEffect = new EffectBlock(form, statusState, null, (byte) 26);
                composer.updateRememberedValue(statusEffect);
            }
            Effects.launchedEffectTwoKeys(statuses, active, (kotlin.jvm.functions.Function2) statusEffect, composer);
            String currentSelection = form.selectedId();
            // Null when nothing is selected or the status map has no entry for the selected id.
            // This value goes to the status card and is a key for the submit action.
            EndpointStatus selectedStatus = currentSelection != null ? (EndpointStatus) ((Map) statusState.getValue()).get(currentSelection) : null;
            // The outer column fills the size left after the insets padding and scrolls
            // vertically. The final padding call adds 16 on the horizontal side.
            Modifier3 columnModifier = Insets.paddingWithDefaults(Scrolling.verticalScroll(Sizes.fillMaxSize(Insets.paddingFrom(modifier, insetsProvider), 1.0F), Scrolling.rememberScrollState(composer), false, 14), 16.0F, 0.0F, 2);
            // Children of the outer column are spaced 12 apart, with start alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.currentCompositionContext();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            Colors2.DEFAULT.getClass();
            // Opens the outer column node. The node is created while inserting and reused
            // otherwise, and the four setters run in order: measure policy, context, key hash,
            // modifier. The matching `endNode` comes after the submit button.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.updateIfChanged(setContext, composer, context);
            NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, materialized);
            String heading = StringResources.resolveText((StringResource) PageListContent2Strings.formHeading.getValue(), composer, 0);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle3 headingStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
            Labels.text(heading, null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
                    composer, 0, 0, 131066);
            // Step 1 of 6, the name and description fields.
            PageListComponents.stepHeader(1, 6, composer, StringResources.resolveText((StringResource) ComposeHelpers.stepOneTitle.getValue(), composer, 0));
            String nameValue = (String) nameField.getValue();
            Modifier3 nameModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            // The name handler, `FormValueChange` kind 1, is rebuilt only when the form instance
            // changes. Otherwise the stored handler is reused across runs.
            boolean nameChanged = composer.changedInstance(form);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new FormValueChange(form, (byte) 1);
                composer.updateRememberedValue(onNameChange);
            }
            TextFields.outlined(nameValue, (ValueCallback) onNameChange, nameModifier, false, false, null, PageListSingletons.nameLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
            String description = (String) form.description.getValue();
            Modifier3 descriptionModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            boolean descriptionChanged = composer.changedInstance(form);
            Object onDescriptionChange = composer.rememberedValue();
            if (descriptionChanged || onDescriptionChange == empty) {
                // Kind 0 of the same handler type serves the description. Kind 1 is name, and kind
                // 2 is the toggle further down.
                onDescriptionChange = new FormValueChange(form, (byte) 0);
                composer.updateRememberedValue(onDescriptionChange);
            }
            TextAreas.field(description, (ValueCallback) onDescriptionChange, descriptionModifier, false, null, PageListSingletons.descriptionLabel, null, null, null, null, false, null, null, false, 0, 0,
                    null, null, composer, 12583296, 196608, 1015672);
            // Step 2 lists the selected items with their statuses. `CallbackAction` kind 16 is
            // rebuilt when `callbacks` changes.
            PageListComponents.stepHeader(2, 6, composer, StringResources.resolveText((StringResource) ComposeHelpers.stepTwoTitle.getValue(), composer, 0));
            List selectedItems = form.selectedItems();
            Map currentStatuses = (Map) statusState.getValue();
            ActionHandler callbacks = this.callbacks;
            boolean callbacksChanged = composer.changed(callbacks);
            Object callbackAction = composer.rememberedValue();
            if (callbacksChanged || callbackAction == empty) {
                callbackAction = new CallbackAction(callbacks, (byte) 16);
                composer.updateRememberedValue(callbackAction);
            }
            PageListComponents.selectedList(selectedItems, currentStatuses, (Action) callbackAction, viewModel, callbacks, composer, 0);
            // Step 3: the status card for the current selection. It receives the count of selected
            // items and the expanded flag, with `FormAction` kind 0 as its action.
            PageListComponents.stepHeader(3, 6, composer, StringResources.resolveText((StringResource) ComposeHelpers.stepThreeTitle.getValue(), composer, 0));
            int selectedCount = form.selectedItems().size();
            boolean expanded = (Boolean) expandedField.getValue();
            boolean expandChanged = composer.changedInstance(form);
            Object onExpand = composer.rememberedValue();
            if (expandChanged || onExpand == empty) {
                onExpand = new FormAction(form, (byte) 0);
                composer.updateRememberedValue(onExpand);
            }
            PageListComponents.statusCard(selected, selectedStatus, selectedCount, expanded, (Action) onExpand, viewModel, callbacks, composer, 0);
            // The expanded section holds known rows, recent and older announced rows, the manual
            // row, the add button, the pending text and the manual inputs. Each optional part
            // opens a distinct keyed group on both branches so that group positions stay stable.
            if ((Boolean) expandedField.getValue()) {
                composer.startGroup(219392338);
                composer.startGroup(-131478276);
                // Only endpoints from the collected flow appear here. Announced endpoints are
                // listed separately below, with their seen time and notes.
                for (Endpoint endpoint : (List<Endpoint>) endpointsState.getValue()) {
                    String title = EndpointNames.resolve(endpoint.id, endpoint.label, viewModel, composer, 0);
                    String endpointId = endpoint.id;
                    boolean isSelected = Equality.areEqual(form.selectedId(), endpoint.id);
                    String protocolText = PageListComponents.protocolLabel(endpoint.protocol, composer);
                    boolean rowChanged = composer.changedInstance(form) | composer.changedInstance(endpoint);
                    Object onSelect = composer.rememberedValue();
                    if (rowChanged || onSelect == empty) {
                        // Each row's select action pairs the form with that endpoint (kind 25). It
                        // is rebuilt when either instance changes.
                        onSelect = new PairAction(form, endpoint, (byte) 25);
                        composer.updateRememberedValue(onSelect);
                    }
                    PageListComponents.endpointRow(title, endpointId, isSelected, (Action) onSelect, viewModel, callbacks, null, protocolText, null, false, composer, 0, 832);
                }
                composer.endGroup(false);
                DefaultClock clock = DefaultClock.INSTANCE;
                // Entries seen within the last 30 days count as recent.
                long cutoff = TimeUtils.nowSeconds() - 2592000L;
                // `recent` and `older` split the announced list by `>=` and `<` against the
                // cutoff, so each entry lands in exactly one. Example: now 3,000,000 gives cutoff
                // 408,000, so lastSeen 500,000 is recent and lastSeen 400,000 is older.
                ArrayList recent = new ArrayList<>();
                Iterator recentIterator = announced.iterator();
                while (recentIterator.hasNext()) {
                    Object item = recentIterator.next();
                    if (((DiscoveredEndpoint) item).lastSeen >= cutoff) {
                        recent.add(item);
                    }
                }
                ArrayList older = new ArrayList<>();
                Iterator olderIterator = announced.iterator();
                while (olderIterator.hasNext()) {
                    Object item = olderIterator.next();
                    if (((DiscoveredEndpoint) item).lastSeen < cutoff) {
                        older.add(item);
                    }
                }
                composer.startGroup(-131436997);
                List announcedList = announced;
                // Holds the display name of every announced entry, recent and older together. Each
                // row's title comes from `disambiguate` with its own name, its id and this full
                // list.
                ArrayList displayNames = new ArrayList<>(CollectionSizes.sizeOrDefault(announcedList, 10));
                Iterator namesIterator = announcedList.iterator();
                while (namesIterator.hasNext()) {
                    displayNames.add(PageListComponents.displayName((DiscoveredEndpoint) namesIterator.next(), viewModel, composer));
                }
                composer.endGroup(false);
                // Unless `showAllRecent` is true, only the first 8 recent entries are shown.
                // Example: 11 recent entries show 8, and the toggle below appears because 11 > 8.
                Iterable visibleRecent = ((Boolean) form.showAllRecent.getValue()).booleanValue() ? recent : ListOps.take(recent, 8);
                composer.startGroup(-131416378);
                for (DiscoveredEndpoint entry : (Iterable<DiscoveredEndpoint>) visibleRecent) {
                    String name = PageListComponents.displayName(entry, viewModel, composer);
                    String entryId = entry.id;
                    String title = PageListComponents.disambiguate(name, entryId, displayNames);
                    String rowId = entry.id;
                    boolean isSelected = Equality.areEqual(form.selectedId(), entryId);
                    String seenText = PageListComponents.relativeTime(entry.lastSeen, composer);
                    String protocolText = PageListComponents.protocolLabel(entry.protocol, composer);
                    String note = entry.details.note;
                    // A null or blank note is passed on as null, so the row gets no note.
                    if (note == null || Texts.isBlank(note)) {
                        note = null;
                    }
                    boolean rowChanged = composer.changedInstance(form) | composer.changedInstance(entry);
                    Object onSelect = composer.rememberedValue();
                    if (rowChanged || onSelect == empty) {
                        // Recent rows use `EndpointSelect` kind 0. Older rows below use kind 1.
                        onSelect = new EndpointSelect(form, entry, (byte) 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    PageListComponents.endpointRow(title, rowId, isSelected, (Action) onSelect, viewModel, callbacks, seenText, protocolText, note, false, composer, 0, 512);
                }
                composer.endGroup(false);
                // The show-all toggle appears only with more than 8 recent entries. With exactly
                // 8, every recent entry already shows, so there is no button. Its label comes from
                // `ExpandLabel` kind 0 over the recent list.
                if (recent.size() > 8) {
                    composer.startGroup(222034127);
                    boolean toggleChanged = composer.changedInstance(form);
                    Object onToggleAll = composer.rememberedValue();
                    if (toggleChanged || onToggleAll == empty) {
                        onToggleAll = new FormAction(form, (byte) 1);
                        composer.updateRememberedValue(onToggleAll);
                    }
                    Buttons.textButton((Action) onToggleAll, null, false, null, null, null, ComposableLambdas.composableLambda(-1578768642, new ExpandLabel(form, recent, (byte) 0), composer),
                            composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(222497329);
                    composer.endGroup(false);
                }
                // The older toggle, `FormAction` kind 2, appears whenever any older entry exists,
                // whatever `showOlder` is. Its label is built from the older list.
                if (!older.isEmpty()) {
                    composer.startGroup(222554431);
                    boolean toggleChanged = composer.changedInstance(form);
                    Object onToggleOlder = composer.rememberedValue();
                    if (toggleChanged || onToggleOlder == empty) {
                        onToggleOlder = new FormAction(form, (byte) 2);
                        composer.updateRememberedValue(onToggleOlder);
                    }
                    Buttons.textButton((Action) onToggleOlder, null, false, null, null, null,
                            ComposableLambdas.composableLambda(1206115815, new ExpandLabel(form, older, (byte) 1), composer), composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(223033009);
                    composer.endGroup(false);
                }
                // Older rows need both `showOlder` true and at least one older entry. The heading
                // uses the label style.
                if ((Boolean) form.showOlder.getValue() && !older.isEmpty()) {
                    composer.startGroup(223131372);
                    String olderHeading = StringResources.resolveText((StringResource) PageListContent2Strings.olderHeading.getValue(), composer, 0);
                    LocalKey olderThemeKey = ThemeLocals.LOCAL_THEME;
                    TextStyle3 olderStyle = ((AppTheme) composer.consume(olderThemeKey)).typography.labelStyle;
                    Labels.text(olderHeading, null, ((AppTheme) composer.consume(olderThemeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, olderStyle, composer, 0, 0, 131066);
                    int olderCount = older.size();
                    int index = 0;
                    while (index < olderCount) {
                        Object item = older.get(index);
                        index++;
                        DiscoveredEndpoint entry = (DiscoveredEndpoint) item;
                        String name = PageListComponents.displayName(entry, viewModel, composer);
                        String entryId = entry.id;
                        String title = PageListComponents.disambiguate(name, entryId, displayNames);
                        String rowId = entry.id;
                        boolean isSelected = Equality.areEqual(form.selectedId(), entryId);
                        String seenText = PageListComponents.relativeTime(entry.lastSeen, composer);
                        String protocolText = PageListComponents.protocolLabel(entry.protocol, composer);
                        String note = entry.details.note;
                        if (note == null || Texts.isBlank(note)) {
                            note = null;
                        }
                        boolean rowChanged = composer.changedInstance(form) | composer.changedInstance(entry);
                        Object onSelect = composer.rememberedValue();
                        if (rowChanged || onSelect == empty) {
                            onSelect = new EndpointSelect(form, entry, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Older rows differ from recent ones by passing true in the boolean slot
                        // and different flag integers.
                        PageListComponents.endpointRow(title, rowId, isSelected, (Action) onSelect, viewModel, callbacks, seenText, protocolText, note, true, composer, 805306368, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startGroup(224304753);
                    composer.endReplaceGroup();
                }
                String manualTitle = StringResources.resolveText((StringResource) PageListContent2Strings.manualEntryTitle.getValue(), composer, 0);
                // The manual-entry row counts as selected exactly when no endpoint id is selected.
                // Its action is `FormAction` kind 3.
                boolean manualSelected = form.selectedId() == null;
                boolean manualChanged = composer.changedInstance(form);
                Object onManual = composer.rememberedValue();
                if (manualChanged || onManual == empty) {
                    onManual = new FormAction(form, (byte) 3);
                    composer.updateRememberedValue(onManual);
                }
                PageListComponents.endpointRow(manualTitle, null, manualSelected, (Action) onManual, viewModel, callbacks, null, null, null, false, composer, 48, 960);
                // The add action is rebuilt when the scope, form or page state instance changes,
                // or when the view model or the add message differs.
                boolean addChanged = composer.changedInstance(scope) | composer.changedInstance(form) | composer.changedInstance(pageState) | composer.changed(viewModel) | composer.changed(addMessage);
                Object onAdd = composer.rememberedValue();
                if (addChanged || onAdd == empty) {
                    onAdd = new AddEndpointAction(scope, addingState, messageState, form, pageState, viewModel, addMessage, (byte) 5);
                    composer.updateRememberedValue(onAdd);
                }
                // The add button is enabled only when neither the adding flag nor the submitting
                // flag is true.
                Buttons.outlinedButton((Action) onAdd, null, !(Boolean) addingState.getValue() && !(Boolean) submittingState.getValue(), null, null, null, null,
                        PageListSingletons.addButtonContent, composer, 805306368, 506);
                // The pending text shows only when a group exists and nothing was announced.
                // Example: pendingIds {x, y} gives the plural text for 2, and an empty set gives
                // the nothing-pending text.
                GroupSnapshot pendingGroup = (GroupSnapshot) groupField2.getValue();
                if (pendingGroup == null || !announcedList.isEmpty()) {
                    pendingGroup = null;
                }
                if (pendingGroup == null) {
                    composer.startGroup(225926548);
                    composer.endReplaceGroup();
                } else {
                    Set pendingIds = pendingGroup.pendingIds;
                    composer.startGroup(225926549);
                    String pendingText;
                    if (pendingIds.isEmpty()) {
                        composer.startGroup(1923304804);
                        pendingText = StringResources.resolveText((StringResource) PageListContent2Strings.nothingPendingText.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startGroup(1923440026);
                        pendingText = StringResources.resolvePlural((PluralResource) PluralStrings.pendingCount.getValue(), pendingIds.size(), new Object[]{pendingIds.size()}, composer, 0);
                        composer.endReplaceGroup();
                    }
                    LocalKey pendingThemeKey = ThemeLocals.LOCAL_THEME;
                    TextStyle3 pendingStyle = ((AppTheme) composer.consume(pendingThemeKey)).typography.captionStyle;
                    Labels.text(pendingText, null, ((AppTheme) composer.consume(pendingThemeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, pendingStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                // Manual inputs appear only while no endpoint id is selected, matching the manual
                // row's selected state. Both handlers are `InputChange` objects, kind 0 for
                // primary and kind 1 for secondary, and each gets the message state.
                if (form.selectedId() == null) {
                    composer.startGroup(226943442);
                    String primaryValue = (String) primaryInput.getValue();
                    Modifier3 primaryModifier = Sizes.fillMaxWidthDefault(modifier);
                    boolean primaryChanged = composer.changedInstance(form);
                    Object onPrimaryChange = composer.rememberedValue();
                    if (primaryChanged || onPrimaryChange == empty) {
                        onPrimaryChange = new InputChange(form, messageState, (byte) 0);
                        composer.updateRememberedValue(onPrimaryChange);
                    }
                    TextFields.outlined(primaryValue, (ValueCallback) onPrimaryChange, primaryModifier, false, false, null, PageListSingletons.primaryInputLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String secondaryValue = (String) secondaryInput.getValue();
                    Modifier3 secondaryModifier = Sizes.fillMaxWidthDefault(modifier);
                    boolean secondaryChanged = composer.changedInstance(form);
                    Object onSecondaryChange = composer.rememberedValue();
                    if (secondaryChanged || onSecondaryChange == empty) {
                        onSecondaryChange = new InputChange(form, messageState, (byte) 1);
                        composer.updateRememberedValue(onSecondaryChange);
                    }
                    TextFields.outlined(secondaryValue, (ValueCallback) onSecondaryChange, secondaryModifier, false, false, null, PageListSingletons.secondaryInputLabel, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    composer.endReplaceGroup();
                } else {
                    composer.startGroup(228572337);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startGroup(228586225);
                composer.endReplaceGroup();
            }
            // Step 4: a row with a weighted text column and a switch. The row is laid out with
            // spacing 12 and centered vertically.
            PageListComponents.stepHeader(4, 6, composer, StringResources.resolveText((StringResource) ComposeHelpers.stepFourTitle.getValue(), composer, 0));
            Modifier3 rowModifier = Sizes.fillMaxWidthDefault(modifier);
            VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(Composers.currentKeyHash(composer));
            CompositionContext rowContext = composer.currentLocalContext();
            Modifier3 rowMaterialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            Colors2.DEFAULT.getClass();
            // Opens the row node, closed after the switch. Inside it, the text column node opened
            // below is closed before the switch, so the switch sits in the row beside the text.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.updateIfChanged(setContext, composer, rowContext);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            // Sets the row's modifier through a weight helper with weight 1. The result becomes
            // the modifier of the inner text column, so the column takes the free width.
            WeightedModifier weighted = RowHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
            int textKeyHash = Long.hashCode(Composers.currentKeyHash(composer));
            CompositionContext textContext = composer.currentLocalContext();
            Modifier3 textMaterialized = FetchUtils.resolveModifierWithKey(composer, weighted);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, textPolicy);
            ComposerSetter.updateIfChanged(setContext, composer, textContext);
            NodeHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, textMaterialized);
            String toggleTitle = StringResources.resolveText((StringResource) PageListContent2Strings.toggleTitle.getValue(), composer, 0);
            LocalKey toggleThemeKey = ThemeLocals.LOCAL_THEME;
            Labels.text(toggleTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(toggleThemeKey)).typography.bodyStyle,
                    composer, 0, 0, 131070);
            String toggleSummary;
            // Summary choice: if the toggle is on, the on text. If it is off with no extra items,
            // the empty text. Otherwise a plural of extra items plus one. Example: 2 extra items
            // give count 3.
            if (form.isToggleOn()) {
                composer.startGroup(446759256);
                toggleSummary = StringResources.resolveText((StringResource) PageListContent2Strings.toggleOnSummary.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else if (form.extraItems().isEmpty()) {
                composer.startGroup(446909048);
                toggleSummary = StringResources.resolveText((StringResource) PageListContent2Strings.toggleEmptySummary.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startGroup(447030692);
                toggleSummary = StringResources.resolvePlural((PluralResource) PluralStrings.selectionCount.getValue(), form.extraItems().size() + 1, new Object[]{form.extraItems().size() + 1}, composer, 0);
                composer.endReplaceGroup();
            }
            TextStyle3 summaryStyle = ((AppTheme) composer.consume(toggleThemeKey)).typography.captionStyle;
            Labels.text(toggleSummary, null, ((AppTheme) composer.consume(toggleThemeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle,
                    composer, 0, 0, 131066);
            composer.endNode();
            boolean toggleOn = form.isToggleOn();
            boolean toggleChanged = composer.changedInstance(form);
            Object onToggle = composer.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                onToggle = new FormValueChange(form, (byte) 2);
                composer.updateRememberedValue(onToggle);
            }
            // The switch shows `isToggleOn` and reports changes through `FormValueChange` kind 2.
            // That handler is rebuilt when the form instance changes.
            Toggles.switchControl(toggleOn, (ValueCallback) onToggle, null, false, null, composer, 0, 124);
            composer.endNode();
            // The usage view shows only when a selection resolved. Its count is one plus the
            // number of entries whose label equals the selected id.
            if (selected == null) {
                composer.startGroup(230473845);
                composer.endReplaceGroup();
            } else {
                String selectedKey = selected.id;
                composer.startGroup(230473846);
                List entries = (List) entriesState.getValue();
                int matches;
                // Counts matching entries; an empty list gives 0. If the counter overflows past
                // the int maximum, `throwCountOverflow` is called. Example: two entries labeled
                // "c" with "c" selected give `EndpointUsage` count 3.
                if (entries != null && entries.isEmpty()) {
                    matches = 0;
                } else {
                    Iterator iterator = entries.iterator();
                    matches = 0;
                    while (iterator.hasNext()) {
                        if (Equality.areEqual(((EntryState) iterator.next()).label, selectedKey) && ++matches < 0) {
                            CollectionSizes.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                UsageViews.show(new EndpointUsage(1 + matches, selectedKey, false, false), null, composer, 0);
                composer.endReplaceGroup();
            }
            // A non-null message is shown with the body style in the alert color. Null leaves an
            // empty keyed group.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.startGroup(231201198);
                composer.endReplaceGroup();
            } else {
                composer.startGroup(231201199);
                LocalKey messageThemeKey = ThemeLocals.LOCAL_THEME;
                TextStyle3 messageStyle = ((AppTheme) composer.consume(messageThemeKey)).typography.bodyStyle;
                Labels.text(message, null, ((AppTheme) composer.consume(messageThemeKey)).colors.alertText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, messageStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Submit is enabled only when not submitting, a selection resolved, and the name field
            // is not blank.
            boolean canSubmit = !(Boolean) submittingState.getValue() && selected != null && !Texts.isBlank((String) nameField.getValue());
            Modifier3 submitModifier = Sizes.fillMaxWidthDefault(modifier);
            // All eight keys are always checked with `|`. A change in any of them rebuilds the
            // submit action, which carries the selection, status, scope, states, ids, callbacks
            // and message.
            boolean submitChanged = composer.changedInstance(selected) | composer.changedInstance(scope) | composer.changedInstance(selectedStatus) | composer.changedInstance(form)
                    | composer.changedInstance(pageState) | composer.changed(ownerId) | composer.changed(callbacks) | composer.changed(submitMessage);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new SubmitAction(selected, scope, submittingState, messageState, selectedStatus, form, pageState, ownerId, callbacks, submitMessage, resultState);
                composer.updateRememberedValue(onSubmit);
            }
            // The button label comes from `FormContent` kind 5 over the form.
            Buttons.button((Action) onSubmit, submitModifier, canSubmit, null, null, null, null, null, ComposableLambdas.composableLambda(1758319329, new FormContent(form, (byte) 5), composer), composer,
                    805306416, 504);
            // Closes the outer column node opened before the heading. The result dialog is emitted
            // after it, outside the column.
            composer.endNode();
            // With no result, an empty keyed group is opened and the method returns. Otherwise the
            // dialog gets the result, the selected items, the selected id or null, and a dismiss
            // action (kind 24) that holds the form and the result state.
            PendingResult result = (PendingResult) resultState.getValue();
            if (result == null) {
                composer.startGroup(1860228862);
                composer.endReplaceGroup();
                return unit;
            }
            composer.startGroup(1860228863);
            List resultItems = form.selectedItems();
            String resultKey = selected != null ? selected.id : null;
            boolean dismissChanged = composer.changedInstance(form);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new PairAction(form, resultState, (byte) 24);
                composer.updateRememberedValue(onDismiss);
            }
            PageListComponents.resultDialog(result, resultItems, resultKey, viewModel, callbacks, (Action) onDismiss, composer, 8);
            composer.endReplaceGroup();
            return unit;
        }
        // Reached when `shouldExecute` says no. The composer skips this group's contents, and the
        // method still returns the unit value.
        composer.skipToGroupEnd();
        return unit;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            // The column uses symmetric padding of 16 and 12 and spacing 20, and contains a
            // heading and three subtitled sections.
            case 0:
                {
                    InsetsProvider insetsProvider = (InsetsProvider) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    insetsProvider.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(insetsProvider) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        Account3 pageState = this.pageState;
                        if (pageState == null) {
                            composer.startGroup(1797220945);
                            String title = StringResources.resolveText((StringResource) ComposeHelpers.missingPageTitle.getValue(), composer, 0);
                            String message = StringResources.resolveText((StringResource) ComposeHelpers.missingPageMessage.getValue(), composer, 0);
                            ComposeHelpers3.showMessage(title, Insets.paddingFrom(modifier, insetsProvider), message, null, null, composer, 0, 24);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1797623604);
                            composer.endGroup(false);
                            // Collected once, this state is shared by the first two section
                            // lambdas, so both read the same endpoint state.
                            MutableState collectStateOfValue = CollectionUtils.collectStateOfValue(pageState.stateFlow, composer, 0);
                            Modifier3 columnModifier = Insets.paddingSymmetric(Scrolling.verticalScroll(Sizes.fillMaxSize(Insets.paddingFrom(modifier, insetsProvider), 1.0F), Scrolling.rememberScrollState(composer), false, 14), 16.0F, 12.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new ImageStyle(20.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.START, composer, 6);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext context = composer.currentCompositionContext();
                            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
                            Colors2.DEFAULT.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_CONTEXT, composer, context);
                            // The key hash is boxed and set through the generic setter.
                            // `emitEmptyContent` runs before the modifier is set.
                            Integer keyHashValue = keyHash;
                            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, keyHashValue);
                            EmptyContents.emitEmptyContent(composer);
                            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                            String heading = StringResources.resolveText((StringResource) PageListContent2Strings.sectionsHeading.getValue(), composer, 0);
                            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                            TextStyle3 textStyle3 = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
                            Labels.text(heading, null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, textStyle3, composer, 0, 0, 131066);
                            ScreenState3 viewModel = this.viewModel;
                            ActionHandler callbacks = this.callbacks;
                            // The first two sections use `ItemListLambda` kinds 0 and 1, which
                            // take the same values in a different argument order. The third
                            // section uses `ItemListContent2` with only the page state.
                            ComposeHelpersKt3.HashtagSubtitle((StringResource) PageListContent2Strings.firstSection.getValue(), false,
                                    ComposableLambdas.composableLambda(1288848339, new ItemListLambda(collectStateOfValue, pageState, viewModel, callbacks, (byte) 0), composer),
                                    composer, 384, 2);
                            ComposeHelpersKt3.HashtagSubtitle((StringResource) PageListContent2Strings.secondSection.getValue(), false,
                                    ComposableLambdas.composableLambda(-1236858564, new ItemListLambda(pageState, viewModel, callbacks, collectStateOfValue, (byte) 1), composer), composer, 384, 2);
                            ComposeHelpersKt3.HashtagSubtitle((StringResource) PageListContent2Strings.thirdSection.getValue(), false, ComposableLambdas.composableLambda(101633691, new ItemListContent2(pageState, (byte) 0), composer), composer, 384,
                                    2);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                return renderBody(o, o1, o2);
            // Kind 2 shows entries grouped by label in a lazy column, or an empty-list message
            // when there are no groups.
            case 2:
                {
                    InsetsProvider insetsProvider = (InsetsProvider) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    insetsProvider.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(insetsProvider) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        Account3 pageState = this.pageState;
                        if (pageState == null) {
                            composer.startGroup(611164465);
                            String title = StringResources.resolveText((StringResource) ComposeHelpers.missingPageTitle.getValue(), composer, 0);
                            String message = StringResources.resolveText((StringResource) ComposeHelpers.missingPageMessage.getValue(), composer, 0);
                            ComposeHelpers3.showMessage(title, Insets.paddingFrom(modifier, insetsProvider), message, null, null, composer, 0, 24);
                            composer.endGroup(false);
                        } else {
                            CacheHolder stateStore = pageState.stateStore;
                            composer.startGroup(611439311);
                            composer.endGroup(false);
                            // Grouping is keyed on the collected revision value, not on the
                            // entries list. Entries are read straight from the flow's delegate
                            // value, so the remembered groups stay the same until the revision
                            // changes.
                            boolean revisionChanged = composer.changedValue(((Number) CollectionUtils.collectStateOfValue((StateFlowHolder) stateStore.revisionFlow, composer, 0).getValue()).longValue());
                            Object rememberedValue = composer.rememberedValue();
                            EmptyMarker empty = ComposerEmpty.MAPPER;
                            if (revisionChanged || rememberedValue == empty) {
                                // Groups entries by label; groups and their entries are sorted.
                                Iterable entries = (Iterable) ((StateFlowHolder) stateStore.entriesFlow).delegate.getValue();
                                // The insertion-ordered map keeps labels in first-seen order until
                                // the sort. Example: labels a, b, a give {a: [e1, e3], b: [e2]}.
                                LinkedHashMap byLabel = new LinkedHashMap<>();
                                for (Object entry : entries) {
                                    String label = ((EntryState) entry).label;
                                    Object labelEntries = byLabel.get(label);
                                    if (labelEntries == null) {
                                        labelEntries = MapHelpers.newListFor(label, byLabel);
                                    }
                                    ((List) labelEntries).add(entry);
                                }
                                ArrayList groups = new ArrayList<>(byLabel.size());
                                for (Map.Entry entry : (Set<Map.Entry>) byLabel.entrySet()) {
                                    String key = (String) entry.getKey();
                                    // Each label's entries are sorted with comparator kind 18, and
                                    // each group becomes a pair of label and sorted list. The list
                                    // of groups is then sorted with kind 17.
                                    List sortedEntries = ListOps.sortedWith((List) entry.getValue(), new EntryComparator((byte) 18));
                                    groups.add(new Pair3(key, sortedEntries));
                                }
                                rememberedValue = ListOps.sortedWith(groups, new EntryComparator((byte) 17));
                                composer.updateRememberedValue(rememberedValue);
                            }
                            List groups = (List) rememberedValue;
                            // No groups at all, including when there are no entries, leads to the
                            // empty-list title and message.
                            if (groups.isEmpty()) {
                                composer.startGroup(612416989);
                                String title = StringResources.resolveText((StringResource) ComposeHelpers.emptyListTitle.getValue(), composer, 0);
                                String message = StringResources.resolveText((StringResource) ComposeHelpers.emptyListMessage.getValue(), composer, 0);
                                ComposeHelpers3.showMessage(title, Insets.paddingFrom(modifier, insetsProvider), message, null, null, composer, 0, 24);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(612680303);
                                composer.endGroup(false);
                                Modifier3 listModifier = Sizes.fillMaxSize(Insets.paddingFrom(modifier, insetsProvider), 1.0F);
                                LazyScrollState listState = ScrollStates.remember(0, 3, composer);
                                // The content lambda, `ItemListLambda2` kind 12, is rebuilt when
                                // the groups or page state instance changes, or when the view
                                // model or callbacks differ.
                                boolean listChanged = composer.changedInstance(groups) | composer.changedInstance(pageState);
                                ScreenState3 viewModel = this.viewModel;
                                boolean viewModelChanged = listChanged | composer.changed(viewModel);
                                ActionHandler callbacks = this.callbacks;
                                boolean contentChanged = viewModelChanged | composer.changed(callbacks);
                                Object listContent = composer.rememberedValue();
                                if (contentChanged || listContent == empty) {
                                    listContent = new ItemListLambda2(groups, pageState, viewModel, callbacks, (byte) 12);
                                    composer.updateRememberedValue(listContent);
                                }
                                LazyLists.column(listModifier, listState, null, false, null, null, null, false, null, (ValueCallback) listContent, composer, 0, 508);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every kind other than 0, 1 and 2 lands here. It uses the same column, padding and
            // spacing as kind 0, with a different heading and one section built from
            // `ItemListLambda` kind 4.
            default:
                {
                    InsetsProvider insetsProvider = (InsetsProvider) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    insetsProvider.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(insetsProvider) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        Account3 pageState = this.pageState;
                        if (pageState == null) {
                            composer.startGroup(-570199150);
                            String title = StringResources.resolveText((StringResource) ComposeHelpers.missingPageTitle.getValue(), composer, 0);
                            String message = StringResources.resolveText((StringResource) ComposeHelpers.missingPageMessage.getValue(), composer, 0);
                            ComposeHelpers3.showMessage(title, Insets.paddingFrom(modifier, insetsProvider), message, null, null, composer, 0, 24);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-569924304);
                            composer.endGroup(false);
                            MutableState collectStateOfValue = CollectionUtils.collectStateOfValue(pageState.stateFlow, composer, 0);
                            Modifier3 columnModifier = Insets.paddingSymmetric(Scrolling.verticalScroll(Sizes.fillMaxSize(Insets.paddingFrom(modifier, insetsProvider), 1.0F), Scrolling.rememberScrollState(composer), false, 14), 16.0F, 12.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new ImageStyle(20.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.START, composer, 6);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext context = composer.currentCompositionContext();
                            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
                            Colors2.DEFAULT.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_CONTEXT, composer, context);
                            Integer keyHashValue = keyHash;
                            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, keyHashValue);
                            EmptyContents.emitEmptyContent(composer);
                            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                            String heading = StringResources.resolveText((StringResource) ComposeHelpers.singleSectionHeading.getValue(), composer, 0);
                            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                            TextStyle3 textStyle3 = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
                            Labels.text(heading, null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, textStyle3, composer, 0, 0, 131066);
                            ComposeHelpersKt3.HashtagSubtitle((StringResource) MoreStrings.onlySection.getValue(), false,
                                    ComposableLambdas.composableLambda(553688375, new ItemListLambda(collectStateOfValue, pageState, this.viewModel, this.callbacks, (byte) 4), composer), composer, 384, 2);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
