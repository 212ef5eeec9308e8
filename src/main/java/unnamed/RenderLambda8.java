/*
 * Renders one of many screen fragments, or handles one permission result, through a single
 * Callback2 whose invoke switches on a byte fixed at construction. Each constructor stores that
 * byte in kind and spreads its arguments over five untyped slots, and the matching case casts them
 * back before use. Most cases treat obj as the UiComposer and _changed as an Integer of change
 * bits, then either delegate to a screen function or emit layout nodes directly with paired start
 * and end calls. Case 6 instead treats obj as a ResultEntry and _changed as a Boolean, so callers
 * must pass arguments that fit the stored kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Every case casts its slots and its two invoke arguments to fixed types, so a kind paired with
 * differently typed values fails with a ClassCastException at invoke time rather than at
 * construction.
 */
public final class RenderLambda8 implements Callback2 {
    /**
     * Values 0 to 28 each have their own case; any other value, such as 29, falls into the default
     * case, which renders an image or a placeholder.
     */
    public final byte kind;
    /**
     * The five slots have no fixed meaning: each case decides which type it expects in which slot,
     * and several constructors fill them out of parameter order, for example putting the fourth
     * argument into third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 17: actionSheetController goes to first, viewModel to second, sheetViewModel to
     * third, contentRenderer to fourth and openSheet to fifth, which is the layout case 17 reads
     * back.
     */
    public RenderLambda8(ScreenState3 contentRenderer, LabelledItem viewModel, ResourceProvider3 sheetViewModel, MutableValue openSheet, ButtonContent actionSheetController) {
        this.kind = 17;
        this.first = actionSheetController;
        this.fourth = contentRenderer;
        this.second = viewModel;
        this.third = sheetViewModel;
        this.fifth = openSheet;
    }

    @Override
    public final Object invoke(Object obj, Object _changed) {
        // Remembered slots hold this marker until a value is stored, so comparing
        // rememberedValue() against it tells whether a callback must be built for the first time.
        EmptyMarker empty = Composer6.EMPTY;
        // These layout defaults and the node factory are read once per call, before the switch,
        // and are reused by every case that builds column or box nodes.
        VerticalArrangement columnArrangement = LayoutArrangements.COLUMN_DEFAULT;
        NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Delegating cases such as this one only cast the slots and forward them; the
                // first five values go to the screen function in the order it declares.
                PersonaEntry persona = (PersonaEntry) this.first;
                RenderSpec spec = (RenderSpec) this.second;
                ContentActions actions = (ContentActions) this.third;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                EventSink eventSink = (EventSink) this.fifth;
                UiComposer composer = (UiComposer) obj;
                // The flag value comes from ChangedFlags.update with a constant rather than from
                // _changed, so in the delegating cases the incoming change bits are not consulted.
                PersonaComposablesKt.personaContent(persona, spec, actions, uiState, eventSink, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                List primaryItems = (List) this.first;
                List secondaryItems = (List) this.second;
                List extraItems = (List) this.third;
                // This case reads fifth before fourth: the action handler sits in fifth and the
                // screen state in fourth, matching how the constructors place a ScreenState3 in
                // fourth.
                ResourceProvider3 onAction = (ResourceProvider3) this.fifth;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                UiComposer composer = (UiComposer) obj;
                RecordScreenHelpers.recordScreen(primaryItems, secondaryItems, extraItems, onAction, uiState, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                MessageDetailState state = (MessageDetailState) this.first;
                RecordResolverCache3 effects = (RecordResolverCache3) this.second;
                Modifier3 modifier = (Modifier3) this.third;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                EventSink eventSink = (EventSink) this.fifth;
                UiComposer composer = (UiComposer) obj;
                NoteSearchScreens.messageDetail(state, effects, modifier, uiState, eventSink, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                Modifier3 modifier = (Modifier3) this.first;
                NostrUser user = (NostrUser) this.second;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                EventSink eventSink = (EventSink) this.fifth;
                // The Mapper4 comes from third even though it is the fifth argument to
                // labelContent; the kind 3 constructor stores it there.
                Mapper4 generated = (Mapper4) this.third;
                UiComposer composer = (UiComposer) obj;
                LabelContent2.labelContent(modifier, user, uiState, eventSink, generated, composer, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                // The first slot is cast to JarSealedSignatureException and passed on as the state
                // argument of recoveryContent, so the producer of kind 4 must put that exception
                // object in first.
                JarSealedSignatureException state = (JarSealedSignatureException) this.first;
                ResourceProvider3 apResolver = (ResourceProvider3) this.second;
                ResourceProvider3 appId = (ResourceProvider3) this.third;
                Modifier3 modifier = (Modifier3) this.fourth;
                ResourceProvider3 uuidGenerator = (ResourceProvider3) this.fifth;
                UiComposer composer = (UiComposer) obj;
                ComposeHelpers4.recoveryContent(state, apResolver, appId, modifier, uuidGenerator, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                Modifier3 selectable = (Modifier3) this.first;
                MutableValue checked = (MutableValue) this.second;
                ComposableLambda4 content = (ComposableLambda4) this.third;
                ScopedContent trailingContent = (ScopedContent) this.fourth;
                ResourceProvider3 onValueChange = (ResourceProvider3) this.fifth;
                UiComposer composer = (UiComposer) obj;
                // Only the composing cases unbox _changed; the low two bits decide whether this
                // group is drawn or skipped.
                int changed = (Integer) _changed;
                // The call receives bit 0 and whether the low two bits differ from 2; for changed
                // = 2 it gets 0 and false, for changed = 3 it gets 1 and true, and when it answers
                // false the else branch skips the whole group.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The mapper built from checked is created only when the slot still holds the
                    // empty marker, so later recompositions reuse the first instance instead of
                    // allocating a new one each time.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new ValueLambda(checked, (byte) 12);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered mapper is attached to the caller-supplied selectable
                    // modifier, and the result becomes the modifier of the box node emitted below.
                    Modifier3 modifier = ActionInput.attach(selectable, (Mapper4) action);
                    // A box policy with the shared box alignment lays out the content and the
                    // trailing slot inside one node.
                    LayoutMeasurePolicy measurePolicy = ColumnLayoutProvider.boxPolicy(Alignment5.BOX_ALIGNMENT, true);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves; for 0x0000000100000002 the result is 1 XOR 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The current locals map and the materialized modifier are captured before
                    // startNode so they describe this node's position, not a child's.
                    InterestSet locals = composer.currentLocalMap();
                    Modifier3 materialized = LayoutModifierApplier.materialize(composer, modifier);
                    composer.startNode();
                    // When the composer is inserting, the node is new and is built with the shared
                    // factory; otherwise the node from the previous pass is reused in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node receives its measure policy, locals, key hash and modifier in this
                    // order, and commitKeyHash runs right after the key hash is set; the other
                    // node-emitting cases use the same four setters.
                    SetterHolder.set(ComposeHelpers6.MEASURE_POLICY, composer, measurePolicy);
                    SetterHolder.set(ComposeHelpers6.LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    SetterHolder.set(ComposeHelpers6.KEY_HASH, composer, keyHashValue);
                    SetterHolder.commitKeyHash(composer);
                    SetterHolder.set(ComposeHelpers6.MODIFIER, composer, materialized);
                    // Children are emitted after the node's properties are set, so they attach
                    // inside this box: first the content lambda, then the trailing slot with
                    // onValueChange.
                    content.invoke(composer, 0);
                    trailingContent.render(onValueChange, composer, 6);
                    // Closes the node opened by startNode; each startNode in this class is matched
                    // by one end(true), and keyed groups by end(false).
                    composer.end(true);
                } else {
                    // Reached when shouldCompose declines; the composer keeps what it emitted last
                    // time for this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Mapper4 confirmDialog = (Mapper4) this.first;
                ActionHandler2 launchDrain = (ActionHandler2) this.second;
                Mapper4 launchSharedMigration = (Mapper4) this.third;
                TaskScope scope = (TaskScope) this.fourth;
                PrivacyLockSettings settings = (PrivacyLockSettings) this.fifth;
                // In this case the two invoke arguments are not composition values: obj is the
                // ResultEntry being handled and _changed is a Boolean granted flag.
                ResultEntry result = (ResultEntry) obj;
                boolean granted = (Boolean) _changed;
                // A denied result goes to the confirmation callback wrapped in a DispatchTask6
                // with settings; a granted result starts a DrainLauncher on the task scope
                // carrying both launch mappers and the result.
                if (!granted) {
                    confirmDialog.accept(new DispatchTask6(settings, result, (byte) 5));
                } else {
                    // Both null arguments and the trailing 3 are passed straight to
                    // TaskLauncher.launch along with the scope; nothing here waits for the
                    // launched work.
                    TaskLauncher.launch(scope, null, null, new DrainLauncher(launchDrain, launchSharedMigration, result, null, (byte) 19), 3);
                }
                return unit;
            }
            case 7: {
                NostrUser user = (NostrUser) this.first;
                String onCopyNpub = (String) this.second;
                AccountData onShowQr = (AccountData) this.third;
                ScreenState3 onEditProfile = (ScreenState3) this.fourth;
                EventSink onSwitchAccount = (EventSink) this.fifth;
                UiComposer composer = (UiComposer) obj;
                ProfileSections.profileHeader(user, onCopyNpub, onShowQr, onEditProfile, onSwitchAccount, composer, ChangedFlags.update(1));
                return unit;
            }
            case 8: {
                String uri = (String) this.first;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                EventSink eventSink = (EventSink) this.fifth;
                ComposableLambda4 slackColor = (ComposableLambda4) this.second;
                ComposableLambda4 nonSlackColor = (ComposableLambda4) this.third;
                UiComposer composer = (UiComposer) obj;
                // This case passes 27649 to ChangedFlags.update instead of 1, so each delegating
                // case carries its own constant, and it must stay in step with what personaState
                // expects.
                PersonaStateEntry.personaState(uri, uiState, eventSink, slackColor, nonSlackColor, composer, ChangedFlags.update(27649));
                return unit;
            }
            case 9: {
                FieldSpec spec = (FieldSpec) this.first;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                ResourceProvider3 primaryAction = (ResourceProvider3) this.second;
                ResourceProvider3 secondaryAction = (ResourceProvider3) this.third;
                ResourceProvider3 tertiaryAction = (ResourceProvider3) this.fifth;
                UiComposer composer = (UiComposer) obj;
                ComposeSections.fieldSection(spec, uiState, primaryAction, secondaryAction, tertiaryAction, composer, ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                String profileUri = (String) this.first;
                RelayConnection relayConnection = (RelayConnection) this.second;
                ResourceProvider3 colors = (ResourceProvider3) this.third;
                Mapper4 formMethodName = (Mapper4) this.fourth;
                ResourceProvider3 eventSigner = (ResourceProvider3) this.fifth;
                UiComposer composer = (UiComposer) obj;
                RelayComposables.relayItem(profileUri, relayConnection, colors, formMethodName, eventSigner, composer, ChangedFlags.update(25025));
                return unit;
            }
            case 11: {
                // The four property setters are read into locals once because this case sets them
                // on five separate nodes.
                ResourceProvider2 modifierSetter = ComposeHelpers6.MODIFIER;
                ResourceProvider2 keyHashSetter = ComposeHelpers6.KEY_HASH;
                ResourceProvider2 localsSetter = ComposeHelpers6.LOCALS;
                ResourceProvider2 policySetter = ComposeHelpers6.MEASURE_POLICY;
                RelayGroupRelocation group = (RelayGroupRelocation) this.first;
                // The member set is read once and used twice: in the union that picks the title
                // and in the emptiness test that picks the subtitle.
                Set members = group.members;
                MutableValue expanded = (MutableValue) this.second;
                EventSink onAction = (EventSink) this.fifth;
                GroupState onStateChange = (GroupState) this.third;
                ScreenState3 appModel = (ScreenState3) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) _changed;
                // This case builds a tree of five nodes: an outer column, a padded inner column, a
                // header row, a text column inside that row, and a button row.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlign columnAlignment = Alignment5.COLUMN_ALIGNMENT;
                    // The outer column uses the default arrangement and alignment with a plain
                    // companion modifier, and it is the parent that later also holds the divider.
                    BoxMeasurePolicy outerPolicy = BoxLayoutMeasure.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    InterestSet outerLocals = composer.currentLocalMap();
                    Modifier3 outerModifier = LayoutModifierApplier.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterHolder.set(policySetter, composer, outerPolicy);
                    SetterHolder.set(localsSetter, composer, outerLocals);
                    ComposeShortcuts.setKeyHash(outerKeyHash, composer, keyHashSetter, composer);
                    SetterHolder.set(modifierSetter, composer, outerModifier);
                    // The inner column is padded with the values 12, 8, 4 and 0, and it holds both
                    // the header row and the button row.
                    Modifier3 paddedModifier = PaddingModifier.paddingEdges(companion, 12.0F, 8.0F, 4.0F, 0.0F, 8);
                    BoxMeasurePolicy innerPolicy = BoxLayoutMeasure.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    InterestSet innerLocals = composer.currentLocalMap();
                    Modifier3 innerModifier = LayoutModifierApplier.materialize(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterHolder.set(policySetter, composer, innerPolicy);
                    SetterHolder.set(localsSetter, composer, innerLocals);
                    ComposeShortcuts.setKeyHash(innerKeyHash, composer, keyHashSetter, composer);
                    SetterHolder.set(modifierSetter, composer, innerModifier);
                    GeometryPreProcessor rowAlignment = Alignment5.ROW_ALIGNMENT;
                    // The header row spaces its children 10 apart through ColorSpec2 and centres
                    // them with the row alignment; the icon and the text column are its two
                    // children.
                    RowMeasurePolicy headerPolicy = RowLayoutProvider.rowPolicy(new ColorSpec2(10.0F, true, new SpacingLambda((byte) 19)), rowAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    InterestSet headerLocals = composer.currentLocalMap();
                    Modifier3 headerModifier = LayoutModifierApplier.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterHolder.set(policySetter, composer, headerPolicy);
                    SetterHolder.set(localsSetter, composer, headerLocals);
                    ComposeShortcuts.setKeyHash(headerKeyHash, composer, keyHashSetter, composer);
                    SetterHolder.set(modifierSetter, composer, headerModifier);
                    // The icon color comes from the theme read through the composer, so it follows
                    // whatever ThemeHolder the surrounding composition provides.
                    long iconColor = ((ThemeHolder) composer.read(ThemeLocals.THEME)).colors.secondaryText;
                    Modifier3 iconModifier = LayoutModifiers.size(companion, 20.0F);
                    IconView.icon(ImageStyle.headerIcon, null, iconModifier, iconColor, false, composer, 432, 16);
                    // The text column's modifier starts from this BoxStyle rather than from the
                    // companion, which sets it apart from its sibling icon in the row.
                    BoxStyle weight = new BoxStyle(1.0F, true);
                    BoxMeasurePolicy textPolicy = BoxLayoutMeasure.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    InterestSet textLocals = composer.currentLocalMap();
                    Modifier3 textModifier = LayoutModifierApplier.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterHolder.set(policySetter, composer, textPolicy);
                    SetterHolder.set(localsSetter, composer, textLocals);
                    ComposeShortcuts.setKeyHash(textKeyHash, composer, keyHashSetter, composer);
                    SetterHolder.set(modifierSetter, composer, textModifier);
                    // Merges the members with the pending keys into one LinkedHashSet, so a key
                    // present in both is checked only once.
                    LinkedHashSet keys = SetUtils.union(members, (Iterable) group.pending);
                    // The title depends on whether any of the combined keys is already known.
                    boolean anyKnown = false;
                    // The scan stops at the first key found in group.known; with members {a},
                    // pending {b} and known {b} it ends on b and picks the known title, while an
                    // empty union leaves anyKnown false and picks the unknown title.
                    Iterator iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        if (group.known.contains(key)) {
                            anyKnown = true;
                            break;
                        }
                    }
                    TextResource titleResource = anyKnown
                            ? (TextResource) CaptionStringKeys.KNOWN_TITLE.getValue()
                            : (TextResource) CaptionStringKeys.UNKNOWN_TITLE.getValue();
                    // The chosen resource is resolved to a string through the composer, then drawn
                    // bold in titleLarge with the secondary text color.
                    String title = StringFormatting.resolve(titleResource, composer, 0);
                    LocalKey themeKey = ThemeLocals.THEME;
                    TextStyle3 titleStyle = ((ThemeHolder) composer.read(themeKey)).typography.titleLarge;
                    TextWeight bold = TextWeight.BOLD;
                    TextView.text(title, null, ((ThemeHolder) composer.read(themeKey)).colors.secondaryText, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 1572864, 0, 131002);
                    // A non-empty member set picks the with-members caption and an empty set picks
                    // the empty caption; either way group.total is formatted and passed as the
                    // single argument.
                    String subtitle = StringFormatting.format(!members.isEmpty() ? (TextResource) CaptionStringKeys.COUNT_WITH_MEMBERS.getValue() : (TextResource) CaptionStringKeys.COUNT_EMPTY.getValue(),
                            new Object[]{CountFormatter.format(group.total)}, composer);
                    TextStyle3 subtitleStyle = ((ThemeHolder) composer.read(themeKey)).typography.bodyMedium;
                    TextView.text(subtitle, null, ((ThemeHolder) composer.read(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The first end closes the text column and the second closes the header row,
                    // returning to the inner column before the button row opens.
                    composer.end(true);
                    composer.end(true);
                    // The button row fills the full width, so the three text buttons are laid out
                    // across it by the default row arrangement.
                    Modifier3 rowModifier = LayoutModifiers.fillWidth(companion, 1.0F);
                    RowMeasurePolicy buttonPolicy = RowLayoutProvider.rowPolicy(LayoutArrangements.ROW_DEFAULT, Alignment5.BUTTON_ROW_ALIGNMENT, composer, 6);
                    int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                    InterestSet buttonLocals = composer.currentLocalMap();
                    Modifier3 buttonModifier = LayoutModifierApplier.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterHolder.set(policySetter, composer, buttonPolicy);
                    SetterHolder.set(localsSetter, composer, buttonLocals);
                    ComposeShortcuts.setKeyHash(buttonKeyHash, composer, keyHashSetter, composer);
                    SetterHolder.set(modifierSetter, composer, buttonModifier);
                    // The bitwise OR evaluates every changed() call rather than stopping at the
                    // first true, so each captured value is checked on every pass.
                    boolean firstChanged = composer.changed(expanded) | composer.changed(group);
                    Object firstClick = composer.rememberedValue();
                    // The click callback is rebuilt when expanded or group changed, or when
                    // nothing is stored yet; otherwise the remembered DispatchTask6 is reused.
                    if (firstChanged || firstClick == empty) {
                        firstClick = new DispatchTask6(group, expanded, (byte) 23);
                        composer.updateRememberedValue(firstClick);
                    }
                    Buttons.textButton((ResourceProvider3) firstClick, null, false, null, null, null, ButtonLabels.PRIMARY, composer, 805306368, 510);
                    // The second callback captures onAction, onStateChange and group, so a change
                    // in any of the three replaces the stored StateActionRunner2.
                    boolean secondChanged = composer.changed(onAction) | composer.changed(onStateChange) | composer.changed(group);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new StateActionRunner2(onAction, onStateChange, group);
                        composer.updateRememberedValue(secondClick);
                    }
                    Buttons.textButton((ResourceProvider3) secondClick, null, false, null, null, null, ButtonLabels.SECONDARY, composer, 805306368, 510);
                    // The third callback depends on four values, including the app model, and is
                    // stored in its own remembered slot after the first two.
                    boolean thirdChanged = composer.changed(appModel) | composer.changed(onStateChange) | composer.changed(group) | composer.changed(onAction);
                    Object thirdClick = composer.rememberedValue();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new ClientStatus(appModel, onStateChange, group, onAction, (byte) 21);
                        composer.updateRememberedValue(thirdClick);
                    }
                    Buttons.textButton((ResourceProvider3) thirdClick, null, false, null, null, null, ButtonLabels.TERTIARY, composer, 805306368, 510);
                    // These three ends close the button row, then the inner column, and finally
                    // the outer column after the divider.
                    composer.end(true);
                    composer.end(true);
                    // The divider is emitted after the inner column closes, so it sits below it as
                    // a direct child of the outer column.
                    Dividers.divider(null, Dimens3.HAIRLINE, 0L, composer, 0, 5);
                    composer.end(true);
                } else {
                    // A skipped pass leaves the whole five-node tree from the previous pass in
                    // place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                String firstMember = (String) this.first;
                GroupRef groupRef = (GroupRef) this.second;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                EventSink eventSink = (EventSink) this.fifth;
                List members = (List) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) _changed;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // This case nests a scrollable row of member chips inside a plain column and
                    // closes the column with a tinted divider.
                    BoxMeasurePolicy columnPolicy = BoxLayoutMeasure.columnPolicy(columnArrangement, Alignment5.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    InterestSet locals = composer.currentLocalMap();
                    Modifier3 materialized = LayoutModifierApplier.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResourceProvider2 policySetter = ComposeHelpers6.MEASURE_POLICY;
                    SetterHolder.set(policySetter, composer, columnPolicy);
                    ResourceProvider2 localsSetter = ComposeHelpers6.LOCALS;
                    SetterHolder.set(localsSetter, composer, locals);
                    Integer keyHashValue = keyHash;
                    ResourceProvider2 keyHashSetter = ComposeHelpers6.KEY_HASH;
                    SetterHolder.set(keyHashSetter, composer, keyHashValue);
                    SetterHolder.commitKeyHash(composer);
                    ResourceProvider2 modifierSetter = ComposeHelpers6.MODIFIER;
                    SetterHolder.set(modifierSetter, composer, materialized);
                    // The row fills the width, is wrapped in scroll using a remembered scroll
                    // state, and gets symmetric padding of 12 and 8.
                    Modifier3 rowModifier = PaddingModifier.paddingSymmetric(ScrollModifiers.scroll(LayoutModifiers.fillWidth(companion, 1.0F), ScrollModifiers.rememberState(composer), false, true, false), 12.0F, 8.0F);
                    GeometryPreProcessor rowAlignment = Alignment5.ROW_ALIGNMENT;
                    // Row children are spaced 8 apart, narrower than the 10 used in the case 11
                    // header row.
                    RowMeasurePolicy rowPolicy = RowLayoutProvider.rowPolicy(new ColorSpec2(8.0F, true, new SpacingLambda((byte) 19)), rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    InterestSet rowLocals = composer.currentLocalMap();
                    Modifier3 rowMaterialized = LayoutModifierApplier.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterHolder.set(policySetter, composer, rowPolicy);
                    SetterHolder.set(localsSetter, composer, rowLocals);
                    ComposeShortcuts.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                    SetterHolder.set(modifierSetter, composer, rowMaterialized);
                    // A non-null first member is drawn before the list with the lead icon; a null
                    // one still opens and closes an empty group under a different key, so the two
                    // outcomes stay apart in the composer.
                    if (firstMember != null) {
                        composer.startGroup(377364076);
                        MemberListItem.memberRow(new IndicatorState(groupRef, firstMember), ImageStyle.leadIcon, uiState, eventSink, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(377652376);
                        composer.end(false);
                    }
                    // The iterator is obtained from Strings2.groupIterator with the members and
                    // the value 20, and every member it yields becomes one row with the member
                    // icon.
                    Iterator iterator = Strings2.groupIterator(-680552382, 20, composer, members);
                    while (iterator.hasNext()) {
                        String member = (String) iterator.next();
                        MemberListItem.memberRow(new IndicatorState(groupRef, member), ImageStyle.memberIcon, uiState, eventSink, composer, 0);
                    }
                    composer.end(false);
                    // More than 20 members adds a count label: with 25 members, 5 and "+" are
                    // passed to withPrefix; 20 or fewer opens only an empty keyed group.
                    if (members.size() > 20) {
                        composer.startGroup(378197666);
                        String overflow = Strings2.withPrefix(members.size() - 20, "+");
                        LocalKey themeKey = ThemeLocals.THEME;
                        TextStyle3 overflowStyle = ((ThemeHolder) composer.read(themeKey)).typography.bodySmall;
                        // The overflow label uses the hint color and bodySmall, both read from the
                        // theme.
                        TextView.text(overflow, null, ((ThemeHolder) composer.read(themeKey)).colors.hintText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, overflowStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startGroup(378451928);
                        composer.end(false);
                    }
                    // Closes the row first, then the divider is emitted as the column's next
                    // child, tinted by the theme colors at elevation 6, and the last end closes
                    // the column.
                    composer.end(true);
                    Dividers.divider(null, Dimens3.HAIRLINE, SurfaceTints.atElevation(((ThemeHolder) composer.read(ThemeLocals.THEME)).colors, 6.0F), composer, 0, 1);
                    composer.end(true);
                } else {
                    // When skipped, the member row and the overflow label stay as last composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                GroupRef screen = (GroupRef) this.first;
                AppIcons appId = (AppIcons) this.second;
                DialogSpec dialogId = (DialogSpec) this.third;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                EventSink eventSink = (EventSink) this.fifth;
                UiComposer composer = (UiComposer) obj;
                // Forwards the group reference, icons and dialog spec together with the screen
                // state and event sink to the content dialog.
                ContentDialog.contentDialog(screen, appId, dialogId, uiState, eventSink, composer, ChangedFlags.update(1));
                return unit;
            }
            case 14: {
                String url = (String) this.first;
                AppParameter spec = (AppParameter) this.second;
                String resolvedTitle = (String) this.third;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                EventSink eventSink = (EventSink) this.fifth;
                UiComposer composer = (UiComposer) obj;
                // The title arrives already resolved as a string in third, so this case does no
                // lookup of its own.
                UrlPreview.urlPreview(url, spec, resolvedTitle, uiState, eventSink, composer, ChangedFlags.update(1));
                return unit;
            }
            case 15: {
                UrlLoader urlLoader = (UrlLoader) this.first;
                AppParameter spec = (AppParameter) this.second;
                MutableValue loaderApi = (MutableValue) this.third;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                EventSink eventSink = (EventSink) this.fifth;
                UiComposer composer = (UiComposer) obj;
                // Unlike the other delegating cases, this one calls a method on the UrlLoader held
                // in first rather than a static function.
                urlLoader.render(spec, loaderApi, uiState, eventSink, composer, ChangedFlags.update(3505));
                return unit;
            }
            case 16: {
                ItemState state = (ItemState) this.first;
                ComposableLambda4 item = (ComposableLambda4) this.second;
                Callback2 secondEntry = (Callback2) this.third;
                ComposableLambda4 leadingSecondEntry = (ComposableLambda4) this.fourth;
                ComposableLambda4 slider = (ComposableLambda4) this.fifth;
                UiComposer composer = (UiComposer) obj;
                // The Callback2 in third is passed on unchanged as the second entry, beside three
                // composable lambdas.
                ItemTitle.itemTitle(state, item, secondEntry, leadingSecondEntry, slider, composer, ChangedFlags.update(27697));
                return unit;
            }
            case 17: {
                ButtonContent actionSheetController = (ButtonContent) this.first;
                ScreenState3 contentRenderer = (ScreenState3) this.fourth;
                LabelledItem viewModel = (LabelledItem) this.second;
                ResourceProvider3 sheetViewModel = (ResourceProvider3) this.third;
                MutableValue openSheet = (MutableValue) this.fifth;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) _changed;
                // The transition wrapper is called only when composing; its content is a
                // composable lambda built from a new RenderLambda9 with the same five values, so
                // the inner content receives them again.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers.transitionContent(actionSheetController, null, Constants.ENTER_SPEC, Constants.EXIT_SPEC, null,
                            ComposableLambdas.create(895837, new RenderLambda9(contentRenderer, viewModel, sheetViewModel, openSheet, actionSheetController), composer),
                            composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                SwipeLayout swipeState = (SwipeLayout) this.first;
                Enum state = (Enum) this.second;
                Mapper4 someHint = (Mapper4) this.third;
                Mapper4 replyActionContent = (Mapper4) this.fourth;
                SlotCallback dismissAsFalsePositiveContent = (SlotCallback) this.fifth;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) _changed;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Lays out a full-width row whose body is a RenderLambda9 of kind 8 carrying
                    // all five slots, including the swipe state and the enum state.
                    PngUtils.layoutRow(LayoutModifiers.fillWidth(companion, 1.0F), 0.0F,
                            ComposableLambdas.create(699807649, new RenderLambda9(swipeState, state, someHint, replyActionContent, dismissAsFalsePositiveContent, (byte) 8), composer),
                            composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RepoPath path = (RepoPath) this.first;
                ContentRenderer renderer = (ContentRenderer) this.second;
                CloseAction closer = (CloseAction) this.third;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                EventSink eventSink = (EventSink) this.fifth;
                UiComposer composer = (UiComposer) obj;
                // Forwards the path, renderer and closer with state and event sink, using 449 as
                // the flag constant for repoView.
                RepoScreens.repoView(path, renderer, closer, uiState, eventSink, composer, ChangedFlags.update(449));
                return unit;
            }
            case 20: {
                NostrUser user = (NostrUser) this.first;
                Mapper4 renderOwn = (Mapper4) this.second;
                Mapper4 renderForward = (Mapper4) this.third;
                Mapper4 renderBoard = (Mapper4) this.fifth;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                UiComposer composer = (UiComposer) obj;
                // The three Mapper4 renderers come from second, third and fifth; fourth supplies
                // the screen state.
                UserActions.userActions(user, renderOwn, renderForward, renderBoard, uiState, composer, ChangedFlags.update(1));
                return unit;
            }
            case 21: {
                HistoryEntry entry = (HistoryEntry) this.first;
                RepoPath repoPath = (RepoPath) this.second;
                ScreenState3 uiState = (ScreenState3) this.fourth;
                SurfaceColors surfaceColors = (SurfaceColors) this.third;
                MutableValue expanded = (MutableValue) this.fifth;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) _changed;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The whole entry sits in one column with 12 padding on every side, and its
                    // sections are added in order: title, then preview or quote, then details with
                    // a toggle.
                    Modifier3 padded = PaddingModifier.paddingAll(companion, 12.0F);
                    BoxMeasurePolicy columnPolicy = BoxLayoutMeasure.columnPolicy(columnArrangement, Alignment5.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    InterestSet locals = composer.currentLocalMap();
                    Modifier3 materialized = LayoutModifierApplier.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResourceProvider2 policySetter = ComposeHelpers6.MEASURE_POLICY;
                    SetterHolder.set(policySetter, composer, columnPolicy);
                    ResourceProvider2 localsSetter = ComposeHelpers6.LOCALS;
                    SetterHolder.set(localsSetter, composer, locals);
                    Integer keyHashValue = keyHash;
                    ResourceProvider2 keyHashSetter = ComposeHelpers6.KEY_HASH;
                    SetterHolder.set(keyHashSetter, composer, keyHashValue);
                    SetterHolder.commitKeyHash(composer);
                    ResourceProvider2 modifierSetter = ComposeHelpers6.MODIFIER;
                    SetterHolder.set(modifierSetter, composer, materialized);
                    String title = entry.title;
                    String quote = entry.quote;
                    // A null title opens only an empty keyed group; a present title is drawn bold
                    // in bodyLarge and followed by an 8 spacer.
                    if (title == null) {
                        composer.startGroup(-461170877);
                        composer.end(false);
                    } else {
                        composer.startGroup(-461170876);
                        LocalKey themeKey = ThemeLocals.THEME;
                        TextStyle3 titleStyle = ((ThemeHolder) composer.read(themeKey)).typography.bodyLarge;
                        TextWeight bold = TextWeight.BOLD;
                        long titleColor;
                        // A highlighted entry takes the theme highlight color and any other takes
                        // the primary text color, each read inside its own keyed group.
                        if (entry.highlighted) {
                            composer.startGroup(1446902381);
                            titleColor = ((ThemeHolder) composer.read(themeKey)).colors.highlight;
                            composer.end(false);
                        } else {
                            composer.startGroup(1446903569);
                            titleColor = ((ThemeHolder) composer.read(themeKey)).colors.primaryText;
                            composer.end(false);
                        }
                        TextView.text(title, null, titleColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        ComposeShortcuts.spacer(companion, 8.0F, composer, false);
                    }
                    // The preview needs both repoPath and uiState; if either is null the code
                    // falls back to the quote, and if the quote is blank as well nothing is drawn.
                    if (repoPath != null && uiState != null) {
                        composer.startGroup(-460744998);
                        EntryViews.entryPreview(384, uiState, composer, surfaceColors, repoPath);
                        composer.end(false);
                    } else if (!TextChecks.isBlank(quote)) {
                        composer.startGroup(-460607637);
                        // The quote is wrapped in left and right double quotation marks before
                        // display, so "hi" is shown as “hi”.
                        TextView.text("\u201c" + quote + "\u201d", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((ThemeHolder) composer.read(ThemeLocals.THEME)).typography.bodyLarge, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startGroup(-460502888);
                        composer.end(false);
                    }
                    // Details add content only when not blank; the expanded flag then decides
                    // whether the text appears, while the toggle button is drawn in both states.
                    if (!TextChecks.isBlank(entry.details)) {
                        composer.startGroup(-460420552);
                        if ((Boolean) expanded.getValue()) {
                            GroupSpacers.startWithSpacer(composer, -460405641, companion, 8.0F, composer);
                            // When expanded, the details sit in a box whose modifier scrolls using
                            // a remembered state, and the text container is built from a
                            // DetailLambda over the entry.
                            Modifier3 scrollable = ScrollModifiers.scroll(companion, ScrollModifiers.rememberState(composer), false, true, false);
                            LayoutMeasurePolicy boxPolicy = ColumnLayoutProvider.boxPolicy(Alignment5.BOX_ALIGNMENT, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            InterestSet boxLocals = composer.currentLocalMap();
                            Modifier3 boxModifier = LayoutModifierApplier.materialize(composer, scrollable);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            SetterHolder.set(policySetter, composer, boxPolicy);
                            SetterHolder.set(localsSetter, composer, boxLocals);
                            ComposeShortcuts.setKeyHash(boxKeyHash, composer, keyHashSetter, composer);
                            SetterHolder.set(modifierSetter, composer, boxModifier);
                            TextContainers.container(null, ComposableLambdas.create(1079847988, new DetailLambda(entry, (byte) 24), composer), composer, 48, 1);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(-459820392);
                            composer.end(false);
                        }
                        // The toggle callback is rebuilt only when the expanded holder itself
                        // changes, not when its value flips, because changed() is given the
                        // holder.
                        boolean expandedChanged = composer.changed(expanded);
                        Object onToggle = composer.rememberedValue();
                        if (expandedChanged || onToggle == empty) {
                            onToggle = new ToggleLambda(expanded, (byte) 10);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The button gets 4 padding on the left and right, and its label is an
                        // IconLambda over expanded, so the icon can reflect the current state.
                        Buttons.textButton((ResourceProvider3) onToggle, null, false, null, null, new ContentPadding(4.0F, 0.0F, 4.0F, 0.0F),
                                ComposableLambdas.create(1073523547, new IconLambda(expanded, (byte) 23), composer), composer, 817889280, 382);
                        composer.end(false);
                    } else {
                        composer.startGroup(-459221224);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ResultRoute route = (ResultRoute) this.first;
                Mapper4 onSelect = (Mapper4) this.second;
                ResourceProvider3 onOpen = (ResourceProvider3) this.third;
                ResourceProvider3 onClose = (ResourceProvider3) this.fourth;
                Modifier3 modifier = (Modifier3) this.fifth;
                UiComposer composer = (UiComposer) obj;
                EntryViews.entryList(route, onSelect, onOpen, onClose, modifier, composer, ChangedFlags.update(9));
                return unit;
            }
            case 23: {
                RepoPath entry = (RepoPath) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                MutableValue errorState = (MutableValue) this.third;
                ScreenState3 screenState = (ScreenState3) this.fourth;
                EventSink eventSink = (EventSink) this.fifth;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) _changed;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Set validationJobs = ConnectionSet.DEFAULT;
                    // The column's modifier starts with a tint from ResultSource.BACKGROUND and
                    // then a rectangular background shape.
                    Modifier3 surface = ShapeModifiers.background(ComposeHelpers5.tinted(companion, ResultSource.BACKGROUND), unit, ShapeSet.RECTANGLE);
                    BoxMeasurePolicy columnPolicy = BoxLayoutMeasure.columnPolicy(columnArrangement, Alignment5.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    InterestSet locals = composer.currentLocalMap();
                    Modifier3 materialized = LayoutModifierApplier.materialize(composer, surface);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterHolder.set(ComposeHelpers6.MEASURE_POLICY, composer, columnPolicy);
                    SetterHolder.set(ComposeHelpers6.LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    SetterHolder.set(ComposeHelpers6.KEY_HASH, composer, keyHashValue);
                    SetterHolder.commitKeyHash(composer);
                    SetterHolder.set(ComposeHelpers6.MODIFIER, composer, materialized);
                    // Everything else is delegated to the transaction list, which receives both
                    // mutable holders together with the entry, screen state and event sink.
                    TransactionUi.transactionList(entry, true, ListContent.LINE, false, 0, mutableValue, errorState, screenState, eventSink, LineStyles.STANDARD, composer, 12779952, 384, 88);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                LabelledItem viewModel = (LabelledItem) this.first;
                ToolbarState openArchive = (ToolbarState) this.second;
                SettingsModel openNotificationSettings = (SettingsModel) this.third;
                ScreenState3 openProfile = (ScreenState3) this.fourth;
                EventSink onSubmit = (EventSink) this.fifth;
                UiComposer composer = (UiComposer) obj;
                // The settings screen receives the five slots in their stored order, from first to
                // fifth.
                SettingsScreens.settingsScreen(viewModel, openArchive, openNotificationSettings, openProfile, onSubmit, composer, ChangedFlags.update(1));
                return unit;
            }
            case 25: {
                MetadataEntry2 state = (MetadataEntry2) this.first;
                ToolbarState updateName = (ToolbarState) this.second;
                MutableValue launchPinUpgrade = (MutableValue) this.third;
                ScreenState3 updateCurrencies = (ScreenState3) this.fourth;
                EventSink updateStatus = (EventSink) this.fifth;
                UiComposer composer = (UiComposer) obj;
                // The artifact screen receives the five slots in the order first, second, third,
                // fourth, fifth.
                PlatformArtifactUi.artifactScreen(state, updateName, launchPinUpgrade, updateCurrencies, updateStatus, composer, ChangedFlags.update(1));
                return unit;
            }
            case 26: {
                String topic = (String) this.first;
                ImmutableList3 items = (ImmutableList3) this.second;
                Mapper4 profileLoadable = (Mapper4) this.third;
                Modifier3 modifier = (Modifier3) this.fourth;
                ComposableLambda4 content = (ComposableLambda4) this.fifth;
                UiComposer composer = (UiComposer) obj;
                // The feed source takes topic, items, loader mapper, modifier and content, with
                // 24625 as its flag constant.
                FeedSourceUtils.feedSource(topic, items, profileLoadable, modifier, content, composer, ChangedFlags.update(24625));
                return unit;
            }
            case 27: {
                StateHolder6 state = (StateHolder6) this.first;
                FeedbackState onResendFeedback = (FeedbackState) this.second;
                ScreenController screenModel = (ScreenController) this.fifth;
                UiComposer composer = (UiComposer) obj;
                int flags = ChangedFlags.update(1);
                // Third and fourth are passed without casts, so feedbackScreen's own parameter
                // types decide what they must hold.
                AnimationUtils2.feedbackScreen(state, onResendFeedback, this.third, this.fourth, screenModel, composer, flags);
                return unit;
            }
            case 28: {
                String formName = (String) this.first;
                String renderCaption = (String) this.second;
                ResourceProvider3 fingerprintService = (ResourceProvider3) this.third;
                ResourceProvider3 onNavigateBack = (ResourceProvider3) this.fourth;
                ResourceProvider3 copySession = (ResourceProvider3) this.fifth;
                UiComposer composer = (UiComposer) obj;
                // The two strings from first and second and three handlers are forwarded with flag
                // constant 385.
                ComposeHelpersKt.formScreen(formName, renderCaption, fingerprintService, onNavigateBack, copySession, composer, ChangedFlags.update(385));
                return unit;
            }
            default: {
                String path2 = (String) this.first;
                Float alpha = (Float) this.second;
                String contentDescription = (String) this.third;
                String directionDelta = (String) this.fourth;
                String launchImageRevision = (String) this.fifth;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) _changed;
                // The default case covers every kind outside 0 to 28 and shares the skip check of
                // the other composing cases.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // A null path draws a placeholder from alpha, the description and the third
                    // string; otherwise the async image is drawn, and each outcome has its own
                    // keyed group.
                    if (path2 == null) {
                        composer.startGroup(-1417535027);
                        ProgressIndicator.placeholder(alpha, contentDescription, directionDelta, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1417411554);
                        Modifier3 imageModifier;
                        ScaleMode scale;
                        // A non-null alpha makes the image fill the height with the ratio scale
                        // mode; a null alpha makes it fill the width with the width scale mode.
                        if (alpha != null) {
                            imageModifier = LayoutModifiers.fillHeight(companion, 1.0F);
                            scale = ScaleModes.FOR_RATIO;
                        } else {
                            imageModifier = LayoutModifiers.fillWidth(companion, 1.0F);
                            scale = ScaleModes.FOR_WIDTH;
                        }
                        // The image's slot content is a RenderLambda13 of kind 28 over alpha and
                        // the two strings, the same values the placeholder branch passes directly.
                        AsyncImageView.image(path2, launchImageRevision, imageModifier, null, null, scale, 0.0F, null, 0,
                                ComposableLambdas.create(-558305999, new RenderLambda13(alpha, contentDescription, directionDelta, (byte) 28), composer), composer, 0, 1976);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Generic constructor: stores the kind and the five values in slot order without reordering,
     * so the caller must already place each value where its case reads it.
     */
    public RenderLambda8(byte b, int _id, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Builds kind 6: onResolve goes to first, launcher to second, deferredLaunch to third, scope
     * to fourth and settings to fifth, the layout case 6 reads when a result arrives.
     */
    public RenderLambda8(Mapper4 onResolve, ActionHandler2 launcher, boolean granted, Mapper4 deferredLaunch, TaskScope scope, PrivacyLockSettings settings, MutableValue firstState, MutableValue secondState) {
        this.kind = 6;
        this.first = onResolve;
        this.second = launcher;
        this.third = deferredLaunch;
        this.fourth = scope;
        this.fifth = settings;
    }

    /**
     * Builds kind 3 and puts the Mapper4 in third while the screen state and event sink go to
     * fourth and fifth, matching the reads in case 3.
     */
    public RenderLambda8(Modifier3 transactionState, NostrUser intent, ScreenState3 sendBroadcastAction, EventSink handleSignError, Mapper4 setCreateGroupListener, int _id) {
        this.kind = 3;
        this.first = transactionState;
        this.second = intent;
        this.fourth = sendBroadcastAction;
        this.fifth = handleSignError;
        this.third = setCreateGroupListener;
    }

    /**
     * Builds kind 9 with the spec in first and the state in fourth; the three handlers fill
     * second, third and fifth in the order fieldSection receives them.
     */
    public RenderLambda8(FieldSpec spec, ScreenState3 uiState, ResourceProvider3 stateFlow, ResourceProvider3 provider, ResourceProvider3 renderLocalResource, int _id) {
        this.kind = 9;
        this.first = spec;
        this.fourth = uiState;
        this.second = stateFlow;
        this.third = provider;
        this.fifth = renderLocalResource;
    }

    /**
     * Builds kind 11: the group data goes to first, the expanded holder to second, onToggle to
     * third, the UI state to fourth and the listener to fifth.
     */
    public RenderLambda8(RelayGroupRelocation data, MutableValue state, EventSink listener, GroupState onToggle, ScreenState3 uiState) {
        this.kind = 11;
        this.first = data;
        this.second = state;
        this.fifth = listener;
        this.third = onToggle;
        this.fourth = uiState;
    }

    /**
     * Builds kind 21, placing the entry group state in fourth and the surface colors in third,
     * because case 21 reads them from those slots.
     */
    public RenderLambda8(HistoryEntry uiState, RepoPath provider, ScreenState3 entryGroup, SurfaceColors mediaSection, MutableValue provider4) {
        this.kind = 21;
        this.first = uiState;
        this.second = provider;
        this.fourth = entryGroup;
        this.third = mediaSection;
        this.fifth = provider4;
    }

    /**
     * Takes the kind as its last argument and stores d in fifth and e in fourth, swapping the
     * order of the parameter list.
     */
    public RenderLambda8(Object a, Object b, Object c, ContentCallback d, ScreenState3 e, int _id, byte kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fifth = d;
        this.fourth = e;
    }

    /**
     * Same layout as the generic constructor but without the id argument, with the kind byte last.
     */
    public RenderLambda8(Object a, Object b2, Object c, Object d, Object e, byte b) {
        this.kind = b;
        this.first = a;
        this.second = b2;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
    }

    /**
     * Builds kind 8: content and postIndicator go to second and third, which case 8 reads as its
     * two composable lambdas.
     */
    public RenderLambda8(String uri, ScreenState3 appBarScreenModel, EventSink screenModel, ComposableLambda4 content, ComposableLambda4 postIndicator, int _id) {
        this.kind = 8;
        this.first = uri;
        this.fourth = appBarScreenModel;
        this.fifth = screenModel;
        this.second = content;
        this.third = postIndicator;
    }

    /**
     * Builds kind 12 with the first member string in first, the group reference in second, the
     * member list in third, screen state in fourth and event sink in fifth.
     */
    public RenderLambda8(String uri, GroupRef eventKind, ScreenState3 relays, EventSink fallback, List sign) {
        this.kind = 12;
        this.first = uri;
        this.second = eventKind;
        this.fourth = relays;
        this.fifth = fallback;
        this.third = sign;
    }
}
