/*
 * Packs twenty-one numbered Compose content bodies and one default body into a single two-argument
 * function object. Each constructor stores a case number in kind, up to five values in untyped
 * slots and one boolean, and invoke switches on kind, casting the slots back to the types that
 * case expects. Some cases build UI nodes inline through the composer: a scrolling details column,
 * an expandable clickable row, a button, a payment-sheet switch and a media tile. The rest forward
 * the slots to another composable with a fixed packed mask. The constructor that built an instance
 * and the case that reads it must agree on which slot holds which value, or invoke throws a
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.unit.Density;

import java.util.List;
import java.util.Set;

// Composable content bodies shared by several call sites; kind selects which body runs.
public final class RenderLambda4 implements Function2 {
    /**
     * Selects the switch case in invoke. The dedicated constructors fix it to 1, 3 to 7, 9 to 13,
     * 16, 17 or 19, and the generic constructors take it as an argument. Any value outside 0 to 20
     * runs the media default case, and that includes negative values, because a byte is signed.
     */
    public final byte kind;
    /**
     * The five untyped slots hold each case's captured values, and their meaning changes with
     * kind. A case often reads them in a different order from its constructor's parameters, so
     * each constructor must store every argument in the slot its case casts from.
     */
    public final Object first;
    /**
     * The only typed capture. Depending on the case, it is an enabled flag, the expanded state of
     * the row in case 13, the switch between payment sheet and dismissal content in case 3, or the
     * gate for the delete and info actions in case 7.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 17. The parameter order differs from the slot order: serializedContent goes to
     * second and adminServer to third, which matches the casts at the top of case 17.
     */
    public RenderLambda4(ScreenState3 servers, GroupState adminServer, boolean enabled, ActionHandler ttl, MutableValue selectedTtl, String serializedContent) {
        this.kind = 17;
        this.first = servers;
        this.third = adminServer;
        this.enabled = enabled;
        this.fourth = ttl;
        this.fifth = selectedTtl;
        this.second = serializedContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are hoisted above the switch so that several cases can share them. The
        // layout helpers serve the inline cases, and enabled is copied once for the cases that
        // read it through the local rather than through the field.
        VerticalArrangement top = Arrangements.top;
        LayoutModifiers modifierCompanion = LayoutModifiers.INSTANCE;
        // This sentinel is what rememberedValue returns before anything has been stored. The
        // remember blocks in cases 7, 17 and the default compare against it so that their action
        // objects are created on the first composition.
        SlotMarker emptyMarker = ComposerSlots.EMPTY;
        NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 renders a vertically scrolling details column. It holds a header with
                // avatar, title and enabled or disabled status, then a participants section, an
                // optional flag section, and a trailing row of action buttons. The slots must hold
                // a nullable Boolean, the title String, the participant List and two
                // ResourceProvider2 actions, and only the first action may be null.
                Boolean flag = (Boolean) this.first;
                String title = (String) this.second;
                List participants = (List) this.third;
                ResourceProvider2 titleAction = (ResourceProvider2) this.fourth;
                ResourceProvider2 countAction = (ResourceProvider2) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only if shouldExecute allows it. Its inputs are bit 0 of changed
                // and whether the low two bits differ from 2. For example, changed 2 passes (0,
                // false), and if the composer declines, the else branch skips to the group end.
                // Changed 3 passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column scrolls vertically and is then padded with the screen's
                    // inner padding. Padding comes after the scroll modifier in the chain, so it
                    // sits inside the scrolling area.
                    Modifier contentModifier = LayoutDefaults2.padding(ScrollModifiers.verticalScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer), false, 14), ScreenDimens.innerPadding);
                    // The spacing object built with 16.0F is handed to the column measure policy
                    // along with horizontal centering, so the children of the outer column are
                    // laid out with it.
                    ImageStyle spacing = new ImageStyle(16.0F, true, new AlignmentLambda((byte) 19));
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, centerHorizontally, composer, 6);
                    // Every node in this file follows the same emit sequence. First capture the
                    // compound key hash, the current local map and the materialized modifier. Then
                    // start a reusable node, creating it while inserting or reusing the existing
                    // one otherwise. Finally write the measure policy, locals, key hash and
                    // modifier into it, in that order.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier composed = ComposedModifier2.materializeModifier(composer, contentModifier);
                    composer.startReusableNode();
                    // During insertion there is no node to reuse, so the factory creates one. On
                    // recomposition, useNode moves to the node already in the tree, and the
                    // setters below then update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotKey measurePolicySetter = UiNodeSetters.measurePolicySetter;
                    ComposerSetter.set(measurePolicySetter, composer, columnPolicy);
                    ComposeSlotKey localMapSetter = UiNodeSetters.localMapSetter;
                    ComposerSetter.set(localMapSetter, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeSlotKey keyHashSetter = UiNodeSetters.keyHashSetter;
                    ComposerSetter.set(keyHashSetter, composer, keyHashValue);
                    // Only the first node in each inline case sets the key hash explicitly and
                    // calls commitKeyHash. The nested nodes further down go through
                    // ComposeHelpers.setKeyHash with the same setter.
                    ComposerSetter.commitKeyHash(composer);
                    ComposeSlotKey modifierSetter = UiNodeSetters.modifierSetter;
                    ComposerSetter.set(modifierSetter, composer, composed);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    // The header row is start-arranged and vertically centered. It holds a 48-unit
                    // avatar built from the title, a 14-unit gap, and a text column with the title
                    // above the status row.
                    RowMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifier2.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(measurePolicySetter, composer, headerPolicy);
                    ComposerSetter.set(localMapSetter, composer, headerLocalMap);
                    ComposeHelpers.setKeyHash(headerKeyHash, composer, keyHashSetter, composer);
                    ComposerSetter.set(modifierSetter, composer, headerModifier);
                    UIHelpers.avatar(title, null, 48.0F, composer, 384, 2);
                    Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 14.0F));
                    // The text column stacks the title and the status row from the top, and
                    // centers them horizontally within the column's own width.
                    ColumnMeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap textColumnLocalMap = composer.currentCompositionLocalMap();
                    Modifier textColumnModifier = ComposedModifier2.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(measurePolicySetter, composer, textColumnPolicy);
                    ComposerSetter.set(localMapSetter, composer, textColumnLocalMap);
                    ComposeHelpers.setKeyHash(textColumnKeyHash, composer, keyHashSetter, composer);
                    ComposerSetter.set(modifierSetter, composer, textColumnModifier);
                    CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                    // Typography and colors come from the theme composition local. Each consume
                    // reads the nearest AppTheme provided at this point in the tree.
                    TextStyle3 titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.title;
                    // The title is drawn semibold in the theme's title style. The surrounding
                    // numeric arguments are fixed masks passed through to the text composable.
                    TextComposables.text(title, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                            1572864, 24960, 110526);
                    // The status row sits under the title and holds three items: a 14-unit sandbox
                    // setting icon, a 4-unit gap, and a label chosen by enabled, drawn in the
                    // theme's content color with the body style.
                    RowMeasurePolicy statusPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap statusLocalMap = composer.currentCompositionLocalMap();
                    Modifier statusModifier = ComposedModifier2.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(measurePolicySetter, composer, statusPolicy);
                    ComposerSetter.set(localMapSetter, composer, statusLocalMap);
                    ComposeHelpers.setKeyHash(statusKeyHash, composer, keyHashSetter, composer);
                    ComposerSetter.set(modifierSetter, composer, statusModifier);
                    SettingIcons.icon(SiteSetting.SANDBOX, 14.0F, 0L, composer, 54);
                    Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 4.0F));
                    // When enabled is true this picks the enabled label key, otherwise the
                    // disabled one. The chosen key is resolved to display text through
                    // stringResource.
                    String statusText = StringResources.stringResource(enabled ? (LabeledSetEntry) ButtonStringKeys.enabledLabel.getValue() : (LabeledSetEntry) ButtonStringKeys.disabledLabel.getValue(), composer, 0);
                    TextStyle3 bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.body;
                    TextComposables.text(statusText, null, ((AppTheme) composer.consume(themeLocal)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the three nested nodes opened above: the status row, the text column
                    // and the header row. The sections that follow are therefore placed directly
                    // in the outer scrolling column.
                    GroupEnds.endNodes(composer, true, true, true);
                    // The participants section's title comes from the list title key. Its content
                    // is a composable lambda, with a fixed key, that captures the participant
                    // list.
                    UIHelpers.labeledSection(StringResources.stringResource((LabeledSetEntry) ButtonStringKeys.listTitle.getValue(), composer, 0), null,
                            ComposableLambdas.composableLambda(-27241206, new ListContentLambda(participants, (byte) 0), composer), composer, 384);
                    // A null flag omits the flag section entirely. Each branch opens a replace
                    // group with its own key, so the composer can tell the two shapes apart when
                    // flag switches between null and a value.
                    if (flag == null) {
                        composer.startReplaceGroup(2065241997);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2065241998);
                        // Unboxed once here so that the section lambda captures a primitive
                        // boolean rather than the nullable wrapper.
                        boolean flagValue = flag;
                        UIHelpers.labeledSection(StringResources.stringResource((LabeledSetEntry) ButtonStringKeys.flagTitle.getValue(), composer, 0), null,
                                ComposableLambdas.composableLambda(-2130433907, new FlagContentLambda((byte) 0, flagValue), composer), composer, 384);
                        composer.endGroup(false);
                    }
                    // The actions row fills the full width and arranges its children at the end,
                    // so the buttons line up against the trailing edge.
                    Modifier actionsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    RowMeasurePolicy actionsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.end, centerVertically, composer, 54);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap actionsLocalMap = composer.currentCompositionLocalMap();
                    Modifier actionsComposed = ComposedModifier2.materializeModifier(composer, actionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(measurePolicySetter, composer, actionsPolicy);
                    ComposerSetter.set(localMapSetter, composer, actionsLocalMap);
                    ComposeHelpers.setKeyHash(actionsKeyHash, composer, keyHashSetter, composer);
                    ComposerSetter.set(modifierSetter, composer, actionsComposed);
                    // The title action button, followed by an 8-unit gap, appears only when
                    // titleAction is non-null. Both branches open a replace group with distinct
                    // keys.
                    if (titleAction != null) {
                        composer.startReplaceGroup(-1020575566);
                        ActionButton2.PlainSurface(titleAction, null, false, null, null, null, SwitchRow.content, composer, 805306368, 510);
                        SpacerHelpers.horizontalSpacer(modifierCompanion, 8.0F, composer, false);
                    } else {
                        composer.startReplaceGroup(-1020393937);
                        composer.endGroup(false);
                    }
                    // The count action button is always rendered, and it comes last in the row, so
                    // it sits at the trailing edge.
                    ActionButton2.Surface(countAction, null, false, null, null, null, null, null, SwitchRow.contentAlt, composer, 805306368, 510);
                    // These two node ends close the actions row and then the outer scrolling
                    // column, which balances the first and last startReusableNode calls of this
                    // case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // On a skip, the group keeps its previous content and nothing in the body
                    // runs.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 forwards the boolean and the payment slots to
                // ActionSheetHost2.ActionSheet, with enabled placed first in the argument list.
                PaymentState paymentState = (PaymentState) this.first;
                PaymentCallbacks paymentCallbacks = (PaymentCallbacks) this.second;
                Function1 onRevealDecline = (Function1) this.third;
                ResourceProvider2 onRevealConfirm = (ResourceProvider2) this.fourth;
                ResourceProvider2 onAutoApproved = (ResourceProvider2) this.fifth;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(1);
                ActionSheetHost2.ActionSheet(this.enabled, paymentState, paymentCallbacks, onRevealDecline, onRevealConfirm, onAutoApproved, composer, packed);
                return unit;
            }
            case 2: {
                // Kind 2 re-provides six composition locals around content: the density and ripple
                // configuration from the slots, the enabled flag, the text field state, an
                // unfocused flag derived from that state, and an updated text style. state must be
                // non-null, because state.focused is read directly.
                Density originalDensity = (Density) this.first;
                RippleConfiguration originalRippleConfiguration = (RippleConfiguration) this.second;
                TextFieldState state = (TextFieldState) this.third;
                TypefaceFamily fontFamily = (TypefaceFamily) this.fourth;
                ComposableLambda content = (ComposableLambda) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The array is sized to exactly the six values filled in below, and its
                    // entries are assigned in the order they were built.
                    ProvidedValue[] providedValues = new ProvidedValue[6];
                    ProvidedValue densityValue = UiLocals.localDensity.provides(originalDensity);
                    ProvidedValue rippleValue = RippleLocals.localRippleConfiguration.provides(originalRippleConfiguration);
                    ProvidedValue enabledValue = EnabledLocals.localEnabled.provides(enabled);
                    ProvidedValue stateValue = TextFieldStateLocals.localState.provides(state);
                    // The unfocused flag is the negation of state.focused as read during this
                    // composition. For example, a focused field provides false, and later changes
                    // in focus need a recomposition to be reflected.
                    ProvidedValue unfocusedValue = FocusLocals.localUnfocused.provides(!state.focused);
                    CompositionLocalKey textStyleLocal = TextComposables.localTextStyle;
                    // The current text style is read from the surrounding local before it is
                    // re-provided, and then merged with a style that carries fontFamily. Content
                    // therefore sees the enclosing style combined with this font family.
                    ProvidedValue textStyleValue = textStyleLocal.provides(((TextStyle3) composer.consume(textStyleLocal))
                            .merge(new TextStyle3(0L, 0L, null, null, null, fontFamily, 0L, 0, 0, 0L, 16777183)));
                    providedValues[0] = densityValue;
                    providedValues[1] = rippleValue;
                    providedValues[2] = enabledValue;
                    providedValues[3] = stateValue;
                    providedValues[4] = unfocusedValue;
                    providedValues[5] = textStyleValue;
                    // All six providers are applied together and content runs inside them, so only
                    // content and its descendants see these values.
                    LocalProviders.provide(providedValues, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 shows the payment sheet when the boolean is true. Otherwise it composes
                // onPaymentSheetDismissed in the sheet's place. In the true branch the same
                // dismissal lambda is also handed to the sheet.
                ScreenState3 groupScreenState = (ScreenState3) this.first;
                PayRequestController paymentController = (PayRequestController) this.second;
                ContentLambda onGroupMenuAction = (ContentLambda) this.third;
                NotificationPanelPrefs groupSessionCoordinator = (NotificationPanelPrefs) this.fourth;
                Function2 onPaymentSheetDismissed = (Function2) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Separate replace-group keys for the two branches let the composer drop the
                    // sheet's slots cleanly when the boolean flips.
                    if (enabled) {
                        composer.startReplaceGroup(-684705463);
                        // The sheet's content lambda captures the controller and the screen state.
                        // The composable lambda is created with a fixed key, alongside the menu
                        // action and coordinator slots.
                        PaymentUtils.paymentSheet(groupScreenState, paymentController, false, ComposableLambdas.composableLambda(411729743, new PayRequestLambda(paymentController, groupScreenState), composer),
                                onGroupMenuAction, groupSessionCoordinator, onPaymentSheetDismissed, composer, 3456);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-684283088);
                        // onPaymentSheetDismissed is used here as composable content. It is
                        // invoked with this composer and a changed mask of zero.
                        onPaymentSheetDismissed.invoke(composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4 forwards to BrowserMenuKt.MenuItems. onRevealExpand is read from fifth
                // and onRevealCollapse from fourth, which matches the kind 4 constructor.
                NappletViewState getState = (NappletViewState) this.first;
                Function1 dispatch = (Function1) this.second;
                Modifier modifier = (Modifier) this.third;
                Function1 onRevealExpand = (Function1) this.fifth;
                ResourceProvider2 onRevealCollapse = (ResourceProvider2) this.fourth;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(1);
                BrowserMenuKt.MenuItems(getState, dispatch, modifier, this.enabled, onRevealExpand, onRevealCollapse, composer, packed);
                return unit;
            }
            case 5: {
                // Kind 5 forwards to renderRelayItem. The three click handlers are read from
                // fourth, fifth and third, in that argument order, and the boolean comes third in
                // the call.
                ForumItem state = (ForumItem) this.first;
                Set colorSetWidgetEntries = (Set) this.second;
                ResourceProvider2 onLeadingClick = (ResourceProvider2) this.fourth;
                ResourceProvider2 onContentClick = (ResourceProvider2) this.fifth;
                ResourceProvider2 onTrailingClick = (ResourceProvider2) this.third;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(1);
                ComposableHelpers2.renderRelayItem(state, colorSetWidgetEntries, this.enabled, onLeadingClick, onContentClick, onTrailingClick, composer, packed);
                return unit;
            }
            case 6: {
                // Kind 6 forwards the conversation row and its handlers to ExpandableSection,
                // passing the mask from Bits.packBits(561).
                DmRow conversation = (DmRow) this.first;
                SearchViewModel2 getConversationTitle = (SearchViewModel2) this.second;
                ExpansionState isConversationSelected = (ExpansionState) this.third;
                ScreenState3 onConversationClick = (ScreenState3) this.fourth;
                ActionHandler onConversationLongClick = (ActionHandler) this.fifth;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(561);
                DmListComposables.ExpandableSection(conversation, this.enabled, getConversationTitle, isConversationSelected, onConversationClick, onConversationLongClick, composer, packed);
                return unit;
            }
            case 7: {
                // Kind 7 builds the delete and info actions only when the boolean is true and the
                // matching provider is non-null. Otherwise it passes null for that action to
                // NavigationStack.
                ChatroomKey chatroom = (ChatroomKey) this.first;
                ScreenState3 onJoin = (ScreenState3) this.second;
                ActionHandler onLeave = (ActionHandler) this.third;
                ResourceProvider2 onDelete = (ResourceProvider2) this.fourth;
                ResourceProvider2 onInfoClick = (ResourceProvider2) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function1 deleteAction;
                    if (enabled && onDelete != null) {
                        composer.startReplaceGroup(-1075366384);
                        // The delete wrapper is remembered. It is rebuilt only on the first
                        // composition or when composer.changed reports a different onDelete, so
                        // NavigationStack receives the same Function1 instance across
                        // recompositions.
                        boolean deleteChanged = composer.changed(onDelete);
                        Object remembered = composer.rememberedValue();
                        if (deleteChanged || remembered == emptyMarker) {
                            remembered = new ContentProvider(onDelete, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        deleteAction = (Function1) remembered;
                        composer.endGroup(false);
                    } else {
                        // The disabled path still opens and ends an empty replace group, so the
                        // group structure stays distinct from the enabled path.
                        composer.startReplaceGroup(-1075335292);
                        composer.endGroup(false);
                        deleteAction = null;
                    }
                    Function1 infoAction;
                    if (enabled && onInfoClick != null) {
                        composer.startReplaceGroup(-1075246352);
                        // The same remember pattern applies to the info action, keyed on
                        // onInfoClick. Its wrapper is built with tag 8, while the delete wrapper
                        // uses tag 7.
                        boolean infoChanged = composer.changed(onInfoClick);
                        Object remembered = composer.rememberedValue();
                        if (infoChanged || remembered == emptyMarker) {
                            remembered = new ContentProvider(onInfoClick, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        infoAction = (Function1) remembered;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1075215260);
                        composer.endGroup(false);
                        infoAction = null;
                    }
                    ComposeSections8.NavigationStack(chatroom, onJoin, onLeave, deleteAction, infoAction, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Kind 8 forwards to messageItem with the boolean placed fourth and the mask from
                // Bits.packBits(513).
                EntryState groupedReplies = (EntryState) this.first;
                String onPartnerCopyNym = (String) this.second;
                SessionCoordinator pollSessionCoordinator = (SessionCoordinator) this.third;
                ScreenState3 onPollSigned = (ScreenState3) this.fourth;
                ActionHandler onPollGuestRetry = (ActionHandler) this.fifth;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(513);
                MessageComponents.messageItem(groupedReplies, onPartnerCopyNym, pollSessionCoordinator, this.enabled, onPollSigned, onPollGuestRetry, composer, packed);
                return unit;
            }
            case 9: {
                // Kind 9 forwards to NavRailHost. ctrl is read from fourth, while onSelectColor
                // and onResize come from second and third.
                DeckColumn col = (DeckColumn) this.first;
                ResourceProvider2 ctrl = (ResourceProvider2) this.fourth;
                AccountSettings onSelectColor = (AccountSettings) this.second;
                ActionHandler onResize = (ActionHandler) this.third;
                Function2 onQuickMute = (Function2) this.fifth;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(1);
                NavRailComponents.NavRailHost(col, this.enabled, ctrl, onSelectColor, onResize, onQuickMute, composer, packed);
                return unit;
            }
            case 10: {
                // Kind 10 renders the entry inline when shouldExecute allows. The second argument
                // of renderEntry is fixed to false and the boolean goes third.
                Entry entry = (Entry) this.first;
                MutableValue setAsWallpaper = (MutableValue) this.second;
                ScreenState3 onRecoveryComplete = (ScreenState3) this.third;
                ActionHandler onGeochatReport = (ActionHandler) this.fourth;
                Function2 onGeochatBlock = (Function2) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentComponents2.renderEntry(entry, false, this.enabled, setAsWallpaper, onRecoveryComplete, onGeochatReport, onGeochatBlock, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11 draws a full-width button with 16 units of padding and corners rounded
                // by 24. Its content lambda receives the boolean and every slot.
                MutableValue setSelectedColorIndex = (MutableValue) this.first;
                MutableValue colorSetEntries = (MutableValue) this.third;
                ResourceProvider2 onSelect = (ResourceProvider2) this.fourth;
                Function2 itemContent = (Function2) this.fifth;
                String colorListName = (String) this.second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Button2.Button(LayoutDefaults2.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F), CornerShapes.rounded(24.0F), null, null, null,
                            ComposableLambdas.composableLambda(1743392590, new ContentLambda24(this.enabled, setSelectedColorIndex, colorSetEntries, onSelect, itemContent, colorListName), composer), composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                String title = (String) this.second;
                // Kind 12 forwards to InfoPopup. The title is read from second and the subtitle
                // from first, which is the reverse of the slot names, and the adjacent stats come
                // from fifth.
                String subtitle = (String) this.first;
                ImageFileStats stats = (ImageFileStats) this.third;
                ImageFileStats adjacentStats = (ImageFileStats) this.fifth;
                ResourceProvider2 onAdjacentInfoChanged = (ResourceProvider2) this.fourth;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(1);
                InfoPopups.InfoPopup(title, subtitle, stats, adjacentStats, this.enabled, onAdjacentInfoChanged, composer, packed);
                return unit;
            }
            case 13: {
                // Kind 13 renders an expandable row, so the boolean slot here is the expanded
                // state. The clickable full-width header holds an icon box, a label that takes the
                // remaining width, trailing content and a chevron. Below the header,
                // expandedContent animates in and out.
                ResourceProvider2 onClick = (ResourceProvider2) this.fourth;
                String label = (String) this.second;
                ComposableLambda trailingContent = (ComposableLambda) this.first;
                SymbolGlyph glyph = (SymbolGlyph) this.third;
                ComposableLambda expandedContent = (ComposableLambda) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier composed = ComposedModifier2.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotKey measurePolicySetter = UiNodeSetters.measurePolicySetter;
                    ComposerSetter.set(measurePolicySetter, composer, columnPolicy);
                    ComposeSlotKey localMapSetter = UiNodeSetters.localMapSetter;
                    ComposerSetter.set(localMapSetter, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeSlotKey keyHashSetter = UiNodeSetters.keyHashSetter;
                    ComposerSetter.set(keyHashSetter, composer, keyHashValue);
                    ComposerSetter.commitKeyHash(composer);
                    ComposeSlotKey modifierSetter = UiNodeSetters.modifierSetter;
                    ComposerSetter.set(modifierSetter, composer, composed);
                    // The whole header row is the click target. clickable comes before padding in
                    // the chain, so taps on the padded area also trigger onClick.
                    Modifier rowModifier = LayoutDefaults2.padding(ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, onClick, 15), Dimens.rowPadding);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    float rowSpacing = Dimens.rowSpacing;
                    // Row children are spaced by Dimens.rowSpacing, using the same spacing object
                    // form as case 0, and are vertically centered.
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(new ImageStyle(rowSpacing, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowComposed = ComposedModifier2.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(measurePolicySetter, composer, rowPolicy);
                    ComposerSetter.set(localMapSetter, composer, rowLocalMap);
                    ComposeHelpers.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                    ComposerSetter.set(modifierSetter, composer, rowComposed);
                    // The icon box is sized and clipped to an 11-unit rounded shape, then filled
                    // with the container color. The background uses a plain rectangle because the
                    // clip already rounds the corners.
                    Modifier iconBoxModifier = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, Dimens.iconBoxSize), CornerShapes.rounded(11.0F));
                    CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                    Modifier iconBackground = BackgroundModifiers.background(iconBoxModifier, ((AppTheme) composer.consume(themeLocal)).colors.containerColor, RectangleShapes.rectangle);
                    BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxComposed = ComposedModifier2.materializeModifier(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(measurePolicySetter, composer, boxPolicy);
                    ComposerSetter.set(localMapSetter, composer, boxLocalMap);
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, keyHashSetter, composer);
                    ComposerSetter.set(modifierSetter, composer, boxComposed);
                    // The glyph is centered in the box, because the box policy uses center
                    // alignment, and is tinted with the theme's content color.
                    IconComposables.icon(glyph, null, Dimens.iconSize, ((AppTheme) composer.consume(themeLocal)).colors.contentColor, false, composer, 48, 16);
                    // Closes the icon box. The label, trailing content and chevron that follow are
                    // children of the header row.
                    composer.endGroup(true);
                    TextStyle3 labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.label;
                    // A weight of 1 with fill set to true lets the label take the width left after
                    // the icon box, the trailing content and the chevron.
                    TextComposables.text(label, new WeightModifier(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, labelStyle, composer, 0, 0, 131068);
                    trailingContent.invoke(composer, 0);
                    boolean expanded = this.enabled;
                    // expanded chooses between the expanded and collapsed chevron icons, so the
                    // chevron always reflects the same state that drives the animation below.
                    IconComposables.icon(expanded ? AppIcons.expandedIcon : AppIcons.collapsedIcon, null, Dimens.chevronSize, ((AppTheme) composer.consume(themeLocal)).colors.contentColor, false, composer, 48, 16);
                    // Closes the header row, so the animated section below belongs to the outer
                    // column.
                    composer.endGroup(true);
                    EnterAnimation enter = ExpandTransitions.enter;
                    ExitAnimation exit = ExpandTransitions.exit;
                    ComposableLambda expandedLambda = ComposableLambdas.composableLambda(-1569213373, new TitledContentLambda(expandedContent, (byte) 12), composer);
                    // Runs in column scope with the expand enter and exit transitions, and shows
                    // the wrapped expandedContent only while expanded is true.
                    AnimatedVisibilities.animatedVisibility(ColumnScopeImpl.INSTANCE, expanded, null, enter, exit, null, expandedLambda, composer, 1600518, 18);
                    // Closes the outer column opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Kind 14 forwards to renderCard, passing the boolean fourth and the mask from
                // Bits.packBits(196609).
                RelayDisplayState relayDisplayState = (RelayDisplayState) this.first;
                RetryContinuation6 onAttachmentTapped = (RetryContinuation6) this.second;
                Modifier modifier = (Modifier) this.third;
                ComposableLambda feedAction = (ComposableLambda) this.fourth;
                ContentLambda layoutMode = (ContentLambda) this.fifth;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(196609);
                CardRenderer.renderCard(relayDisplayState, onAttachmentTapped, modifier, this.enabled, feedAction, layoutMode, composer, packed);
                return unit;
            }
            case 15: {
                // Kind 15 forwards to RenderContent. The boolean goes third and the modifier is
                // read from fifth.
                MessageItem state = (MessageItem) this.first;
                Entry messageId = (Entry) this.second;
                ScreenState3 userPubkey = (ScreenState3) this.third;
                ActionHandler onMediaClick = (ActionHandler) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(1);
                NostrEventUtil.RenderContent(state, messageId, this.enabled, userPubkey, onMediaClick, modifier, composer, packed);
                return unit;
            }
            case 16: {
                // Kind 16 forwards to relayUrlRow. The label is read from second, onCopyUrl from
                // first, and the boolean goes second in the call.
                String urlLabel = (String) this.second;
                ErrorState2 onCopyUrl = (ErrorState2) this.first;
                Function1 copyUrl = (Function1) this.third;
                ResourceProvider2 tagConfig = (ResourceProvider2) this.fourth;
                Function1 maxCards = (Function1) this.fifth;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(385);
                RelayComposables.relayUrlRow(urlLabel, this.enabled, onCopyUrl, copyUrl, tagConfig, maxCards, composer, packed);
                return unit;
            }
            case 17: {
                // Kind 17 shows a plain surface button. Its content renders serializedContent, and
                // its click action is a remembered LaunchingAction built from servers,
                // adminServer, the flag, ttl and selectedTtl.
                ScreenState3 servers = (ScreenState3) this.first;
                GroupState adminServer = (GroupState) this.third;
                ActionHandler ttl = (ActionHandler) this.fourth;
                MutableValue selectedTtl = (MutableValue) this.fifth;
                String serializedContent = (String) this.second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The bitwise or keeps every changed call running on every pass, so the
                    // composer reads the same number of slots each time. Short-circuiting would
                    // skip the later checks whenever servers changed, which would shift the slot
                    // positions.
                    boolean inputsChanged = composer.changed(servers) | composer.changed(adminServer);
                    boolean flag = this.enabled;
                    boolean anyChanged = inputsChanged | composer.changedBoolean(flag) | composer.changed(ttl);
                    Object sheetAction = composer.rememberedValue();
                    // The action is rebuilt on the first composition or whenever servers,
                    // adminServer, the flag or ttl differs from the previous pass. Otherwise the
                    // stored instance is reused.
                    if (anyChanged || sheetAction == emptyMarker) {
                        sheetAction = new LaunchingAction(servers, adminServer, flag, ttl, selectedTtl, (byte) 0);
                        composer.updateRememberedValue(sheetAction);
                    }
                    ActionButton2.PlainSurface((ResourceProvider2) sheetAction, null, false, null, null, null, ComposableLambdas.composableLambda(292183881, new TextSegmentRenderer((byte) 0, serializedContent), composer), composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Kind 18 forwards to ComponentLayout.layout, passing the boolean fourth and the
                // mask from Bits.packBits(385).
                ComparableOrder recentEmojis = (ComparableOrder) this.first;
                Function1 onToggle = (Function1) this.second;
                Modifier positionModifier = (Modifier) this.third;
                FloatRange recipientLabel = (FloatRange) this.fourth;
                TimerConfig sessionState = (TimerConfig) this.fifth;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(385);
                ComponentLayout.layout(recentEmojis, onToggle, positionModifier, this.enabled, recipientLabel, sessionState, composer, packed);
                return unit;
            }
            case 19: {
                // Kind 19 forwards to ActionSheetLayouts.show. onManageRelayClick is read from
                // fifth and onEditRequested from fourth, which matches the kind 19 constructor.
                SheetContent event = (SheetContent) this.first;
                SheetTarget viewModel = (SheetTarget) this.second;
                ComposableLambda onDeleteRequested = (ComposableLambda) this.third;
                ComposableLambda onManageRelayClick = (ComposableLambda) this.fifth;
                ResourceProvider2 onEditRequested = (ResourceProvider2) this.fourth;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(196609);
                ActionSheetLayouts.show(event, viewModel, this.enabled, onDeleteRequested, onManageRelayClick, onEditRequested, composer, packed);
                return unit;
            }
            case 20: {
                // Kind 20 forwards to renderGrid with the boolean placed third.
                Entry viewModel = (Entry) this.first;
                RelayFilterState handler = (RelayFilterState) this.second;
                MutableValue item = (MutableValue) this.third;
                ScreenState3 type = (ScreenState3) this.fourth;
                ActionHandler fieldName = (ActionHandler) this.fifth;
                Composer composer = (Composer) obj;
                int packed = Bits.packBits(1);
                GridComposables.renderGrid(viewModel, handler, this.enabled, item, type, fieldName, composer, packed);
                return unit;
            }
            default: {
                // Any other kind renders a media item. Image media are drawn inline in a top-start
                // box through imageMediaItem. Other media go through MediaRenderer.renderContent,
                // with a content lambda that carries the remaining slots and the flag.
                MediaItem media = (MediaItem) this.first;
                Modifier modifier = (Modifier) this.second;
                RenderParams renderParams = (RenderParams) this.third;
                MutableValue seekState = (MutableValue) this.fourth;
                ScreenState3 screenState = (ScreenState3) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean imageMedia = MediaRenderer.isImageMedia(media);
                    boolean flag = this.enabled;
                    // The two branches use separate replace-group keys, so switching between image
                    // and non-image media replaces the subtree instead of reusing slots of the
                    // wrong shape.
                    if (imageMedia) {
                        composer.startReplaceGroup(-39026024);
                        BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier composed = ComposedModifier2.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(UiNodeSetters.measurePolicySetter, composer, boxPolicy);
                        ComposerSetter.set(UiNodeSetters.localMapSetter, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(UiNodeSetters.keyHashSetter, composer, keyHashValue);
                        ComposerSetter.commitKeyHash(composer);
                        ComposerSetter.set(UiNodeSetters.modifierSetter, composer, composed);
                        // This cast relies on isImageMedia returning true only for ImageItem
                        // instances. Any other type reaching this branch would throw here.
                        String url = ((ImageItem) media).url;
                        String title = media.title;
                        AspectRatio aspectRatio = media.aspectRatio;
                        String subtitle = media.subtitle;
                        // The toggle action is remembered per seekState. It is recreated only on
                        // the first composition or when seekState changes.
                        boolean seekChanged = composer.changed(seekState);
                        Object toggleAction = composer.rememberedValue();
                        if (seekChanged || toggleAction == emptyMarker) {
                            toggleAction = new ToggleAction(seekState, (byte) 5);
                            composer.updateRememberedValue(toggleAction);
                        }
                        ImageMediaViews.imageMediaItem(url, title, aspectRatio, subtitle, flag, renderParams, (ResourceProvider2) toggleAction, screenState, media.caption, composer, 0);
                        // The first end closes the box node, and the second closes the replace
                        // group opened for the image branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-38235400);
                        // The non-image path hands the modifier, seek state, flag, media, render
                        // params and screen state to a keyed composable lambda, which
                        // renderContent then composes.
                        MediaRenderer.renderContent(media, ComposableLambdas.composableLambda(-277851024, new ComposableLambda3(modifier, seekState, flag, media, renderParams, screenState, (byte) 1), composer), composer, 48);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 5. onTrailingClick goes to third and onLeadingClick to fourth, which matches the
     * casts in case 5.
     */
    public RenderLambda4(ForumItem state, Set colorSetWidgetEntries, boolean enabled, ResourceProvider2 onLeadingClick, ResourceProvider2 onContentClick, ResourceProvider2 onTrailingClick, int flags) {
        this.kind = 5;
        this.first = state;
        this.second = colorSetWidgetEntries;
        this.enabled = enabled;
        this.fourth = onLeadingClick;
        this.fifth = onContentClick;
        this.third = onTrailingClick;
    }

    /**
     * Builds kind 4. onRevealCollapse is stored in fourth and onRevealExpand in fifth, which is
     * the reverse of their parameter order.
     */
    public RenderLambda4(NappletViewState getState, Function1 dispatch, Modifier modifier, boolean enabled, Function1 onRevealExpand, ResourceProvider2 onRevealCollapse, int flags) {
        this.kind = 4;
        this.first = getState;
        this.second = dispatch;
        this.third = modifier;
        this.enabled = enabled;
        this.fifth = onRevealExpand;
        this.fourth = onRevealCollapse;
    }

    /**
     * Builds kind 6 with the slots in parameter order and the boolean kept separate.
     */
    public RenderLambda4(DmRow conversation, boolean enabled, SearchViewModel2 getConversationTitle, ExpansionState isConversationSelected, ScreenState3 onConversationClick, ActionHandler onConversationLongClick, int flags) {
        this.kind = 6;
        this.first = conversation;
        this.enabled = enabled;
        this.second = getConversationTitle;
        this.third = isConversationSelected;
        this.fourth = onConversationClick;
        this.fifth = onConversationLongClick;
    }

    /**
     * Builds kind 7. The two providers that may be null go to fourth and fifth, where case 7
     * checks them.
     */
    public RenderLambda4(ChatroomKey chatroom, ScreenState3 onJoin, ActionHandler onLeave, boolean enabled, ResourceProvider2 onDelete, ResourceProvider2 onInfoClick) {
        this.kind = 7;
        this.first = chatroom;
        this.second = onJoin;
        this.third = onLeave;
        this.enabled = enabled;
        this.fourth = onDelete;
        this.fifth = onInfoClick;
    }

    /**
     * Builds kind 9. ctrl goes to fourth, while onSelectColor and onResize fill second and third.
     */
    public RenderLambda4(DeckColumn col, boolean enabled, ResourceProvider2 ctrl, AccountSettings onSelectColor, ActionHandler onResize, Function2 onQuickMute, int flags) {
        this.kind = 9;
        this.first = col;
        this.enabled = enabled;
        this.fourth = ctrl;
        this.second = onSelectColor;
        this.third = onResize;
        this.fifth = onQuickMute;
    }

    /**
     * Builds kind 13, storing expanded in the boolean slot. trailingContent goes to first, label
     * to second and onClick to fourth.
     */
    public RenderLambda4(ResourceProvider2 onClick, boolean expanded, String label, ComposableLambda trailingContent, SymbolGlyph glyph, ComposableLambda expandedContent) {
        this.kind = 13;
        this.fourth = onClick;
        this.enabled = expanded;
        this.second = label;
        this.first = trailingContent;
        this.third = glyph;
        this.fifth = expandedContent;
    }

    /**
     * Builds kind 10 with the slots in parameter order.
     */
    public RenderLambda4(Entry entry, boolean enabled, MutableValue setAsWallpaper, ScreenState3 onRecoveryComplete, ActionHandler onGeochatReport, Function2 onGeochatBlock) {
        this.kind = 10;
        this.first = entry;
        this.enabled = enabled;
        this.second = setAsWallpaper;
        this.third = onRecoveryComplete;
        this.fourth = onGeochatReport;
        this.fifth = onGeochatBlock;
    }

    /**
     * Builds kind 19. onManageRelayClick goes to fifth and onEditRequested to fourth.
     */
    public RenderLambda4(SheetContent event, SheetTarget viewModel, boolean enabled, ComposableLambda onDeleteRequested, ComposableLambda onManageRelayClick, ResourceProvider2 onEditRequested, int flags) {
        this.kind = 19;
        this.first = event;
        this.second = viewModel;
        this.enabled = enabled;
        this.third = onDeleteRequested;
        this.fifth = onManageRelayClick;
        this.fourth = onEditRequested;
    }

    /**
     * A generic constructor for kinds that have no dedicated one, with the boolean placed after
     * the third slot. The caller must pass a kind whose case casts each slot to the type supplied.
     * For example, kind 0 needs a Boolean or null, a String, a List and two ResourceProvider2
     * values.
     */
    public RenderLambda4(Object first, Object second, Object third, boolean enabled, Object fourth, Object fifth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The same slot order as the other generic constructors, but with the boolean after the second
     * slot and no flags argument. Kind 2, for instance, expects Density, RippleConfiguration,
     * TextFieldState, TypefaceFamily and ComposableLambda in the first to fifth slots.
     */
    public RenderLambda4(Object first, Object second, boolean enabled, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Matches the previous constructor's slot order and adds a flags argument before kind. The
     * same rule applies: the slot types must fit the case that kind selects.
     */
    public RenderLambda4(Object first, Object second, boolean enabled, Object third, Object fourth, Object fifth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 12. title goes to second and subtitle to first, stats fills third and
     * adjacentStats fifth.
     */
    public RenderLambda4(String title, String subtitle, ImageFileStats stats, ImageFileStats adjacentStats, boolean enabled, ResourceProvider2 onAdjacentInfoChanged, int flags) {
        this.kind = 12;
        this.second = title;
        this.first = subtitle;
        this.third = stats;
        this.fifth = adjacentStats;
        this.enabled = enabled;
        this.fourth = onAdjacentInfoChanged;
    }

    /**
     * Builds kind 16. urlLabel goes to second and onCopyUrl to first, with the remaining handlers
     * in third to fifth.
     */
    public RenderLambda4(String urlLabel, boolean enabled, ErrorState2 onCopyUrl, Function1 copyUrl, ResourceProvider2 tagConfig, Function1 maxCards, int flags) {
        this.kind = 16;
        this.second = urlLabel;
        this.enabled = enabled;
        this.first = onCopyUrl;
        this.third = copyUrl;
        this.fourth = tagConfig;
        this.fifth = maxCards;
    }

    /**
     * Builds kind 3 with the slots in parameter order. The boolean decides between the payment
     * sheet and the dismissal content.
     */
    public RenderLambda4(boolean enabled, ScreenState3 groupScreenState, PayRequestController paymentController, ContentLambda onGroupMenuAction, NotificationPanelPrefs groupSessionCoordinator, Function2 onPaymentSheetDismissed) {
        this.kind = 3;
        this.enabled = enabled;
        this.first = groupScreenState;
        this.second = paymentController;
        this.third = onGroupMenuAction;
        this.fourth = groupSessionCoordinator;
        this.fifth = onPaymentSheetDismissed;
    }

    /**
     * Builds kind 11. colorSetEntries goes to third and colorListName to second, which matches the
     * casts in case 11.
     */
    public RenderLambda4(boolean enabled, MutableValue setSelectedColorIndex, MutableValue colorSetEntries, ResourceProvider2 onSelect, Function2 itemContent, String colorListName) {
        this.kind = 11;
        this.enabled = enabled;
        this.first = setSelectedColorIndex;
        this.third = colorSetEntries;
        this.fourth = onSelect;
        this.fifth = itemContent;
        this.second = colorListName;
    }

    /**
     * Builds kind 1 with the slots in parameter order. The boolean is forwarded first to
     * ActionSheet.
     */
    public RenderLambda4(boolean enabled, PaymentState paymentState, PaymentCallbacks paymentCallbacks, Function1 onRevealDecline, ResourceProvider2 onRevealConfirm, ResourceProvider2 onAutoApproved, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = paymentState;
        this.second = paymentCallbacks;
        this.third = onRevealDecline;
        this.fourth = onRevealConfirm;
        this.fifth = onAutoApproved;
    }
}
