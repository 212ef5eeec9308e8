/*
 * Renders one of fifteen composable UI blocks, chosen by the byte stored in kind when the object
 * is built. Each constructor fills five untyped slots, and render casts them back to the types
 * that one block reads. Render is called with a receiver, a UiComposer and a changed-flag Integer.
 * It checks whether the inputs changed, opens groups and layout nodes, sets each node's measure
 * policy, locals, key hash and modifier, and remembers click callbacks so they are rebuilt only
 * when their inputs change. Kinds 9 to 13 are handed to private helper methods, and every path
 * returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies grouped in one class; {@code kind} selects which body runs.
 */
public final class ComposeBlockLambda9 implements ThreeArgRenderer {
    /**
     * Selects the branch of render. The values 0 to 13 have their own cases, and any other byte,
     * including negative ones passed to the two byte-taking constructors, falls to the default
     * case. The constructors that fix a value set 2, 3, 4, 5, 7, 9, 11 and 12, so kinds 0, 1, 6,
     * 8, 10, 13 and the default case can only be built through the byte-taking constructors.
     */
    public final byte kind;
    /**
     * The five slots mean different things for each kind, and render casts them to that kind's
     * types. A constructor call that pairs a kind with objects of the wrong types still succeeds,
     * but the mismatch surfaces as a ClassCastException the first time render runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 11, which composeItemList reads: fifth holds the name text state, first the form
     * controller, second the task scope, fourth the result launcher and third the form state,
     * whose value is cast to FormState.
     */
    public ComposeBlockLambda9(MutableValue fifth, FormController first, TaskScope second, ResultLauncher fourth, MutableValue third) {
        this.kind = 11;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds kind 5. Case 5 reads second as the current Modifier2, first as the labelled item,
     * third as the mute flag, fourth as the click callback and fifth as the state holding the
     * entry list.
     */
    public ComposeBlockLambda9(Modifier2 second, LabelledItem first, ResourceProvider3 fourth, MutableValue fifth, MutableFlag third) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 7. First is the optional open-block renderer, second the box modifier, third the
     * tag-name set, fifth the open/closed state used by the hide and show callbacks, and fourth
     * the content shown when the receiver is false.
     */
    public ComposeBlockLambda9(ContentRenderer first, Modifier3 second, Set third, MutableValue fifth, ComposableLambda4 fourth) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Takes the kind from the caller with typed second, fourth and fifth slots and untyped first
     * and third slots. Its parameter types match what case 1 reads. The parameter order differs
     * from slot order, so match each argument to its parameter name rather than its position.
     */
    public ComposeBlockLambda9(byte kind, Modifier2 second, EventSink fourth, MutableValue fifth, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 2. Fifth holds the list of ListItem cards, first an id string, second the task
     * scope, third a second state and fourth the content slots. All six, plus each item, key the
     * remembered click runner.
     */
    public ComposeBlockLambda9(MutableValue fifth, String first, TaskScope second, MutableValue third, ContentSlots fourth) {
        this.kind = 2;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 9, which composeRowContent reads. The metadata entry, tag metadata, state,
     * modifier and event sink are passed straight to MetadataSections.metadataSection.
     */
    public ComposeBlockLambda9(MetadataEntry2 first, TagMetadata third, MutableValue fifth, ScreenState3 second, EventSink fourth) {
        this.kind = 9;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds kind 12, which composeOptionalTitle reads. A null title in third makes that method
     * show the plain action row instead of the header.
     */
    public ComposeBlockLambda9(ModalState first, VideoMeta fifth, String third, Modifier2 second, Entry fourth) {
        this.kind = 12;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds kind 3. Its receiver at render time is a NostrUser that may be null, and the tag in
     * first decides which label text is shown.
     */
    public ComposeBlockLambda9(TagRef first, EventSink fifth, EventSource third, Address2 fourth, Modifier2 second) {
        this.kind = 3;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Generic form with the kind last. The third argument goes to fifth, the fourth to third and
     * the fifth to fourth, so arguments are not stored in slot order.
     */
    public ComposeBlockLambda9(Object firstValue, Object secondValue, Object fifthValue, Object thirdValue, Object fourthValue, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.fifth = fifthValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Builds kind 4. A non-null key in first overrides the account label as the displayed name,
     * and second is the user whose npub and text model are used as fallbacks.
     */
    public ComposeBlockLambda9(String first, NostrUser second, EventSink fourth, MutableValue fifth, MutableValue third) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Entry point for all kinds. The receiver, composer and changed arguments arrive untyped, and
     * each case casts them. The receiver type varies by kind: insets, layout scopes, a user,
     * account data, a Boolean or a text field. The composer is always a UiComposer and changed is
     * always an Integer of flag bits.
     */
    @Override
    public final Object render(Object receiver, Object composer, Object changed) {
        // Looked up once before the switch and shared by the cases that create layout nodes, build
        // modifiers, test for an empty remember slot or return unit.
        ComposeFactory nodeFactory = ComposeCore.NODE_FACTORY;
        Modifier3 baseModifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = Composer2.EMPTY;
        Unit2 unit = Unit2.INSTANCE;
        // Kinds 9 to 13 delegate to private methods that read the same five slots. Every other
        // value not handled by cases 0 to 8 reaches default.
        switch (kind) {
            // Case 0 shows a list of items behind two fallback states, chosen from the loading
            // flag in fifth, the item list in third and the error text in fourth.
            case 0: {
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                RelayPolicyHandler handler = (RelayPolicyHandler) this.first;
                Modifier2 current = (Modifier2) this.second;
                ReadableValue loadingState = (MutableValue) this.fifth;
                ReadableValue itemsState = (MutableValue) this.third;
                MutableValue errorState = (MutableValue) this.fourth;
                InsetsProvider insets = (InsetsProvider) receiver;
                UiComposer composer2 = (UiComposer) composer;
                int dirty = (Integer) changed;
                HorizontalAlign centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                // Calling getClass on the receiver throws NullPointerException if the insets are
                // null, so a null receiver fails here before any group is opened.
                insets.getClass();
                // If neither bit 2 nor bit 4 is set, the caller gave no verdict on the receiver,
                // so the composer is asked. Bit 4 is added when the insets changed and bit 2 when
                // they are the same. Example: dirty 16 with changed insets becomes 20.
                if ((dirty & 6) == 0) {
                    dirty |= composer2.changed(insets) ? 4 : 2;
                }
                // The second argument is false only when (dirty & 0x13) equals 18, meaning bit 16
                // is set, bit 2 reports an unchanged receiver and bit 1 is clear. Example: dirty
                // 18 gives 18, so false is passed and the else branch skips. Dirty 20 gives 16, so
                // the body runs.
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    boolean isLoading = (Boolean) loadingState.getValue();
                    RelayRequestHelper centered = Alignments.END;
                    // The branches are tested in order. Loading with an empty list shows the
                    // spinner. An empty list that is not loading but has an error shows the error
                    // column. Everything else, including a non-empty list that is still loading,
                    // goes to the moderation screen.
                    if (isLoading && ((java.util.Collection) (ImmutableList3) itemsState.getValue()).isEmpty()) {
                        // Still loading with nothing to show: spinner and hint text.
                        composer2.startGroup(-1125219435);
                        // Insets are applied first as padding and then as content padding, and the
                        // result fills the available space with weight 1. This makes the spinner
                        // column take the remaining area inside the system insets.
                        Modifier3 columnModifier = LayoutModifiers.fillBothWeight(
                                HlsPlaylistUtils.withContentPadding(PaddingModifier.applyInsets(baseModifier, insets), insets), 1.0F);
                        ColumnPolicy policy = RememberFactory.rememberMeasurePolicy(centered, centerHorizontally, composer2, 54);
                        // The composer's 64-bit position hash is folded into an int with
                        // Long.hashCode and stored on the node through the key-hash setter a few
                        // lines below.
                        int keyHash = Long.hashCode(composer2.currentHash);
                        LocalsMap locals = composer2.getCompositionContext();
                        Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer2, columnModifier);
                        DefaultsHolder4.DEFAULT.getClass();
                        composer2.startNode();
                        // On the first composition the composer is inserting, so a new node is
                        // made from the shared factory. On later passes the node already exists
                        // and is reused, then the setters update its properties.
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useExistingNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer2, policy);
                        ComposerSetter.set(setLocals, composer2, locals);
                        NodeHelpers.setKeyHash(keyHash, composer2, setKeyHash, composer2);
                        ComposerSetter.set(setModifier, composer2, resolved);
                        // The spinner and the titled text that follow are emitted inside the node
                        // just opened. applyNodeContent between them receives a 16-unit symmetric
                        // padding modifier.
                        ProgressIndicator.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 63);
                        NappletComposables.applyNodeContent(composer2, LayoutModifiers.paddingSymmetric(baseModifier, 16.0F));
                        ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StatsStrings.empty.getValue(), composer2, 0), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        // This closes, in reverse order, the node opened by startNode and then the
                        // group opened at the start of this branch. Every branch of case 0
                        // balances its own group so the three group keys stay distinct.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (((java.util.Collection) (ImmutableList3) itemsState.getValue()).isEmpty() && (String) errorState.getValue() != null) {
                        // Nothing loaded and an error message is present.
                        composer2.startGroup(-1124608704);
                        Modifier3 columnModifier = PaddingModifier.paddingAll(LayoutModifiers.fillBothWeight(
                                HlsPlaylistUtils.withContentPadding(PaddingModifier.applyInsets(baseModifier, insets), insets), 1.0F), 16.0F);
                        ColumnPolicy policy = RememberFactory.rememberMeasurePolicy(centered, centerHorizontally, composer2, 54);
                        int keyHash = Long.hashCode(composer2.currentHash);
                        LocalsMap locals = composer2.getCompositionContext();
                        Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer2, columnModifier);
                        DefaultsHolder4.DEFAULT.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useExistingNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer2, policy);
                        ComposerSetter.set(setLocals, composer2, locals);
                        NodeHelpers.setKeyHash(keyHash, composer2, setKeyHash, composer2);
                        ComposerSetter.set(setModifier, composer2, resolved);
                        Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(baseModifier, 48.0F);
                        ManagedStyle themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                        long iconTint = ((ThemeHolder) composer2.consume(themeLocal)).colors.textColor;
                        IconComposables.icon(StatusIcons.error, null, iconModifier, iconTint, false, composer2, 432, 16);
                        NappletComposables.applyNodeContent(composer2, LayoutModifiers.paddingSymmetric(baseModifier, 16.0F));
                        ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StatsStrings.errorTitle.getValue(), composer2, 0), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.consume(themeLocal)).typography.captionStyle, composer2, 0, 0, 131070);
                        String errorText = (String) FeedGuard.applyPaddingAndGet(baseModifier, 8.0F, composer2, errorState);
                        // A null error text becomes the empty string, so the panel always receives
                        // a non-null message even if the state changed after the branch test read
                        // it as non-null.
                        String message = errorText == null ? "" : errorText;
                        TypeStyle labelStyle = ((ThemeHolder) composer2.consume(themeLocal)).typography.labelStyle;
                        ComposeHelpers4.TitledPanel(message, null, ((ThemeHolder) composer2.consume(themeLocal)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1123518062);
                        // Only bits 1 to 3 of dirty are forwarded, which carry the insets' changed
                        // verdict for the receiver. The list and error are read from state again
                        // here rather than reused from the branch tests.
                        ComposerScreensUnused.moderationScreen(insets, handler, (ImmutableList3) itemsState.getValue(), (String) errorState.getValue(), current, composer2, dirty & 0xe);
                        composer2.endGroup(false);
                    }
                } else {
                    // When the composer allows skipping, nothing is emitted and the previous
                    // output for this group is kept.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Case 1 renders item cards in a LayoutScope, with a select callback that wraps the
            // handler and the root state.
            case 1: {
                HandlerUnused handler = (HandlerUnused) this.first;
                FaviconResolver faviconResolver = (FaviconResolver) this.third;
                Modifier2 current = (Modifier2) this.second;
                EventSink eventSink = (EventSink) this.fourth;
                MutableValue root = (MutableValue) this.fifth;
                LayoutScope scope = (LayoutScope) receiver;
                UiComposer composer2 = (UiComposer) composer;
                int dirty = (Integer) changed;
                scope.getClass();
                // This case does not check the receiver, so only bits 1 and 16 matter. The second
                // argument is false only when dirty & 0x11 equals 16. Example: dirty 16 allows
                // skipping, while dirty 17 forces the body to run.
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    boolean handlerChanged = composer2.changed(handler);
                    Object onSelect = composer2.rememberedValue();
                    // The callback is rebuilt only when the handler changed or the slot still
                    // holds the EMPTY marker from a first composition. Otherwise the stored
                    // instance is reused and ItemCards receives the same object each pass.
                    if (handlerChanged || onSelect == empty) {
                        onSelect = new ActionLambda23(handler, root, (byte) 8);
                        composer2.updateRememberedValue(onSelect);
                    }
                    ItemCards.render(0, current, (Mapper4) onSelect, composer2, eventSink, DesignTokens4.itemSpacing, faviconResolver, handler);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Case 2 renders one action button per ListItem in the card list, each with its own
            // remembered click runner.
            case 2: {
                MutableValue cards = (MutableValue) this.fifth;
                String id = (String) this.first;
                TaskScope scope = (TaskScope) this.second;
                MutableValue appCache = (MutableValue) this.third;
                ContentSlots slots = (ContentSlots) this.fourth;
                LayoutScope layoutScope = (LayoutScope) receiver;
                UiComposer composer2 = (UiComposer) composer;
                int dirty = (Integer) changed;
                layoutScope.getClass();
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Each iteration calls rememberedValue, so each item occupies its own remember
                    // slot in list order. An empty list emits no buttons.
                    for (ListItem item : (List<ListItem>) cards.getValue()) {
                        ComposableLambda4 label = ComposableLambdas.create(490976936, new DispatchLambda12(item, (byte) 2), composer2);
                        // The single | operator makes every changed call run on every pass,
                        // regardless of earlier results. A change in any of the five captured
                        // values or in the item itself makes a new runner.
                        boolean invalid = composer2.changed(cards) | composer2.changed(id) | composer2.changedInstance(scope) | composer2.changed(appCache)
                                | composer2.changed(slots) | composer2.changed(item);
                        Object onClick = composer2.rememberedValue();
                        if (invalid || onClick == empty) {
                            ActionRunner5 runner = new ActionRunner5(id, cards, item, scope, slots, appCache);
                            composer2.updateRememberedValue(runner);
                            onClick = runner;
                        }
                        ActionButtons.render(label, (ResourceProvider3) onClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Case 3 renders a labelled row for a tagged user. The receiver is the resolved user
            // and may be null, in which case only an empty group is emitted.
            case 3: {
                TagRef tag = (TagRef) this.first;
                EventSink eventSink = (EventSink) this.fifth;
                EventSource onTagClick = (EventSource) this.third;
                Address2 address = (Address2) this.fourth;
                Modifier2 current = (Modifier2) this.second;
                NostrUser user = (NostrUser) receiver;
                UiComposer composer2 = (UiComposer) composer;
                int dirty = (Integer) changed;
                // If the caller gave no verdict on the user, the composer is asked. Bit 4 is set
                // when it changed and bit 2 when it is the same, for use by shouldExecute just
                // below.
                if ((dirty & 6) == 0) {
                    dirty |= composer2.changed(user) ? 4 : 2;
                }
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    if (user == null) {
                        composer2.startGroup(538270644);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(538270645);
                        String label = tag.type;
                        // Label selection from tag.type works like this. The value inspired-by
                        // uses the inspired-by string. Any other non-null type except mention is
                        // shown as is. Mention or null uses the mention string. Example: type
                        // "root" is displayed literally as "root".
                        if (StringUtils3.isEqual(label, "inspired-by")) {
                            composer2.startGroup(1180369491);
                            label = StringFormatting.resolveText((LabeledSetEntry) DispatchersThree.inspiredByLabel.getValue(), composer2, 0);
                            composer2.endGroup(false);
                        } else if (!StringUtils3.isEqual(label, "mention") && label != null) {
                            composer2.startGroup(1180377131);
                            composer2.endGroup(false);
                        } else {
                            // Mentions and untyped tags share the mention label.
                            composer2.startGroup(1180372017);
                            label = StringFormatting.resolveText((LabeledSetEntry) DispatchersThree.mentionLabel.getValue(), composer2, 0);
                            composer2.endGroup(false);
                        }
                        // The handle is the user's display name or npub prefixed with an at sign,
                        // for example "@alice" when the display name is alice.
                        String handle = "@".concat(user.getDisplayNameOrNpub());
                        ComposableLambda4 content = ComposableLambdas.create(-1771848251, new SwitchLambda6(tag, onTagClick, address, current, (byte) 0), composer2);
                        // The click result emitter is keyed on the event sink and the tag-click
                        // source. The tag, address and modifier only feed the content lambda,
                        // which is recreated on each pass.
                        boolean invalid = composer2.changed(eventSink) | composer2.changed(onTagClick);
                        Object onClick = composer2.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ResultEmitter(eventSink, onTagClick, (byte) 2);
                            composer2.updateRememberedValue(onClick);
                        }
                        PersonaComposablesKt.renderLabeledItem(label, handle, content, (ResourceProvider3) onClick, composer2, 384, 0);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Case 4 renders a row with the title for an account or a tagged public key. The
            // receiver is the AccountData, which may be null.
            case 4: {
                String publicKey = (String) this.first;
                NostrUser originalUser = (NostrUser) this.second;
                EventSink eventSink = (EventSink) this.fourth;
                ReadableValue accountState = (MutableValue) this.fifth;
                ReadableValue taggedKeyState = (MutableValue) this.third;
                AccountData account = (AccountData) receiver;
                UiComposer composer2 = (UiComposer) composer;
                int dirty = (Integer) changed;
                if ((dirty & 6) == 0) {
                    dirty |= composer2.changed(account) ? 4 : 2;
                }
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // The row layout is top-start aligned with the plain base modifier. The node
                    // setup below follows the same insert-or-reuse steps as the other cases.
                    BoxLayoutUnused rowPolicy = BoxFactory.createLayoutState(Alignments.START, AlignmentConstants.TOP, composer2, 0);
                    int keyHash = Long.hashCode(composer2.currentHash);
                    LocalsMap locals = composer2.getCompositionContext();
                    Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer2, baseModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useExistingNode();
                    }
                    ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer2, rowPolicy);
                    ComposerSetter.set(NodeSetters.SET_LOCALS, composer2, locals);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer2, keyHashValue);
                    EmptyContents.emitEmptyContent(composer2);
                    ComposerSetter.set(NodeSetters.SET_MODIFIER, composer2, resolved);
                    // The remembered display name is recomputed when the account held in fifth or
                    // the public key changes. Both changed calls always run because | is used.
                    boolean nameChanged = composer2.changed((AccountData) accountState.getValue()) | composer2.changed(publicKey);
                    Object remembered = composer2.rememberedValue();
                    RawKeyUnused keyWithCleanup = null;
                    if (nameChanged || remembered == empty) {
                        // With no public key, the name is the account's info label. If there is no
                        // account or it has no label, the original user's npub is used. A non-null
                        // public key is used as is. Example: null key, non-null account with label
                        // "Main" gives "Main".
                        if (publicKey == null) {
                            String accountLabel;
                            if (account != null) {
                                accountLabel = account.info.label();
                            } else {
                                accountLabel = null;
                            }
                            remembered = accountLabel == null ? originalUser.getNpub() : accountLabel;
                        } else {
                            remembered = publicKey;
                        }
                        composer2.updateRememberedValue(remembered);
                    }
                    String displayName = (String) remembered;
                    boolean userChanged = composer2.changed(originalUser);
                    Object textModel = composer2.rememberedValue();
                    // The text model comes from the original user and is rebuilt only when that
                    // user changes. It is passed to renderTitle as the FailureResult argument.
                    if (userChanged || textModel == empty) {
                        textModel = PageItemsKt.toTextModel(originalUser);
                        composer2.updateRememberedValue(textModel);
                    }
                    FailureResult failureResult = (FailureResult) textModel;
                    // The key passed with the title comes from the tagged-key state's source when
                    // a public key is set. Otherwise it comes from the account's keyed field. It
                    // stays null when the state holds no tagged key or there is neither key nor
                    // account.
                    if (publicKey != null) {
                        TaggedKey taggedKey = (TaggedKey) taggedKeyState.getValue();
                        if (taggedKey != null) {
                            keyWithCleanup = taggedKey.source;
                        }
                    } else if (account != null) {
                        keyWithCleanup = account.keyed;
                    }
                    FailureResultCompanion failureResultCompanion = FailureResult.Companion;
                    MarkdownComposables.renderTitle(displayName, null, 1, null, 0L, failureResult, eventSink, keyWithCleanup, composer2, 384, 58);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Case 5 renders a menu of entries in a ScopeReceiver. The list read from fifth is
            // handed to runBundle in STANDARD toolbar mode, together with the item callback and
            // the click callback from fourth.
            case 5: {
                Modifier2 current = (Modifier2) this.second;
                LabelledItem item = (LabelledItem) this.first;
                MutableFlag isMuted = (MutableFlag) this.third;
                ResourceProvider3 onClick = (ResourceProvider3) this.fourth;
                ReadableValue pushEnabled = (MutableValue) this.fifth;
                ScopeReceiver menuScope = (ScopeReceiver) receiver;
                UiComposer composer2 = (UiComposer) composer;
                int dirty = (Integer) changed;
                menuScope.getClass();
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ImmutableList3 entries = (ImmutableList3) pushEnabled.getValue();
                    ToolbarMode mode = ToolbarMode.STANDARD;
                    // The select handler captures the modifier, the mute flag and the item. It is
                    // rebuilt when any of them changes, and the flag is compared by instance.
                    boolean invalid = composer2.changed(current) | composer2.changed(item) | composer2.changedInstance(isMuted);
                    Object onSelect = composer2.rememberedValue();
                    if (invalid || onSelect == empty) {
                        onSelect = new ActionHandler6(current, isMuted, item, (byte) 0);
                        composer2.updateRememberedValue(onSelect);
                    }
                    ParamBundleRunner.runBundle(entries, mode, (Mapper4) onSelect, onClick, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Case 6 renders a details column for a Command: a bold header, a type-specific
            // description, the raw text when applicable, and a row of action buttons chosen by the
            // command type.
            case 6: {
                Command command = (Command) this.first;
                Mapper4 emptyAction = (Mapper4) this.second;
                Mapper4 loadAction = (Mapper4) this.fifth;
                Mapper4 rawAction = (Mapper4) this.third;
                ResourceProvider3 onBack = (ResourceProvider3) this.fourth;
                LayoutScope layoutScope = (LayoutScope) receiver;
                UiComposer composer2 = (UiComposer) composer;
                int dirty = (Integer) changed;
                layoutScope.getClass();
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The column fills the width with weight 1, is extended with a bottom edge,
                    // gets 24 units of start padding and then 24 units of bottom padding. The
                    // items inside are spaced 12 units apart and start-aligned.
                    Modifier3 columnModifier = PaddingModifier.paddingEdges(
                            PaddingModifier.paddingStartEnd(LayoutModifiersKt.withBottomEdge(LayoutModifiers.fillHorizontalWeight(baseModifier, 1.0F)), 24.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 24.0F, 7);
                    ColumnPolicy columnPolicy = RememberFactory.rememberMeasurePolicy(new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer2, 6);
                    int keyHash = Long.hashCode(composer2.currentHash);
                    LocalsMap locals = composer2.getCompositionContext();
                    Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer2, columnModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useExistingNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerSetter.set(setMeasurePolicy, composer2, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposerSetter.set(setLocals, composer2, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposerSetter.set(setKeyHash, composer2, keyHashValue);
                    EmptyContents.emitEmptyContent(composer2);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer2, resolved);
                    String header = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.headerLabel.getValue(), composer2, 0);
                    ManagedStyle themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                    TypeStyle captionStyle = ((ThemeHolder) composer2.consume(themeLocal)).typography.captionStyle;
                    ComposeHelpers4.TitledPanel(header, null, 0L, null, 0L, null, FontWeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2,
                            1572864, 0, 131006);
                    String content;
                    // Each command subtype maps to one label string. A NostrRef whose entity is a
                    // ProfileEntity shares the nostr-key label with RawPrivateKey, and other
                    // NostrRef entities use the group label.
                    if (command instanceof NostrRef) {
                        composer2.startGroup(-1586711343);
                        if (((NostrRef) command).entity instanceof ProfileEntity) {
                            composer2.startGroup(-1943387598);
                            content = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.nostrKeyLabel.getValue(), composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-1943299899);
                            content = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.groupLabel.getValue(), composer2, 0);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else if (command instanceof ResetCommand) {
                        composer2.startGroup(-1586703190);
                        content = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.relayLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                    } else if (command instanceof ConnectCommand) {
                        composer2.startGroup(-1586691894);
                        content = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.passwordLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                    } else if (command instanceof SyncCommand) {
                        composer2.startGroup(-1586688982);
                        content = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.tagLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                    } else if (command instanceof RawPrivateKey) {
                        composer2.startGroup(-1586686136);
                        content = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.nostrKeyLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                    } else if (command instanceof ShareCommand) {
                        composer2.startGroup(-1586683379);
                        content = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.fileLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                    } else if (command instanceof DeleteCommand) {
                        composer2.startGroup(-1586680599);
                        content = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.keyLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                    } else if (command instanceof LoadCommand) {
                        composer2.startGroup(-1586678009);
                        content = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.mintLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                    } else if (command instanceof EmptyCommand) {
                        composer2.startGroup(-1586675381);
                        content = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.emptyLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        // A command matching none of the listed subtypes and not an UnknownCommand
                        // does not render. The exception from createEmptyState is thrown instead.
                        if (!(command instanceof UnknownCommand)) {
                            throw CommonUtils2.createEmptyState(-1586712518, composer2, false);
                        }
                        composer2.startGroup(-1586672600);
                        content = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.privateKeyLabel.getValue(), composer2, 0);
                        composer2.endGroup(false);
                    }
                    // For entity-kind commands other than EmptyCommand, the warning string is
                    // appended after a blank line. Example: a relay label "Relay" becomes "Relay",
                    // two newlines, then the warning text. Both outcomes open a group so the
                    // single endGroup after them balances either path.
                    if (command.isEntityOfKind() && !(command instanceof EmptyCommand)) {
                        composer2.startGroup(-1586662239);
                        content = content + "\n\n" + StringFormatting.resolveText((LabeledSetEntry) MenuStrings.warningLabel.getValue(), composer2, 0);
                    } else {
                        composer2.startGroup(-1586659966);
                    }
                    composer2.endGroup(false);
                    TypeStyle bodyStyle = ((ThemeHolder) composer2.consume(themeLocal)).typography.bodyStyle;
                    ComposeHelpers4.TitledPanel(content, null, ((ThemeHolder) composer2.consume(themeLocal)).colors.bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    // The raw command text is shown in the label style only for commands that are
                    // not of entity kind, which keeps raw material out of the view for entity-kind
                    // commands.
                    if (!command.isEntityOfKind()) {
                        composer2.startGroup(-1580818594);
                        String raw = command.getRaw();
                        TypeStyle labelStyle = ((ThemeHolder) composer2.consume(themeLocal)).typography.labelStyle;
                        ComposeHelpers4.TitledPanel(raw, null, ((ThemeHolder) composer2.consume(themeLocal)).colors.bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 4, 0, labelStyle, composer2, 0, 24960, 110586);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1580528899);
                        composer2.endGroup(false);
                    }
                    // Only an EmptyCommand gets the primary surface button. Its action wraps the
                    // empty-action mapper and the command, and is rebuilt when either changes.
                    if (command instanceof EmptyCommand) {
                        composer2.startGroup(-1580471859);
                        boolean invalid = composer2.changed(emptyAction) | composer2.changedInstance(command);
                        Object action = composer2.rememberedValue();
                        if (invalid || action == empty) {
                            action = new ItemRowUnused(emptyAction, command, (byte) 1);
                            composer2.updateRememberedValue(action);
                        }
                        SurfaceComponents.Surface((ResourceProvider3) action, null, false, null, null, null, null, null, FileSpecs.primaryStateKey, composer2, 805306368, 510);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1580302723);
                        composer2.endGroup(false);
                    }
                    // A second node, a row spaced 8 units apart, holds the secondary buttons. It
                    // reuses the setter references fetched earlier in this case.
                    BoxLayoutUnused rowPolicy = BoxFactory.createLayoutState(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.TOP, composer2, 6);
                    int rowKeyHash = Long.hashCode(composer2.currentHash);
                    LocalsMap rowLocals = composer2.getCompositionContext();
                    Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer2, baseModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useExistingNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer2, rowPolicy);
                    ComposerSetter.set(setLocals, composer2, rowLocals);
                    NodeHelpers.setKeyHash(rowKeyHash, composer2, setKeyHash, composer2);
                    ComposerSetter.set(setModifier, composer2, rowModifier);
                    // The load button appears only for a LoadCommand, and the raw-action button
                    // only for commands that are not of entity kind. Each uses its own remembered
                    // ItemRowUnused tagged 2 or 3.
                    if (command instanceof LoadCommand) {
                        composer2.startGroup(224719331);
                        boolean invalid = composer2.changed(loadAction) | composer2.changedInstance(command);
                        Object action = composer2.rememberedValue();
                        if (invalid || action == empty) {
                            action = new ItemRowUnused(loadAction, command, (byte) 2);
                            composer2.updateRememberedValue(action);
                        }
                        SurfaceComponents.Surface((ResourceProvider3) action, null, false, null, null, null, null, null, FileSpecs.secondaryStateKey, composer2, 805306368, 510);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(224894233);
                        composer2.endGroup(false);
                    }
                    if (!command.isEntityOfKind()) {
                        composer2.startGroup(224945352);
                        boolean invalid = composer2.changed(rawAction) | composer2.changedInstance(command);
                        Object action = composer2.rememberedValue();
                        if (invalid || action == empty) {
                            action = new ItemRowUnused(rawAction, command, (byte) 3);
                            composer2.updateRememberedValue(action);
                        }
                        SurfaceComponents.PlainSurface((ResourceProvider3) action, null, false, null, null, null, FileSpecs.tertiaryStateKey, composer2, 805306368, 510);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(225115449);
                        composer2.endGroup(false);
                    }
                    // The back button is emitted for every command type. It uses onBack directly,
                    // so no remember slot is needed.
                    SurfaceComponents.PlainSurface(onBack, null, false, null, null, null, FileSpecs.quaternaryStateKey, composer2, 805306368, 510);
                    // The first call closes the button row node and the second closes the outer
                    // column node. They run in that order because the row was opened inside the
                    // column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Case 7 switches on the Boolean receiver. When true it shows either the open block
            // with its hide control or a header with a show control. When false it shows the note
            // text.
            case 7: {
                ContentRenderer openBlock = (ContentRenderer) this.first;
                Modifier3 modifier = (Modifier3) this.second;
                Set tagNames = (Set) this.third;
                MutableValue isBlockOpen = (MutableValue) this.fifth;
                ComposableLambda4 noteText = (ComposableLambda4) this.fourth;
                boolean expanded = (Boolean) receiver;
                UiComposer composer2 = (UiComposer) composer;
                int dirty = (Integer) changed;
                // A boxed zero passed as the changed flags when invoking the nested content
                // lambdas below.
                Integer zero = 0;
                if ((dirty & 6) == 0) {
                    dirty |= composer2.changed(expanded) ? 4 : 2;
                }
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // When expanded, a non-null openBlock chooses the box layout with record
                    // controls. A null openBlock falls back to the detail header built from the
                    // first tag name.
                    if (expanded) {
                        composer2.startGroup(600197294);
                        if (openBlock != null) {
                            composer2.startGroup(600228046);
                            Modifier3 boxModifier = PaddingModifierUnused.withDefaultModifier(modifier);
                            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
                            int keyHash = Long.hashCode(composer2.currentHash);
                            LocalsMap locals = composer2.getCompositionContext();
                            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer2, boxModifier);
                            DefaultsHolder4.DEFAULT.getClass();
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useExistingNode();
                            }
                            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer2, boxPolicy);
                            ComposerSetter.set(NodeSetters.SET_LOCALS, composer2, locals);
                            Integer keyHashValue = keyHash;
                            ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer2, keyHashValue);
                            EmptyContents.emitEmptyContent(composer2);
                            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer2, resolved);
                            // The open block is drawn inside the box first, then onRecord is
                            // called with the tag names and the hide callback.
                            openBlock.invoke(composer2, zero);
                            boolean stateChanged = composer2.changed(isBlockOpen);
                            Object onHide = composer2.rememberedValue();
                            if (stateChanged || onHide == empty) {
                                // Hide and show callbacks both wrap the same open/closed state
                                // with different selector bytes, 25 and 26. Each is rebuilt only
                                // when the state object changes.
                                onHide = new SelectionLambda(isBlockOpen, (byte) 25);
                                composer2.updateRememberedValue(onHide);
                            }
                            RelayPolicyUnused.onRecord(tagNames, (ResourceProvider3) onHide, composer2, 0);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(600441078);
                            // Only the first element of the tag-name set is shown in the header.
                            // Which element that is depends on the iteration order of the Set
                            // passed in.
                            String firstTag = (String) CollectionUtils.first((Iterable) tagNames);
                            boolean stateChanged = composer2.changed(isBlockOpen);
                            Object onShow = composer2.rememberedValue();
                            if (stateChanged || onShow == empty) {
                                onShow = new SelectionLambda(isBlockOpen, (byte) 26);
                                composer2.updateRememberedValue(onShow);
                            }
                            RelayPolicyUnused.detailHeader(0, (ResourceProvider3) onShow, composer2, firstTag);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(600561761);
                        // The collapsed state only runs the note-text lambda with zero flags and
                        // creates no layout node of its own.
                        noteText.invoke(composer2, zero);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Case 8 renders a segmented selector row with one slider segment per enum entry. The
            // segment equal to the selected value is marked as selected.
            case 8: {
                Iterable allModes = (kotlin.enums.EnumEntries) this.first;
                Enum selected = (Enum) this.second;
                Mapper4 onModeSelect = (Mapper4) this.fifth;
                Mapper4 labelFor = (Mapper4) this.third;
                ThreeArgRenderer itemContent = (ThreeArgRenderer) this.fourth;
                SegmentRowScope rowScope = (SegmentRowScope) receiver;
                UiComposer composer2 = (UiComposer) composer;
                int dirty = (Integer) changed;
                rowScope.getClass();
                // The row scope receiver is checked for change, unlike most receivers here, and
                // its verdict is forwarded to renderSlider through dirty & 0xe.
                if ((dirty & 6) == 0) {
                    dirty |= composer2.changed(rowScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    int index = 0;
                    // Index counts entries from zero. The negative check below catches int
                    // overflow after more than Integer.MAX_VALUE entries and throws through
                    // throwIndexOverflow.
                    for (Object mode : allModes) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        boolean isSelected = StringUtils3.isEqual(mode, selected);
                        // Each mode gets its own remember slot for its click task. The task is
                        // rebuilt when the select mapper changes or when the mode is a different
                        // instance.
                        boolean invalid = composer2.changed(onModeSelect) | composer2.changedInstance(mode);
                        Object onClick = composer2.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchedTask(onModeSelect, mode, (byte) 16);
                            composer2.updateRememberedValue(onClick);
                        }
                        ResourceProvider3 clickAction = (ResourceProvider3) onClick;
                        RangeFactory range = RangeFactory.INSTANCE;
                        // The segment shape depends on the position and on the entry count, which
                        // comes from casting the entries to Collection. Example: three modes give
                        // calls for index 0, 1 and 2, each with size 3, so the first and last
                        // segments can be shaped differently from the middle one.
                        TimeRangeProvider segmentShape = RangeFactory.rangeFor(index, ((java.util.Collection) allModes).size(), composer2);
                        ComposableLambda4 content = ComposableLambdas.create(870693426, new ItemContentLambda(labelFor, mode, itemContent, false, (byte) 19), composer2);
                        PngUtils.renderSlider(rowScope, isSelected, clickAction, segmentShape, null, false, null, null, null, SliderUnused.defaultStyle, content, composer2,
                                dirty & 0xe, 54, 504);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // The private helpers read the same slots under their own types, so each kind must be
            // built with the constructor that matches the helper.
            case 9:
                return this.composeRowContent(receiver, composer, changed);
            case 10:
                return this.composeStateOrLoading(receiver, composer, changed);
            case 11:
                return this.composeItemList(receiver, composer, changed);
            case 12:
                return this.composeOptionalTitle(receiver, composer, changed);
            case 13:
                return this.composeStatsRow(receiver, composer, changed);
            // The default case renders a read-only text field for a workflow with a drop-down menu
            // of options. The receiver is the EditableTextField that provides the menu anchor.
            default: {
                String title = "";
                TextModel workflow = (TextModel) this.first;
                List options = (List) this.second;
                MutableValue expandedState = (MutableValue) this.fifth;
                ResourceProvider3 onDismiss = (ResourceProvider3) this.third;
                Mapper4 onOptionSelect = (Mapper4) this.fourth;
                EditableTextField field = (EditableTextField) receiver;
                UiComposer composer2 = (UiComposer) composer;
                int dirty = (Integer) changed;
                field.getClass();
                if ((dirty & 6) == 0) {
                    // If bit 8 is clear, change is checked by value with changed. If bit 8 is set,
                    // it is checked by identity with changedInstance. Either result sets bit 4 or
                    // bit 2 as in the other cases.
                    dirty |= ((dirty & 8) == 0 ? composer2.changed(field) : composer2.changedInstance(field)) ? 4 : 2;
                }
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // The title stays empty when there is no workflow. A workflow without a label
                    // shows "Workflow " followed by its id passed through truncate with 8.
                    if (workflow != null) {
                        title = workflow.label;
                        if (title == null) {
                            title = "Workflow ".concat(StringUtils.truncate(8, workflow.id));
                        }
                    }
                    // The field fills the width and is decorated with the PrimaryNotEditable
                    // marker. The value-change callback below is remembered once with no keys,
                    // because there is nothing for it to capture.
                    Modifier3 fieldModifier = EditableTextField.decorate(field, LayoutModifiers.fillHorizontalWeight(baseModifier, 1.0F), "PrimaryNotEditable");
                    Object valueChange = composer2.rememberedValue();
                    if (valueChange == empty) {
                        valueChange = new ScopeUnused((byte) 22);
                        composer2.updateRememberedValue(valueChange);
                    }
                    Mapper4 onValueChange = (Mapper4) valueChange;
                    ComposableLambda4 optionsContent = ComposableLambdas.create(-1103086158, new StringListRenderer(options, (byte) 3), composer2);
                    ComposableLambda4 trailingIcon = ComposableLambdas.create(279055028, new StateLambda(expandedState, (byte) 19), composer2);
                    TextField2.renderField(title, onValueChange, fieldModifier, false, true, null, ContentLambdaUnused.kind, optionsContent, null, trailingIcon, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, composer2, 819486768, 0, 0, 8387880);
                    // The menu's expanded flag is read from state on each pass. The dismiss toggle
                    // wraps that same state and is created once, since the state object is the
                    // only thing it captures.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object dismissRequest = composer2.rememberedValue();
                    if (dismissRequest == empty) {
                        dismissRequest = new ToggleLambda(expandedState, (byte) 19);
                        composer2.updateRememberedValue(dismissRequest);
                    }
                    // The last flags argument is 6 OR (dirty shifted left 3, masked with 0x70),
                    // which moves the receiver's changed bits into the slot for the next argument.
                    // Example: dirty 4 becomes 32 after shifting, and 6 | 32 gives 38.
                    field.showMenu(expanded, (ResourceProvider3) dismissRequest, null, null, false, null, 0L, 0.0F,
                            ComposableLambdas.create(-1320086515, new ChipListLambda(options, onDismiss, onOptionSelect, expandedState, (byte) 28), composer2), composer2, 48,
                            6 | dirty << 3 & 0x70);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Renders kind 9: a 12-unit padded spacer followed by a column that holds a section title and
     * the metadata section for the entry. Only flag bits 1 and 16 are consulted, so the content
     * scope receiver is never compared.
     */
    private final Object composeRowContent(Object receiver, Object composer, Object changed) {
        MetadataEntry2 entry = (MetadataEntry2) this.first;
        TagMetadata metadata = (TagMetadata) this.third;
        MutableValue state = (MutableValue) this.fifth;
        Modifier2 current = (Modifier2) this.second;
        EventSink eventSink = (EventSink) this.fourth;
        ContentScope scope = (ContentScope) receiver;
        UiComposer composer2 = (UiComposer) composer;
        int dirty = (Integer) changed;
        scope.getClass();
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // This call is made before the column node is started, so its padding modifier belongs
            // to the surrounding scope rather than to the column.
            NappletComposables.applyNodeContent(composer2, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0F));
            Modifier3 contentModifier = DesignTokens4.contentModifier;
            ColumnPolicy columnPolicy = RememberFactory.rememberMeasurePolicy(Alignments.TOP, AlignmentConstants.START, composer2, 0);
            int keyHash = Long.hashCode(composer2.currentHash);
            LocalsMap locals = composer2.getCompositionContext();
            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer2, contentModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer2.useExistingNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer2, columnPolicy);
            ComposerSetter.set(NodeSetters.SET_LOCALS, composer2, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer2, keyHashValue);
            EmptyContents.emitEmptyContent(composer2);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer2, resolved);
            DetailComposables.sectionTitle(0, composer2, StringFormatting.resolveText((LabeledSetEntry) DetailStrings.title.getValue(), composer2, 0));
            // All five captured values are passed through unchanged with zero flags, so the
            // metadata section does its own change checks.
            MetadataSections.metadataSection(entry, metadata, state, current, eventSink, composer2, 0);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Renders kind 11: a scrolling form with a header card, a name field, a list of selectable
     * options and a footer that depends on the form status. The footer is either an error message,
     * a loading row with retry, a notice with an action, or a submit button.
     */
    private final Object composeItemList(Object receiver, Object composer, Object changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ReadableValue nameState = (MutableValue) this.fifth;
        FormController controller = (FormController) this.first;
        TaskScope scope = (TaskScope) this.second;
        ResultLauncher launcher = (ResultLauncher) this.fourth;
        MutableValue formState = (MutableValue) this.third;
        InsetsProvider insets = (InsetsProvider) receiver;
        UiComposer composer2 = (UiComposer) composer;
        int dirty = (Integer) changed;
        insets.getClass();
        if ((dirty & 6) == 0) {
            dirty |= composer2.changed(insets) ? 4 : 2;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 base = ModifierCompanion.INSTANCE;
            // Insets become padding and the result fills the space with weight 1. Vertical
            // scrolling uses a remembered scroll state, and then 20 units of horizontal and 12
            // units of vertical padding are added inside. The column spaces its children 14 units
            // apart.
            Modifier3 columnModifier = PaddingModifier.paddingHorizontalVertical(ScrollModifiers.verticalScroll(
                    LayoutModifiers.fillBothWeight(PaddingModifier.applyInsets(base, insets), 1.0F), ScrollModifiers.rememberScrollState(composer2), false, 14), 20.0F, 12.0F);
            ColumnPolicy columnPolicy = RememberFactory.rememberMeasurePolicy(new ImageStyle(14.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer2, 6);
            int keyHash = Long.hashCode(composer2.currentHash);
            LocalsMap locals = composer2.getCompositionContext();
            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer2, columnModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer2.startNode();
            boolean inserting = composer2.inserting;
            ComposeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useExistingNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer2, columnPolicy);
            ComposerSetter.set(setLocals, composer2, locals);
            NodeHelpers.setKeyHash(keyHash, composer2, setKeyHash, composer2);
            ComposerSetter.set(setModifier, composer2, resolved);
            // The header card uses the theme's surface colour and renders the form state's header
            // slot through a lambda tagged 26.
            Cards.card(null, null, CardStyles.colors(24576, 14, ((ThemeHolder) composer2.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.surface, 0L, composer2), null,
                    null, ComposableLambdas.create(689152353, new HeaderSlot(formState, (byte) 26), composer2), composer2, 196608, 27);
            FormTexts.sectionLabel(0, composer2, StringFormatting.resolveText((LabeledSetEntry) NameStrings.nameLabel.getValue(), composer2, 0));
            String name = (String) nameState.getValue();
            KeyboardConfig keyboard = new KeyboardConfig(0, 3, 0, 123);
            Modifier3 fieldModifier = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
            // The name-change handler captures the controller and the name state. It is rebuilt
            // when the state changes by value or the controller by identity.
            boolean nameInvalid = composer2.changed(nameState) | composer2.changedInstance(controller);
            Object nameChange = composer2.rememberedValue();
            EmptyMarker empty = Composer2.EMPTY;
            if (nameInvalid || nameChange == empty) {
                nameChange = new TextChangeHandler(controller, nameState, (byte) 20);
                composer2.updateRememberedValue(nameChange);
            }
            Mapper4 onNameChange = (Mapper4) nameChange;
            ComposableLambda4 placeholder = FormSlots.placeholder;
            ReadableValue form = formState;
            TextField2.renderField(name, onNameChange, fieldModifier, false, false, null, null, null, null, null, null, placeholder, null, false, null, keyboard, null, true, 0,
                    0, null, null, composer2, 384, 12779568, 0, 8222712);
            FormTexts.sectionLabel(0, composer2, StringFormatting.resolveText((LabeledSetEntry) OptionStrings.optionsLabel.getValue(), composer2, 0));
            composer2.startGroup(1793988897);
            // The form state is read again on every iteration and for every selection test, so
            // each row compares against the current selected option. Each option has its own
            // remembered select handler keyed on the controller and the option.
            for (OptionItem option : (Iterable<OptionItem>) ((FormState) form.getValue()).options) {
                boolean isSelected = StringUtils3.isEqual(option, ((FormState) form.getValue()).selected);
                boolean invalid = composer2.changedInstance(controller) | composer2.changed(option);
                Object onSelect = composer2.rememberedValue();
                if (invalid || onSelect == empty) {
                    onSelect = new ItemSelectHandler(controller, option, (byte) 8);
                    composer2.updateRememberedValue(onSelect);
                }
                FormTexts.optionRow(option, isSelected, (ResourceProvider3) onSelect, composer2, 0);
            }
            SpacerHelpers.closeAndSpace(composer2, false, base, 4.0F, composer2);
            FormStatus status = ((FormState) form.getValue()).status;
            // The status is read once and dispatched by type. Error shows a full-width linear
            // indicator driven by a remembered lambda over the status, followed by the message in
            // a secondary colour.
            if (status instanceof ErrorStatus) {
                composer2.startGroup(-220548341);
                boolean statusChanged = composer2.changed(status);
                Object progress = composer2.rememberedValue();
                if (statusChanged || progress == empty) {
                    progress = new ProgressLambda(status, (byte) 10);
                    composer2.updateRememberedValue(progress);
                }
                ProgressIndicator.linear((ResourceProvider3) progress, LayoutModifiers.fillHorizontalWeight(base, 1.0F), 0L, 0L, 0, 0.0F, null, composer2, 48, 124);
                String message = ((ErrorStatus) status).message;
                ManagedStyle themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                TypeStyle labelStyle = ((ThemeHolder) composer2.consume(themeLocal)).typography.labelStyle;
                ComposeHelpers4.TitledPanel(message, null, ThemeExtras.secondaryTextColor(((ThemeHolder) composer2.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                composer2.endGroup(false);
            } else if (status instanceof LoadingStatus) {
                composer2.startGroup(-220221725);
                VerticalBias centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                // The loading row centres its children vertically with 10-unit spacing. Its node
                // is closed by the endGroup(true) after the label, before the retry button is
                // added below the row.
                BoxLayoutUnused rowPolicy = BoxFactory.createLayoutState(new ImageStyle(10.0F, true, new SerializationErrors((byte) 19)), centerVertically, composer2, 54);
                int rowKeyHash = Long.hashCode(composer2.currentHash);
                LocalsMap rowLocals = composer2.getCompositionContext();
                Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer2, base);
                DefaultsHolder4.DEFAULT.getClass();
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useExistingNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer2, rowPolicy);
                ComposerSetter.set(setLocals, composer2, rowLocals);
                NodeHelpers.setKeyHash(rowKeyHash, composer2, setKeyHash, composer2);
                ComposerSetter.set(setModifier, composer2, rowModifier);
                ProgressIndicator.spinner(LayoutModifiers.paddingSymmetric(base, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composer2, 6, 62);
                ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) OptionStrings.loadingLabel.getValue(), composer2, 0), null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyStyle, composer2, 0, 0,
                        131070);
                composer2.endGroup(true);
                // The retry action is rebuilt when the scope or launcher instance, or the status
                // value, changes. It is placed after the row so it sits under the spinner.
                boolean retryInvalid = composer2.changedInstance(scope) | composer2.changedInstance(launcher) | composer2.changed(status);
                Object onRetry = composer2.rememberedValue();
                if (retryInvalid || onRetry == empty) {
                    onRetry = new RetryAction(scope, launcher, status, (byte) 16);
                    composer2.updateRememberedValue(onRetry);
                }
                SurfaceComponents.TextSurface((ResourceProvider3) onRetry, LayoutModifiers.fillHorizontalWeight(base, 1.0F), false, null, null, null, null, FormSlots.retryLabel,
                        composer2, 805306416, 508);
                composer2.endGroup(false);
            } else if (status instanceof NoticeStatus) {
                composer2.startGroup(-219507423);
                String message = ((NoticeStatus) status).message;
                ManagedStyle themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                ComposeHelpers4.TitledPanel(message, null, ((ThemeHolder) composer2.consume(themeLocal)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((ThemeHolder) composer2.consume(themeLocal)).typography.bodyStyle, composer2, 0, 0, 131066);
                boolean invalid = composer2.changedInstance(controller);
                Object onAction = composer2.rememberedValue();
                if (invalid || onAction == empty) {
                    // Notice and submit both wrap the controller in a FormAction with different
                    // selector bytes, 0 and 1, and both are rebuilt only when the controller
                    // instance changes.
                    onAction = new FormAction(controller, (byte) 0);
                    composer2.updateRememberedValue(onAction);
                }
                SurfaceComponents.Surface((ResourceProvider3) onAction, LayoutModifiers.fillHorizontalWeight(base, 1.0F), false, null, null, null, null, null,
                        FormSlots.noticeLabel, composer2, 805306416, 508);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-219133408);
                OptionItem selected = ((FormState) form.getValue()).selected;
                // Submitting needs a positive count and a usable selection.
                boolean canSubmit = ((FormState) form.getValue()).count > 0L
                        && (selected instanceof StandardOption || selected instanceof BasicOption || selected instanceof CustomOption && ((CustomOption) selected).enabled);
                Modifier3 buttonModifier = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
                boolean invalid = composer2.changedInstance(controller);
                Object onSubmit = composer2.rememberedValue();
                if (invalid || onSubmit == empty) {
                    onSubmit = new FormAction(controller, (byte) 1);
                    composer2.updateRememberedValue(onSubmit);
                }
                // The third argument enables the button. Example: count 3 with a CustomOption
                // whose enabled is false gives false. Count 0 gives false for any selection. Count
                // 1 with a StandardOption gives true.
                SurfaceComponents.Surface((ResourceProvider3) onSubmit, buttonModifier, canSubmit, null, null, null, null, null, FormSlots.submitLabel, composer2, 805306416,
                        504);
                composer2.endGroup(false);
            }
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Renders kind 10. When the metadata state holds null it shows a centred not-found text in a
     * box that fills the space. Otherwise it shows the tag details for the item with the metadata
     * and settings.
     */
    private final Object composeStateOrLoading(Object receiver, Object composer, Object changed) {
        LabelledItem item = (LabelledItem) this.first;
        DetailSettings settings = (DetailSettings) this.third;
        Modifier2 current = (Modifier2) this.second;
        EventSink eventSink = (EventSink) this.fourth;
        ReadableValue metadataState = (MutableValue) this.fifth;
        InsetsProvider insets = (InsetsProvider) receiver;
        UiComposer composer2 = (UiComposer) composer;
        int dirty = (Integer) changed;
        insets.getClass();
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            TagMetadata metadata = (TagMetadata) metadataState.getValue();
            // The metadata is read once, so both the null test and the details call use the same
            // value even if the state changes during the pass.
            if (metadata == null) {
                composer2.startGroup(-48866561);
                Modifier3 boxModifier = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0F);
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                int keyHash = Long.hashCode(composer2.currentHash);
                LocalsMap locals = composer2.getCompositionContext();
                Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer2, boxModifier);
                DefaultsHolder4.DEFAULT.getClass();
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(ComposeCore.NODE_FACTORY);
                } else {
                    composer2.useExistingNode();
                }
                ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer2, boxPolicy);
                ComposerSetter.set(NodeSetters.SET_LOCALS, composer2, locals);
                Integer keyHashValue = keyHash;
                ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer2, keyHashValue);
                EmptyContents.emitEmptyContent(composer2);
                ComposerSetter.set(NodeSetters.SET_MODIFIER, composer2, resolved);
                ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ErrorStrings.notFound.getValue(), composer2, 0), null,
                        ThemeExtras.secondaryTextColor(((ThemeHolder) composer2.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-48575037);
                // The item, settings, modifier and event sink come straight from the slots, and
                // the metadata comes from the state read above.
                DetailComposables.tagDetails(item, metadata, settings, current, eventSink, composer2, 0);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Renders kind 12: a clickable row that opens the video for the modal state. Inside it is
     * either a header with the title and action slots, or the plain action row when no title was
     * given. The Boolean receiver only controls the header background.
     */
    private final Object composeOptionalTitle(Object receiver, Object composer, Object changed) {
        ModalState modalState = (ModalState) this.first;
        VideoMeta video = (VideoMeta) this.fifth;
        String title = (String) this.third;
        Modifier2 current = (Modifier2) this.second;
        Entry entry = (Entry) this.fourth;
        boolean highlighted = (Boolean) receiver;
        UiComposer composer2 = (UiComposer) composer;
        int dirty = (Integer) changed;
        if ((dirty & 6) == 0) {
            dirty |= composer2.changed(highlighted) ? 4 : 2;
        }
        boolean execute = composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18);
        Unit2 unit = Unit2.INSTANCE;
        if (execute) {
            // The click handler is keyed on the LayoutScope singleton and on the modal state and
            // video instances, so a new modal or video object rebuilds it.
            boolean invalid = composer2.changed(LayoutScope.INSTANCE) | composer2.changedInstance(modalState) | composer2.changedInstance(video);
            Object onClick = composer2.rememberedValue();
            if (invalid || onClick == Composer2.EMPTY) {
                onClick = new ItemSelectHandler(modalState, video, (byte) 14);
                composer2.updateRememberedValue(onClick);
            }
            ResourceProvider3 clickAction = (ResourceProvider3) onClick;
            Modifier3 base = ModifierCompanion.INSTANCE;
            // The remembered click action is attached to the base modifier, and the row resolved
            // from it is the node that receives the clicks.
            Modifier3 rowModifier = Clickables.clickable(base, false, null, null, clickAction, 15);
            BoxLayoutUnused rowPolicy = BoxFactory.createLayoutState(Alignments.START, AlignmentConstants.TOP, composer2, 0);
            int keyHash = Long.hashCode(composer2.currentHash);
            LocalsMap locals = composer2.getCompositionContext();
            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer2, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer2.useExistingNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer2, rowPolicy);
            ComposerSetter.set(NodeSetters.SET_LOCALS, composer2, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer2, keyHashValue);
            EmptyContents.emitEmptyContent(composer2);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer2, resolved);
            Unit2 headerShown;
            // A null title emits an empty group and leaves headerShown null. The test below uses
            // headerShown to pick the action row, so both groups keep their positions whichever
            // branch ran.
            if (title == null) {
                composer2.startGroup(-1275981727);
                composer2.endGroup(false);
                headerShown = null;
            } else {
                composer2.startGroup(-1275981726);
                // The subtitle is a formatted string with the title as its single argument.
                String subtitle = StringFormatting.resolveFormattedText((LabeledSetEntry) TitleStrings.subtitle.getValue(), new Object[]{title}, composer2);
                Modifier3 headerModifier;
                // When highlighted, the header modifier is the theme's highlight background. When
                // not, it is a full-width fill. Each choice is wrapped in its own group.
                if (highlighted) {
                    composer2.startGroup(461915609);
                    headerModifier = ThemeExtras.highlightBackground(((ThemeHolder) composer2.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(461916506);
                    composer2.endGroup(false);
                    headerModifier = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
                }
                // The leading and trailing slots share EntryActionSlot with selectors 13 and 14
                // and capture the same entry and modifier.
                ComposableLambda4 leading = ComposableLambdas.create(43566666, new EntryActionSlot(entry, current, (byte) 13), composer2);
                ComposableLambda4 trailing = ComposableLambdas.create(-690849653, new EntryActionSlot(entry, current, (byte) 14), composer2);
                EntryHeaders.header(title, subtitle, HeaderStyles.standard, base, headerModifier, current, leading, trailing, composer2, 14159232);
                composer2.endGroup(false);
                headerShown = unit;
            }
            // Without a title the plain action row is shown instead of the header.
            if (headerShown == null) {
                composer2.startGroup(-1275056841);
                EntryActions.actionRow(entry, current, null, composer2, 0, 4);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(928670513);
                composer2.endGroup(false);
            }
            // Closes the clickable row node opened after the click handler was remembered. The
            // skip path below does not reach this line and jumps directly to the group end.
            composer2.endGroup(true);
            return unit;
        }
        composer2.skipToGroupEnd();
        return unit;
    }

    /**
     * Renders kind 13: a centred statistics column with a large total or a spinner, an optional
     * error line, a weighted gap, a row of two equal-width buttons and a full-width footer button.
     * All three buttons send actions for the same item id through the event sink.
     */
    private final Object composeStatsRow(Object receiver, Object composer, Object changed) {
        EventSink eventSink = (EventSink) this.first;
        String itemId = (String) this.second;
        MutableValue loadingState = (MutableValue) this.fifth;
        ReadableValue totalState = (MutableValue) this.third;
        ReadableValue errorState = (MutableValue) this.fourth;
        InsetsProvider insets = (InsetsProvider) receiver;
        UiComposer composer2 = (UiComposer) composer;
        int dirty = (Integer) changed;
        insets.getClass();
        if ((dirty & 6) == 0) {
            dirty |= composer2.changed(insets) ? 4 : 2;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 base = ModifierCompanion.INSTANCE;
            // The modifier fills the space with weight 1, then applies insets as padding, then
            // adds 24 units on all sides. Children are top-aligned and horizontally centred.
            Modifier3 columnModifier = PaddingModifier.paddingAll(PaddingModifier.applyInsets(LayoutModifiers.fillBothWeight(base, 1.0F), insets), 24.0F);
            HorizontalAlign centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = RememberFactory.rememberMeasurePolicy(Alignments.TOP, centerHorizontally, composer2, 48);
            int keyHash = Long.hashCode(composer2.currentHash);
            LocalsMap locals = composer2.getCompositionContext();
            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer2, columnModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer2.startNode();
            boolean inserting = composer2.inserting;
            ComposeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useExistingNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer2, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerSetter.set(setLocals, composer2, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer2, keyHashValue);
            EmptyContents.emitEmptyContent(composer2);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer2, resolved);
            // The loading flag is returned by FeedGuard.applyPaddingAndGet, which also receives
            // the base modifier and 32.0F, and is cast to Boolean.
            boolean loading = (Boolean) FeedGuard.applyPaddingAndGet(base, 32.0F, composer2, loadingState);
            EmptyMarker empty = Composer2.EMPTY;
            // The spinner replaces the total only while loading with no total yet. Once a total
            // exists it stays visible during later loads.
            if (loading && (Long) totalState.getValue() == null) {
                composer2.startGroup(-27580805);
                ProgressIndicator.spinner(LayoutModifiers.paddingAllRequired(base, 48.0F), 0L, 0.0F, 0L, 0, 0.0F, composer2, 6, 62);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-27468213);
                // The formatted total is cached and keyed on the Long value. A null total is
                // formatted as 0, so a finished load that has no total still shows a number.
                // Example: total 1234 is formatted once and reused until it changes.
                boolean totalChanged = composer2.changed((Long) totalState.getValue());
                Object formatted = composer2.rememberedValue();
                if (totalChanged || formatted == empty) {
                    Long total = (Long) totalState.getValue();
                    formatted = NumberFormats.format(total != null ? total.longValue() : 0L);
                    composer2.updateRememberedValue(formatted);
                }
                String totalText = (String) formatted;
                long fontSize = TextUnits.sp(48);
                FontWeightSpec weight = FontWeightSpec.BOLD;
                ManagedStyle themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                ComposeHelpers4.TitledPanel(totalText, null, ((ThemeHolder) composer2.consume(themeLocal)).colors.accentColor, null, fontSize, null, weight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                String totalLabel = StringFormatting.resolveText((LabeledSetEntry) CountStrings.totalLabel.getValue(), composer2, 0);
                TypeStyle captionStyle = ((ThemeHolder) composer2.consume(themeLocal)).typography.captionStyle;
                ComposeHelpers4.TitledPanel(totalLabel, null, ((ThemeHolder) composer2.consume(themeLocal)).colors.bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                composer2.endGroup(false);
            }
            // The error line appears whenever the error state is non-null, regardless of the
            // loading branch. It is preceded by an 8-unit space inside a group keyed separately
            // from the empty else group.
            if ((String) errorState.getValue() != null) {
                SpacerHelpers.startGroupAndSpace(composer2, -26781532, base, 8.0F, composer2);
                String error = (String) errorState.getValue();
                // The error state is read a second time here, and getClass throws
                // NullPointerException if it became null since the test above.
                error.getClass();
                ManagedStyle themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                ComposeHelpers4.TitledPanel(error, null, ((ThemeHolder) composer2.consume(themeLocal)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((ThemeHolder) composer2.consume(themeLocal)).typography.labelStyle, composer2, 0, 0, 131066);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-26519179);
                composer2.endGroup(false);
            }
            // A weight-1 modifier applied before the button row, taking the leftover space in the
            // column so the row comes after it.
            NappletComposables.applyNodeContent(composer2, new WeightModifier(1.0F, true));
            Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
            BoxLayoutUnused rowPolicy = BoxFactory.createLayoutState(new ImageStyle(16.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.TOP, composer2, 6);
            int rowKeyHash = Long.hashCode(composer2.currentHash);
            LocalsMap rowLocals = composer2.getCompositionContext();
            Modifier3 rowResolved = FetchUtils.resolveModifierWithKey(composer2, rowModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useExistingNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer2, rowPolicy);
            ComposerSetter.set(setLocals, composer2, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, composer2, setKeyHash, composer2);
            ComposerSetter.set(setModifier, composer2, rowResolved);
            // The primary, secondary and footer actions each wrap the event sink and item id with
            // bytes 8, 9 and 10. Each is rebuilt when either of those changes.
            boolean primaryInvalid = composer2.changed(eventSink) | composer2.changed(itemId);
            Object primaryAction = composer2.rememberedValue();
            if (primaryInvalid || primaryAction == empty) {
                primaryAction = new StatsAction(eventSink, itemId, (byte) 8);
                composer2.updateRememberedValue(primaryAction);
            }
            ResourceProvider3 primaryClick = (ResourceProvider3) primaryAction;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier3 primaryModifier = LayoutModifiers.paddingSymmetric(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 56.0F);
            uhj primaryShape = CornerShapes.rounded(16.0F);
            ButtonColorSet defaultColors = ButtonColorsFactory.DEFAULT;
            ManagedStyle themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
            // The primary button uses the theme's primary and on-primary colours with 16-unit
            // rounded corners. Its weight-1 modifier shares the row width equally with the
            // secondary button.
            SurfaceComponents.Surface(primaryClick, primaryModifier, false, primaryShape,
                    ButtonColorsFactory.colors(((ThemeHolder) composer2.consume(themeLocal)).colors.primary, ((ThemeHolder) composer2.consume(themeLocal)).colors.onPrimary, 0L, 0L,
                            composer2, 12),
                    null, null, null, StatsSlots.primaryAction, composer2, 805306368, 484);
            boolean secondaryInvalid = composer2.changed(eventSink) | composer2.changed(itemId);
            Object secondaryAction = composer2.rememberedValue();
            if (secondaryInvalid || secondaryAction == empty) {
                secondaryAction = new StatsAction(eventSink, itemId, (byte) 9);
                composer2.updateRememberedValue(secondaryAction);
            }
            ResourceProvider3 secondaryClick = (ResourceProvider3) secondaryAction;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            SurfaceComponents.Surface(secondaryClick, LayoutModifiers.paddingSymmetric(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 56.0F), false,
                    CornerShapes.rounded(16.0F), null, null, null, null, StatsSlots.secondaryAction, composer2, 805306368, 500);
            // The true flag here closes the two-button row, and a 16-unit space is then placed
            // before the footer button.
            SpacerHelpers.closeAndSpace(composer2, true, base, 16.0F, composer2);
            boolean footerInvalid = composer2.changed(eventSink) | composer2.changed(itemId);
            Object footerAction = composer2.rememberedValue();
            if (footerInvalid || footerAction == empty) {
                footerAction = new StatsAction(eventSink, itemId, (byte) 10);
                composer2.updateRememberedValue(footerAction);
            }
            // The footer button fills the width with 48 units of symmetric padding and uses the
            // same 16-unit rounded shape as the row buttons.
            SurfaceComponents.TextSurface((ResourceProvider3) footerAction, LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(base, 1.0F), 48.0F), false,
                    CornerShapes.rounded(16.0F), null, null, null, StatsSlots.footerAction, composer2, 805306416, 500);
            // Adds a 24-unit spacer at the end and closes the outer column node opened at the
            // start of this method.
            NodeHelpers.spacerAndClose(base, 24.0F, composer2, true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
