/*
 * Packs about twenty small two-argument callbacks into one class. A constructor stores a kind byte
 * and up to eight captured values in fixed slots, and invoke switches on that byte to run the
 * matching body. Most bodies are UI content blocks that take a composer and a boxed Integer of
 * changed flags. They either emit layout nodes and cached click handlers themselves or pass the
 * captures to a single rendering function. Kind 5 instead takes two strings and appends a child
 * controller to a chat session, and kind 11 takes a pointer change and an offset to track a drag.
 * All fields are final, so everything that changes lives in the captured state holders.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Two-argument lambda shared by several screens; {@code kind} selects which body runs. */
public final class ComposeContentLambda12 implements Lambda2 {
    /**
     * Picks the branch of invoke. Kinds 0 to 19 each have their own case, and any other value
     * falls to the default case, which reads the slots as the grid renderer's inputs. It is set
     * once in a constructor and never changes.
     */
    public final byte kind;
    /**
     * This slot and the next seven hold the captures as plain Objects. Their runtime types depend
     * on kind, and each case casts them back. If a constructor stores a value of the wrong type
     * for its kind, nothing fails until invoke runs and throws a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Many constructors fill fourth and fifth out of parameter order, so check the constructor for
     * a kind before assuming which slot holds which value.
     */
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Builds a kind 9 instance, the navigation rail. The callbacks go into fifth rather than
     * second, and case 9 reads the three states from second, third and fourth, the list from
     * sixth, the handler from seventh and the renderer from eighth.
     */
    public ComposeContentLambda12(AccountSettings account, Callbacks callbacks, MutableState2 stateA, MutableState2 stateB, MutableState2 stateC, List list, ActionHandler handler, Lambda2 renderer) {
        this.kind = (byte) 9;
        this.first = account;
        this.fifth = callbacks;
        this.second = stateA;
        this.third = stateB;
        this.fourth = stateC;
        this.sixth = list;
        this.seventh = handler;
        this.eighth = renderer;
    }

    /**
     * Runs the body chosen by kind. For the UI kinds, arg1 must be the composer and arg2 a boxed
     * Integer of changed flags. Kind 5 expects two strings, and kind 11 expects a pointer change
     * and an offset. Every case returns the shared unit value, so callers get nothing back beyond
     * the effects on the composer or on captured state.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // All eight fields are copied into locals once, before the switch, and each case then
        // casts only the slots it needs.
        byte kind = this.kind;
        // These shared values serve several UI cases. They are the start arrangement for rows, the
        // modifier companion used as an empty modifier chain, the factory passed to createNode,
        // and the EMPTY marker that rememberedValue returns when nothing has been cached yet.
        HorizontalAlign arrangement = Arrangements.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposeNodeFactory nodeFactory = ComposeCore.nodeFactory;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object eighthValue = this.eighth;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fourthValue = this.fourth;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // Builds a collapsible panel. A padded column holds a header row with an icon label
            // and a toggle button, a clickable text box, a caption, and a row of two action
            // buttons. The expanded state drives three things here: the flag given to the text
            // box's clickable, the text color, and whether a divider follows the text.
            case 0: {
                ResourceProvider3 toggleAction = (ResourceProvider3) firstValue;
                MutableState2 expanded = (MutableState2) secondValue;
                String text = (String) fifthValue;
                DeferredRunner runner = (DeferredRunner) fourthValue;
                PostScope postScope = (PostScope) sixthValue;
                ScreenState3 filterDraft = (ScreenState3) seventhValue;
                ActionState storeEnvelope = (ActionState) eighthValue;
                MutableState2 secondaryState = (MutableState2) thirdValue;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Two values decide whether the body runs: the low bit of changed, and whether its
                // low two bits differ from 2. For example, changed = 2 gives bit 0 and a false
                // second argument, while changed = 3 gives bit 1 and true. When shouldExecute
                // returns false, skipToGroupEnd skips the whole body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column gets padding of 16, 8, 8 and 16. Its measure policy
                    // arranges children from the top with start alignment, and the content column
                    // further down reuses the same pair.
                    Modifier3 padded = PaddingModifier.padding(companion, 16.0f, 8.0f, 8.0f, 16.0f);
                    Alignment4 headerRow = Alignment5.startHorizontal;
                    Alignment3 columnArrangement = Arrangements.top;
                    ColumnMeasurePolicy headerPolicy = BoxLayoutMeasure.measurePolicy(columnArrangement, headerRow, composer, 0);
                    // Each node's inputs are gathered before startNode: measure policy, current
                    // composition locals, compound key hash and resolved modifier. After the node
                    // is opened they are written in a fixed order through four slot keys: policy,
                    // locals, hash, then modifier.
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap headerLocals = composer.currentLocals();
                    Modifier3 headerModifier = FetchUtils.resolveModifierWithKey(composer, padded);
                    Colors2.DEFAULT.getClass();
                    // When the composer is inserting, startNode is followed by creating a fresh
                    // node with the factory. Otherwise the node from the previous run is reused,
                    // and the setters below only update its values.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotKey policyKey = ZapPaymentHelper.kind17;
                    ComposerSetter.set(policyKey, composer, headerPolicy);
                    ComposeSlotKey localsKey = ZapPaymentHelper.kind16;
                    ComposerSetter.set(localsKey, composer, headerLocals);
                    Integer headerHashBox = headerHash;
                    ComposeSlotKey hashKey = ZapPaymentHelper.kind18;
                    ComposerSetter.set(hashKey, composer, headerHashBox);
                    // Here the hash is written with a plain set followed by syncHash. The later
                    // nodes in this case use setHash instead, which takes the hash, the key and
                    // the composer in one call.
                    ComposerSetter.syncHash(composer);
                    ComposeSlotKey modifierKey = ZapPaymentHelper.kind15;
                    ComposerSetter.set(modifierKey, composer, headerModifier);
                    // The header row uses the start arrangement with vertical centering.
                    ColumnLayoutState rowPolicy = ColumnLayoutProvider.measurePolicy(arrangement, Alignment5.centerVertical, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(policyKey, composer, rowPolicy);
                    ComposerSetter.set(localsKey, composer, rowLocals);
                    ComposeRecomposeHelper.setHash(rowHash, composer, hashKey, composer);
                    ComposerSetter.set(modifierKey, composer, rowModifier);
                    String headerText = StringResources.resolveText((StringResource) ButtonStrings.headerText.getValue(), composer, 0);
                    WeightFactory weightFactory = WeightFactory.instance;
                    // The label gets weight 1 with fill set, and the toggle beside it has no
                    // weight.
                    Modifier3 weighted = weightFactory.weight(1.0f, companion, true);
                    ActionRunner.IconLabel(AppIcons.iconSlot122, headerText, weighted, composer, 0, 0);
                    // The toggle callback is cached in the composer. It is rebuilt only when
                    // toggleAction differs from the last run or nothing is cached yet, so
                    // otherwise the same ActionLambda object is reused.
                    boolean toggleChanged = composer.changed(toggleAction);
                    Object toggleCallback = composer.rememberedValue();
                    if (toggleChanged || toggleCallback == emptyMarker) {
                        toggleCallback = new ActionLambda(toggleAction, expanded, (byte) 0);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    // The button's content is a composable lambda under a fixed key, built from
                    // the expanded state, so that content can read expanded.
                    ActionButton.ToggleButton((ResourceProvider3) toggleCallback, null, false, null, null,
                            ComposableLambdas.composableLambda(1652687611, new ComposeBlock(expanded, (byte) 0), composer), composer,
                            1572864, 62);
                    // This closes the header row node opened above. The outer column stays open.
                    composer.end(true);
                    Modifier3 spacerPad = PaddingModifier.paddingDefaults(companion, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    // The content column sits under an end padding of 8 and reuses the outer
                    // column's arrangement and alignment.
                    ColumnMeasurePolicy contentPolicy = BoxLayoutMeasure.measurePolicy(columnArrangement, headerRow, composer, 0);
                    int contentHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap contentLocals = composer.currentLocals();
                    Modifier3 contentModifier = FetchUtils.resolveModifierWithKey(composer, spacerPad);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(policyKey, composer, contentPolicy);
                    ComposerSetter.set(localsKey, composer, contentLocals);
                    ComposeRecomposeHelper.setHash(contentHash, composer, hashKey, composer);
                    ComposerSetter.set(modifierKey, composer, contentModifier);
                    // The text box modifier chain is built in this order: full width, a background
                    // with corner size 12, then clickable with toggleAction as its handler, then
                    // padding of 12 and 16. The clickable's flag argument is the negation of
                    // expanded, the same value as enabled below.
                    Modifier3 clickPad = PaddingModifier.paddingHorizontalVertical(ClickableModifier.clickable(
                            Strings3.background(BrushHelper.withModifier(LayoutModifiers.fillHorizontalWeight(companion, 1.0f),
                                    BrushDefaults.sizedCorners(12.0f)), RelayUtils.computeTimeout(composer), ShapeDefaults.RECTANGLE),
                            !((Boolean) expanded.getValue()).booleanValue(), null, null, toggleAction, 14), 12.0f, 16.0f);
                    ColorSpec2 buttonPolicy = ContentDefaults.boxMeasurePolicy(Alignment5.topStart, false);
                    int buttonHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap buttonLocals = composer.currentLocals();
                    Modifier3 buttonModifier = FetchUtils.resolveModifierWithKey(composer, clickPad);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(policyKey, composer, buttonPolicy);
                    ComposerSetter.set(localsKey, composer, buttonLocals);
                    ComposeRecomposeHelper.setHash(buttonHash, composer, hashKey, composer);
                    ComposerSetter.set(modifierKey, composer, buttonModifier);
                    // enabled is false while the panel is expanded and is passed to the split-text
                    // renderer.
                    boolean enabled = !((Boolean) expanded.getValue()).booleanValue();
                    // themeKey is assigned in both branches below, so Java sees it as definitely
                    // set for the caption reads further down.
                    LocalKey themeKey;
                    long textColor;
                    // Each color branch opens a replace group with its own key, so flipping
                    // expanded swaps one group for the other. Both branches close at the shared
                    // end(false) below. Expanded gives the accent color and collapsed gives the
                    // muted one.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1347470878);
                        themeKey = ThemeLocal.DefaultLocalProvider;
                        textColor = ((AppTheme) composer.consume(themeKey)).colors.accent;
                    } else {
                        composer.startReplaceGroup(1347472195);
                        themeKey = ThemeLocal.DefaultLocalProvider;
                        textColor = ((AppTheme) composer.consume(themeKey)).colors.muted;
                    }
                    composer.end(false);
                    TableSchemaUtils.renderSplitText(text, LayoutModifiers.fillHorizontalWeight(companion, 1.0f), enabled, false, textColor, 0L, composer, 48);
                    // When collapsed, a divider is drawn inside its own group. When expanded, an
                    // empty group with a different key is opened and closed instead, which keeps
                    // the group structure parallel in both states.
                    if (!((Boolean) expanded.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1177901551);
                        ActionRunner.SectionDivider(0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1177843891);
                        composer.end(false);
                    }
                    // endNodeAndSpace closes the open node and is given a spacing of 8 before the
                    // caption.
                    SingletonSets.endNodeAndSpace(composer, true, companion, 8.0f, composer);
                    String caption = StringResources.resolveText((StringResource) SettingStrings.captionText.getValue(), composer, 0);
                    TextStyle3 labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                    // The caption uses the theme's label style and secondary text color. The long
                    // trailing integers are defaults masks for the many null and zero arguments.
                    Text.TitledPanel(caption, null, ((AppTheme) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, labelStyle, composer, 0, 0, 131066);
                    VerticalSpacer.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(companion, 12.0f));
                    // The button row's arrangement is built with a spacing of 8. Both buttons
                    // below get weight 1, so they share the row's width equally.
                    ColumnLayoutState pillPolicy = ColumnLayoutProvider.measurePolicy(new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19)), Alignment5.topVertical, composer, 6);
                    int pillHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap pillLocals = composer.currentLocals();
                    Modifier3 pillModifier = FetchUtils.resolveModifierWithKey(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(policyKey, composer, pillPolicy);
                    ComposerSetter.set(localsKey, composer, pillLocals);
                    ComposeRecomposeHelper.setHash(pillHash, composer, hashKey, composer);
                    ComposerSetter.set(modifierKey, composer, pillModifier);
                    Modifier3 rowPad = weightFactory.weight(1.0f, companion, true);
                    // The confirm action is rebuilt when any of runner, postScope, filterDraft,
                    // text or storeEnvelope changes. The non-short-circuit | makes every changed
                    // call run on each pass, so an earlier true result never skips a later check.
                    boolean confirmChanged = composer.changed(runner) | composer.changedInstance(postScope) | composer.changed(filterDraft) | composer.changed(text) | composer.changedInstance(storeEnvelope);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == emptyMarker) {
                        confirmAction = new MultiActionLambda(runner, postScope, filterDraft, text, storeEnvelope, (byte) 0);
                        composer.updateRememberedValue(confirmAction);
                    }
                    ActionButton2.DefaultSurface((ResourceProvider3) confirmAction, rowPad, false, null, null, null, null, SurfaceDefaults.primaryContent, composer, 805306368, 508);
                    Modifier3 rowPadB = weightFactory.weight(1.0f, companion, true);
                    // The secondary action is rebuilt only when runner changes. secondaryState is
                    // captured but not checked here.
                    boolean runnerChanged = composer.changed(runner);
                    Object secondaryAction = composer.rememberedValue();
                    if (runnerChanged || secondaryAction == emptyMarker) {
                        secondaryAction = new SurfaceLambda(runner, secondaryState, (byte) 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    ActionButton2.DefaultSurface((ResourceProvider3) secondaryAction, rowPadB, false, null, null, null, null, SurfaceDefaults.secondaryContent, composer, 805306368, 508);
                    // endNodes closes the nodes still open from this case before unit is returned.
                    Strings2.endNodes(composer, true, true, true);
                } else {
                    // This is the skipped path. The composer jumps over this group and keeps what
                    // it built on the previous run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwarding case. The slots are cast back to their types and passed to
            // ListExtraWriter.render. arg2 is unboxed only as a check: a null throws
            // NullPointerException and a non-Integer throws ClassCastException. The callee
            // receives a fixed Bits.packBits value instead of the caller's flags.
            case 1: {
                ScreenState3 panelState = (ScreenState3) seventhValue;
                PayRequestController controller = (PayRequestController) secondValue;
                ComposableBlock headerBlock = (ComposableBlock) thirdValue;
                ComposableBlock bodyBlock = (ComposableBlock) fifthValue;
                ComposableBlock footerBlock = (ComposableBlock) fourthValue;
                ResourceProvider3 onClick = (ResourceProvider3) firstValue;
                ContentLambda content = (ContentLambda) sixthValue;
                ComposableBlock trailingBlock = (ComposableBlock) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // The call order differs from slot order. seventh is passed first, and fifth comes
                // before fourth, matching how the kind 1 constructor stored them.
                ListExtraWriter.render(panelState, controller, headerBlock, bodyBlock, footerBlock, onClick, content, trailingBlock, composer, Bits.packBits(12610945));
                return unit;
            }
            // Same forwarding pattern as kind 1, this time to the changed-item card. The title
            // comes from fifth and the cancel label from first, as the kind 2 constructor placed
            // them.
            case 2: {
                String title = (String) fifthValue;
                String subtitle = (String) secondValue;
                String detail = (String) thirdValue;
                String extra = (String) fourthValue;
                ChangeKind changeKind = (ChangeKind) sixthValue;
                ScreenState3 state = (ScreenState3) seventhValue;
                Modifier3 onCancel = (Modifier3) eighthValue;
                ResourceProvider3 cancelLabel = (ResourceProvider3) firstValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // The slots are passed as fifth, second, third, fourth, sixth, seventh, eighth,
                // first, which follows the constructor's parameter order.
                DiffListKt.renderChangedItemCard(title, subtitle, detail, extra, changeKind, state, onCancel, cancelLabel, composer, Bits.packBits(1));
                return unit;
            }
            // Same forwarding pattern as kind 1, for the status section. The two lists come from
            // second and third, and the two Lambda1 callbacks come from fifth and fourth in that
            // crossed order.
            case 3: {
                ImmutableList3 subFrames = (ImmutableList3) secondValue;
                ImmutableList3 subCoords = (ImmutableList3) thirdValue;
                Lambda1 onSelect = (Lambda1) fifthValue;
                Lambda1 onChange = (Lambda1) fourthValue;
                ResourceProvider3 duplicateLabel = (ResourceProvider3) firstValue;
                ResourceProvider3 duplicateIcon = (ResourceProvider3) sixthValue;
                ResourceProvider3 duplicateEnabled = (ResourceProvider3) seventhValue;
                Modifier3 duplicateModifier = (Modifier3) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                StatusSection.render(subFrames, subCoords, onSelect, onChange, duplicateLabel, duplicateIcon, duplicateEnabled, duplicateModifier, composer, Bits.packBits(1));
                return unit;
            }
            // Same forwarding pattern as kind 1, for the payment item list. This call gets
            // Bits.packBits(513) rather than the value 1 that several other forwarders pass.
            case 4: {
                FoundWallet foundWallet = (FoundWallet) secondValue;
                List items = (List) thirdValue;
                WalletSpec walletSpec = (WalletSpec) fifthValue;
                Map entries = (Map) fourthValue;
                Config3 config = (Config3) sixthValue;
                ResourceProvider3 onPay = (ResourceProvider3) firstValue;
                Lambda1 onSelect = (Lambda1) seventhValue;
                ResourceProvider3 onDismiss = (ResourceProvider3) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                PaymentRowsKt.showItemList(foundWallet, items, walletSpec, entries, config, onPay, onSelect, onDismiss, composer, Bits.packBits(513));
                return unit;
            }
            // Not a UI body. Both arguments are strings, a key and a message. With no dialog, the
            // pair goes straight to aconRef. Otherwise a child controller is appended to the chat
            // session, and the session's title and message states are set.
            case 5: {
                UnloadDialog unloadDialog = (UnloadDialog) firstValue;
                FunctionReference2 aconRef = (FunctionReference2) secondValue;
                Flag flag = (Flag) thirdValue;
                ChatSession chatSession = (ChatSession) fourthValue;
                String title = (String) fifthValue;
                String prefix = (String) sixthValue;
                SubscriptionSpec subscriptionSpec = (SubscriptionSpec) seventhValue;
                String childKey = (String) eighthValue;
                String key = (String) arg1;
                String message = (String) arg2;
                // A null unloadDialog is the only thing that selects the direct path. In that case
                // flag and chatSession are never touched.
                if (unloadDialog == null) {
                    aconRef.invoke(key, message);
                    return unit;
                }
                // flag is set to true before the session entries are updated.
                flag.value = true;
                StateCell entriesCell = chatSession.entries;
                Object value = entriesCell.getValue();
                List list = (List) value;
                ChildController child = new ChildController(subscriptionSpec, childKey, aconRef);
                // Lock-free append. compareAndSet installs the list returned by ListOps.plus only
                // if entries still holds the value that was read. If another writer got in first,
                // the loop re-reads and retries with a fresh ChildController. For example, the
                // loop reads [a], another thread writes [a, b], and the swap fails. The retry then
                // reads [a, b] and adds the child to that list.
                while (!entriesCell.compareAndSet(value, ListOps.plus(list, child))) {
                    value = entriesCell.getValue();
                    list = (List) value;
                    child = new ChildController(subscriptionSpec, childKey, aconRef);
                }
                chatSession.titleState.setValue(title);
                // The body is the prefix, a blank line, then the message. For example, prefix
                // "Reply" and message "ok" give "Reply\n\nok".
                String body = prefix + "\n\n" + message;
                chatSession.messageState.setValue(body);
                return unit;
            }
            // Same forwarding pattern as kind 1, for the modal sheet. The slot layout matches the
            // kind-taking constructor that fills first, fifth, second, third and fourth with its
            // first five parameters.
            case 6: {
                ChatroomKey chatroomKey = (ChatroomKey) firstValue;
                String title = (String) fifthValue;
                String subtitle = (String) secondValue;
                String detail = (String) thirdValue;
                String extra = (String) fourthValue;
                Integer count = (Integer) sixthValue;
                ScreenState3 state = (ScreenState3) seventhValue;
                ActionHandler handler = (ActionHandler) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                CallControlsKt.ModalSheet(chatroomKey, title, subtitle, detail, extra, count, state, handler, composer, Bits.packBits(1));
                return unit;
            }
            // A session surface whose click handler is a SessionLambda holding all the captured
            // session state. It is shown only for a present user in the foreground, and its
            // content is a composable lambda reading isBackgrounded and current.
            case 7: {
                CoroutineScope7 coroutineScope2 = (CoroutineScope7) firstValue;
                ScreenState3 coroutineScope1 = (ScreenState3) seventhValue;
                String coroutineScope = (String) fifthValue;
                MutableState2 current = (MutableState2) secondValue;
                MutableState2 isBackgrounded = (MutableState2) thirdValue;
                MutableState2 unreadCount = (MutableState2) fourthValue;
                ArrayStack listState = (ArrayStack) sixthValue;
                MutableState2 selectedBubble = (MutableState2) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Same skip check as kind 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NostrUser self = (NostrUser) current.getValue();
                    // A null user gives false. Otherwise shouldShow is the negation of
                    // isBackgrounded, so a user who is not backgrounded gives true.
                    boolean shouldShow = (self == null || ((Boolean) isBackgrounded.getValue()).booleanValue()) ? false : true;
                    // The cached handler is rebuilt when the user value, either scope or the
                    // string capture changes. The remaining captures go into the handler without
                    // being checked.
                    boolean sessionChanged = composer.changed(self) | composer.changedInstance(coroutineScope2) | composer.changed(coroutineScope1) | composer.changed(coroutineScope);
                    Object sessionAction = composer.rememberedValue();
                    if (sessionChanged || sessionAction == emptyMarker) {
                        sessionAction = new SessionLambda(self, coroutineScope2, isBackgrounded, unreadCount, coroutineScope1, coroutineScope, listState, current, selectedBubble);
                        composer.updateRememberedValue(sessionAction);
                    }
                    // shouldShow is passed as the third argument of PlainSurface. The content
                    // lambda is keyed by a fixed integer and built with byte 4.
                    ActionButton2.PlainSurface((ResourceProvider3) sessionAction, null, shouldShow, null, null, null,
                            ComposableLambdas.composableLambda(-1860707887, new PreviewLambda(isBackgrounded, current, (byte) 4), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same forwarding pattern as kind 1, for the range controls. The Long value in first
            // and the Lambda1 in second go in as the first two arguments.
            case 8: {
                Long value = (Long) firstValue;
                Lambda1 onChange = (Lambda1) secondValue;
                NumberParser parser = (NumberParser) thirdValue;
                RangeSpec range = (RangeSpec) fifthValue;
                SwitchState switchState = (SwitchState) fourthValue;
                LongFilter filter = (LongFilter) sixthValue;
                ListSelection draftNoteSeed = (ListSelection) seventhValue;
                Focus keyOrSentinel = (Focus) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                RangeControls.render(value, onChange, parser, range, switchState, filter, draftNoteSeed, keyOrSentinel, composer, Bits.packBits(1));
                return unit;
            }
            // The navigation rail. It builds a column with a top spacer and a footer fed by the
            // menu state. Below them, an inner column shows one header and one host per deck
            // column in railItems.
            case 9: {
                AccountSettings accountSettings = (AccountSettings) firstValue;
                Callbacks callbacks = (Callbacks) fifthValue;
                ReadableState menuSlot = (MutableState2) secondValue;
                MutableState2 columnSettingsTarget = (MutableState2) thirdValue;
                MutableState2 showRailState = (MutableState2) fourthValue;
                List railItems = (List) sixthValue;
                ActionHandler handler = (ActionHandler) seventhValue;
                Lambda2 renderer = (Lambda2) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Same skip check as kind 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier3 outerModifier = LayoutModifiers.fillVerticalWeight(modifier, 1.0f);
                    Alignment6 alignment = Alignment5.topVertical;
                    // The outer column takes weight 1 vertically. The inner column below reuses
                    // the same arrangement and alignment.
                    ColumnLayoutState layoutPolicy = ColumnLayoutProvider.measurePolicy(arrangement, alignment, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, outerModifier);
                    Colors2.DEFAULT.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotKey policyKey = ZapPaymentHelper.kind17;
                    ComposerSetter.set(policyKey, composer, layoutPolicy);
                    ComposeSlotKey localsKey = ZapPaymentHelper.kind16;
                    ComposerSetter.set(localsKey, composer, locals);
                    Integer hashBox = hash;
                    ComposeSlotKey hashKey = ZapPaymentHelper.kind18;
                    ComposerSetter.set(hashKey, composer, hashBox);
                    ComposerSetter.syncHash(composer);
                    ComposeSlotKey modifierKey = ZapPaymentHelper.kind15;
                    ComposerSetter.set(modifierKey, composer, resolvedModifier);
                    Spacer.render(null, Dimens3.railTopGap, 0L, composer, 0, 5);
                    // menuSlot is read once per run, and its NavRailState value goes to the
                    // footer.
                    NavRailState navRailState = (NavRailState) menuSlot.getValue();
                    // The two StateReader callbacks are cached on the first run and never rebuilt,
                    // because no change check guards them. Their only captures are the two state
                    // holders, and the bytes 7 and 8 are passed as their kind.
                    Object settingsReader = composer.rememberedValue();
                    if (settingsReader == emptyMarker) {
                        settingsReader = new StateReader(columnSettingsTarget, (byte) 7);
                        composer.updateRememberedValue(settingsReader);
                    }
                    ResourceProvider3 showRail = (ResourceProvider3) settingsReader;
                    Object railReader = composer.rememberedValue();
                    if (railReader == emptyMarker) {
                        railReader = new StateReader(showRailState, (byte) 8);
                        composer.updateRememberedValue(railReader);
                    }
                    NavRailComponents.NavRailFooter(navRailState, accountSettings, showRail, (ResourceProvider3) railReader, composer, 3456);
                    // The inner column's modifier is a ClipShape with weight 1, wrapped by
                    // bubbleModifier with the callbacks and three flags.
                    Modifier3 columnsModifier = RememberKt.bubbleModifier(LayoutModifiers.fillVerticalWeight(new ClipShape(1.0f, false), 1.0f), callbacks, false, true, false);
                    ColumnLayoutState columnPolicy = ColumnLayoutProvider.measurePolicy(arrangement, alignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, columnsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(policyKey, composer, columnPolicy);
                    ComposerSetter.set(localsKey, composer, columnLocals);
                    // Unlike the outer node, this node's modifier is not set on its own.
                    // iterateList receives the resolved modifier and its slot key along with a
                    // group key and railItems.
                    ComposeRecomposeHelper.setHash(columnHash, composer, hashKey, composer);
                    Iterator iterator = FeedGuard.iterateList(composer, columnModifier, modifierKey, 1926055634, railItems);
                    // Each element of railItems is cast to DeckColumn, so the list must hold only
                    // DeckColumn values or the loop throws ClassCastException.
                    while (iterator.hasNext()) {
                        DeckColumn deckCol = (DeckColumn) iterator.next();
                        // Each column is wrapped in a movable group keyed by its id, so the group
                        // follows the id rather than the column's position in the list. end(false)
                        // closes that group at the bottom of the loop.
                        composer.startMovableGroup(-620467718, deckCol.id);
                        NavRailComponents.NavRailHeader(deckCol, accountSettings, composer, 0);
                        // A column is active only when its id equals the globally selected id read
                        // from ActiveFilter.
                        boolean isActive = Strings3.areEqual(deckCol.id, (String) ActiveFilter.selectedId.getValue());
                        boolean columnChanged = composer.changed(deckCol);
                        Object selectAction = composer.rememberedValue();
                        // The select action is rebuilt when the DeckColumn value changes, and it
                        // is passed to the host with the handler and renderer.
                        if (columnChanged || selectAction == emptyMarker) {
                            selectAction = new ProducerTask(deckCol, (byte) 28);
                            composer.updateRememberedValue(selectAction);
                        }
                        NavRailComponents.NavRailHost(deckCol, isActive, (ResourceProvider3) selectAction, accountSettings, handler, renderer, composer, 0);
                        composer.end(false);
                    }
                    // endNodes closes the inner and outer columns opened in this case.
                    Strings2.endNodes(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same forwarding pattern as kind 1, for the feed sections. The constructor stored
            // section4 in fifth and section5 in fourth, and they are read back crossed the same
            // way, so the renderer gets sections one to seven in order.
            case 10: {
                CoroutineScope8 section1 = (CoroutineScope8) firstValue;
                CoroutineScope8 section2 = (CoroutineScope8) secondValue;
                CoroutineScope8 section3 = (CoroutineScope8) thirdValue;
                CoroutineScope8 section4 = (CoroutineScope8) fifthValue;
                CoroutineScope8 section5 = (CoroutineScope8) fourthValue;
                CoroutineScope8 section6 = (CoroutineScope8) sixthValue;
                CoroutineScope8 section7 = (CoroutineScope8) eighthValue;
                ScreenState3 request = (ScreenState3) seventhValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                DiscoverFeedRenderer.renderFeedSections(section1, section2, section3, section4, section5, section6, section7, request, composer, Bits.packBits(1));
                return unit;
            }
            // Not a UI body. arg1 is a pointer change and arg2 is a drag delta. The delta is added
            // to the current offset, the new position is turned into canvas coordinates, the
            // result goes to the callback held in onDragEnd, and the drag selection is then
            // updated.
            case 11: {
                MutableState2 dragOffset = (MutableState2) secondValue;
                MutableState2 finalOffset = (MutableState2) thirdValue;
                ReadableState onDragEnd = (MutableState2) firstValue;
                MutableState2 screenOffsetX = (MutableState2) fifthValue;
                ReadableState screenOffsetY = (MutableState2) fourthValue;
                MutableState2 startY = (MutableState2) sixthValue;
                MutableState2 startX = (MutableState2) seventhValue;
                MutableState2 dragging = (MutableState2) eighthValue;
                PointerChange change = (PointerChange) arg1;
                OffsetFactory offsetFactory = (OffsetFactory) arg2;
                // Calling getClass on a null change throws NullPointerException before consume
                // runs.
                change.getClass();
                change.consume();
                // A pending drag offset takes priority, and with none the drag starts from the
                // last final offset. Offsets are packed longs, with x as float bits in the high 32
                // bits and y in the low 32 bits, as the unpacking below shows.
                Object dragOffOff = dragOffset.getValue();
                long dragOffVal = dragOffOff != null ? ((OffsetFactory) dragOffOff).packed : ((OffsetFactory) finalOffset.getValue()).packed;
                long dragOffBase = OffsetFactory.plus(dragOffVal, offsetFactory.packed);
                // The sum is stored back into dragOffset, so the next event adds its delta to this
                // position rather than to the final offset.
                dragOffset.setValue(new OffsetFactory(dragOffBase));
                // Canvas coordinates are found by subtracting an origin and dividing by the value
                // in screenOffsetY on both axes. x uses screenOffsetX as its origin and y uses
                // startY. For example, x = 300, screenOffsetX = 100 and screenOffsetY = 2 give
                // 100, and y = 250 with startY = 50 gives 100.
                float canvasX = (Float.intBitsToFloat((int) (dragOffBase >> 32)) - ((Number) screenOffsetX.getValue()).floatValue()) / ((Number) screenOffsetY.getValue()).floatValue();
                float canvasY = (Float.intBitsToFloat((int) (dragOffBase & 4294967295L)) - ((Number) startY.getValue()).floatValue()) / ((Number) screenOffsetY.getValue()).floatValue();
                ((Lambda2) onDragEnd.getValue()).invoke(Float.valueOf(canvasX), Float.valueOf(canvasY));
                // After the callback has received the canvas point, DragSelectionEnd is given the
                // states and the new packed offset along with the flag true.
                TextSelectionUtils.DragSelectionEnd(startX, screenOffsetX, finalOffset, startY, dragging, dragOffBase, true);
                return unit;
            }
            // Same forwarding pattern as kind 1, for the detail row. The slot layout matches the
            // kind-taking constructor that fills first, fifth, second, third and fourth with its
            // first five parameters.
            case 12: {
                Entry node = (Entry) firstValue;
                String locationText = (String) fifthValue;
                ExecutionContext executionContext = (ExecutionContext) secondValue;
                String username = (String) thirdValue;
                String actionLabel = (String) fourthValue;
                List singleRelay = (List) sixthValue;
                ScreenState3 contentHeader = (ScreenState3) seventhValue;
                ActionHandler totalCostSats = (ActionHandler) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                EventRowComposables.renderDetailRow(node, locationText, executionContext, username, actionLabel, singleRelay, contentHeader, totalCostSats, composer, Bits.packBits(1));
                return unit;
            }
            // Same forwarding pattern as kind 1, for the flow section. The two StateStream values
            // come from second and third, and the creation state comes from first.
            case 13: {
                StateStream tabState = (StateStream) secondValue;
                StateStream draft = (StateStream) thirdValue;
                ResourceProvider3 wigetCreationState = (ResourceProvider3) firstValue;
                Lambda1 wigetCreationUIController = (Lambda1) fifthValue;
                Lambda1 wigetProcessingEvent = (Lambda1) fourthValue;
                Lambda1 wigetProcessCancel = (Lambda1) sixthValue;
                ScreenState3 wigetDoShowMenu = (ScreenState3) seventhValue;
                Subscriber2 wigetRemoveSubscription = (Subscriber2) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                FlowSectionHelper.render(tabState, draft, wigetCreationState, wigetCreationUIController, wigetProcessingEvent, wigetProcessCancel, wigetDoShowMenu, wigetRemoveSubscription, composer, Bits.packBits(1));
                return unit;
            }
            // A surface whose click handler is an ActionCoroutine2 over all eight captures. It is
            // cached and rebuilt whenever any capture checked in wigetChanged differs from the
            // last run.
            case 14: {
                Lambda1 wigetCurReloadCount = (Lambda1) firstValue;
                StatusHolder wigetContentHolder = (StatusHolder) fifthValue;
                Lambda1 wigetMutedMessages = (Lambda1) fourthValue;
                CoreRpcConfig onChipClick = (CoreRpcConfig) sixthValue;
                MutableState2 bootstrapAll = (MutableState2) secondValue;
                MutableState2 autoRetryOnFailure = (MutableState2) thirdValue;
                MutableState2 onEvent = (MutableState2) seventhValue;
                MutableState2 subscribe = (MutableState2) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Same skip check as kind 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean wigetChanged = composer.changed(wigetCurReloadCount) | composer.changed(wigetContentHolder) | composer.changed(wigetMutedMessages) | composer.changedInstance(onChipClick) | composer.changed(bootstrapAll) | composer.changed(autoRetryOnFailure)
                            | composer.changed(onEvent);
                    Object wigetCacheEntry = composer.rememberedValue();
                    if (wigetChanged || wigetCacheEntry == emptyMarker) {
                        wigetCacheEntry = new ActionCoroutine2(wigetCurReloadCount, wigetContentHolder, wigetMutedMessages, onChipClick, bootstrapAll, autoRetryOnFailure, onEvent, subscribe);
                        composer.updateRememberedValue(wigetCacheEntry);
                    }
                    // Only the handler and the content lambda from Durations are given. The other
                    // surface parameters are left null or false and covered by the 510 defaults
                    // mask.
                    ActionButton2.Surface((ResourceProvider3) wigetCacheEntry, null, false, null, null, null, null, null, Durations.surfaceContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A preview card inside a box with full width and padding 16. It chooses the display
            // text, flags website apps, and wires a reset action and a dismiss action, both of
            // which capture expanded.
            case 15: {
                String fallbackText = (String) fifthValue;
                AppType mimeType = (AppType) firstValue;
                List relays = (List) thirdValue;
                Boolean fullWidth = (Boolean) fourthValue;
                ActionHandler contentDescription = (ActionHandler) sixthValue;
                String mimeType2 = (String) seventhValue;
                String relays2 = (String) eighthValue;
                MutableState2 expanded = (MutableState2) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Same skip check as kind 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier3 webPayFlow = PaddingModifier.paddingAll(LayoutModifiers.fillHorizontalWeight(modifier, 1.0f), 16.0f);
                    ColorSpec2 offlineFallback = ContentDefaults.boxMeasurePolicy(Alignment5.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap embedCard = composer.currentLocals();
                    Modifier3 webPayBtn = FetchUtils.resolveModifierWithKey(composer, webPayFlow);
                    Colors2.DEFAULT.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // This case sets the four slot keys straight from ZapPaymentHelper, in the
                    // same policy, locals, hash, modifier order used elsewhere.
                    ComposerSetter.set(ZapPaymentHelper.kind17, composer, offlineFallback);
                    ComposerSetter.set(ZapPaymentHelper.kind16, composer, embedCard);
                    Integer boxHashBox = boxHash;
                    ComposerSetter.set(ZapPaymentHelper.kind18, composer, boxHashBox);
                    ComposerSetter.syncHash(composer);
                    ComposerSetter.set(ZapPaymentHelper.kind15, composer, webPayBtn);
                    // Blank fallback text is replaced by relays2. For example, a fallbackText of "
                    // " shows relays2, while "Docs" stays "Docs".
                    String webPayIcon = TextChecks.isBlank(fallbackText) ? relays2 : fallbackText;
                    // mimeType is an enum value, so an identity check against WEBSITE is enough to
                    // pick the website flag.
                    boolean isWebsite = mimeType == AppType.WEBSITE;
                    // The reset action is rebuilt when contentDescription or mimeType2 changes,
                    // and it also captures expanded.
                    boolean actionChanged = composer.changed(contentDescription) | composer.changed(mimeType2);
                    Object resetAction = composer.rememberedValue();
                    if (actionChanged || resetAction == emptyMarker) {
                        resetAction = new ResetAndSendAction(contentDescription, mimeType2, expanded, (byte) 3);
                        composer.updateRememberedValue(resetAction);
                    }
                    ResourceProvider3 webPayDesc = (ResourceProvider3) resetAction;
                    // The dismiss action has no change check and is built only on the first run.
                    // Its only capture is the expanded state holder.
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == emptyMarker) {
                        dismissAction = new DismissLambda(expanded, (byte) 24);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ActionButton.PreviewCard(webPayIcon, isWebsite, relays, fullWidth, webPayDesc, (ResourceProvider3) dismissAction, LayoutModifiers.paddingHorizontalVerticalStart(modifier, 0.0f, 560.0f, 1), composer, 1769472);
                    // This closes the box node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same forwarding pattern as kind 1, for the role actions. The string comes from
            // fifth, and the three ResourceProvider3 callbacks come from first, sixth and eighth.
            case 16: {
                String fetchMoreStored = (String) fifthValue;
                LiveActivityEvent onEmojiClick = (LiveActivityEvent) secondValue;
                ScreenState3 mediaUnit = (ScreenState3) seventhValue;
                RoomConnection eventPubKey = (RoomConnection) thirdValue;
                ParticipantToasts mediaMimeType = (ParticipantToasts) fourthValue;
                ResourceProvider3 leaveRoom = (ResourceProvider3) firstValue;
                ResourceProvider3 regenerateRecipe = (ResourceProvider3) sixthValue;
                ResourceProvider3 editSessionId = (ResourceProvider3) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                CallScreenKt.RoleActions(fetchMoreStored, onEmojiClick, mediaUnit, eventPubKey, mediaMimeType, leaveRoom, regenerateRecipe, editSessionId, composer, Bits.packBits(1));
                return unit;
            }
            // Same forwarding pattern as kind 1, for the tabs. The slot layout matches the
            // kind-taking constructor that fills second, third, fifth, fourth, sixth, first,
            // seventh and eighth.
            case 17: {
                ImmutableList3 tabFormTags = (ImmutableList3) secondValue;
                RailCapability tabProgressUnit = (RailCapability) thirdValue;
                Lambda1 openKeywordFilter = (Lambda1) fifthValue;
                Lambda1 attemptLocationPost = (Lambda1) fourthValue;
                Lambda1 modifyDeepLink = (Lambda1) sixthValue;
                ResourceProvider3 acceptDeepLink = (ResourceProvider3) firstValue;
                Lambda1 dragOffset2 = (Lambda1) seventhValue;
                ResourceProvider3 endDragOffset = (ResourceProvider3) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                Constants.renderTabs(tabFormTags, tabProgressUnit, openKeywordFilter, attemptLocationPost, modifyDeepLink, acceptDeepLink, dragOffset2, endDragOffset, composer, Bits.packBits(1));
                return unit;
            }
            // Same forwarding pattern as kind 1, for the subscription filters. This call gets
            // Bits.packBits(229425) rather than a plain 1.
            case 18: {
                String onDragEnd2 = (String) fifthValue;
                String offsetState = (String) firstValue;
                FilterDraft dragOffset3 = (FilterDraft) secondValue;
                String finalOffset2 = (String) thirdValue;
                RelayConnection dragOffset4 = (RelayConnection) fourthValue;
                Lambda1 startX = (Lambda1) sixthValue;
                Lambda1 startY = (Lambda1) seventhValue;
                Lambda1 screenOffsetX = (Lambda1) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                RelayComposables.showSubscriptionFilters(onDragEnd2, offsetState, dragOffset3, finalOffset2, dragOffset4, startX, startY, screenOffsetX, composer, Bits.packBits(229425));
                return unit;
            }
            // A permission row. It builds a label from the args key, reads the current site
            // setting, and caches three ModeTaskRunner handlers that differ only in their final
            // byte.
            case 19: {
                ComposeArgs mocModalVisible = (ComposeArgs) firstValue;
                NappletViewState defaultSiteSettings = (NappletViewState) thirdValue;
                Set signEvent = (Set) fifthValue;
                Context signEventResult = (Context) fourthValue;
                UrlNapplet siteSettingsSaved = (UrlNapplet) sixthValue;
                LauncherCallback onUpgradeAccount = (LauncherCallback) seventhValue;
                Set nip46CapabilityExtra = (Set) eighthValue;
                MutableState2 initialUploadPermission = (MutableState2) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Same skip check as kind 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both the label and the current setting are computed again on every run that
                    // is not skipped.
                    String label = EventMatcher.describe(mocModalVisible.key);
                    SiteSetting mocAllowPublicUploads = defaultSiteSettings.currentSetting();
                    // All three runners check the same six inputs by instance. The last byte (1, 2
                    // or 3) is the only difference between them, and they go to PermissionRow as
                    // its fourth, fifth and sixth arguments in that order.
                    boolean openChanged = composer.changedInstance(signEvent) | composer.changedInstance(mocModalVisible) | composer.changedInstance(signEventResult) | composer.changedInstance(siteSettingsSaved) | composer.changedInstance(onUpgradeAccount) | composer.changedInstance(nip46CapabilityExtra);
                    // Each rememberedValue call here returns a different cached runner, which
                    // shows the calls are matched by position. These three blocks must therefore
                    // keep their order, or a runner of one mode would be handed to another slot.
                    Object openTask = composer.rememberedValue();
                    if (openChanged || openTask == emptyMarker) {
                        openTask = new ModeTaskRunner(signEvent, mocModalVisible, nip46CapabilityExtra, siteSettingsSaved, onUpgradeAccount, signEventResult, initialUploadPermission, (byte) 1);
                        composer.updateRememberedValue(openTask);
                    }
                    ResourceProvider3 instanceOpenIcon = (ResourceProvider3) openTask;
                    boolean iconChanged = composer.changedInstance(signEvent) | composer.changedInstance(mocModalVisible) | composer.changedInstance(signEventResult) | composer.changedInstance(siteSettingsSaved) | composer.changedInstance(onUpgradeAccount) | composer.changedInstance(nip46CapabilityExtra);
                    Object descTask = composer.rememberedValue();
                    if (iconChanged || descTask == emptyMarker) {
                        descTask = new ModeTaskRunner(signEvent, mocModalVisible, nip46CapabilityExtra, siteSettingsSaved, onUpgradeAccount, signEventResult, initialUploadPermission, (byte) 2);
                        composer.updateRememberedValue(descTask);
                    }
                    ResourceProvider3 instanceDesc = (ResourceProvider3) descTask;
                    boolean reportChanged = composer.changedInstance(signEvent) | composer.changedInstance(mocModalVisible) | composer.changedInstance(signEventResult) | composer.changedInstance(siteSettingsSaved) | composer.changedInstance(onUpgradeAccount) | composer.changedInstance(nip46CapabilityExtra);
                    Object reportTask = composer.rememberedValue();
                    if (reportChanged || reportTask == emptyMarker) {
                        ModeTaskRunner reportRunner = new ModeTaskRunner(signEvent, mocModalVisible, nip46CapabilityExtra, siteSettingsSaved, onUpgradeAccount, signEventResult, initialUploadPermission, (byte) 3);
                        composer.updateRememberedValue(reportRunner);
                        reportTask = reportRunner;
                    }
                    ResourceProvider3 instanceReportDecoded = (ResourceProvider3) reportTask;
                    PermissionRow.render(label, mocAllowPublicUploads, signEvent, instanceOpenIcon, instanceDesc, instanceReportDecoded, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind that has no case of its own lands here, and its slots are read as the grid
            // renderer's inputs. Such kinds can only come from the constructors that take kind as
            // a parameter.
            default: {
                Entry mediaH = (Entry) firstValue;
                PollOption mediaW = (PollOption) secondValue;
                Modifier3 mediaRatio = (Modifier3) thirdValue;
                RelayFilterState preCalculate = (RelayFilterState) fifthValue;
                ComposableBlock postTarget = (ComposableBlock) fourthValue;
                ComposableBlock textTarget = (ComposableBlock) sixthValue;
                ScreenState3 composerState = (ScreenState3) seventhValue;
                ActionHandler menuVisible = (ActionHandler) eighthValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // The Entry and PollOption come from first and second. The two ComposableBlock
                // values are read from fourth and sixth.
                GridComposables.render(mediaH, mediaW, mediaRatio, preCalculate, postTarget, textTarget, composerState, menuVisible, composer, Bits.packBits(221185));
                return unit;
            }
        }
    }

    /**
     * Kind 5, the staged-child callback. unloadDialog may be null, which makes invoke forward
     * straight to aconRef. The fifth and sixth parameters become the session title and the message
     * prefix, and the last string becomes the child key.
     */
    public ComposeContentLambda12(UnloadDialog unloadDialog, FunctionReference2 aconRef, Flag flag, ChatSession chatSession, String remaining, String name, SubscriptionSpec subscriptionSpec, String filterDraft) {
        this.kind = (byte) 5;
        this.first = unloadDialog;
        this.second = aconRef;
        this.third = flag;
        this.fourth = chatSession;
        this.fifth = remaining;
        this.sixth = name;
        this.seventh = subscriptionSpec;
        this.eighth = filterDraft;
    }

    /**
     * Kind 1. The slots are filled so that case 1 passes panelState first and the three blocks in
     * header, body, footer order.
     */
    public ComposeContentLambda12(ScreenState3 panelState, PayRequestController controller, ComposableBlock headerBlock, ComposableBlock bodyBlock, ComposableBlock footerBlock, ResourceProvider3 onClick, ContentLambda content, ComposableBlock trailingBlock, int packedReplayState) {
        this.kind = (byte) 1;
        this.seventh = panelState;
        this.second = controller;
        this.third = headerBlock;
        this.fifth = bodyBlock;
        this.fourth = footerBlock;
        this.first = onClick;
        this.sixth = content;
        this.eighth = trailingBlock;
    }

    /**
     * Kind 7. The string is stored in fifth, and the four state holders go to second, third,
     * fourth and eighth for the session handler.
     */
    public ComposeContentLambda12(CoroutineScope7 coroutineScope2, ScreenState3 coroutineScope1, String coroutineScope, MutableState2 current, MutableState2 isBackgrounded, MutableState2 unreadCount, ArrayStack listState, MutableState2 selectedBubble) {
        this.kind = (byte) 7;
        this.first = coroutineScope2;
        this.seventh = coroutineScope1;
        this.fifth = coroutineScope;
        this.second = current;
        this.third = isBackgrounded;
        this.fourth = unreadCount;
        this.sixth = listState;
        this.eighth = selectedBubble;
    }

    /**
     * Kind 19. The two sets go to fifth and eighth, and the Context goes to fourth.
     * initialUploadPermission goes to second and is passed to each ModeTaskRunner.
     */
    public ComposeContentLambda12(ComposeArgs mocModalVisible, NappletViewState defaultSiteSettings, Set signEvent, Context signEventResult, UrlNapplet siteSettingsSaved, LauncherCallback onUpgradeAccount, Set nip46CapabilityExtra, MutableState2 initialUploadPermission) {
        this.kind = (byte) 19;
        this.first = mocModalVisible;
        this.third = defaultSiteSettings;
        this.fifth = signEvent;
        this.fourth = signEventResult;
        this.sixth = siteSettingsSaved;
        this.seventh = onUpgradeAccount;
        this.eighth = nip46CapabilityExtra;
        this.second = initialUploadPermission;
    }

    /**
     * Kind 10. section4 goes into fifth and section5 into fourth, the same crossing that case 10
     * undoes when reading them.
     */
    public ComposeContentLambda12(CoroutineScope8 section1, CoroutineScope8 section2, CoroutineScope8 section3, CoroutineScope8 section4, CoroutineScope8 section5, CoroutineScope8 section6, CoroutineScope8 section7, ScreenState3 request, int packedReplayState) {
        this.kind = (byte) 10;
        this.first = section1;
        this.second = section2;
        this.third = section3;
        this.fifth = section4;
        this.fourth = section5;
        this.sixth = section6;
        this.eighth = section7;
        this.seventh = request;
    }

    /**
     * Kind 0, the collapsible panel. The text goes into fifth and the runner into fourth.
     * secondaryState goes into third and backs the second button's action.
     */
    public ComposeContentLambda12(ResourceProvider3 toggleAction, MutableState2 expanded, String text, DeferredRunner runner, PostScope postScope, ScreenState3 filterDraft, ActionState storeEnvelope, MutableState2 secondaryState) {
        this.kind = (byte) 0;
        this.first = toggleAction;
        this.second = expanded;
        this.fifth = text;
        this.fourth = runner;
        this.sixth = postScope;
        this.seventh = filterDraft;
        this.eighth = storeEnvelope;
        this.third = secondaryState;
    }

    /**
     * Kind 14. Seven of the eight captures are checked in case 14 before its cached handler is
     * reused.
     */
    public ComposeContentLambda12(Lambda1 wigetCurReloadCount, StatusHolder wigetContentHolder, Lambda1 wigetMutedMessages, CoreRpcConfig onChipClick, MutableState2 bootstrapAll, MutableState2 autoRetryOnFailure, MutableState2 onEvent, MutableState2 subscribe) {
        this.kind = (byte) 14;
        this.first = wigetCurReloadCount;
        this.fifth = wigetContentHolder;
        this.fourth = wigetMutedMessages;
        this.sixth = onChipClick;
        this.second = bootstrapAll;
        this.third = autoRetryOnFailure;
        this.seventh = onEvent;
        this.eighth = subscribe;
    }

    /**
     * Kind 3. The two lists go into second and third, and the two Lambda1 values go into fifth and
     * fourth, matching case 3's reads.
     */
    public ComposeContentLambda12(ImmutableList3 subFrames, ImmutableList3 subCoords, Lambda1 onSelect, Lambda1 onChange, ResourceProvider3 duplicateLabel, ResourceProvider3 duplicateIcon, ResourceProvider3 duplicateEnabled, Modifier3 duplicateModifier, int packedReplayState) {
        this.kind = (byte) 3;
        this.second = subFrames;
        this.third = subCoords;
        this.fifth = onSelect;
        this.fourth = onChange;
        this.first = duplicateLabel;
        this.sixth = duplicateIcon;
        this.seventh = duplicateEnabled;
        this.eighth = duplicateModifier;
    }

    /**
     * Kind 11. onDragEnd is a state holding the Lambda2 that receives the canvas coordinates.
     * dragOffset starts empty or holds the packed offset of the drag in progress.
     */
    public ComposeContentLambda12(MutableState2 dragOffset, MutableState2 finalOffset, MutableState2 onDragEnd, MutableState2 screenOffsetX, MutableState2 screenOffsetY, MutableState2 startY, MutableState2 startX, MutableState2 dragging) {
        this.kind = (byte) 11;
        this.second = dragOffset;
        this.third = finalOffset;
        this.first = onDragEnd;
        this.fifth = screenOffsetX;
        this.fourth = screenOffsetY;
        this.sixth = startY;
        this.seventh = startX;
        this.eighth = dragging;
    }

    /**
     * Kind 13. The two StateStream values go into second and third, and the creation state goes
     * into first.
     */
    public ComposeContentLambda12(StateStream tabState, StateStream draft, ResourceProvider3 wigetCreationState, Lambda1 wigetCreationUIController, Lambda1 wigetProcessingEvent, Lambda1 wigetProcessCancel, ScreenState3 wigetDoShowMenu, Subscriber2 wigetRemoveSubscription, int packedReplayState) {
        this.kind = (byte) 13;
        this.second = tabState;
        this.third = draft;
        this.first = wigetCreationState;
        this.fifth = wigetCreationUIController;
        this.fourth = wigetProcessingEvent;
        this.sixth = wigetProcessCancel;
        this.seventh = wigetDoShowMenu;
        this.eighth = wigetRemoveSubscription;
    }

    /**
     * The caller chooses the kind. The first five arguments go into second, third, fifth, fourth
     * and sixth, and the last three into first, seventh and eighth, which is the slot layout that
     * case 17 reads.
     */
    public ComposeContentLambda12(Object createIdentity, Object instructions, Object noteText, Object activateIdentity, Object replacementText, ResourceProvider3 dragOffset2, Lambda1 startX, ResourceProvider3 endDragOffset, int packedReplayState, byte kind) {
        this.kind = kind;
        this.second = createIdentity;
        this.third = instructions;
        this.fifth = noteText;
        this.fourth = activateIdentity;
        this.sixth = replacementText;
        this.first = dragOffset2;
        this.seventh = startX;
        this.eighth = endDragOffset;
    }

    /**
     * The caller chooses the kind. Arguments fill first, second, third, fifth, fourth, sixth,
     * seventh and eighth in parameter order, so the fourth parameter lands in fifth.
     */
    public ComposeContentLambda12(Object first2, Object second2, Object third2, Object fifth2, Object fourth2, Object sixth2, Object seventh2, Object eighth2, int packedReplayState, byte kind) {
        this.kind = kind;
        this.first = first2;
        this.second = second2;
        this.third = third2;
        this.fifth = fifth2;
        this.fourth = fourth2;
        this.sixth = sixth2;
        this.seventh = seventh2;
        this.eighth = eighth2;
    }

    /**
     * The caller chooses the kind. Arguments fill first, fifth, second, third, fourth, sixth,
     * seventh and eighth in parameter order, which is the layout that cases 6 and 12 read.
     */
    public ComposeContentLambda12(Object questionStateHolder, String selectedServer, Object targetConnection, String onServerSelected, String mutedMessages, Object onEvent, ScreenState3 subscribe, ActionHandler autoRetryOnFailure, int packedReplayState, byte kind) {
        this.kind = kind;
        this.first = questionStateHolder;
        this.fifth = selectedServer;
        this.second = targetConnection;
        this.third = onServerSelected;
        this.fourth = mutedMessages;
        this.sixth = onEvent;
        this.seventh = subscribe;
        this.eighth = autoRetryOnFailure;
    }

    /**
     * Kind 15. The fallback text goes into fifth and the enum into first. relays2 goes into eighth
     * and is shown when the fallback is blank.
     */
    public ComposeContentLambda12(String fallbackText, AppType mimeType, List relays, Boolean fullWidth, ActionHandler contentDescription, String mimeType2, String relays2, MutableState2 expanded) {
        this.kind = (byte) 15;
        this.fifth = fallbackText;
        this.first = mimeType;
        this.third = relays;
        this.fourth = fullWidth;
        this.sixth = contentDescription;
        this.seventh = mimeType2;
        this.eighth = relays2;
        this.second = expanded;
    }

    /**
     * Kind 16. The string goes into fifth, and the three ResourceProvider3 callbacks go into
     * first, sixth and eighth.
     */
    public ComposeContentLambda12(String fetchMoreStored, LiveActivityEvent onEmojiClick, ScreenState3 mediaUnit, RoomConnection eventPubKey, ParticipantToasts mediaMimeType, ResourceProvider3 leaveRoom, ResourceProvider3 regenerateRecipe, ResourceProvider3 editSessionId, int packedReplayState) {
        this.kind = (byte) 16;
        this.fifth = fetchMoreStored;
        this.second = onEmojiClick;
        this.seventh = mediaUnit;
        this.third = eventPubKey;
        this.fourth = mediaMimeType;
        this.first = leaveRoom;
        this.sixth = regenerateRecipe;
        this.eighth = editSessionId;
    }

    /**
     * Kind 18. The three strings go into fifth, first and third, and the three Lambda1 callbacks
     * into sixth, seventh and eighth.
     */
    public ComposeContentLambda12(String onDragEnd2, String offsetState, FilterDraft dragOffset3, String finalOffset2, RelayConnection dragOffset4, Lambda1 startX, Lambda1 startY, Lambda1 screenOffsetX, int packedReplayState) {
        this.kind = (byte) 18;
        this.fifth = onDragEnd2;
        this.first = offsetState;
        this.second = dragOffset3;
        this.third = finalOffset2;
        this.fourth = dragOffset4;
        this.sixth = startX;
        this.seventh = startY;
        this.eighth = screenOffsetX;
    }

    /**
     * Kind 2. titleText goes into fifth and cancelLabel into first, which case 2 reads as the
     * first and last renderer inputs.
     */
    public ComposeContentLambda12(String titleText, String subtitle, String detail, String extra, ChangeKind changeKind, ScreenState3 state, Modifier3 onCancel, ResourceProvider3 cancelLabel, int packedReplayState) {
        this.kind = (byte) 2;
        this.fifth = titleText;
        this.second = subtitle;
        this.third = detail;
        this.fourth = extra;
        this.sixth = changeKind;
        this.seventh = state;
        this.eighth = onCancel;
        this.first = cancelLabel;
    }
}
