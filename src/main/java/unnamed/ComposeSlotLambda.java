/*
 * Dispatches one three-argument render entry point to one of sixteen bodies, chosen by a byte id
 * fixed at construction. Each body casts the two captured values and the three call arguments to
 * the types it expects. Most bodies are composable: they take a scope, a Composer and boxed
 * changed flags, call shouldExecute to run or skip, and emit UI through shared helpers. Callbacks
 * are cached in the composer's remembered slots and rebuilt only when a keyed input changes or the
 * slot still holds the empty marker. Id 8 only forwards its arguments to UrlNapplet.handleResult,
 * and id 12 builds and returns a Modifier instead of Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable lambda taking three arguments. The id given at construction selects
 * which body runs; the two captured values come from the enclosing scope.
 */
public final class ComposeSlotLambda implements ThreeArgRenderer {

    /**
     * Stores the two captured values and the body selector without checking them, so a wrong id or
     * capture type only shows up as a ClassCastException when render runs that body. Any id
     * outside 0 to 14 selects the default body.
     */
    public ComposeSlotLambda(Object capture0, Object capture1, byte id) {
        this.id = id;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /**
     * Hoists shared constants, then switches on id and returns Unit2.INSTANCE from every body
     * except id 12, which returns the Modifier it builds. What the arguments mean depends on the
     * body: usually a layout scope, the Composer and boxed changed flags. Ids 4 and 7 receive a
     * Boolean as scope, and id 8 receives a Boolean, a String and a Boolean.
     */
    @Override
    public Object render(Object scope, Object composerParam, Object changedParam) {
        byte id = this.id;
        VerticalArrangement alignment = Alignments.top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NodeFactory composeFactory = ComposeCore.nodeFactory;
        // rememberedValue returns this value for a slot that holds nothing yet. Each body compares
        // cached slots with it by identity to decide whether to create and store a fresh object.
        EmptyMarker3 reuseMarker = MapperHolder.MAPPER;
        Object capture0 = this.capture0;
        Object capture1 = this.capture1;
        Unit2 unit = Unit2.INSTANCE;
        switch (id) {
            case 0: {
                ImmutableList3 items = (ImmutableList3) capture0;
                Mapper4 callback = (Mapper4) capture1;
                ColumnScopeHolder columnScope = (ColumnScopeHolder) scope;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                // Dereferences the scope so that a null scope fails here with a
                // NullPointerException before anything is emitted; the scope is not otherwise used
                // in this body.
                columnScope.getClass();
                // Runs the body unless the changed flags allow skipping it.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The row label is resolved once per pass and shared by every row, so an empty
                    // list still resolves it but emits no rows.
                    String resolvedLabel = StringFormatting.resolveText((StringResource) HeaderStrings.rowLabel.getValue(), composer, 0);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        String item = (String) iterator.next();
                        // The non-short-circuit OR makes both changed checks run on every pass, so
                        // each records its value in the composer. The remembered ItemActionLambda
                        // is rebuilt only when the callback or this item differs from the previous
                        // composition at this position.
                        boolean changeTracker = composer.changed(callback) | composer.changed(item);
                        Object cached = composer.rememberedValue();
                        if (changeTracker || cached == reuseMarker) {
                            cached = new ItemActionLambda(callback, item, (byte) 14);
                            composer.updateRememberedValue(cached);
                        }
                        ResourceProvider3 callbackLambda = (ResourceProvider3) cached;
                        // Each item gets one ArchiveRow with the shared label and its own
                        // remembered callback, in the list's iteration order.
                        ArchiveRow.show(item, resolvedLabel, callbackLambda, composer, 0);
                    }
                } else {
                    // On the skip path the composer moves past this group's stored content, so
                    // what was emitted earlier stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                EventSink eventSink = (EventSink) capture0;
                PlaylistFilterState filterState = (PlaylistFilterState) capture1;
                RowState rowScope = (RowState) scope;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The ResultAction is rebuilt when composer.changed reports a change in the
                    // event sink or the filter state. Otherwise it is reused from the slot, so
                    // ActionButton receives the same callback object.
                    boolean changeTracker = composer.changed(eventSink) | composer.changed(filterState);
                    Object cached = composer.rememberedValue();
                    if (changeTracker || cached == reuseMarker) {
                        cached = new ResultAction(eventSink, filterState, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    ResourceProvider3 callbackLambda = (ResourceProvider3) cached;
                    // Only the callback and the shared button content come from this body; the
                    // other arguments are fixed values with fixed flag masks.
                    ActionButton.show(callbackLambda, null, false, null, null, ChatFeedUtils.buttonContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                NostrUser user = (NostrUser) capture0;
                AppContext displayState = (AppContext) capture1;
                RowState rowScope = (RowState) scope;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                rowScope.getClass();
                // When bits 1 and 2 of changed are both clear, the composer is asked whether the
                // scope changed, and 4 or 2 is ORed in. Example: changed 0 with an unchanged scope
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Continuing the example, 2 & 19 is 2, not 18, so true is passed. Changed 16 with
                // an unchanged scope becomes 18, 18 & 19 equals 18, and false is passed.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The avatar section comes first, then a 10.0 wide spacer, then a column
                    // weighted 1.0 that takes the rest of the row's width.
                    ComposeSections9.Section(user, DesignTokens4.avatarSize, displayState, null, null, composer, 0, 24);
                    Modifier3 spacingSpec = LayoutModifiers.width(modifierCompanion, 10.0f);
                    NappletComposables.applyNodeContent(composer, spacingSpec);
                    Modifier3 rowFrame = rowScope.weight(1.0f, modifierCompanion, true);
                    ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(alignment, AlignmentConstants.start, composer, 0);
                    // The compound key hash, local map and resolved modifier are read before the
                    // node starts so the setters below can apply them. Long.hashCode XORs the high
                    // and low 32 bits, for example 0x100000002 folds to 3.
                    int reuseKey = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap scopeMap = composer.currentLocalMap();
                    Modifier3 resolvedFrame = FetchUtils.resolveModifierWithKey(composer, rowFrame);
                    DefaultsHolder4.DEFAULT.getClass();
                    // On first insertion, when composer.inserting is set, a new node comes from
                    // the factory; otherwise the node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // fixed order on every pass through this body.
                    ComposerSetter.updateIfChanged(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.updateIfChanged(NodeSetters.setLocalMap, composer, scopeMap);
                    Integer reuseKeyHolder = Integer.valueOf(reuseKey);
                    ComposerSetter.updateIfChanged(NodeSetters.setCompositeKeyHash, composer, reuseKeyHolder);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(NodeSetters.setModifier, composer, resolvedFrame);
                    UserDisplays.usernameDisplay(user, null, null, 0L, null, displayState, composer, 0, 30);
                    String displayName = user.getDisplayName();
                    // A null display name falls back to a localized string. Each branch opens a
                    // replace group with its own key, and the shared end(false) closes it, so
                    // switching between the two cases swaps the group instead of misaligning the
                    // slots inside it.
                    if (displayName == null) {
                        composer.startReplaceGroup(-1778119594);
                        StringResource fallbackRes = (StringResource) UserStrings.displayNameFallback.getValue();
                        displayName = StringFormatting.resolveText(fallbackRes, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1778119811);
                    }
                    composer.end(false);
                    // The theme local is consumed twice: once for the label typography and once
                    // for the colors that supply the divider color, which is used as the text
                    // color.
                    CompositionLocalKey localMap = ThemeLocals.localTheme;
                    TextStyle3 labelStyle = ((ThemeHolder) composer.consume(localMap)).typography.labelMedium;
                    long titleColor = ThemeColors2.getDividerColor(((ThemeHolder) composer.consume(localMap)).colors);
                    ComposeHelpers4.TitledPanel(displayName, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
                    // Closes the column node started above. The avatar and spacer emitted before
                    // it stay outside the column, as siblings in the row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // walletData supplies the event shown in the header and the completed flag that
                // picks the status block. onAction is passed on only in the pending branch.
                QueryResult walletData = (QueryResult) capture0;
                Mapper4 onAction = (Mapper4) capture1;
                CardScope iconRenderer = (CardScope) scope;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                iconRenderer.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The outer column has 16.0 padding on every side. Inside it, a full-width row
                    // uses spaceBetween with vertical centering to push the section title and the
                    // timestamp to opposite ends.
                    Modifier3 rowPadding = PaddingModifiers.padding(modifierCompanion, 16.0f);
                    ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(alignment, AlignmentConstants.start, composer, 0);
                    int reuseKey = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap scopeMap = composer.currentLocalMap();
                    Modifier3 resolvedPadding = FetchUtils.resolveModifierWithKey(composer, rowPadding);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four node setters are kept in locals because the same setters are
                    // applied again to the inner row and to the icon row.
                    NodeSetter evtId = NodeSetters.setMeasurePolicy;
                    ComposerSetter.updateIfChanged(evtId, composer, columnPolicy);
                    NodeSetter evtId2 = NodeSetters.setLocalMap;
                    ComposerSetter.updateIfChanged(evtId2, composer, scopeMap);
                    Integer reuseKeyHolder = Integer.valueOf(reuseKey);
                    NodeSetter evtId3 = NodeSetters.setCompositeKeyHash;
                    ComposerSetter.updateIfChanged(evtId3, composer, reuseKeyHolder);
                    EmptyContents.emitEmptyContent(composer);
                    NodeSetter evtId4 = NodeSetters.setModifier;
                    ComposerSetter.updateIfChanged(evtId4, composer, resolvedPadding);
                    Modifier3 innerPadding = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    VerticalAlign centerVertically = AlignmentConstants.centerVertically;
                    RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(Alignments.spaceBetween, centerVertically, composer, 54);
                    int innerReuseKey = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap innerScopeMap = composer.currentLocalMap();
                    Modifier3 resolvedInnerPadding = FetchUtils.resolveModifierWithKey(composer, innerPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(evtId, composer, innerPolicy);
                    ComposerSetter.updateIfChanged(evtId2, composer, innerScopeMap);
                    // For nested nodes, the key hash goes through this helper instead of being
                    // boxed and passed to updateIfChanged as it is for the outer column.
                    ComposeInlines.setCompositeKeyHash(innerReuseKey, composer, evtId3, composer);
                    ComposerSetter.updateIfChanged(evtId4, composer, resolvedInnerPadding);
                    StringResource balanceLabelRes = (StringResource) WalletStrings.sectionTitle.getValue();
                    String balanceLabel = StringFormatting.resolveText(balanceLabelRes, composer, 0);
                    TextStyle3 balanceTextStyle = AppTheme.typography(composer).titleMedium;
                    long balanceComposed = AppTheme.colors(composer).secondaryText;
                    ComposeHelpers4.TitledPanel(balanceLabel, null, balanceComposed, null, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, balanceTextStyle, composer, 0, 0, 131066);
                    NostrEvent2 event = walletData.event;
                    // Nostr created_at is in seconds, and multiplying by 1000L gives the
                    // milliseconds passed to formatDateTime, for example 5 becomes 5000. The long
                    // literal keeps the product in long arithmetic.
                    String formattedTimestamp = DateFormatting.formatDateTime(event.createdAt * 1000L, TimeFormat.MEDIUM, TimeFormat.SHORT);
                    TextStyle3 timestampTextStyle = AppTheme.typography(composer).bodySmall;
                    ComposeHelpers4.TitledPanel(formattedTimestamp, null, 0L, null, 0L, null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, timestampTextStyle, composer, 1572864, 0, 131006);
                    // Node starts and ends must balance. No plain end(true) follows the inner row
                    // begun above, so this helper, given true, is where that row closes before the
                    // divider is emitted into the column.
                    ComposeShortcuts.endNodeThenHeightSpacer(composer, true, modifierCompanion, 8.0f, composer);
                    float dividerHeight = DesignTokens4.dividerThickness;
                    // A divider of the design-token thickness separates the header from the status
                    // block, followed by an 8.0 spacer. The same thickness is reused for the
                    // optional second divider below.
                    Dividers.horizontalDivider(null, dividerHeight, 0L, composer, 0, 5);
                    Modifier3 spacingSpec = LayoutModifiers.height(modifierCompanion, 8.0f);
                    NappletComposables.applyNodeContent(composer, spacingSpec);
                    // completed picks one of two replace groups with distinct keys. One holds a
                    // row with an icon and a title, followed by a message. The other holds a
                    // pending title followed by the result actions.
                    if (walletData.completed) {
                        composer.startReplaceGroup(-212483607);
                        RowMeasurePolicy iconPolicy = RowPolicies.rowMeasurePolicy(Alignments.start, centerVertically, composer, 48);
                        int iconReuseKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap iconScopeMap = composer.currentLocalMap();
                        Modifier3 resolvedIcon = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(evtId, composer, iconPolicy);
                        ComposerSetter.updateIfChanged(evtId2, composer, iconScopeMap);
                        ComposeInlines.setCompositeKeyHash(iconReuseKey, composer, evtId3, composer);
                        ComposerSetter.updateIfChanged(evtId4, composer, resolvedIcon);
                        long animSettings = AppTheme.colors(composer).accent;
                        Modifier3 iconPadding = LayoutModifiers.size(modifierCompanion, 16.0f);
                        IconViews.icon(AppIcons.completedIcon, null, iconPadding, animSettings, false, composer, 432, 16);
                        Modifier3 labelPadding = LayoutModifiers.width(modifierCompanion, 6.0f);
                        NappletComposables.applyNodeContent(composer, labelPadding);
                        StringResource zapLabelRes = (StringResource) WalletStrings.completedTitle.getValue();
                        String zapLabel = StringFormatting.resolveText(zapLabelRes, composer, 0);
                        TextStyle3 zapTextStyle = AppTheme.typography(composer).bodySmall;
                        TextWeight boldWeight = TextWeight.semiBold;
                        long zapAnimSettings = AppTheme.colors(composer).accent;
                        ComposeHelpers4.TitledPanel(zapLabel, null, zapAnimSettings, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, zapTextStyle, composer, 1572864, 0, 131002);
                        // The icon row opened just above closes here, so the 8.0 spacer and the
                        // message text after it are placed in the column and not in that row.
                        ComposeShortcuts.endNodeThenHeightSpacer(composer, true, modifierCompanion, 8.0f, composer);
                        StringResource delightLabelRes = (StringResource) WalletStrings.completedMessage.getValue();
                        String delightLabel = StringFormatting.resolveText(delightLabelRes, composer, 0);
                        TextStyle3 delightTextStyle = AppTheme.typography(composer).bodyMedium;
                        long delightAnimSettings = AppTheme.colors(composer).secondaryText;
                        ComposeHelpers4.TitledPanel(delightLabel, null, delightAnimSettings, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, delightTextStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-211447463);
                        StringResource hintRes = (StringResource) WalletStrings.pendingTitle.getValue();
                        String hintLabel = StringFormatting.resolveText(hintRes, composer, 0);
                        TextStyle3 hintTextStyle = AppTheme.typography(composer).titleMedium;
                        long hintColor = AppTheme.colors(composer).secondaryText;
                        ComposeHelpers4.TitledPanel(hintLabel, null, hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintTextStyle, composer, 0, 0, 131066);
                        Modifier3 hintPadding = LayoutModifiers.height(modifierCompanion, 4.0f);
                        NappletComposables.applyNodeContent(composer, hintPadding);
                        // Only the pending branch hands walletData and onAction to ResultActions,
                        // so these actions appear only while walletData.completed is false.
                        ResultActions.show(walletData, onAction, composer, 0);
                        composer.end(false);
                    }
                    // Blank or empty content still opens and ends an empty replace group, so the
                    // group structure has the same shape in both cases. Non-blank content adds a
                    // spacer, a second divider, another spacer and the content text.
                    if (!StringUtils.isBlank(event.content)) {
                        ComposeShortcuts.startGroupThenHeightSpacer(composer, -210993964, modifierCompanion, 8.0f, composer);
                        Dividers.horizontalDivider(null, dividerHeight, 0L, composer, 0, 5);
                        Modifier3 topSpacer = LayoutModifiers.height(modifierCompanion, 8.0f);
                        NappletComposables.applyNodeContent(composer, topSpacer);
                        String payloadText = event.content;
                        TextStyle3 payloadTextStyle = AppTheme.typography(composer).bodyMedium;
                        long payloadColor = AppTheme.colors(composer).secondaryText;
                        ComposeHelpers4.TitledPanel(payloadText, null, payloadColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, payloadTextStyle, composer, 0, 24960, 110586);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-210509620);
                        composer.end(false);
                    }
                    // Closes the outer column node; each startReusableNode in this body has a
                    // matching close by this point.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                NetworkItem item = (NetworkItem) capture0;
                AppContext renderer = (AppContext) capture1;
                // Here the scope argument is a Boolean rather than a layout scope, so unboxing it
                // is the first failure point if it is null.
                boolean interactive = ((Boolean) scope).booleanValue();
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();
                if ((changed & 6) == 0) {
                    // As with a tracked scope, when bits 1 and 2 are clear the composer compares
                    // the Boolean with its previous value and 4 or 2 is ORed in.
                    changed |= composer.changedBoolean(interactive) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // (changed << 6) & 896 moves bits 1 to 3 of changed up to bits 7 to 9 for the
                    // callee. Example: changed 4 becomes 256, and 256 & 896 stays 256.
                    ComposeCalls.renderImage(item, null, interactive, DisplayModes.compact, renderer, composer, (changed << 6) & 896, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ItemsHolder2 onItemSelected = (ItemsHolder2) capture0;
                AppContext selectionMarker = (AppContext) capture1;
                DelegatePair imageFrame = (DelegatePair) scope;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                imageFrame.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(imageFrame) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The controller content is wrapped in a composableLambda with a fixed key.
                    // Bits 1 to 3 of changed, which hold the imageFrame check result, are combined
                    // with a fixed mask before being passed on.
                    SwitchRenderer.show(imageFrame, false, false, false, ComposableLambdas.composableLambda(-1795168727, new ControllerContent(imageFrame, onItemSelected, selectionMarker, (byte) 0), composer), composer, (changed & 14) | 24624, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                WalletEntryViewModel vm = (WalletEntryViewModel) capture0;
                ObservableValue contactsFlow = (MutableValue) capture1;
                PlaceholderModifiers modifierScope = (PlaceholderModifiers) scope;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();
                modifierScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The current value is read on each run and passed straight to Uploads.show
                    // together with the remembered callback.
                    EntrySelection selectedEntry = (EntrySelection) contactsFlow.getValue();
                    // The callback is keyed only on the view model's identity, so a different view
                    // model instance rebuilds the EntryLambda, while changes in the observed value
                    // do not.
                    boolean changeTracker = composer.changedInstance(vm);
                    Object cached = composer.rememberedValue();
                    if (changeTracker || cached == reuseMarker) {
                        cached = new EntryLambda(vm, (byte) 3);
                        composer.updateRememberedValue(cached);
                    }
                    Mapper4 entryCallback = (Mapper4) cached;
                    Uploads.show(selectedEntry, entryCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposableContent onSuccessContent = (ComposableContent) capture0;
                TwoArgCallback callbackMap = (TwoArgCallback) capture1;
                boolean pushResult = ((Boolean) scope).booleanValue();
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.changedBoolean(pushResult) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Exactly one of the two captured contents is invoked, each inside its own
                    // replace group. Flipping pushResult therefore replaces the emitted content
                    // instead of reusing the other branch's slots.
                    if (pushResult) {
                        composer.startReplaceGroup(-1448355282);
                        onSuccessContent.invoke(composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1448300009);
                        callbackMap.invoke(composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UrlNapplet view = (UrlNapplet) capture0;
                SyncConfig syncState = (SyncConfig) capture1;
                boolean pushError = ((Boolean) scope).booleanValue();
                // Unlike the other bodies, this one is not composable: the three arguments carry a
                // Boolean, a String and a Boolean, and no Composer is involved.
                String trustId = (String) composerParam;
                boolean originSite = ((Boolean) changedParam).booleanValue();

                // The sync configuration contributes only its id. The String and both Booleans are
                // forwarded unchanged, with the scope value first and changedParam last.
                view.handleResult(syncState.id, trustId, pushError, originSite);
                return unit;
            }
            case 9: {
                ResultState uiState = (ResultState) capture0;
                String fallbackLabel = (String) capture1;
                RowState columnScope = (RowState) scope;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A SuccessResult shows an 18.0 circular progress indicator in the theme's
                    // primary color, plus its message when that is non-empty. Any other state
                    // shows a status icon, an 8.0 spacer and a label.
                    if (uiState instanceof SuccessResult) {
                        composer.startReplaceGroup(-609805506);
                        Modifier3 successIndicator = LayoutModifiers.size(modifierCompanion, 18.0f);
                        long indicatorColor = ((Color2) composer.consume(ThemeColorKey.LOCAL)).primary;
                        ProgressIndicator.circular(successIndicator, indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        String successMessage = ((SuccessResult) uiState).message;
                        // An empty success message still opens and closes its own empty replace
                        // group, so the two cases keep distinct group keys.
                        if (successMessage.length() > 0) {
                            ResourceUtils.startGroupThenWidthSpacer(composer, -609649173, modifierCompanion, 10.0f, composer);
                            ComposeHelpers4.TitledPanel(successMessage, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-609507906);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-609480006);
                        Modifier3 indicatorModifiers = LayoutModifiers.size(modifierCompanion, 18.0f);
                        IconViews.icon(AppIcons.statusIcon, null, indicatorModifiers, 0L, true, composer, 25008, 8);
                        Modifier3 labelSpacer = LayoutModifiers.width(modifierCompanion, 8.0f);
                        NappletComposables.applyNodeContent(composer, labelSpacer);
                        // For a FailedResult the label becomes a localized failure message. For
                        // any other non-success state, the captured fallback text is shown as it
                        // is, so a FailedResult never displays fallbackLabel.
                        if (uiState instanceof FailedResult) {
                            composer.startReplaceGroup(1504367363);
                            StringResource errorResource = (StringResource) StatusStrings.failedMessage.getValue();
                            fallbackLabel = StringFormatting.resolveText(errorResource, composer, 0);
                        } else {
                            composer.startReplaceGroup(1504368521);
                        }
                        composer.end(false);
                        ComposeHelpers4.TitledPanel(fallbackLabel, null, 0L, null, 0L, null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245694);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ImmutableList3 steps = (ImmutableList3) capture0;
                TimedInputState send = (TimedInputState) capture1;
                ColumnScopeHolder panelScope = (ColumnScopeHolder) scope;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                panelScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Iterator iterator = steps.iterator();
                    while (iterator.hasNext()) {
                        // Each element is unboxed through Number, so Integer and Long elements
                        // both work and a null element throws.
                        long itemId = ((Number) iterator.next()).longValue();
                        // The DelayedTask is keyed on the input state's identity and on the id's
                        // value, so it is rebuilt when either differs from the previous
                        // composition at this position.
                        boolean changeTracker = composer.changedInstance(send) | composer.changedLong(itemId);
                        Object cached = composer.rememberedValue();
                        if (changeTracker || cached == reuseMarker) {
                            cached = new DelayedTask(send, itemId, (byte) 5);
                            composer.updateRememberedValue(cached);
                        }
                        ResourceProvider3 entryCallback = (ResourceProvider3) cached;
                        // The chip label is a composableLambda built from the item id, and every
                        // item uses the same fixed key.
                        ComposableContent itemContent = ComposableLambdas.composableLambda(-1593651649, new NumberLambda(itemId, (byte) 15), composer);
                        ToggleChip.item(entryCallback, itemContent, null, false, null, null, null, null, null, null, composer, 48, 4092);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ArrayList items = (ArrayList) capture0;
                ObservableValue activeColorRef = (MutableValue) capture1;
                ColumnScopeHolder scopeHolder = (ColumnScopeHolder) scope;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();
                scopeHolder.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int size = items.size();
                    int index = 0;
                    // Indexed loop over the ArrayList. Each element must be a Pair3 holding a
                    // PrivacyMode and a String, or the casts throw.
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        Pair3 variant = (Pair3) element;
                        PrivacyMode mode = (PrivacyMode) variant.first;
                        String label = (String) variant.second;
                        // Selection compares the stored value with the mode by reference, which
                        // for enum constants matches equality. If the list holds the same mode
                        // twice, both chips appear selected.
                        boolean isSelected = (PrivacyMode) activeColorRef.getValue() == mode;
                        // The callback is keyed on the observable holder and on the mode's
                        // ordinal, so it is rebuilt when the holder changes or a different mode
                        // arrives at this position.
                        boolean changeTracker = composer.changed(activeColorRef) | composer.changedInt(mode.ordinal());
                        Object cached = composer.rememberedValue();
                        if (changeTracker || cached == reuseMarker) {
                            cached = new DispatchTask3(mode, activeColorRef, (byte) 0);
                            composer.updateRememberedValue(cached);
                        }
                        ResourceProvider3 callbackLambda = (ResourceProvider3) cached;
                        ComposableContent labelContent = ComposableLambdas.composableLambda(-1951090867, new LabelAction((byte) 28, label), composer);
                        float chipHeight = ChipStyles.height;
                        CompositionLocalKey themeKey = ThemeLocals.localTheme;
                        // Chip colors take the theme's primary and onPrimary colors, consuming the
                        // theme local twice for each chip.
                        ToggleChip.selectableItem(isSelected, callbackLambda, labelContent, null, false, null, null, null,
                                ChipStyles.colors(((ThemeHolder) composer.consume(themeKey)).colors.primary, 0L, ((ThemeHolder) composer.consume(themeKey)).colors.onPrimary, 0L, composer, 3455), null, null,
                                null, null, composer, 384, 0, 16120);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ResourceProvider3 scrollIndex = (ResourceProvider3) capture0;
                ModifierLike isLast = (ModifierLike) capture1;
                Modifier3 loadingState = (Modifier3) scope;
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).getClass();

                loadingState.getClass();
                // The whole body runs inside one replace group, which is closed just before the
                // Modifier is returned.
                composer.startReplaceGroup(-1831893562);
                // rememberedValue hands out slots by position, so the remembered values must be
                // read in this same order on every pass. Adding or reordering a remember here
                // would shift every slot after it.
                Object cached = composer.rememberedValue();
                if (cached == reuseMarker) {
                    // Initial values are target opacity 1.0, indicator opacity 0.0, pixel offset 0
                    // and a false loading flag. Each is created only when its slot holds the empty
                    // marker.
                    float sentinel = 1.0f;
                    cached = ComposeShortcuts.rememberFloatState(sentinel, composer);
                }
                FloatStateHolder targetOpacity = (FloatStateHolder) cached;
                Object cached2 = composer.rememberedValue();
                if (cached2 == reuseMarker) {
                    float successOpacity = 0.0f;
                    cached2 = ComposeShortcuts.rememberFloatState(successOpacity, composer);
                }
                FloatStateHolder indicatorOpacity = (FloatStateHolder) cached2;
                Object cached3 = composer.rememberedValue();
                if (cached3 == reuseMarker) {
                    int loadingState2 = 0;
                    cached3 = ComposeInlines.rememberIntState(loadingState2, composer);
                }
                IntStateHolder offsetPx = (IntStateHolder) cached3;
                Object cached4 = composer.rememberedValue();
                if (cached4 == reuseMarker) {
                    Boolean idleState = Boolean.FALSE;
                    cached4 = StateFactory.mutableState(idleState);
                    composer.updateRememberedValue(cached4);
                }
                MutableValue isLoadingMore = (MutableValue) cached4;
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
                boolean changeTracker = composer.changed(density);
                Object cached5 = composer.rememberedValue();
                // The thresholds are 120 and 400 converted to pixels through the current density,
                // and the DragState is rebuilt whenever composer.changed reports a different
                // density.
                if (changeTracker || cached5 == reuseMarker) {
                    float pullThreshold = density.toPx(120.0f);
                    float maxPull = density.toPx(400.0f);
                    cached5 = new DragState(pullThreshold, maxPull);
                    composer.updateRememberedValue(cached5);
                }
                DragState dragState = (DragState) cached5;
                // rememberUpdatedState keeps the newest scrollIndex callback readable by the
                // nested scroll connection. The connection's keys do not include that callback, so
                // a new callback does not recreate the connection.
                MutableValue latestOnLoadMore = StateFactory.rememberUpdatedState(scrollIndex, composer);
                boolean changeTracker2 = composer.changed(isLast) | composer.changed(dragState);
                Object cached6 = composer.rememberedValue();
                if (changeTracker2 || cached6 == reuseMarker) {
                    // The connection receives the same drag state, loading flag, offset and both
                    // opacity states that the pointer handlers below use, so all of them work on
                    // shared state objects.
                    cached6 = new OverscrollNestedScrollConnection(dragState, latestOnLoadMore, isLoadingMore, offsetPx, indicatorOpacity, targetOpacity);
                    composer.updateRememberedValue(cached6);
                }
                OverscrollNestedScrollConnection nestedScrollConnection = (OverscrollNestedScrollConnection) cached6;
                Object cached7 = composer.rememberedValue();
                if (cached7 == reuseMarker) {
                    cached7 = new ProgressUpdater3(targetOpacity, (byte) 6);
                    composer.updateRememberedValue(cached7);
                }
                Mapper4 progressCallback = (Mapper4) cached7;
                // graphicsLayer wraps the incoming modifier first. Two pointer-input layers and
                // then nested scroll are chained on top, and the returned Modifier keeps that
                // order.
                Modifier3 overscrollBase = LayerModifiers.graphicsLayer(loadingState, progressCallback);
                boolean changeTracker3 = composer.changed(isLast) | composer.changedInstance(dragState);
                Object cached8 = composer.rememberedValue();
                if (changeTracker3 || cached8 == reuseMarker) {
                    PointerHandler5 pointerHandler = new PointerHandler5(isLast, dragState, indicatorOpacity, offsetPx, isLoadingMore);
                    composer.updateRememberedValue(pointerHandler);
                    cached8 = pointerHandler;
                }
                // This pointer input is keyed on isLast and dragState, the same keys its handler
                // is remembered with, so the handler and its input restart together.
                Modifier3 overscrollWithEffect = PointerInputModifiers.pointerInputTwoKeys(overscrollBase, isLast, dragState, (PointerInputEventHandler) cached8);
                boolean changeTracker4 = composer.changedInstance(dragState);
                Object cached9 = composer.rememberedValue();
                if (changeTracker4 || cached9 == reuseMarker) {
                    cached9 = new DragHandler(dragState, isLoadingMore, (byte) 9);
                    composer.updateRememberedValue(cached9);
                }
                // The second pointer input is keyed on dragState alone and uses a DragHandler that
                // also gets the loading flag.
                Modifier3 sentinelModifier = PointerInputModifiers.pointerInputOneKey(overscrollWithEffect, dragState, (PointerInputEventHandler) cached9);
                Modifier3 result = NestedScrollModifiers.nestedScroll(sentinelModifier, nestedScrollConnection, null);
                composer.end(false);
                return result;
            }
            case 13: {
                ProfileRequest profileRef = (ProfileRequest) capture0;
                AppContext updateMapper = (AppContext) capture1;
                ScopeReceiver slotConfig = (ScopeReceiver) scope;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                slotConfig.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The function reference to MessageRelay.toast is bound to the context's
                    // toaster and rebuilt only when composer.changed reports a different toaster.
                    MessageRelay msgRelay = updateMapper.toaster;
                    boolean changeTracker = composer.changed(msgRelay);
                    Object cached = composer.rememberedValue();
                    if (changeTracker || cached == reuseMarker) {
                        cached = new ToastReference(2, msgRelay, MessageRelay.class, "toast", "toast(Lorg/jetbrains/compose/resources/StringResource;Lorg/jetbrains/compose/resources/StringResource;)V", 0, (byte) 2);
                        composer.updateRememberedValue(cached);
                    }
                    // The cached reference is cast through FunctionRef to TwoArgCallback; a cached
                    // value of any other type would fail these casts.
                    TrustNetworkSync.show(profileRef, (TwoArgCallback) (FunctionRef) cached, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ImageItem imageRef = (ImageItem) capture0;
                AppContext uiState = (AppContext) capture1;
                ScopeReceiver contentSlot = (ScopeReceiver) scope;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();

                contentSlot.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MessageRelay msgRelay = uiState.toaster;
                    boolean changeTracker = composer.changed(msgRelay);
                    Object cached = composer.rememberedValue();
                    if (changeTracker || cached == reuseMarker) {
                        // Same wiring as id 13, but with a different final byte argument and an
                        // ImageItem instead of a ProfileRequest passed to TrustNetworkSync.show.
                        cached = new ToastReference(2, msgRelay, MessageRelay.class, "toast", "toast(Lorg/jetbrains/compose/resources/StringResource;Lorg/jetbrains/compose/resources/StringResource;)V", 0, (byte) 3);
                        composer.updateRememberedValue(cached);
                    }
                    TrustNetworkSync.show(imageRef, (TwoArgCallback) (FunctionRef) cached, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Runs for id 15 and any other id not matched above. It emits a box aligned
                // top-start that uses the captured modifier and contains the rendering of the
                // image reference.
                Modifier3 columnModifier = (Modifier3) capture0;
                ImageItem imageRef = (ImageItem) capture1;
                ScopeReceiver composableRef = (ScopeReceiver) scope;
                Composer composer = (Composer) composerParam;
                int changed = ((Integer) changedParam).intValue();
                composableRef.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The box measure policy is created directly on every pass, not taken from a
                    // remembered slot.
                    BoxMeasurePolicy columnMeasure = BoxPolicies.boxMeasurePolicy(AlignmentConstants.topStart, false);
                    int columnIndex = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnBuilder = composer.currentLocalMap();
                    Modifier3 columnModifiers = FetchUtils.resolveModifierWithKey(composer, columnModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(NodeSetters.setMeasurePolicy, composer, columnMeasure);
                    ComposerSetter.updateIfChanged(NodeSetters.setLocalMap, composer, columnBuilder);
                    Integer columnIndexHolder = Integer.valueOf(columnIndex);
                    ComposerSetter.updateIfChanged(NodeSetters.setCompositeKeyHash, composer, columnIndexHolder);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(NodeSetters.setModifier, composer, columnModifiers);
                    // The content is emitted inside the box node, which end(true) below closes.
                    Nip19Decoder.render(imageRef, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Selects the body that render runs. Because it is final, one instance always runs the same
     * body.
     */
    public final byte id;
    /**
     * Captured values whose types depend on id, for example a list of strings and a callback for
     * id 0. They are cast only when render runs.
     */
    public final Object capture0;
    public final Object capture1;
}
