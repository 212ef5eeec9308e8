/*
 * Packs a byte selector and four captured objects into one two-argument callable that, given a
 * composer and an Integer of change flags, runs one of thirty rendering bodies: cases 0 to 28,
 * plus a default for every other selector value. Most branches only cast the captured objects to
 * the types that branch needs and forward them to a single render function, along with the
 * composer and a value from DrawingUtils.packBits. Eight branches (7, 14, 15, 16, 18, 19, 21 and
 * 24) first ask the composer whether to execute. They then either emit layout nodes and remembered
 * callbacks inline or skip the whole group. All state lives in five final fields set once by one
 * of the four constructors, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Composable lambda shared by many call sites; {@code switchId} selects which body runs
 * and the four captured values are cast to what that body expects.
 */
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Chooses the branch in invoke. The values 0 to 28 each have their own case, and any other
     * byte, negative ones included, lands in the default catalog branch. Two constructors fix it
     * at 24 or 22; the other two take it as the id argument.
     */
    public final byte switchId;
    /**
     * The four captured values are typed Object because their meaning changes per branch, and each
     * branch casts them itself. A selector paired with objects of the wrong types therefore fails
     * with ClassCastException when invoke runs, not at construction. Case 18 is the one branch
     * that passes third on without a cast.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the selector-24 instance. The arguments land in the slots case 24 reads: text in
     * first, the list in second, the immutable list in third and the callback in fourth, so the
     * parameter order differs from the field order.
     */
    public ComposeSwitchLambda(String first, ImmutableList3 third, List second, Function1 fourth) {
        switchId = 24;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General constructor that stores the four objects in first to fourth in argument order and
     * takes the selector from id. The caller must pair id with objects matching the casts of that
     * branch, or invoke will throw.
     */
    public ComposeSwitchLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte id) {
        switchId = id;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Dispatches on switchId. composerObj must be a Composer and flags an Integer, because every
     * branch casts both. The result is Unit.INSTANCE on every path; all rendering happens as side
     * effects on the composer.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (switchId) {
            // Most cases share a forwarding shape: cast the captured values, cast the composer,
            // check flags, then call one render function whose last argument comes from
            // DrawingUtils.packBits. The incoming flags value itself is not passed on; only the
            // constant given to packBits is.
            case 0: {
                // first must be an ArrayList or a subclass, since any other List implementation
                // fails this cast, while second accepts any List and third and fourth any Set.
                ArrayList list = (ArrayList) first;
                List otherList = (List) second;
                Set set = (Set) third;
                Set otherSet = (Set) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                // The unnumbered line above casts flags and calls getClass only so that a null or
                // non-Integer flags fails there with NullPointerException or ClassCastException.
                // Its value is then discarded, and packBits(1) supplies the flags actually handed
                // to renderList.
                ListComposables.renderList(list, otherList, set, otherSet, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 expects the summary first and the provider last, the two strings in
                // between; a caller building this instance must store them in that slot order.
                SessionSummary sessionSummary = (SessionSummary) first;
                String text = (String) second;
                String otherText = (String) third;
                ResourceProvider3 provider = (ResourceProvider3) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                SummaryComposables.renderSummary(sessionSummary, text, otherText, provider, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 takes the items list from first and passes the provider from fourth after
                // the event sink, the same slot layout as case 13 uses for different types.
                ImmutableList3 items = (ImmutableList3) first;
                ScreenState3 screenState = (ScreenState3) second;
                EventSink eventSink = (EventSink) third;
                ResourceProvider3 provider = (ResourceProvider3) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                BadgeUiKt.badgeSheet(items, screenState, eventSink, provider, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike case 2, the provider here comes from third and the screen state from
                // fourth, so instances built for case 3 must store them in that order.
                ImmutableList3 items = (ImmutableList3) first;
                ImmutableList3 otherItems = (ImmutableList3) second;
                ResourceProvider3 provider = (ResourceProvider3) third;
                ScreenState3 screenState = (ScreenState3) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                ProfileSection.render(items, otherItems, provider, screenState, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 forwards a user and its context ahead of screen state and event sink,
                // keeping the captured order unchanged.
                NostrUser nostrUser = (NostrUser) first;
                UserContext userContext = (UserContext) second;
                ScreenState3 screenState = (ScreenState3) third;
                EventSink eventSink = (EventSink) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                BlockRenderer.render(nostrUser, userContext, screenState, eventSink, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 keeps the resources in first and the upload queue in second; screen state
                // and event sink follow in third and fourth as in several neighbouring cases.
                NappletResources nappletResources = (NappletResources) first;
                DrawingUploadQueue drawingUploadQueue = (DrawingUploadQueue) second;
                ScreenState3 screenState = (ScreenState3) third;
                EventSink eventSink = (EventSink) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                ContentRenderer.renderContent(nappletResources, drawingUploadQueue, screenState, eventSink, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 6: {
                // The provider sits in fourth here, after the event sink, so this slot layout
                // cannot be shared with case 7, which reads the event sink from first.
                UserReportWarningState userReportWarningState = (UserReportWarningState) first;
                ScreenState3 screenState = (ScreenState3) second;
                EventSink eventSink = (EventSink) third;
                ResourceProvider3 provider = (ResourceProvider3) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                // Case 6 passes 3073 to packBits rather than the 1 most forwarding cases use. The
                // same constant appears in cases 9, 10, 11 and 28, while case 17 uses 385 and case
                // 22 uses 7, so copying a neighbouring case means checking which constant the
                // target function needs.
                SearchRenderer.render(userReportWarningState, screenState, eventSink, provider, composer, DrawingUtils.packBits(3073));
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 reads the event sink from first and the content lambda from fourth; it
                // builds one node itself instead of forwarding.
                EventSink eventSink = (EventSink) first;
                ResourceProvider3 provider = (ResourceProvider3) second;
                ScreenState3 screenState = (ScreenState3) third;
                ComposableContent content = (ComposableContent) fourth;
                Composer composer = (Composer) composerObj;
                // Inline branches read flags as an int. Two worked values: flags 2 gives changed &
                // 1 = 0 and (changed & 3) != 2 false, while flags 3 gives 1 and true.
                // shouldExecute decides from these two values whether to run the body; on false
                // the else path calls skipToGroupEnd.
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WeakHashMap viewMap = DesignTokens.viewMap;
                    // The bar insets of the current insets holder go into a SidedWindowInsets
                    // together with the constant 41, and withCallback attaches that to the
                    // companion modifier used for the node below.
                    InsetsValue insets = InsetsAccess.current(composer).barInsets;
                    Modifier3 modifier = HlsPlaylistUtils.withCallback(ModifierCompanion.INSTANCE, new SidedWindowInsets(insets, 41));
                    // Every layout node in this class is emitted the same way. The branch builds
                    // the measure policy and reads the compound key hash, the current locals and
                    // the resolved modifier. It then starts a reusable node, creating it when
                    // inserting or reusing it otherwise, and sets policy, locals, key hash and
                    // modifier through NodeUpdater. All reads happen before startReusableNode, and
                    // each startReusableNode is paired with a later end(true).
                    BoxLayoutMeasure measurePolicy = BoxLayoutMeasures.create(Arrangement.top, AlignmentConstants.horizontalStart, composer, 0);
                    // Long.hashCode folds the 64-bit key hash into an int as (int)(v ^ (v >>>
                    // 32)). For example, 5L gives 5, and 1L << 32 gives 1.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, modifier);
                    composer.startReusableNode();
                    // inserting chooses between creating a fresh node of NodeFactory.kind5 and
                    // reusing the node already at this position. Both paths then receive the same
                    // four property sets.
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.kind5);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer, measurePolicy);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ZapPaymentHelper.kind18, composer, keyHashValue);
                    // finishKeyHash follows a key hash set directly through NodeUpdater. The
                    // nested nodes in case 16 do this step through
                    // ComposeRecomposeHelper.setKeyHash instead.
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(ZapPaymentHelper.kind14, composer, resolved);
                    // Pipeline.render runs between startReusableNode and end(true), so whatever it
                    // emits is placed inside the node just opened. It gets 0 and 0 as its trailing
                    // ints.
                    Pipeline.render(eventSink, provider, screenState, content, composer, 0, 0);
                    composer.end(true);
                } else {
                    // When shouldExecute returns false, skipToGroupEnd is called instead, so no
                    // node or remembered value in this branch is touched on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) first;
                // Case 8 pairs the text in first with a FormatUtils in second; screen state and
                // event sink follow as in case 5.
                FormatUtils formatUtils = (FormatUtils) second;
                ScreenState3 screenState = (ScreenState3) third;
                EventSink eventSink = (EventSink) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                ScreenComposables.renderFormatted(text, formatUtils, screenState, eventSink, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) first;
                // Case 9 reads a glyph from second and a content lambda from fourth, and forwards
                // with packBits(3073) rather than 1.
                SymbolGlyph symbolGlyph = (SymbolGlyph) second;
                ScreenState3 screenState = (ScreenState3) third;
                ComposableContent content = (ComposableContent) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                ScreenComposables.renderSymbol(text, symbolGlyph, screenState, content, composer, DrawingUtils.packBits(3073));
                return Unit.INSTANCE;
            }
            case 10: {
                // As in case 0, first must be an ArrayList or a subclass; a List of another class
                // fails the cast before renderList is reached.
                ArrayList list = (ArrayList) first;
                ScreenState3 screenState = (ScreenState3) second;
                Function1 function1 = (Function1) third;
                ResourceProvider3 provider = (ResourceProvider3) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                ItemCompositionKt.renderList(list, screenState, function1, provider, composer, DrawingUtils.packBits(3073));
                return Unit.INSTANCE;
            }
            case 11: {
                // Case 11 shares the slot layout of case 10 except that first is a String instead
                // of an ArrayList, and both use packBits(3073).
                String text = (String) first;
                ScreenState3 screenState = (ScreenState3) second;
                Function1 function1 = (Function1) third;
                ResourceProvider3 provider = (ResourceProvider3) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                ItemCompositionKt.renderItem(text, screenState, function1, provider, composer, DrawingUtils.packBits(3073));
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) first;
                // Case 12 takes an item source from second and puts the provider in fourth,
                // forwarding with packBits(1).
                ItemSource itemSource = (ItemSource) second;
                ScreenState3 screenState = (ScreenState3) third;
                ResourceProvider3 provider = (ResourceProvider3) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                ItemCompositionKt.renderEntry(text, itemSource, screenState, provider, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 reads the panel state first and the provider second, the reverse of the
                // provider position in case 12.
                PanelState panelState = (PanelState) first;
                ResourceProvider3 provider = (ResourceProvider3) second;
                ScreenState3 screenState = (ScreenState3) third;
                EventSink eventSink = (EventSink) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                ComposeRenderers.render(panelState, provider, screenState, eventSink, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) first;
                // Case 14 shows a confirmation dialog whose title and three callbacks are derived
                // from the captured text, action state, event sink and app state.
                ActionState actionState = (ActionState) second;
                EventSink eventSink = (EventSink) third;
                AppState appState = (AppState) fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title depends only on whether text is null. A null text picks
                    // labelAbsent, and any non-null string, even an empty one, picks labelPresent.
                    TextResource title = text == null ? (TextResource) StringResources.labelAbsent.getValue() : (TextResource) StringResources.labelPresent.getValue();
                    // This branch, like the rest of the class, uses one remember pattern. It
                    // queries changed for the inputs the callback captures, reads rememberedValue,
                    // and builds and stores a new callback when an input changed or the slot still
                    // holds ComposerEmpty.EMPTY. The three blocks here read three separate
                    // remembered values in sequence, so their order must stay the same between
                    // passes.
                    boolean stateChanged = composer.changed(actionState);
                    Object onConfirm = composer.rememberedValue();
                    if (stateChanged || onConfirm == ComposerEmpty.EMPTY) {
                        onConfirm = new ActionLambda(actionState, (byte) 7);
                        composer.updateRememberedValue(onConfirm);
                    }
                    ResourceProvider3 confirmAction = (ResourceProvider3) onConfirm;
                    // onDismiss captures only the event sink, so only a change of eventSink
                    // rebuilds it; onConfirm likewise depends on actionState alone.
                    boolean sinkChanged = composer.changed(eventSink);
                    Object onDismiss = composer.rememberedValue();
                    if (sinkChanged || onDismiss == ComposerEmpty.EMPTY) {
                        onDismiss = new NavLambda(eventSink, (byte) 17);
                        composer.updateRememberedValue(onDismiss);
                    }
                    ResourceProvider3 dismissAction = (ResourceProvider3) onDismiss;
                    // The bitwise | rather than || makes every changed call run even after one
                    // returns true, so each of the four inputs is checked on every executed pass.
                    boolean anyChanged = composer.changed(actionState) | composer.changed(appState) | composer.changed(text) | composer.changed(eventSink);
                    Object onAction = composer.rememberedValue();
                    if (anyChanged || onAction == ComposerEmpty.EMPTY) {
                        MultiCaptureLambda lambda = new MultiCaptureLambda(actionState, appState, text, eventSink, (byte) 9);
                        composer.updateRememberedValue(lambda);
                        onAction = lambda;
                    }
                    // The dialog receives the callbacks in the order confirm, dismiss, action,
                    // with null for the fifth argument and 0 and 16 as trailing ints.
                    UploadComposables.confirmDialog(title, confirmAction, dismissAction, (ResourceProvider3) onAction, null, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15 draws one button whose click callback captures scope, mutable value,
                // panel data and provider.
                TaskScope scope = (TaskScope) first;
                PanelData panelData = (PanelData) second;
                ResourceProvider3 provider = (ResourceProvider3) third;
                MutableValue mutableValue = (MutableValue) fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentPadding contentPadding = ComposeDefaults.contentPadding;
                    // The button colors start from the theme container color read through
                    // ThemeLocal.LOCAL, so a theme change yields a new ButtonColorSet on the next
                    // executed pass.
                    ButtonColorSet colors = ComposeDefaults.buttonColors(((ThemeHolder) composer.consume(ThemeLocal.LOCAL)).colors.containerColor, composer);
                    // changedInstance is used for scope and panelData and changed for provider.
                    // mutableValue is captured by the lambda but is not among the checked inputs,
                    // so a new mutableValue alone does not rebuild onClick.
                    boolean anyChanged = composer.changedInstance(scope) | composer.changedInstance(panelData) | composer.changed(provider);
                    Object onClick = composer.rememberedValue();
                    if (anyChanged || onClick == ComposerEmpty.EMPTY) {
                        MultiCaptureLambda lambda = new MultiCaptureLambda(scope, mutableValue, panelData, provider, (byte) 10);
                        composer.updateRememberedValue(lambda);
                        onClick = lambda;
                    }
                    // Only the click callback and the colors vary here; the button label comes
                    // from the shared SwitchLambda7.content.
                    ComposeCore.button((ResourceProvider3) onClick, null, false, null, colors, null, SwitchLambda7.content, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Case 16 lays out a chat editor. An outer node fills the space and holds a
                // weighted body, and inside the body a weighted row holds a scrollable container.
                // That container carries the optional reply, URL preview, media and profile
                // blocks, and the row is followed by an optional mention list and the bottom
                // editor controls.
                ChatEditorState editor = (ChatEditorState) first;
                Callbacks callbacks = (Callbacks) second;
                ScreenState3 screenState = (ScreenState3) third;
                EventSink eventSink = (EventSink) fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flags;
                // centerVertically is read before the execute check; further down, both the media
                // node and the profile action node use it.
                Alignment6 centerVertically = AlignmentConstants.verticalCenter;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The outer node fills the available width and then the height, each with
                    // fraction 1.0, and uses a policy built from Arrangement.top and
                    // horizontalStart.
                    Modifier3 rootModifier = LayoutModifiers.fillMaxHeight(LayoutModifiers.fillMaxWidth(base, 1.0f), 1.0f);
                    Alignment4 start = AlignmentConstants.horizontalStart;
                    BoxLayoutMeasure rootPolicy = BoxLayoutMeasures.create(Arrangement.top, start, composer, 0);
                    int rootHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rootLocals = composer.currentLocals();
                    Modifier3 rootResolved = FetchUtils.resolveModifierWithKey(composer, rootModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.kind5);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer, rootPolicy);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer, rootLocals);
                    Integer rootHashValue = rootHash;
                    NodeUpdater.set(ZapPaymentHelper.kind18, composer, rootHashValue);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(ZapPaymentHelper.kind14, composer, rootResolved);
                    // The body modifier combines the system insets with weight 1.0 and the flag
                    // true, and opens the second nested reusable node.
                    Modifier3 bodyModifier = ComposeRecomposeHelper.weight(1.0f, HlsPlaylistUtils.withCallback(base, InsetsProvider.systemInsets(composer)), true);
                    BoxLayoutMeasure bodyPolicy = BoxLayoutMeasures.create(Arrangement.top, start, composer, 0);
                    int bodyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap bodyLocals = composer.currentLocals();
                    Modifier3 bodyResolved = FetchUtils.resolveModifierWithKey(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.kind5);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer, bodyPolicy);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer, bodyLocals);
                    // From here on, the key hash is written through
                    // ComposeRecomposeHelper.setKeyHash, which takes the hash, the composer and
                    // kind18 in place of the set plus finishKeyHash pair used for the outer node.
                    ComposeRecomposeHelper.setKeyHash(bodyHash, composer, ZapPaymentHelper.kind18, composer);
                    NodeUpdater.set(ZapPaymentHelper.kind14, composer, bodyResolved);
                    // The row node gets weight 1.0 across full width and a policy built from
                    // Arrangement.start and verticalTop, unlike the Arrangement.top policy of the
                    // body.
                    Modifier3 rowModifier = ComposeRecomposeHelper.weight(1.0f, LayoutModifiers.fillMaxWidth(base, 1.0f), true);
                    Alignment6 topAlign = AlignmentConstants.verticalTop;
                    ColumnLayoutState rowPolicy = ColumnLayoutProvider.create(Arrangement.start, topAlign, composer, 0);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    Modifier3 rowResolved = FetchUtils.resolveModifierWithKey(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.kind5);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer, rowPolicy);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer, rowLocals);
                    ComposeRecomposeHelper.setKeyHash(rowHash, composer, ZapPaymentHelper.kind18, composer);
                    NodeUpdater.set(ZapPaymentHelper.kind14, composer, rowResolved);
                    // The scrollable container takes the callbacks object with false and 6 as
                    // trailing arguments. It opens the fourth nested reusable node, which is
                    // closed by the first of the two end(true) calls after the profile block.
                    Modifier3 scrollModifier = ScrollModifiers.scrollable(LayoutModifiers.fillMaxWidth(base, 1.0f), callbacks, false, 6);
                    BoxLayoutMeasure scrollPolicy = BoxLayoutMeasures.create(Arrangement.top, start, composer, 0);
                    int scrollHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap scrollLocals = composer.currentLocals();
                    Modifier3 scrollResolved = FetchUtils.resolveModifierWithKey(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.kind5);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer, scrollPolicy);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer, scrollLocals);
                    ComposeRecomposeHelper.setKeyHash(scrollHash, composer, ZapPaymentHelper.kind18, composer);
                    NodeUpdater.set(ZapPaymentHelper.kind14, composer, scrollResolved);
                    // Each optional block in this branch has the same shape. When the block is
                    // absent, a replace group with one key is opened and closed empty; when it is
                    // present, a different key wraps the node, so start and end calls stay
                    // balanced on both paths. A null replyTo therefore yields only the empty group
                    // 761355622.
                    Entry replyTo = editor.replyTo;
                    if (replyTo == null) {
                        composer.startReplaceGroup(761355622);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(761355623);
                        // The reply node gets height bounds of 0 and 200 and a policy built from
                        // Arrangement.start and verticalTop, like the row.
                        Modifier3 replyModifier = LayoutModifiers.heightIn(base, 0.0f, 200.0f, 1);
                        ColumnLayoutState replyPolicy = ColumnLayoutProvider.create(Arrangement.start, topAlign, composer, 0);
                        int replyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap replyLocals = composer.currentLocals();
                        Modifier3 replyResolved = FetchUtils.resolveModifierWithKey(composer, replyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactory.kind5);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ZapPaymentHelper.kind17, composer, replyPolicy);
                        NodeUpdater.set(ZapPaymentHelper.kind16, composer, replyLocals);
                        ComposeRecomposeHelper.setKeyHash(replyHash, composer, ZapPaymentHelper.kind18, composer);
                        NodeUpdater.set(ZapPaymentHelper.kind14, composer, replyResolved);
                        // The reply note is drawn with the media background color of the theme.
                        // Screen state and event sink are passed through, and the other literals
                        // and flags are fixed for this call site.
                        ContentComponents2.renderNote(replyTo, ColorSpec2.mediaBackground(((ThemeHolder) composer.consume(ThemeLocal.LOCAL)).colors), null, false, true, BreakMode.NONE, true, false, false, 1,
                                null, screenState, eventSink, null, null, composer, 807100416, 0, 25996);
                        // A spacer of Dimens3.spacer follows the note. Then end(true) closes the
                        // reply node and end(false) closes the present-branch group, in that
                        // order.
                        VerticalSpacer.space(composer, Dimens3.spacer);
                        composer.end(true);
                        composer.end(false);
                    }
                    // renderTop runs on every executed pass, after the reply block and before the
                    // URL preview.
                    ChatEditorStateHelper.renderTop(editor, composer, 0);
                    // urlPreview is read through getValue once per pass; a null result takes the
                    // empty group 766053239 further down.
                    String preview = (String) editor.urlPreview.getValue();
                    if (preview != null) {
                        composer.startReplaceGroup(762510993);
                        float vertical = Dimens3.paddingVertical;
                        Modifier3 previewModifier = PaddingModifier.symmetric(base, Dimens3.paddingHorizontal, vertical);
                        ColumnLayoutState previewPolicy = ColumnLayoutProvider.create(Arrangement.start, topAlign, composer, 0);
                        int previewHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap previewLocals = composer.currentLocals();
                        Modifier3 previewResolved = FetchUtils.resolveModifierWithKey(composer, previewModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactory.kind5);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ZapPaymentHelper.kind17, composer, previewPolicy);
                        NodeUpdater.set(ZapPaymentHelper.kind16, composer, previewLocals);
                        ComposeRecomposeHelper.setKeyHash(previewHash, composer, ZapPaymentHelper.kind18, composer);
                        NodeUpdater.set(ZapPaymentHelper.kind14, composer, previewResolved);
                        ImageUrlHolder imageUrlHolder = MediaUrls.instance;
                        // Preview classification takes the first match. A string with a scheme is
                        // drawn as an image if it matches the image extensions, otherwise as a
                        // video if it matches the video extensions, otherwise as a link card.
                        // Without a scheme, a match of matchesFrom(0, ...) draws it as a note, a
                        // match of the schemeless pattern draws a link card with the HTTPS scheme
                        // prepended, and anything else draws nothing.
                        if (UrlChecks.hasScheme(preview)) {
                            composer.startReplaceGroup(-1204484096);
                            boolean isImage = TextMatching.matches(preview, MediaUrls.imageExtensions);
                            EmptyMarker scale = Colors.defaultScale;
                            if (isImage) {
                                composer.startReplaceGroup(-1204325934);
                                // The image modifier puts 4.0 in the second padding slot and spans
                                // full width. It is then clipped and bordered with the same
                                // rounded shape, so the outline follows the clipped corners.
                                Modifier3 imageModifier = LayoutModifiers.fillMaxWidth(PaddingModifier.each(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), 1.0f);
                                CornerShape shape = Dimens3.roundedShape;
                                ImageComposables.image(preview, preview, BorderModifier.border(BrushHelper.clip(imageModifier, shape), 1.0f, ColorSpec2.imageBorder(((ThemeHolder) composer.consume(ThemeLocal.LOCAL)).colors), shape),
                                        null, scale, composer, 1572864, 1976);
                                composer.end(false);
                            } else if (TextMatching.matches(preview, MediaUrls.videoExtensions)) {
                                composer.startReplaceGroup(-1203086027);
                                ItemRenderer.renderVideo(preview, null, null, null, null, true, scale, null, false, screenState, composer, 1769520, 412);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1202468724);
                                // The preview string serves here as both link target and displayed
                                // text; in the schemeless branch below, only the target gets the
                                // scheme prefix.
                                ItemRenderer.renderUrl(preview, preview, null, screenState, null, composer, 384, 16);
                                composer.end(false);
                            }
                            // Closes the outer -1204484096 group after whichever of the three
                            // inner groups ran.
                            composer.end(false);
                        } else if (TextMatching.matchesFrom(0, preview)) {
                            composer.startReplaceGroup(-1202132715);
                            long textColor = ((ThemeHolder) composer.consume(ThemeLocal.LOCAL)).colors.textColor;
                            Object remembered = composer.rememberedValue();
                            // When nothing is remembered yet, FeedGuard.remember builds the value
                            // from the theme text color; otherwise the stored object is cast to
                            // MutableValue and reused.
                            NoteRenderer.render(preview, true, 1, (MutableValue) (remembered == ComposerEmpty.EMPTY ? FeedGuard.remember(textColor, composer) : remembered), screenState, eventSink, composer, 3504);
                            composer.end(false);
                        } else if (MediaUrls.schemelessPattern.matches(preview)) {
                            composer.startReplaceGroup(-1201330063);
                            ItemRenderer.renderUrl("https://".concat(preview), preview, null, screenState, null, composer, 384, 16);
                            composer.end(false);
                        } else {
                            // Text that fits none of the patterns still opens and closes a group,
                            // keeping the start and end calls balanced.
                            composer.startReplaceGroup(-1201171498);
                            composer.end(false);
                        }
                        // end(true) closes the preview node, and end(false) closes the 762510993
                        // group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(766053239);
                        composer.end(false);
                    }
                    // mediaToUpload is read once. null gives the empty group 766166605; any other
                    // value builds the media node.
                    MediaSelectionModel mediaSelectionModel = (MediaSelectionModel) editor.mediaToUpload.getValue();
                    if (mediaSelectionModel == null) {
                        composer.startReplaceGroup(766166605);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(766166606);
                        float vertical = Dimens3.paddingVertical;
                        Modifier3 mediaModifier = PaddingModifier.symmetric(base, Dimens3.paddingHorizontal, vertical);
                        // The media node uses verticalCenter and passes 48 as the last argument
                        // rather than the 0 used by the reply and preview policies.
                        ColumnLayoutState mediaPolicy = ColumnLayoutProvider.create(Arrangement.start, centerVertically, composer, 48);
                        int mediaHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap mediaLocals = composer.currentLocals();
                        Modifier3 mediaResolved = FetchUtils.resolveModifierWithKey(composer, mediaModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactory.kind5);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ZapPaymentHelper.kind17, composer, mediaPolicy);
                        NodeUpdater.set(ZapPaymentHelper.kind16, composer, mediaLocals);
                        ComposeRecomposeHelper.setKeyHash(mediaHash, composer, ZapPaymentHelper.kind18, composer);
                        NodeUpdater.set(ZapPaymentHelper.kind14, composer, mediaResolved);
                        // The upload server comes from the account settings in screenState, and
                        // uploading reflects uploadTracker.isActive at this pass.
                        BlossomServer server = screenState.account.settings.fileServer;
                        boolean uploading = editor.uploadTracker.isActive();
                        // onEdit depends on editor and screenState, while onDelete and onCancel
                        // depend on editor alone, matching what each lambda captures.
                        boolean editChanged = composer.changed(editor) | composer.changed(screenState);
                        Object onEdit = composer.rememberedValue();
                        if (editChanged || onEdit == ComposerEmpty.EMPTY) {
                            onEdit = new EditorPairLambda(editor, screenState, (byte) 0);
                            composer.updateRememberedValue(onEdit);
                        }
                        SevenArgFunction editAction = (SevenArgFunction) onEdit;
                        boolean deleteChanged = composer.changed(editor);
                        Object onDelete = composer.rememberedValue();
                        if (deleteChanged || onDelete == ComposerEmpty.EMPTY) {
                            // A one-argument function reference bound to the deleteMediaToUpload
                            // method of this editor, identified by the method name and its
                            // signature string.
                            onDelete = new FunctionReferenceLambda(1, editor, ChatEditorState.class, "deleteMediaToUpload",
                                    "deleteMediaToUpload(Lcom/bririria/amethyst/commons/service/uploads/SelectedMediaProcessing;)V",
                                    0, (byte) 17);
                            composer.updateRememberedValue(onDelete);
                        }
                        // The object is cast to Callback4 and then to Function1, so the stored
                        // lambda must satisfy both types or the cast fails.
                        Function1 deleteAction = (Function1) (Callback4) onDelete;
                        boolean cancelChanged = composer.changed(editor);
                        Object onCancel = composer.rememberedValue();
                        if (cancelChanged || onCancel == ComposerEmpty.EMPTY) {
                            onCancel = new EditorLambda(editor, (byte) 2);
                            composer.updateRememberedValue(onCancel);
                        }
                        ResourceProvider3 cancelAction = (ResourceProvider3) onCancel;
                        BlossomServer.Companion companion = BlossomServer.Companion;
                        // mediaPreview receives the selection, server, uploading flag and the
                        // three remembered actions in edit, delete, cancel order.
                        UploadComposables.mediaPreview(mediaSelectionModel, server, uploading, editAction, deleteAction, cancelAction, screenState, composer, 0);
                        composer.end(true);
                        composer.end(false);
                    }
                    // showProfileAction must hold a non-null Boolean, since unboxing a null here
                    // throws NullPointerException.
                    if ((Boolean) editor.showProfileAction.getValue()) {
                        composer.startReplaceGroup(767741499);
                        NostrUser user = editor.account().userProfile();
                        // The account data of the user is observed through the composer. When it
                        // is null, or its metadata yields no address, the profile action renders
                        // nothing and group 769426039 is emitted instead.
                        AccountData accountData = (AccountData) ResourceUtils.observeUser(user, screenState, composer, 0).getValue();
                        String address = accountData != null ? accountData.metadata.address() : null;
                        if (address != null) {
                            composer.startReplaceGroup(768068890);
                            float vertical = Dimens3.paddingVertical;
                            Modifier3 actionModifier = PaddingModifier.symmetric(base, Dimens3.paddingHorizontal, vertical);
                            ColumnLayoutState actionPolicy = ColumnLayoutProvider.create(Arrangement.start, centerVertically, composer, 48);
                            int actionHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap actionLocals = composer.currentLocals();
                            Modifier3 actionResolved = FetchUtils.resolveModifierWithKey(composer, actionModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(NodeFactory.kind5);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ZapPaymentHelper.kind17, composer, actionPolicy);
                            NodeUpdater.set(ZapPaymentHelper.kind16, composer, actionLocals);
                            ComposeRecomposeHelper.setKeyHash(actionHash, composer, ZapPaymentHelper.kind18, composer);
                            NodeUpdater.set(ZapPaymentHelper.kind14, composer, actionResolved);
                            // Both labels are resolved through StringFormatting before the
                            // remembered callbacks are read.
                            String title = StringFormatting.resolve((TextResource) BadgeDefaults.primaryLabel.getValue(), composer, 0);
                            String subtitle = StringFormatting.resolve((TextResource) BadgeDefaults.secondaryLabel.getValue(), composer, 0);
                            boolean selectChanged = composer.changed(editor);
                            Object onSelect = composer.rememberedValue();
                            if (selectChanged || onSelect == ComposerEmpty.EMPTY) {
                                onSelect = new EditorStateLambda(editor, (byte) 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            Function1 selectAction = (Function1) onSelect;
                            boolean openChanged = composer.changed(screenState);
                            Object onOpen = composer.rememberedValue();
                            if (openChanged || onOpen == ComposerEmpty.EMPTY) {
                                // onOpen is rebuilt only when screenState changes, and onSelect
                                // only when editor changes.
                                onOpen = new ViewModelLambda(screenState, (byte) 14);
                                composer.updateRememberedValue(onOpen);
                            }
                            // ProfileBadges.render takes the address as first argument, which is
                            // why the block above returns early when the address is null.
                            ProfileBadges.render(address, user, screenState, title, subtitle, selectAction, (Function2) onOpen, composer, 0);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(769426039);
                            composer.end(false);
                        }
                        // Closes the 767741499 group after either inner branch.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(769459767);
                        composer.end(false);
                    }
                    // These two end(true) calls close the scroll node and then the row node;
                    // everything after them is placed in the body node.
                    composer.end(true);
                    composer.end(true);
                    // The mention list, when mentionSearch is non-null, is rendered after the row
                    // inside the body. Its onMention is bound to the autocompleteWithUser method
                    // of the editor through the same function-reference form as onDelete.
                    MentionSearchModel mentionSearchModel = editor.mentionSearch;
                    if (mentionSearchModel == null) {
                        composer.startReplaceGroup(1366088260);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1366088261);
                        boolean mentionChanged = composer.changed(editor);
                        Object onMention = composer.rememberedValue();
                        if (mentionChanged || onMention == ComposerEmpty.EMPTY) {
                            onMention = new FunctionReferenceLambda(1, editor, ChatEditorState.class, "autocompleteWithUser",
                                    "autocompleteWithUser(Lcom/bririria/amethyst/commons/model/User;)V", 0,
                                    (byte) 18);
                            composer.updateRememberedValue(onMention);
                        }
                        // The list uses Dimens3.mentionListModifier and receives the remembered
                        // reference through the same Callback4-to-Function1 cast as the delete
                        // action.
                        Item2.mentionList(mentionSearchModel, (Function1) (Callback4) onMention, screenState, Dimens3.mentionListModifier, null, null, null, false, null, composer, 0, 496);
                        composer.end(false);
                    }
                    // renderBottom is the last child of the body. The final two end(true) calls
                    // close the body and outer nodes, balancing the four startReusableNode calls
                    // opened at the top of this branch.
                    ChatEditorStateHelper.renderBottom(editor, composer, 0);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Case 17 forwards a note list, entry, mutable value and screen state, and uses
                // packBits(385), distinct from the 1 and 3073 used elsewhere.
                NoteList noteList = (NoteList) first;
                Entry entry = (Entry) second;
                MutableValue mutableValue = (MutableValue) third;
                ScreenState3 screenState = (ScreenState3) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                MetaValidator.render(noteList, entry, mutableValue, screenState, composer, DrawingUtils.packBits(385));
                return Unit.INSTANCE;
            }
            case 18: {
                // Case 18 wraps content in a full-size node. The expanded value is read three
                // times, and each read decides one extra: system insets on the outer node, IME
                // insets padding on the inner box, and a KSerializerHelper.show call after the
                // content.
                ValueHolder2 expanded = (ValueHolder2) first;
                ProcessingOwner processingOwner = (ProcessingOwner) second;
                ComposableContent content = (ComposableContent) fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier3 insetsModifier = ModifierCompanion.INSTANCE;
                    Modifier3 fillModifier = LayoutModifiers.fillMaxSize(insetsModifier, 1.0f);
                    Modifier3 systemModifier;
                    // Both branches open and close a group with their own key. Only the expanded
                    // path adds system insets; the other path leaves systemModifier as the bare
                    // companion.
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(-1009316334);
                        systemModifier = HlsPlaylistUtils.withCallback(insetsModifier, InsetsProvider.systemInsets(composer));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1009315638);
                        composer.end(false);
                        systemModifier = insetsModifier;
                    }
                    // then appends the chosen insets modifier after fillMaxSize, so with expanded
                    // false the outer modifier is fillMaxSize followed by the companion.
                    Modifier3 outerModifier = fillModifier.then(systemModifier);
                    BoxLayoutMeasure outerPolicy = BoxLayoutMeasures.create(Arrangement.top, AlignmentConstants.horizontalStart, composer, 0);
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap outerLocals = composer.currentLocals();
                    Modifier3 outerResolved = FetchUtils.resolveModifierWithKey(composer, outerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.kind5);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer, outerPolicy);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer, outerLocals);
                    Integer outerHashValue = outerHash;
                    NodeUpdater.set(ZapPaymentHelper.kind18, composer, outerHashValue);
                    NodeUpdater.finishKeyHash(composer);
                    // applyModifier takes the resolved outer modifier with kind14, 1.0 and true,
                    // and its result is the starting point of the inner box modifier.
                    Modifier3 innerModifier = LayoutNodeHelper.applyModifier(composer, outerResolved, ZapPaymentHelper.kind14, 1.0f, true);
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(940213000);
                        WeakHashMap viewMap = DesignTokens.viewMap;
                        // insetsModifier is reassigned here. On the expanded path it now carries
                        // the IME insets padding; on the other path it is still the bare companion
                        // instance.
                        insetsModifier = HlsPlaylistUtils.withInsetsPadding(insetsModifier, InsetsAccess.current(composer).imeInsets);
                    } else {
                        composer.startReplaceGroup(940214688);
                    }
                    // A single end(false) closes whichever of the two groups was opened just
                    // above.
                    composer.end(false);
                    Modifier3 boxModifier = innerModifier.then(insetsModifier);
                    // The inner box uses a topStart alignment policy created with false, instead
                    // of the measure policies the other nodes use.
                    BoxAlignmentModifier boxPolicy = ContentDefaults.boxPolicy(AlignmentConstants.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocals = composer.currentLocals();
                    Modifier3 boxResolved = FetchUtils.resolveModifierWithKey(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.kind5);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer, boxPolicy);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer, boxLocals);
                    ComposeRecomposeHelper.setKeyHash(boxHash, composer, ZapPaymentHelper.kind18, composer);
                    NodeUpdater.set(ZapPaymentHelper.kind14, composer, boxResolved);
                    // content runs with 0 as its flags between the start of the box node and its
                    // end(true).
                    content.invoke(composer, 0);
                    composer.end(true);
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(940217138);
                        // show receives third uncast, so for case 18 instances third may hold any
                        // object that show accepts.
                        KSerializerHelper.show(processingOwner, third, composer, 0);
                    } else {
                        composer.startReplaceGroup(-918014806);
                    }
                    composer.end(false);
                    // Closes the outer node opened before the inner box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Case 19 draws a clickable row with a label, a semantics block built from label
                // and description, an accelerator icon and an expand icon.
                String label = (String) first;
                String description = (String) second;
                MutableValue mutableValue = (MutableValue) third;
                AcceleratorState acceleratorState = (AcceleratorState) fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Alignment6 centerVertically = AlignmentConstants.verticalCenter;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The row base puts 4.0 in the first padding slot, sets height 40 and clips to
                    // a shape with 8.0 rounded corners.
                    Modifier3 clipped = BrushHelper.clip(LayoutModifiers.height(PaddingModifier.each(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), 40.0f), RoundedCornerShapes.of(8.0f));
                    Object onClick = composer.rememberedValue();
                    // onClick is rebuilt only when the slot is ComposerEmpty.EMPTY, with no
                    // changed check, so it keeps the mutableValue captured on the first pass.
                    if (onClick == ComposerEmpty.EMPTY) {
                        onClick = new ToggleLambda(mutableValue, (byte) 26);
                        composer.updateRememberedValue(onClick);
                    }
                    // label also goes to clickable, alongside the remembered click callback and
                    // the trailing 13.
                    Modifier3 clickable = ClickableModifier.clickable(clipped, false, label, null, (ResourceProvider3) onClick, 13);
                    // The semantics block captures label and description and is rebuilt when
                    // either changes; the bitwise | keeps both changed calls running.
                    boolean textChanged = composer.changed(label) | composer.changed(description);
                    Object semanticsBlock = composer.rememberedValue();
                    if (textChanged || semanticsBlock == ComposerEmpty.EMPTY) {
                        semanticsBlock = new PairLambda(label, description, (byte) 6);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier3 rowModifier = PaddingModifier.each(SemanticsModifier.semantics(clickable, false, (Function1) semanticsBlock), 6.0f, 0.0f, 2.0f, 0.0f, 10);
                    ColumnLayoutState rowPolicy = ColumnLayoutProvider.create(Arrangement.start, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    Modifier3 rowResolved = FetchUtils.resolveModifierWithKey(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.kind5);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer, rowPolicy);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    NodeUpdater.set(ZapPaymentHelper.kind18, composer, rowHashValue);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(ZapPaymentHelper.kind14, composer, rowResolved);
                    // Inside the row come the accelerator icon at size 20 and then an expand icon
                    // sized 18, tinted with the icon tint of the theme.
                    EmojiListItemHelper.renderIcon(acceleratorState, 20.0f, composer, 48);
                    Modifier3 iconModifier = LayoutModifiers.size(base, 18.0f);
                    long iconTint = ((ThemeHolder) composer.consume(ThemeLocal.LOCAL)).colors.iconTint;
                    IconComposable.icon(GeocacheUi.expandIcon, null, iconModifier, iconTint, false, composer, 432, 16);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                TitleSpec titleSpec = (TitleSpec) first;
                AcceleratorState acceleratorState = (AcceleratorState) second;
                // The Boolean is only cast, never unboxed here, so a null third reaches renderRow
                // unchanged.
                Boolean bool = (Boolean) third;
                Function1 function1 = (Function1) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                EmojiListItemHelper.renderRow(titleSpec, acceleratorState, bool, function1, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 21: {
                ViewModel2 viewModel = (ViewModel2) first;
                UploadItem uploadItem = (UploadItem) second;
                ListModel listModel = (ListModel) third;
                MutableValue mutableValue = (MutableValue) fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // onClick captures four values, but only viewModel, uploadItem and listModel
                    // are checked, uploadItem through changedInstance.
                    boolean anyChanged = composer.changed(viewModel) | composer.changedInstance(uploadItem) | composer.changed(listModel);
                    Object onClick = composer.rememberedValue();
                    if (anyChanged || onClick == ComposerEmpty.EMPTY) {
                        // This MultiCaptureLambda constructor takes the selector byte first,
                        // unlike cases 14 and 15, which pass it last.
                        onClick = new MultiCaptureLambda((byte) 14, mutableValue, viewModel, listModel, uploadItem);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button gets null for its colors and VolumeComposables.content as its
                    // label, with the same trailing 805306368 as case 15 but 510 instead of 494.
                    ComposeCore.button((ResourceProvider3) onClick, null, false, null, null, null, VolumeComposables.content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // second is read before first, matching the list-first constructor at the end of
                // the class that sets switchId 22, and the call uses packBits(7).
                List list = (List) second;
                Item item = (Item) first;
                ScreenState3 screenState = (ScreenState3) third;
                EventSink eventSink = (EventSink) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                PageWidgets.render(list, item, screenState, eventSink, composer, DrawingUtils.packBits(7));
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                // The Long is only cast, not unboxed, so a null fourth reaches render unchanged.
                Long l = (Long) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                BuzzImportViewsKt.render(text, secondText, thirdText, l, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 24: {
                // Case 24 reads text from first, the list from second and the immutable list from
                // third, the layout the fixed constructor at the top of the class fills.
                String text = (String) first;
                ImmutableList3 items = (ImmutableList3) third;
                List list = (List) second;
                Function1 function1 = (Function1) fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // onSelect captures function1 and list and is rebuilt when either changes.
                    // text and items are not captured and go to picker directly.
                    boolean anyChanged = composer.changedInstance(list) | composer.changed(function1);
                    Object onSelect = composer.rememberedValue();
                    if (anyChanged || onSelect == ComposerEmpty.EMPTY) {
                        onSelect = new SelectLambda((byte) 2, function1, list);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The picker gets null and an empty string before the text, then the items and
                    // the remembered select callback.
                    FeedSourceUtils.picker(null, "", text, items, (Function1) onSelect, composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) first;
                String secondText = (String) second;
                ChartPalette clickHandler = (ChartPalette) third;
                // fourth must hold a Modifier3, so callers choose the layout modifier that render
                // applies.
                Modifier3 modifier = (Modifier3) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                ChartComponentsKt.render(text, secondText, clickHandler, modifier, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 26: {
                AccountViewModel accountViewModel = (AccountViewModel) first;
                // Case 26 takes a modifier from second rather than fourth, between the account
                // view model and the screen state.
                Modifier3 modifier = (Modifier3) second;
                ScreenState3 screenState = (ScreenState3) third;
                EventSink eventSink = (EventSink) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                ResultUtils.render(accountViewModel, modifier, screenState, eventSink, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 27: {
                FeedEntry feedEntry = (FeedEntry) first;
                Entry entry = (Entry) second;
                ScreenState3 screenState = (ScreenState3) third;
                EventSink eventSink = (EventSink) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                // Case 27 forwards a feed entry and its entry with screen state and event sink,
                // using packBits(1).
                FeedEntryViews.render(feedEntry, entry, screenState, eventSink, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
            case 28: {
                ItemSource itemSource = (ItemSource) first;
                ScreenState3 screenState = (ScreenState3) second;
                ResourceProvider3 provider = (ResourceProvider3) third;
                ResourceProvider3 otherProvider = (ResourceProvider3) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                // The two providers from third and fourth go through in that order with
                // packBits(3073).
                EpochRenderer.render(itemSource, screenState, provider, otherProvider, composer, DrawingUtils.packBits(3073));
                return Unit.INSTANCE;
            }
            // Every switchId outside 0 to 28 arrives here. An id without its own case therefore
            // surfaces as a ClassCastException when first is not a CatalogItem, not as a missing
            // branch.
            default: {
                CatalogItem catalogItem = (CatalogItem) first;
                CatalogProcessor processor = (CatalogProcessor) second;
                ScreenState3 screenState = (ScreenState3) third;
                EventSink eventSink = (EventSink) fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                CatalogComposables.render(catalogItem, processor, screenState, eventSink, composer, DrawingUtils.packBits(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Overload with an extra int between the second and third objects. The fields are filled as in
     * the general constructor, first to fourth in the order of the object arguments, and id picks
     * the branch.
     */
    public ComposeSwitchLambda(Object firstArg, Object secondArg, int unused, Object thirdArg, Object fourthArg, byte id) {
        switchId = id;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Builds a selector-22 instance with the list in second and the item in first, the slots case
     * 22 casts.
     */
    public ComposeSwitchLambda(List second, Item first, ScreenState3 third, EventSink fourth, int unused) {
        switchId = 22;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
