/*
 * Renders one of many small UI pieces, chosen by the kind byte. The two captured objects in state
 * and extra are cast to whatever that kind expects, and the preview flag switches parts on or off.
 * render is the single entry point: it switches on kind, handles most kinds inline and hands kinds
 * 10, 14, 15, 16 and 17 to private methods that take the same three arguments. Most branches take
 * a scope, a UiComposer and an Integer of change flags, then either emit content or call
 * skipToGroupEnd, and return Unit2.INSTANCE; kind 4 instead measures and places a child, and kind
 * 17 returns a Modifier3. Each startReplaceGroup and reusable node opened in a branch is closed by
 * a matching endGroup before that branch returns, so the composer's group nesting stays balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable lambda bodies, selected by kind.
public final class ComposeLambda20 implements ContentLambda {
    /**
     * Selects which branch of render runs; kinds 10 and 14 to 17 go to private methods, and a kind
     * without a case of its own reaches the default branch.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, from a view model or list to a callback or
     * size state. Each branch casts it without checking, so a kind paired with the wrong state
     * fails with ClassCastException when rendered.
     */
    public final Object state;
    /**
     * Second captured value, cast per kind like state; most branches use it without a null check,
     * while kind 12 accepts a null VersionInfo and the default branch accepts a null selected
     * height.
     */
    public final Object extra;
    /**
     * Boolean that branches test to include or leave out elements, to pick weights, string
     * resources and colours, or to forward as a boolean argument to child calls; its exact effect
     * differs per kind.
     */
    public final boolean preview;

    /**
     * Kind 10: draws a scrolling column with horizontal padding of 16 and children spaced 12
     * apart. It holds an optional notice, then either an alert card for the view model's message
     * or an empty-state notice, then three text fields bound to the view model. state must be a
     * ViewModelAlert, and extra a MutableState2 that the card click and the retry action both act
     * on.
     */
    private final Object renderContent(Object scope, Object composer, Object flags) {
        ViewModelAlert viewModel = (ViewModelAlert) state;
        MutableState2 requestState = (MutableState2) extra;
        LayoutScope2 layoutScope = (LayoutScope2) scope;
        UiComposer composer1 = (UiComposer) composer;
        int flags1 = (Integer) flags;
        // getClass throws NullPointerException on a null scope before anything is emitted.
        layoutScope.getClass();
        // When flags has neither bit of mask 6 set, the composer is asked whether the scope
        // changed, and 4 is added for a change or 2 for no change; for example, flags 16 with an
        // unchanged scope becomes 18.
        if ((flags1 & 6) == 0) {
            flags1 |= composer1.changed(layoutScope) ? 4 : 2;
        }
        // The second argument is false only when flags masked with 19 equals 18, that is bits 16
        // and 2 set and bit 1 clear. Continuing the example, 18 & 19 is 18, so false is passed,
        // and when shouldExecute then returns false the body is replaced by skipToGroupEnd.
        if (composer1.shouldExecute(flags1 & 1, (flags1 & 19) != 18)) {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Padding of 16 on the sides is applied to the scope-adjusted base before
            // verticalScroll is added, with the scroll state taken from this composer.
            Modifier3 scrollModifier = ScrollModifiers.verticalScroll(
                    PaddingModifier.paddingSymmetric(ComposeHelpers.applyScope(modifierBase, layoutScope, layoutScope, composer1), 16.0F, 0.0F, 2),
                    ScrollModifiers.rememberScrollState(composer1), false, 14);
            // Sets a spacing of 12 between column children; it is passed to
            // ColumnLayout.measurePolicy together with start alignment.
            ImageStyle spacing = new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19));
            HorizontalAlign startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, startAlignment, composer1, 6);
            // Long.hashCode folds the 64-bit compound key into an int as high word XOR low word,
            // so a key of 1L << 32 gives 1. The hash and the current locals are read before the
            // node opens and are written into it below.
            int composerHash = Long.hashCode(composer1.compoundKeyHash);
            LocalsMap locals = composer1.currentLocals();
            Modifier3 columnModifier = LayoutModifierApplier.materialize(composer1, scrollModifier);
            ComposeNodeHolder.companion.getClass();
            // Opens the column node: when the composer is inserting, a new node is built with the
            // shared nodeConstructor, otherwise the node already at this position is reused. In
            // both cases the policy, locals, key hash and modifier are then written through
            // NodeUpdater, in the order used for every node in this file.
            composer1.startReusableNode();
            boolean inserting = composer1.inserting;
            NodeConstructor nodeConstructor = NodeFactory.nodeConstructor;
            if (inserting) {
                composer1.createNode(nodeConstructor);
            } else {
                composer1.useNode();
            }
            ComposeSlotKey policyKey = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(policyKey, composer1, columnPolicy);
            ComposeSlotKey localsKey = ComposeNodeKeys.setLocals;
            NodeUpdater.set(localsKey, composer1, locals);
            Integer hashObj = composerHash;
            ComposeSlotKey hashKey = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.set(hashKey, composer1, hashObj);
            // NodeUpdater.update follows the key hash directly and comes before the modifier; the
            // nested nodes below pass their hash through ComposeHelpers.setKeyHash at the same
            // point instead.
            NodeUpdater.update(composer1);
            ComposeSlotKey modifierKey = ComposeNodeKeys.setModifier;
            NodeUpdater.set(modifierKey, composer1, columnModifier);
            // With preview set, a notice built from AlertStrings.previewNotice becomes the
            // column's first child; otherwise a group with a different key is opened and left
            // empty, and both cases close at the shared endGroup below.
            if (preview) {
                composer1.startReplaceGroup(1930220455);
                NoticeComponents.noticeText((StringResource) AlertStrings.previewNotice.getValue(), composer1, 0);
            } else {
                composer1.startReplaceGroup(-292650377);
            }
            composer1.endGroup(false);
            // Both view-model holders are read here: the message chooses between the alert card
            // and the empty-state notice, and the description feeds the first text field after
            // that choice.
            ValueHolder2 messageState = viewModel.message;
            ValueHolder2 descriptionState = viewModel.description;
            String message = (String) messageState.getValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // A non-null message, even an empty string, takes the card path; only null shows the
            // empty-state notice.
            if (message != null) {
                // Two groups open here. The inner one closes right after the click decision; the
                // outer one stays open across the row node and closes at the final endGroup(false)
                // of this branch.
                composer1.startReplaceGroup(-292518472);
                composer1.startReplaceGroup(1930233611);
                Modifier3 fillModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                CompositionLocalKey themeKey = ThemeLocals.theme;
                // Builds a full-width card with a border of width 1.0 in the theme's outline
                // colour and a rounded shape of 12; the theme comes from composer1.consume with
                // ThemeLocals.theme.
                Modifier3 cardModifier = BorderModifiers.border(fillModifier, 1.0F,
                        ((AppTheme) composer1.consume(themeKey)).colors.outline, RoundedShapes.rounded(12.0F));
                // The card is clickable only outside preview. Its StateToggleAction over
                // requestState is created on first composition and then reused from the remembered
                // slot, since no change check on requestState is made here.
                if (!preview) {
                    composer1.startReplaceGroup(1426488415);
                    Object clickAction = composer1.rememberedValue();
                    if (clickAction == empty) {
                        clickAction = new StateToggleAction(requestState, (byte) 10);
                        composer1.updateRememberedValue(clickAction);
                    }
                    cardModifier = ClickModifiers.clickable(cardModifier, false, null, null, (Callback0) clickAction, 15);
                } else {
                    composer1.startReplaceGroup(1426489601);
                }
                composer1.endGroup(false);
                composer1.endGroup(false);
                // Pads the card by 16 on all sides; inside it, a row places its children centred
                // vertically.
                Modifier3 paddedModifier = PaddingModifier.paddingAll(cardModifier, 16.0F);
                VerticalAlign centerAlignment = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerAlignment, composer1, 48);
                int rowHash = Long.hashCode(composer1.compoundKeyHash);
                LocalsMap rowLocals = composer1.currentLocals();
                Modifier3 rowModifier = LayoutModifierApplier.materialize(composer1, paddedModifier);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(nodeConstructor);
                } else {
                    composer1.useNode();
                }
                NodeUpdater.set(policyKey, composer1, rowPolicy);
                NodeUpdater.set(localsKey, composer1, rowLocals);
                ComposeHelpers.setKeyHash(rowHash, composer1, hashKey, composer1);
                NodeUpdater.set(modifierKey, composer1, rowModifier);
                // The theme's error colour tints a 28-unit alert icon, which is the first child of
                // the row.
                long errorColor = ((AppTheme) composer1.consume(themeKey)).colors.error;
                Modifier3 iconModifier = SizeModifiers.size(modifierBase, 28.0F);
                IconView.icon(AppIcons.alertIcon, null, iconModifier, errorColor, false, composer1, 432, 16);
                // The text column takes the rest of the row through a weight of 1, with 12 as the
                // first of its padding values.
                Modifier3 textModifier = PaddingModifier.paddingEach(new WeightElement(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, composer1, 0);
                int textHash = Long.hashCode(composer1.compoundKeyHash);
                LocalsMap textLocals = composer1.currentLocals();
                Modifier3 textColumnModifier = LayoutModifierApplier.materialize(composer1, textModifier);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(nodeConstructor);
                } else {
                    composer1.useNode();
                }
                NodeUpdater.set(policyKey, composer1, textPolicy);
                NodeUpdater.set(localsKey, composer1, textLocals);
                ComposeHelpers.setKeyHash(textHash, composer1, hashKey, composer1);
                NodeUpdater.set(modifierKey, composer1, textColumnModifier);
                TextStyle3 titleStyle = ((AppTheme) composer1.consume(themeKey)).typography.title;
                // The message is the title line, in the theme's title style with Weight.emphasis;
                // a fixed subtitle from CommonStrings.errorSubtitle follows it in the body style
                // and the secondary text colour.
                TextLabel.text(message, null, 0L, null, 0L, null, Weight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer1, 1572864, 0, 131006);
                String subtitle = StringFormatting.resolve((StringResource) CommonStrings.errorSubtitle.getValue(), composer1, 0);
                TextStyle3 bodyStyle = ((AppTheme) composer1.consume(themeKey)).typography.body;
                TextLabel.text(subtitle, null, ((AppTheme) composer1.consume(themeKey)).colors.secondaryText, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 0, 0, 131066);
                // This endGroup(true) closes the text column node; the endGroup(true) after the
                // button choice closes the row.
                composer1.endGroup(true);
                // Outside preview a dismiss icon button ends the row. Its DismissAction is rebuilt
                // whenever changedInstance reports a different viewModel, or on first composition.
                if (!preview) {
                    composer1.startReplaceGroup(-569535225);
                    boolean viewModelChanged = composer1.changedInstance(viewModel);
                    Object dismissAction = composer1.rememberedValue();
                    if (viewModelChanged || dismissAction == empty) {
                        dismissAction = new DismissAction(viewModel, (byte) 28);
                        composer1.updateRememberedValue(dismissAction);
                    }
                    ButtonKit.iconButton((Callback0) dismissAction, null, false, null, null, null, ComposableSlots.dismissIcon,
                            composer1, 805306368, 510);
                    composer1.endGroup(false);
                } else {
                    // In preview, an empty group with its own key takes the button's place.
                    composer1.startReplaceGroup(-569406451);
                    composer1.endGroup(false);
                }
                composer1.endGroup(true);
                // Closes the first group opened on the non-null message path, balancing its start
                // at the top of that path.
                composer1.endGroup(false);
            } else {
                // Empty-state path: an action notice with the alert icon, the two AlertStrings
                // texts and a StateToggleAction over requestState that is remembered once. The
                // value !preview is forwarded as the notice's sixth argument.
                composer1.startReplaceGroup(-291086520);
                StringResource emptyTitle = (StringResource) AlertStrings.emptyTitle.getValue();
                StringResource emptyMessage = (StringResource) AlertStrings.emptyMessage.getValue();
                Object retryAction = composer1.rememberedValue();
                if (retryAction == empty) {
                    retryAction = new StateToggleAction(requestState, (byte) 11);
                    composer1.updateRememberedValue(retryAction);
                }
                Callback0 onAction = (Callback0) retryAction;
                NoticeComponents.actionNotice(AppIcons.alertIcon, emptyTitle, emptyMessage, onAction, null, !preview, composer1,
                        27648, 0);
                composer1.endGroup(false);
            }
            // The description field is full width and uses InputOptions(3, 0, 0, 126); it also
            // receives whether the current description is blank. Its updater is a FieldUpdater
            // with code 1, rebuilt when the view model instance changes.
            String description = (String) descriptionState.getValue();
            Modifier3 descriptionModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            InputOptions descriptionOptions = new InputOptions(3, 0, 0, 126);
            boolean descriptionBlank = StringChecks.isBlank((CharSequence) descriptionState.getValue());
            boolean descriptionChanged = composer1.changedInstance(viewModel);
            Object descriptionUpdater = composer1.rememberedValue();
            if (descriptionChanged || descriptionUpdater == empty) {
                descriptionUpdater = new FieldUpdater(viewModel, (byte) 1);
                composer1.updateRememberedValue(descriptionUpdater);
            }
            InputField.field(description, (Callback1) descriptionUpdater, descriptionModifier, false, null,
                    ComposableSlots.descriptionLabel, ComposableSlots.descriptionPlaceholder, null, null, null, descriptionBlank,
                    descriptionOptions, null, true, 0, 0, null, null, composer1, 113246592, 199680, 1003128);
            // The next two fields follow the same pattern with OutlinedInput: they read
            // primaryField and secondaryField and update through FieldUpdater codes 2 and 0. They
            // differ only in their InputOptions and in the label and placeholder slots passed.
            String primaryValue = (String) viewModel.primaryField.getValue();
            Modifier3 primaryModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            InputOptions primaryOptions = new InputOptions(0, 5, 0, 123);
            boolean primaryChanged = composer1.changedInstance(viewModel);
            Object primaryUpdater = composer1.rememberedValue();
            if (primaryChanged || primaryUpdater == empty) {
                primaryUpdater = new FieldUpdater(viewModel, (byte) 2);
                composer1.updateRememberedValue(primaryUpdater);
            }
            OutlinedInput.field(primaryValue, (Callback1) primaryUpdater, primaryModifier, false, false, null,
                    ComposableSlots.primaryLabel, ComposableSlots.primaryPlaceholder, null, null, null, null, null, false, null,
                    primaryOptions, null, true, 0, 0, null, null, composer1, 14156160, 12779520, 0, 8224568);
            String secondaryValue = (String) viewModel.secondaryField.getValue();
            Modifier3 secondaryModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            InputOptions secondaryOptions = new InputOptions(0, 3, 0, 123);
            boolean secondaryChanged = composer1.changedInstance(viewModel);
            Object secondaryUpdater = composer1.rememberedValue();
            if (secondaryChanged || secondaryUpdater == empty) {
                secondaryUpdater = new FieldUpdater(viewModel, (byte) 0);
                composer1.updateRememberedValue(secondaryUpdater);
            }
            OutlinedInput.field(secondaryValue, (Callback1) secondaryUpdater, secondaryModifier, false, false, null,
                    ComposableSlots.secondaryLabel, null, null, null, null, null, null, false, null, secondaryOptions, null, true,
                    0, 0, null, null, composer1, 1573248, 12779520, 0, 8224696);
            // Closes the scrolling column node opened at the top of this method.
            composer1.endGroup(true);
        } else {
            // On the skip path neither state nor extra is read beyond the casts at the top.
            composer1.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 14: in preview, shows a menu icon button and a dropdown whose content is a
     * SectionLambda built from the directory, the account, whether the current user is an admin,
     * and the expanded state; outside preview it emits only an empty group. state must be a
     * MemberDirectory and extra an AccountContext.
     */
    private final Object renderAdminSection(Object scope, Object composer, Object flags) {
        MemberDirectory directory = (MemberDirectory) state;
        AccountContext account = (AccountContext) extra;
        RowScope2 rowScope = (RowScope2) scope;
        UiComposer comp = (UiComposer) composer;
        int flags1 = (Integer) flags;
        rowScope.getClass();
        // No scope change bits are folded in here, so the second argument is false only when flags
        // & 17 equals 16: flags 16 gives false, flags 17 or 0 gives true.
        if (comp.shouldExecute(flags1 & 1, (flags1 & 17) != 16)) {
            if (preview) {
                comp.startReplaceGroup(-724158912);
                // On first composition this creates a Boolean state starting at false and keeps it
                // in the remembered slot; both the button actions and the dropdown use it.
                Object expandedHolder = comp.rememberedValue();
                EmptyMarker empty = ComposerEmpty.INSTANCE;
                if (expandedHolder == empty) {
                    expandedHolder = StateFactory.createState(Boolean.FALSE);
                    comp.updateRememberedValue(expandedHolder);
                }
                MutableState2 menuExpanded = (MutableState2) expandedHolder;
                // The role lookup runs on every execution of this branch, using the session's
                // current user id, and its result is captured by value in the SectionLambda below.
                boolean isCurrentAdmin = directory.roleOf(account.session.currentUser().id) == MemberRole.ADMIN;
                Object openAction = comp.rememberedValue();
                if (openAction == empty) {
                    // The two StateSetter actions differ only in their codes, 20 and 21; both are
                    // remembered once, because menuExpanded is itself kept in a remembered slot
                    // and is not replaced.
                    openAction = new StateSetter(menuExpanded, (byte) 20);
                    comp.updateRememberedValue(openAction);
                }
                IconButtons.iconButton((Callback0) openAction, null, false, null, null, AdminSlots.menuIcon, comp, 1572870, 62);
                // Reads the current expanded value during composition and passes it as
                // dropdownMenu's first argument.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissAction = comp.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(menuExpanded, (byte) 21);
                    comp.updateRememberedValue(dismissAction);
                }
                // A new SectionLambda is built on each execution and handed to
                // ComposableLambdas.remember under a fixed key.
                MenuKit.dropdownMenu(expanded, (Callback0) dismissAction, null, null, null, null, 0L, 0.0F,
                        ComposableLambdas.remember(471707370,
                                new SectionLambda(directory, account, isCurrentAdmin, menuExpanded, (byte) 21), comp),
                        comp, 48, 2044);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-722659752);
                comp.endGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 15: shows a media header for the player's current content. Below it comes either the
     * player surface, when content has loaded, or a cropped full-size image described by extra.
     * state must be an ImageModel and extra a String; the scope supplies the controller whose load
     * state is collected.
     */
    private final Object renderStatusMessage(Object scope, Object composer, Object flags) {
        ImageModel image = (ImageModel) state;
        String description = (String) extra;
        PlayerScope playerScope = (PlayerScope) scope;
        UiComposer comp = (UiComposer) composer;
        int flags1 = (Integer) flags;
        playerScope.getClass();
        if ((flags1 & 6) == 0) {
            flags1 |= comp.changed(playerScope) ? 4 : 2;
        }
        if (comp.shouldExecute(flags1 & 1, (flags1 & 19) != 18)) {
            StateFlow2 loadFlow = playerScope.controller.loadState;
            // Collects the controller's load-state flow as composition state, starting from the
            // flow's value at this moment.
            State2 loadState = FlowCollect.collectAsState(loadFlow, loadFlow.getValue(), comp, 0, 0);
            LoadState current = (LoadState) loadState.getValue();
            MediaInfo noInfo = null;
            LoadedState loaded;
            // Only a LoadedState carries content info for the header; any other state, null
            // included, gives the header null.
            if (current instanceof LoadedState) {
                loaded = (LoadedState) current;
            } else {
                loaded = null;
            }
            ScreenParts.mediaHeader(loaded != null ? loaded.content.info : noInfo, preview, comp, 0);
            // Repeats the LoadedState test on a fresh read of the state: loaded shows the player
            // surface, anything else shows the image.
            if ((LoadState) loadState.getValue() instanceof LoadedState) {
                comp.startReplaceGroup(1656029112);
                // flags & 14 keeps bits 1 to 3, forwarding the scope's change bits to the surface
                // call.
                PlayerView.surface(playerScope, null, null, null, null, null, 0.0F, null, false, comp, flags1 & 14, 255);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(1656130544);
                // The image fills the available size, is cropped by ContentScaling.crop and uses
                // extra as its description.
                ImageView.image(image, description, SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null,
                        ContentScaling.crop, 0.0F, null, comp, 24968, 104);
                comp.endGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 16: emits one filter chip per id in state. Each chip has a remembered select action
     * that wraps the extra callback with that id, and a remembered label lambda for the id. state
     * must be an ImmutableList2 whose elements are Numbers.
     */
    private final Object renderItemList(Object scope, Object composer, Object flags) {
        Iterable ids = (ImmutableList2) state;
        Callback1 onSelect = (Callback1) extra;
        ItemScope itemScope = (ItemScope) scope;
        UiComposer comp = (UiComposer) composer;
        int flags1 = (Integer) flags;
        itemScope.getClass();
        if (comp.shouldExecute(flags1 & 1, (flags1 & 17) != 16)) {
            // Each element is narrowed with longValue; an element that is not a Number fails the
            // cast here, and an empty list emits nothing.
            for (Number id : (Iterable<Number>) ids) {
                long idValue = id.longValue();
                // The non-short-circuit | runs both changed checks on every pass rather than
                // stopping at the first change. The action is rebuilt when either check reports a
                // change, or when the slot is empty.
                boolean changed = comp.changed(onSelect) | comp.changedLong(idValue);
                Object selectAction = comp.rememberedValue();
                if (changed || selectAction == ComposerEmpty.INSTANCE) {
                    selectAction = new IdAction(onSelect, idValue, (byte) 5);
                    comp.updateRememberedValue(selectAction);
                }
                // preview is forwarded as the chip's fourth argument, and every id's label lambda
                // is remembered under the same fixed key.
                ChipKit.filterChip((Callback0) selectAction,
                        ComposableLambdas.remember(-227575556, new IdLabel(idValue, (byte) 12), comp), null, preview, null,
                        null, null, null, null, null, comp, 48, 4084);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 17: builds and returns a draggable Modifier3 for the ScrollState3 in state, using its
     * orientation and the InteractionSource2 in extra. A ScrollDelta over the scroll state is held
     * in a remembered state, then forwarded through a DeltaForwarder into a draggable state and a
     * DelegatingController. The flags argument is only cast.
     */
    private final Object renderMenu(Object modifier, Object composer, Object flags) {
        ScrollState3 scrollState = (ScrollState3) state;
        ValueHolder2 orientationState = scrollState.orientation;
        InteractionSource2 interactionSource = (InteractionSource2) extra;
        Modifier3 modifierObj = (Modifier3) modifier;
        UiComposer composer1 = (UiComposer) composer;
        ((Integer) flags).getClass();
        // The whole body is one replace group, closed just before the modifier is returned.
        composer1.startReplaceGroup(-2137546592);
        // For example, horizontal orientation with right-to-left layout gives isRtl 1 and
        // reverseDirection false; horizontal left-to-right gives true; vertical gives true in
        // either direction.
        int isRtl = composer1.consume(Locals.layoutDirection) == LayoutDirection2.Rtl ? 1 : 0;
        boolean reverseDirection = (Orientation2) orientationState.getValue() == Orientation2.Vertical || isRtl == 0;
        boolean stateChanged = composer1.changed(scrollState);
        Object deltaHandler = composer1.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        // The ScrollDelta is rebuilt when the scroll state changes, then passed to
        // StateFactory.rememberState. The DeltaForwarder captures the resulting deltaState rather
        // than the handler itself, and the draggable state that holds the forwarder is created
        // only once, when its slot is empty.
        if (stateChanged || deltaHandler == empty) {
            deltaHandler = new ScrollDelta(scrollState, (byte) 13);
            composer1.updateRememberedValue(deltaHandler);
        }
        MutableState2 deltaState = StateFactory.rememberState((Callback1) deltaHandler, composer1);
        Object draggableHolder = composer1.rememberedValue();
        if (draggableHolder == empty) {
            DeltaForwarder forwarder = new DeltaForwarder(deltaState, (byte) 22);
            DraggableStateImpl2 created = new DraggableStateImpl2(forwarder);
            composer1.updateRememberedValue(created);
            draggableHolder = created;
        }
        DraggableState2 draggableState = (DraggableState2) draggableHolder;
        // The controller combining the draggable state and the scroll state is rebuilt when either
        // reports a change; | makes both checks run.
        boolean controllerChanged = composer1.changed(draggableState) | composer1.changed(scrollState);
        Object controllerHolder = composer1.rememberedValue();
        if (controllerChanged || controllerHolder == empty) {
            controllerHolder = new DelegatingController(draggableState, scrollState);
            composer1.updateRememberedValue(controllerHolder);
        }
        DelegatingController draggableController = (DelegatingController) controllerHolder;
        Orientation2 orientation = (Orientation2) orientationState.getValue();
        // Dragging is enabled only when preview is set and scrollRange is non-zero, so a range of
        // 0 disables it even in preview.
        boolean enabled = preview && scrollState.scrollRange.get() != 0.0F;
        Modifier3 draggedModifier = Draggables.draggable(ModifierCompanion.INSTANCE, draggableController, orientation, enabled,
                reverseDirection, null, interactionSource, 160);
        composer1.endGroup(false);
        return draggedModifier;
    }

    /**
     * Dispatches on kind. The three arguments mean different things per kind: usually a scope, the
     * UiComposer and an Integer of change flags, but a measure scope, measurable and constraints
     * for kind 4, and a subtitle or an index as the first argument for kinds 11 and 13. empty and
     * nodeConstructor are looked up once for the inline branches.
     */
    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        NodeConstructor nodeConstructor = NodeFactory.nodeConstructor;
        switch (this.kind) {
            case 0: {
                // Kind 0: a column with 18 as its second padding value and 10 between children,
                // holding a header and a flow row of recipients with gaps of 8 in both directions.
                // The flow row's content is a SectionLambda capturing the recipient list, the
                // remembered header colours, the ActionHandler in extra, and preview.
                ArrayList recipients = (ArrayList) state;
                ActionHandler handler = (ActionHandler) extra;
                ContainerScope containerScope = (ContainerScope) p1;
                UiComposer comp = (UiComposer) p2;
                int flags = (Integer) p3;
                containerScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ColorScheme3 colors = SectionHeaders.rememberColors(comp);
                    Modifier3 rowModifier = PaddingModifier.paddingEach(BaseModifier.INSTANCE, 0.0F, 18.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(
                            new ImageStyle(10.0F, true, new AlignmentLambda((byte) 19)), Alignments.start, comp, 6);
                    int hash = Long.hashCode(comp.compoundKeyHash);
                    LocalsMap locals = comp.currentLocals();
                    Modifier3 modifier = LayoutModifierApplier.materialize(comp, rowModifier);
                    ComposeNodeHolder.companion.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeConstructor);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, comp, policy);
                    NodeUpdater.set(ComposeNodeKeys.setLocals, comp, locals);
                    Integer hashObj = hash;
                    NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, comp, hashObj);
                    NodeUpdater.update(comp);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, comp, modifier);
                    // preview picks ListStrings.previewHeader over ListStrings.header, and the
                    // chosen resource is resolved to text before SectionHeaders.header is called.
                    SectionHeaders.header(StringFormatting.resolve(preview ? (StringResource) ListStrings.previewHeader.getValue()
                            : (StringResource) ListStrings.header.getValue(), comp, 0), null, comp, 0, 2);
                    FlowLayout.flowRow(null, new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)),
                            new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), Alignments.centerVertically, 0, 0,
                            ComposableLambdas.remember(692096359, new SectionLambda(recipients, colors, handler, preview, (byte) 0),
                                    comp),
                            comp, 1576368, 49);
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                // Kind 1: renders a language option's label as text, with Weight(1000) when
                // preview and option.selected are both true and Weight(400) otherwise. state must
                // be a LanguageOption and extra the fallback String.
                LanguageOption option = (LanguageOption) state;
                String fallback = (String) extra;
                RowScope2 rowScope = (RowScope2) p1;
                UiComposer comp = (UiComposer) p2;
                int flags = (Integer) p3;
                rowScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Both captured values go through getClass, so a null option or fallback
                    // throws NullPointerException before any label is chosen.
                    option.getClass();
                    fallback.getClass();
                    // Prefer the explicit name, then the language's display name, then the fallback
                    String label = option.name;
                    resolve: {
                        if (label != null) {
                            // A blank name counts as absent, so a name of " " falls through to the
                            // language tag; the labelled break skips the tag lookup once a usable
                            // name is found.
                            if (StringChecks.isBlank(label)) {
                                label = null;
                            }
                            if (label != null) {
                                break resolve;
                            }
                        }
                        String languageTag = option.languageTag;
                        String displayLanguage;
                        if (languageTag != null) {
                            if (StringChecks.isBlank(languageTag)) {
                                languageTag = null;
                            }
                            if (languageTag != null) {
                                // getDisplayLanguage names the language in the JVM's default
                                // locale, so the tag "fr" shows as French under an English
                                // default. If the result is blank, the raw tag is shown instead.
                                displayLanguage = Locale.forLanguageTag(languageTag).getDisplayLanguage();
                                if (StringChecks.isBlank(displayLanguage)) {
                                    displayLanguage = languageTag;
                                }
                            } else {
                                displayLanguage = null;
                            }
                        } else {
                            displayLanguage = null;
                        }
                        // displayLanguage is null here only when the tag is null or blank, and
                        // then fallback becomes the label.
                        label = displayLanguage == null ? fallback : displayLanguage;
                    }
                    TextLabel.text(label, null, 0L, null, 0L, null,
                            preview && option.selected ? new Weight(1000) : new Weight(400), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, comp, 0, 0, 262078);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                // Kind 2: calls the content in state with a modifier from rowScope.weight(1.0F,
                // ...), then shows a CountBadge for the Long in extra, with preview forwarded. The
                // scope's change bits are folded in as in kind 10.
                ComposableContent content = (ComposableContent) state;
                Long messageCount = (Long) extra;
                RowScope2 rowScope = (RowScope2) p1;
                UiComposer comp = (UiComposer) p2;
                int flags = (Integer) p3;
                rowScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= comp.changed(rowScope) ? 4 : 2;
                }
                if (comp.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    content.invoke(rowScope.weight(1.0F, ModifierCompanion.INSTANCE, true), comp, 0);
                    CountBadge.count(messageCount, preview, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                // Kind 3: in preview, shows a reset icon button that is enabled only while
                // busyState holds false; outside preview it emits an empty group. state is the
                // MutableState2 given to ResetAction, and extra is the state read for the busy
                // value.
                MutableState2 resetState = (MutableState2) state;
                State2 busyState = (MutableState2) extra;
                RowScope2 rowScope = (RowScope2) p1;
                UiComposer comp = (UiComposer) p2;
                int flags = (Integer) p3;
                rowScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (preview) {
                        comp.startReplaceGroup(1489427854);
                        // The reset action is rebuilt when the composer reports resetState
                        // changed, or on first composition.
                        boolean changed = comp.changed(resetState);
                        Object resetAction = comp.rememberedValue();
                        if (changed || resetAction == empty) {
                            resetAction = new ResetAction(resetState, (byte) 11);
                            comp.updateRememberedValue(resetAction);
                        }
                        // The busy value is unboxed, so a null in busyState throws
                        // NullPointerException here.
                        IconButtons.iconButton((Callback0) resetAction, null, !(Boolean) busyState.getValue(), null, null,
                                ResetSlots.resetIcon, comp, 1572864, 58);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(1489747867);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                // Kind 4: a measure block. The width and height states are each constrained
                // against the incoming constraints. In preview the child's min and max width are
                // both the constrained width; otherwise the incoming min and max widths pass
                // through. The height values passed are 0 and the constrained height.
                SizeState widthState = (SizeState) state;
                SizeState heightState = (SizeState) extra;
                MeasureScope2 measureScope = (MeasureScope2) p1;
                Measurable2 measurable = (Measurable2) p2;
                Constraints2 constraints = (Constraints2) p3;
                long packed = constraints.value;
                int minWidth = ConstraintMath.constrainWidth(widthState.current(), packed);
                // packed2 holds the same constraints.value as packed; both reads come from one
                // Constraints2.
                long packed2 = constraints.value;
                int maxHeight = ConstraintMath.constrainHeight(heightState.current(), packed2);
                int maxWidth;
                if (preview) {
                    maxWidth = minWidth;
                } else {
                    // Outside preview the constrained width from widthState is replaced by the
                    // incoming bounds, so only heightState still shapes the measurement.
                    minWidth = Constraints2.minWidth(packed2);
                    maxWidth = Constraints2.maxWidth(packed2);
                }
                // The layout takes the placeable's measured width and height, an empty map and a
                // PlaceAction wrapping the placeable.
                Placeable2 placeable = measurable.measure(Constraints2.copy(constraints.value, minWidth, maxWidth, 0, maxHeight, 4));
                int width = placeable.width;
                int height = placeable.height;
                PlaceAction placeAction = new PlaceAction(placeable, (byte) 11);
                return measureScope.layout(width, height, EmptyMaps.empty, placeAction);
            }
            case 5: {
                // Kind 5: chooses what to show for a media item from the player's load state: a
                // spinner or a thumbnail while loading, an error view on failure, and the player
                // surface with an optional badge once loaded. state is the MediaItemInfo, and
                // extra is the Modifier3 applied to whatever is shown.
                MediaItemInfo item = (MediaItemInfo) state;
                Modifier3 modifier = (Modifier3) extra;
                PlayerScope playerScope = (PlayerScope) p1;
                UiComposer comp = (UiComposer) p2;
                int flags = (Integer) p3;
                playerScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= comp.changed(playerScope) ? 4 : 2;
                }
                if (comp.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    StateFlow2 loadFlow = playerScope.controller.loadState;
                    LoadState value = (LoadState) FlowCollect.collectAsState(loadFlow, loadFlow.getValue(), comp, 0, 0).getValue();
                    // A null state, or one matching none of the three types, falls through to the
                    // empty group after this block; each matching branch closes its own groups and
                    // returns early.
                    if (value != null) {
                        if (value instanceof LoadingState) {
                            comp.startReplaceGroup(580847878);
                            // The spinner appears only when imageUrl and previewUrl are both null;
                            // if either is set, the thumbnail is shown while loading.
                            if (item.imageUrl == null && item.previewUrl == null) {
                                comp.startReplaceGroup(581288295);
                                // Builds a centred box with the same node sequence as the other
                                // nodes, shaped by the extra modifier and holding a spinner with
                                // all default arguments.
                                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                                int progressHash = Long.hashCode(comp.compoundKeyHash);
                                LocalsMap locals = comp.currentLocals();
                                Modifier3 progressModifier = LayoutModifierApplier.materialize(comp, modifier);
                                ComposeNodeHolder.companion.getClass();
                                comp.startReusableNode();
                                if (comp.inserting) {
                                    comp.createNode(nodeConstructor);
                                } else {
                                    comp.useNode();
                                }
                                NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, comp, boxPolicy);
                                NodeUpdater.set(ComposeNodeKeys.setLocals, comp, locals);
                                Integer progressHashObj = progressHash;
                                NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, comp, progressHashObj);
                                NodeUpdater.update(comp);
                                NodeUpdater.set(ComposeNodeKeys.setModifier, comp, progressModifier);
                                LoadingIndicator.spinner(0.0F, 0.0F, null, 0, comp, 0, 15);
                                // endGroup(true) closes the box node and endGroup(false) the
                                // spinner group; the endGroup after this if-else closes the
                                // LoadingState group.
                                comp.endGroup(true);
                                comp.endGroup(false);
                            } else {
                                comp.startReplaceGroup(580922619);
                                String imageUrl = item.imageUrl;
                                String title = item.title;
                                String previewUrl = item.previewUrl;
                                ThumbnailView.thumbnail(imageUrl, title, ContentScaling.crop, modifier, previewUrl, comp, 3456, 0);
                                comp.endGroup(false);
                            }
                            comp.endGroup(false);
                            return Unit2.INSTANCE;
                        }
                        if (value instanceof FailedState) {
                            comp.startReplaceGroup(581558801);
                            ErrorView.failed(item, modifier, comp, 48);
                            comp.endGroup(false);
                            return Unit2.INSTANCE;
                        }
                        if (value instanceof LoadedState) {
                            comp.startReplaceGroup(581720125);
                            // Java binds & before |, so this is (flags & 14) | 48: it forwards the
                            // scope's change bits and adds 48, giving 52 when the scope changed (4
                            // | 48).
                            PlayerView.surface(playerScope, modifier, null, null, null, null, 0.0F, null, false, comp,
                                    flags & 14 | 48, 254);
                            // In preview, a badge icon labelled with CommonStrings.previewLabel
                            // follows the surface in the overlay tint; otherwise an empty group
                            // holds its place.
                            if (preview) {
                                comp.startReplaceGroup(581823231);
                                String label = StringFormatting.resolve((StringResource) CommonStrings.previewLabel.getValue(), comp, 0);
                                Modifier3 badgeModifier = BadgeModifiers.badge;
                                long tint = ColorUtils.overlayTint;
                                IconView.icon(AppIcons.badgeIcon, label, badgeModifier, tint, false, comp, 3072, 16);
                                comp.endGroup(false);
                            } else {
                                comp.startReplaceGroup(582173035);
                                comp.endGroup(false);
                            }
                            comp.endGroup(false);
                            return Unit2.INSTANCE;
                        }
                    }
                    comp.startReplaceGroup(582224681);
                    comp.endGroup(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                // Kind 6: shows the tags in the list in state as chips coloured from the Palette
                // in extra, followed by one chip counting the tags left out. Each shown tag uses
                // the accent colour at alpha 0.08 and palette.onAccent, with preview forwarded.
                List tags = (List) state;
                Palette palette = (Palette) extra;
                ItemScope itemScope = (ItemScope) p1;
                UiComposer comp = (UiComposer) p2;
                int flags = (Integer) p3;
                itemScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Shows at most 12 tags, then a count of the rest
                    Iterator iterator = GroupHelpers.takeIterator(-213868438, 12, comp, tags);
                    while (iterator.hasNext()) {
                        Tags.tag((String) iterator.next(), Color2.withAlpha(0.08F, palette.accent), palette.onAccent,
                                this.preview, true, comp, 24576, 0);
                    }
                    // No group is started in this method before the loop, so this endGroup closes
                    // the one begun inside GroupHelpers.takeIterator.
                    comp.endGroup(false);
                    // With 15 tags, 12 are drawn and the overflow chip formats moreCount with 3;
                    // with 12 or fewer, an empty group is emitted instead.
                    if (tags.size() > 12) {
                        comp.startReplaceGroup(1960258040);
                        Tags.tag(StringFormatting.format((StringResource) OverflowStrings.moreCount.getValue(),
                                new Object[]{tags.size() - 12}, comp), ColorUtils.neutral, palette.muted, false, true, comp,
                                24624, 8);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(1960561716);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                // Kind 8: a menu whose first item is always bound to the callback in state, plus a
                // second item bound to extra only when preview is set.
                Callback0 primaryAction = (Callback0) state;
                Callback0 secondaryAction = (Callback0) extra;
                ColumnScope2 columnScope = (ColumnScope2) p1;
                UiComposer comp = (UiComposer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MenuKit.menuItem(MenuSlots.firstItem, primaryAction, null, null, null, false, null, null, null, comp, 6, 508);
                    if (preview) {
                        comp.startReplaceGroup(427721816);
                        MenuKit.menuItem(MenuSlots.secondItem, secondaryAction, null, null, null, false, null, null, null, comp,
                                6, 508);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(427934197);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                // Kind 9: a column padded by 12, with a label line and a row holding a text field
                // and a submit button. state is the callback that SubmitAction uses, and extra is
                // the MutableState2 holding the typed text.
                Callback1 onSubmit = (Callback1) state;
                MutableState2 inputState = (MutableState2) extra;
                ColumnScope2 columnScope = (ColumnScope2) p1;
                UiComposer comp = (UiComposer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                    Modifier3 columnModifier = PaddingModifier.paddingAll(modifierBase, 12.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, comp, 0);
                    int columnHash = Long.hashCode(comp.compoundKeyHash);
                    LocalsMap locals = comp.currentLocals();
                    Modifier3 headerModifier = LayoutModifierApplier.materialize(comp, columnModifier);
                    ComposeNodeHolder.companion.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeConstructor);
                    } else {
                        comp.useNode();
                    }
                    ComposeSlotKey policyKey = ComposeNodeKeys.setMeasurePolicy;
                    NodeUpdater.set(policyKey, comp, columnPolicy);
                    ComposeSlotKey localsKey = ComposeNodeKeys.setLocals;
                    NodeUpdater.set(localsKey, comp, locals);
                    Integer headerHashObj = columnHash;
                    ComposeSlotKey hashKey = ComposeNodeKeys.setCompositeKeyHash;
                    NodeUpdater.set(hashKey, comp, headerHashObj);
                    NodeUpdater.update(comp);
                    ComposeSlotKey modifierKey = ComposeNodeKeys.setModifier;
                    NodeUpdater.set(modifierKey, comp, headerModifier);
                    // The export label sits above the row, with 8 as its fourth padding value, in
                    // the body style and the secondary text colour.
                    String exportLabel = StringFormatting.resolve((StringResource) ExportStrings.exportLabel.getValue(), comp, 0);
                    CompositionLocalKey themeKey = ThemeLocals.theme;
                    TextStyle3 bodyStyle = ((AppTheme) comp.consume(themeKey)).typography.body;
                    long labelColor = ((AppTheme) comp.consume(themeKey)).colors.secondaryText;
                    TextLabel.text(exportLabel, PaddingModifier.paddingEach(modifierBase, 0.0F, 0.0F, 0.0F, 8.0F, 7), labelColor,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 48, 0, 131064);
                    Modifier3 rowModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                    VerticalAlign centerAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerAlignment, comp, 48);
                    int rowHash = Long.hashCode(comp.compoundKeyHash);
                    LocalsMap rowLocals = comp.currentLocals();
                    Modifier3 rowMaterialized = LayoutModifierApplier.materialize(comp, rowModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeConstructor);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(policyKey, comp, rowPolicy);
                    NodeUpdater.set(localsKey, comp, rowLocals);
                    ComposeHelpers.setKeyHash(rowHash, comp, hashKey, comp);
                    NodeUpdater.set(modifierKey, comp, rowMaterialized);
                    // inputState is read twice, once for the text and once for the blank check.
                    // submitReady is true only for non-blank text outside preview, and it goes to
                    // the field as one of its boolean arguments.
                    String inputText = (String) inputState.getValue();
                    WeightElement inputWeight = new WeightElement(1.0F, true);
                    boolean inputBlank = StringChecks.isBlank((String) inputState.getValue());
                    boolean submitReady = !inputBlank && !preview;
                    // The TextSetter is created on first composition and then reused, since no
                    // change check on inputState is made.
                    Object textSetter = comp.rememberedValue();
                    if (textSetter == empty) {
                        textSetter = new TextSetter(inputState, (byte) 26);
                        comp.updateRememberedValue(textSetter);
                    }
                    OutlinedInput.field(inputText, (Callback1) textSetter, inputWeight, false, false, null, null,
                            InputSlots.placeholder, null, null, null, null, null, submitReady, null, null, null, true, 0, 0,
                            null, null, comp, 12582960, 12582912, 0, 8249208);
                    // The button gets 8 as its first padding value. Its action captures both
                    // onSubmit and inputState and is rebuilt when onSubmit changes, and preview is
                    // forwarded as the button's third argument.
                    Modifier3 buttonModifier = PaddingModifier.paddingEach(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean changed = comp.changed(onSubmit);
                    Object submitAction = comp.rememberedValue();
                    if (changed || submitAction == empty) {
                        submitAction = new SubmitAction(onSubmit, inputState, (byte) 18);
                        comp.updateRememberedValue(submitAction);
                    }
                    ButtonKit.textButton((Callback0) submitAction, buttonModifier, preview, null, null, null, null,
                            InputSlots.buttonLabel, comp, 805306416, 504);
                    // The first endGroup(true) closes the row node and the second closes the
                    // padded column.
                    comp.endGroup(true);
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                return renderContent(p1, p2, p3);
            }
            case 11: {
                // Kind 11: the first argument is the subtitle String rather than a scope, and
                // comp.changed(subtitle) supplies its change bits.
                ComposableContent avatar = (ComposableContent) state;
                State2 nameState = (MutableState2) extra;
                String subtitle = (String) p1;
                UiComposer comp = (UiComposer) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    flags |= comp.changed(subtitle) ? 4 : 2;
                }
                if (comp.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The subtitle's bits in mask 6 move up six places into mask 0x380, the slot
                    // of the third argument, and 6 is added: flags 4 becomes 0x100 | 6 = 262, and
                    // flags 2 becomes 0x80 | 6 = 134.
                    NameRow.row(avatar, (String) nameState.getValue(), subtitle, this.preview, comp, flags << 6 & 0x380 | 6);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                // Kind 12: a status list whose first item's icon, colours and texts depend on
                // preview. A verification item follows when the details carry a verified value,
                // and a version item follows when extra is non-null.
                StatusViewState viewState = (StatusViewState) state;
                VersionInfo versionInfo = (VersionInfo) extra;
                ColumnScope2 columnScope = (ColumnScope2) p1;
                UiComposer comp = (UiComposer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    StringResource titleKey;
                    long iconColor;
                    // Each colour lookup goes through StatusColors.current inside its own short
                    // group, with a different key for each preview case.
                    if (preview) {
                        comp.startReplaceGroup(46959856);
                        iconColor = StatusColors.current(comp).muted;
                        comp.endGroup(false);
                        titleKey = (StringResource) StatusStrings.enabledTitle.getValue();
                    } else {
                        comp.startReplaceGroup(46961607);
                        iconColor = StatusColors.current(comp).accent;
                        comp.endGroup(false);
                        titleKey = (StringResource) StatusStrings.disabledTitle.getValue();
                    }
                    String titleText = StringFormatting.resolve(titleKey, comp, 0);
                    String summaryText = StringFormatting.resolve(preview ? (StringResource) StatusStrings.enabledSummary.getValue()
                            : (StringResource) StatusStrings.disabledSummary.getValue(), comp, 0);
                    long summaryColor;
                    if (preview) {
                        comp.startReplaceGroup(46973001);
                        summaryColor = StatusColors.current(comp).mutedText;
                    } else {
                        comp.startReplaceGroup(46974526);
                        summaryColor = StatusColors.current(comp).accentText;
                    }
                    comp.endGroup(false);
                    StatusList.item(ComposableLambdas.remember(-851027695, new StatusIcon((byte) 15, preview), comp), iconColor,
                            titleText, summaryText, null, null, summaryColor, null, comp, 24582, 160);
                    Boolean verified = viewState.details.verified;
                    // A null verified value emits only an empty group, so neither the separator
                    // nor the verification item appears.
                    if (verified == null) {
                        comp.startReplaceGroup(1456336198);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(1456336199);
                        boolean isVerified = verified;
                        StatusList.separator(0, comp);
                        ComposableContent verifiedIcon = ComposableLambdas.remember(-625383250,
                                new StatusIcon((byte) 16, isVerified), comp);
                        long verifiedColor;
                        StringResource verifiedTitle;
                        if (isVerified) {
                            comp.startReplaceGroup(508660359);
                            verifiedColor = StatusColors.current(comp).success;
                            comp.endGroup(false);
                            verifiedTitle = (StringResource) StatusStrings.verifiedTitle.getValue();
                        } else {
                            comp.startReplaceGroup(508661933);
                            verifiedColor = StatusColors.current(comp).muted;
                            comp.endGroup(false);
                            verifiedTitle = (StringResource) StatusStrings.unverifiedTitle.getValue();
                        }
                        // Summary choice: verified shows verifiedSummary; otherwise pendingSummary
                        // is shown when details.pending is true, and unverifiedSummary when it is
                        // false.
                        StatusList.item(verifiedIcon, verifiedColor, StringFormatting.resolve(verifiedTitle, comp, 0),
                                StringFormatting.resolve(isVerified ? (StringResource) SummaryStrings.verifiedSummary.getValue()
                                        : viewState.details.pending ? (StringResource) SummaryStrings.pendingSummary.getValue()
                                        : (StringResource) SummaryStrings.unverifiedSummary.getValue(), comp, 0),
                                null, null, 0L, null, comp, 24582, 224);
                        comp.endGroup(false);
                    }
                    // The version item formats versionSummary with name, version and build, in
                    // that order, in the muted colour.
                    if (versionInfo != null) {
                        comp.startReplaceGroup(1457414069);
                        StatusList.separator(0, comp);
                        long separatorColor = StatusColors.current(comp).muted;
                        String metadataLabel = StringFormatting.resolve((StringResource) StatusStrings.versionTitle.getValue(), comp, 0);
                        String metadataValue = StringFormatting.format((StringResource) StatusStrings.versionSummary.getValue(),
                                new Object[]{versionInfo.name, versionInfo.version, versionInfo.build}, comp);
                        StatusList.item(StatusIcons.version, separatorColor, metadataLabel, metadataValue, null, null, 0L, null,
                                comp, 24582, 224);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(1458017577);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                // Kind 13: the first argument is an Integer index into the entries list, checked
                // for change with changedInt. The cell receives the entry at that index, the whole
                // list, preview, crop scaling and the AccountContext.
                ImmutableList2 entries = (ImmutableList2) state;
                AccountContext account = (AccountContext) extra;
                int index = (Integer) p1;
                UiComposer comp = (UiComposer) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    flags |= comp.changedInt(index) ? 4 : 2;
                }
                if (comp.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    MediaGrid.cell((MediaEntry) entries.get(index), entries, this.preview, ContentScaling.crop, account, comp,
                            3072, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                return renderAdminSection(p1, p2, p3);
            }
            case 15: {
                return renderStatusMessage(p1, p2, p3);
            }
            case 16: {
                return renderItemList(p1, p2, p3);
            }
            case 17: {
                return renderMenu(p1, p2, p3);
            }
            default: {
                // Default branch, reached by every kind value without its own case: a text label
                // for a stream variant made from its height and bitrate. state is the
                // StreamVariant, and extra is the currently selected height, which may be null.
                StreamVariant variant = (StreamVariant) state;
                Integer selectedHeight = (Integer) extra;
                RowScope2 rowScope = (RowScope2) p1;
                UiComposer comp = (UiComposer) p2;
                int flags = (Integer) p3;
                rowScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int height = variant.height;
                    // Bitrate text: 0 or less gives an empty string; 2500000 gives "2.5 Mbps";
                    // 640000 gives "640 kbps"; 999999 gives "1000 kbps", because it is below one
                    // million and %.0f rounds 999.999 up. Locale.US keeps the decimal separator a
                    // dot.
                    int bitrate = variant.bitrate;
                    // Bitrate shown in Mbps from one million upwards, in kbps below
                    String label = Strings2.concat(height, "p  ",
                            bitrate <= 0 ? ""
                            : bitrate >= 1000000
                            ? String.format(Locale.US, "%.1f Mbps",
                            Arrays.copyOf(new Object[]{Double.valueOf(bitrate / 1E06)}, 1))
                            : String.format(Locale.US, "%.0f kbps",
                            Arrays.copyOf(new Object[]{Double.valueOf(bitrate / 1000.0)}, 1)));
                    // The weight is 1000 only outside preview and when the selected height is
                    // non-null and equals this variant's height; a null selection, a different
                    // height or preview all give 400.
                    Weight weight;
                    select: {
                        if (!preview) {
                            int variantHeight = variant.height;
                            if (selectedHeight != null && selectedHeight.intValue() == variantHeight) {
                                weight = new Weight(1000);
                                break select;
                            }
                        }
                        weight = new Weight(400);
                    }
                    TextLabel.text(label, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 0, 0, 262078);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * All three constructors set the same four fields and differ only in the order of state,
     * preview and extra; kind is the last parameter in each.
     */
    public ComposeLambda20(Object state, boolean preview, Object extra, byte kind) {
        this.kind = kind;
        this.state = state;
        this.preview = preview;
        this.extra = extra;
    }

    public ComposeLambda20(boolean preview, Object state, Object extra, byte kind) {
        this.kind = kind;
        this.preview = preview;
        this.state = state;
        this.extra = extra;
    }

    public ComposeLambda20(Object state, Object extra, boolean preview, byte kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.preview = preview;
    }
}
