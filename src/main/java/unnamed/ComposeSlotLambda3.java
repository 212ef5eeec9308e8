/*
 * Holds three captured values and a case number; when invoked as a two-argument function with a
 * composer and an Integer change mask, it renders the composable slot that the case number picks,
 * using those values. The constructors only fill the three value fields and caseId. invoke
 * switches on caseId and casts the values to the types that case expects. It then either hands
 * them to another composable with a fixed mask from Bits.packBits, or builds the layout inline.
 * Inline cases ask shouldCompose first, skip to the group end when it declines, and cache
 * callbacks in the composer's remembered-value slots. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeSlotLambda3 implements Function2 {
    /**
     * Untyped captured values. Each case fixes the type that each one must have, so a value of the
     * wrong type fails with ClassCastException only when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Picks the branch in invoke. 0 through 28 each have their own case, and any other value, such
     * as 29 or -1, falls to the default branch, which expects an EditableItem, an EventSink and a
     * ScreenState3.
     */
    public final byte caseId;

    /**
     * Stores caseId and the three values in matching fields, with no type or null checks.
     */
    public ComposeSlotLambda3(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseId at 26 and takes the ResourceProvider2 last but stores it in second. This
     * matches case 26, which reads first as MutableState2, second as ResourceProvider2 and third
     * as RoomConnection.
     */
    public ComposeSlotLambda3(MutableState2 first, RoomConnection third, ResourceProvider2 second) {
        this.caseId = 26;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same field mapping as the first constructor, but caseId comes first in the parameter list.
     */
    public ComposeSlotLambda3(byte caseId, int index, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores scrollState in first, uiComponents in second and modifier3 in third, so callers must
     * pass each value in the slot the chosen case reads.
     */
    public ComposeSlotLambda3(Object scrollState, Object modifier3, Object uiComponents, boolean flag, int index, byte caseId) {
        this.caseId = caseId;
        this.first = scrollState;
        this.third = modifier3;
        this.second = uiComponents;
    }

    /**
     * composerObject must be a Composer and changedObject an Integer change mask. The shared
     * lookups below are read on every call, whichever case runs, and every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte selector = this.caseId;
        HorizontalAlign rowAlignment = Arrangement.rowDefault;
        Alignment3 columnAlignment = Arrangement.columnDefault;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeNodeFactory nodeFactory = NodeFactory.nodeConstructor;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // flag is false, so the form "x ? true : flag" used in several cases reduces to x.
        boolean flag = false;
        Unit defaultVal = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Each case renders one composable slot with the three captured values.
        switch (selector) {
            case 28: {
                FeedFilter filter = (FeedFilter) firstValue;
                ResourceProvider2 provider = (ResourceProvider2) secondValue;
                ScreenState3 screenState = (ScreenState3) thirdValue;
                // The unboxing check below throws if changedObject is null or not an Integer. As
                // in the other delegating cases, the caller's mask is then not forwarded; the
                // callee gets a fixed value from Bits.packBits instead.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Arguments keep their field order: filter, provider, screenState.
                FeedFilterFactory.filterRow(filter, provider, screenState, composer, Bits.packBits(9));
                return defaultVal;
            }
            case 27: {
                LabelledItem item = (LabelledItem) firstValue;
                Account account = (Account) secondValue;
                TextStyle3 style = (TextStyle3) thirdValue;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Passes item, account and style in field order to the text renderer.
                TextRenderer.renderText(item, account, style, composer, Bits.packBits(1));
                return defaultVal;
            }
            case 26: {
                MutableState2 value = (MutableState2) firstValue;
                RoomConnection connection = (RoomConnection) thirdValue;
                ResourceProvider2 onDone = (ResourceProvider2) secondValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Composes only when shouldCompose agrees. Its second argument is true unless the
                // low two bits of changed equal 2: changed 6 (binary 110) gives false, and changed
                // 5 gives true. When it declines, the whole group is skipped.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // The non-short-circuit | makes composer.changed run for all three values on
                    // every pass. If any of them reports a change, or the slot still holds EMPTY,
                    // a new action capturing all three replaces the stored one.
                    boolean changedAny = composer.changed(value) | composer.changed(connection) | composer.changed(onDone);
                    Object action = composer.rememberedValue();
                    if (changedAny || action == empty) {
                        action = new ComposeContentLambda14(connection, onDone, value, (byte) 28);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered action becomes the button's click handler, and
                    // ButtonLabels.content supplies its label; the other arguments are fixed.
                    ActionButton2.button((ResourceProvider2) action, null, false, null, null, null, ButtonLabels.content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
            case 25: {
                LabelledItem item = (LabelledItem) firstValue;
                ScreenState3 screenState = (ScreenState3) secondValue;
                MutableState2 value = (MutableState2) thirdValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Same shouldCompose gate as case 26, written without the flag term.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The title is resolved through the composer, and the labelled icon is drawn
                    // on every composing pass, whether or not the dialog below is shown.
                    String title = StringFormatting.format((StringResource) LazyStringResources.sectionTitle.getValue(), composer, 0);
                    PersonaComposablesKt.labelledIcon(GeocacheUi.iconSlot083, title, null, 0L, false, composer, 0, 28);
                    // The dialog appears only while value holds true. Both branches open and close
                    // a replace group with their own key, so the shown and hidden layouts stay
                    // separate groups even though the hidden branch emits nothing.
                    if ((Boolean) value.getValue()) {
                        composer.startReplaceGroup(2108272932);
                        // Dismiss and confirm each read their own remembered slot and are rebuilt
                        // when value changes. Both wrap the same value but with case numbers 26
                        // and 27, so they are different actions.
                        boolean changedFirst = composer.changed(value);
                        Object dismissAction = composer.rememberedValue();
                        if (changedFirst || dismissAction == empty) {
                            dismissAction = new ComposeRootLambda11(value, (byte) 26);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ResourceProvider2 onDismiss = (ResourceProvider2) dismissAction;
                        boolean changedSecond = composer.changed(value);
                        Object confirmAction = composer.rememberedValue();
                        if (changedSecond || confirmAction == empty) {
                            confirmAction = new ComposeRootLambda11(value, (byte) 27);
                            composer.updateRememberedValue(confirmAction);
                        }
                        // The dialog receives item and screenState together with the two cached
                        // actions.
                        LabelledItemDialog.show(item, screenState, onDismiss, (ResourceProvider2) confirmAction, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2108894699);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
            case 24: {
                MutableState state = (MutableState) firstValue;
                IndicatorStyle style = (IndicatorStyle) secondValue;
                Filter2 filter = (Filter2) thirdValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The indicator is drawn only when this gate passes; otherwise the group is
                // skipped.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The box is tagged with the layout id "indicator" so that a parent layout can
                    // find it by that id.
                    Modifier3 indicatorModifier = LayoutIds.layoutId(modifierCompanion, "indicator");
                    boolean changedState = composer.changed(state);
                    Object drawAction = composer.rememberedValue();
                    // The draw action wraps state and is rebuilt only when state changes or the
                    // slot is EMPTY; style and filter are read fresh on each pass.
                    if (changedState || drawAction == empty) {
                        drawAction = new MutableStateLambda(state, (byte) 5);
                        composer.updateRememberedValue(drawAction);
                    }
                    // The modifier chain is built inside out: layout id first, then the cached
                    // draw function, then a background with style.color and filter.
                    ContentDefaults.box(Backgrounds.background(DrawModifiers.drawWith(indicatorModifier, (Function1) drawAction), style.color, filter), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
            case 23: {
                PayRequestController controller = (PayRequestController) firstValue;
                ProfileLambda profile = (ProfileLambda) secondValue;
                Modifier3 modifier = (Modifier3) thirdValue;
                ((Integer) changedObject).getClass();
                // Passes controller, profile and modifier in field order to the navigation
                // display.
                Nip19Utils.RenderNavDisplay(controller, profile, modifier, (Composer) composerObject, Bits.packBits(65));
                return defaultVal;
            }
            case 22: {
                String text = (String) firstValue;
                ComposableLambda firstContent = (ComposableLambda) secondValue;
                ComposableLambda secondContent = (ComposableLambda) thirdValue;
                ((Integer) changedObject).getClass();
                // The heading gets the text and the two content lambdas in field order.
                UiComponents3.drawHeading(text, firstContent, secondContent, (Composer) composerObject, Bits.packBits(433));
                return defaultVal;
            }
            case 21: {
                NappletConsentInfo consentInfo = (NappletConsentInfo) firstValue;
                Function1 callback = (Function1) thirdValue;
                Modifier3 modifier = (Modifier3) secondValue;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // thirdValue goes in as the second argument and secondValue as the third, which
                // matches the callee's order of callback before modifier.
                ChannelFeedUtils.PreviewCard(consentInfo, callback, modifier, composer, Bits.packBits(1));
                return defaultVal;
            }
            case 20: {
                NappletConsentInfo consentInfo = (NappletConsentInfo) firstValue;
                Function1 callback = (Function1) thirdValue;
                ResourceProvider2 provider = (ResourceProvider2) secondValue;
                ((Integer) changedObject).getClass();
                // Same swapped order as case 21: callback from third, provider from second.
                Ac4Util.HalfScreenSheet(consentInfo, callback, provider, (Composer) composerObject, Bits.packBits(1));
                return defaultVal;
            }
            case 19: {
                NamecoinSettings settings = (NamecoinSettings) firstValue;
                Function1 firstCallback = (Function1) thirdValue;
                Function1 secondCallback = (Function1) secondValue;
                ((Integer) changedObject).getClass();
                // The callback read from third is passed before the one read from second.
                ButtonRenderer.settingsRow(settings, firstCallback, secondCallback, (Composer) composerObject, Bits.packBits(1));
                return defaultVal;
            }
            case 18: {
                NamecoinSettings settings = (NamecoinSettings) firstValue;
                Function2 content = (Function2) secondValue;
                Function1 callback = (Function1) thirdValue;
                ((Integer) changedObject).getClass();
                // Here content and callback are passed in field order.
                ButtonRenderer.settingsButton(settings, content, callback, (Composer) composerObject, Bits.packBits(1));
                return defaultVal;
            }
            case 17: {
                LookupOwner listState = (LookupOwner) firstValue;
                LookupEntry entry = (LookupEntry) secondValue;
                EventSink sink = (EventSink) thirdValue;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Passes listState, entry and sink unchanged to the lookup view.
                LookupViews.lookupContent(listState, entry, sink, composer, Bits.packBits(1));
                return defaultVal;
            }
            case 16: {
                Modifier3 modifier = (Modifier3) firstValue;
                DetailsModel details = (DetailsModel) secondValue;
                ScreenState3 screenState = (ScreenState3) thirdValue;
                ((Integer) changedObject).getClass();
                // Modifier, details and screenState go through in field order.
                Require.details(modifier, details, screenState, (Composer) composerObject, Bits.packBits(1));
                return defaultVal;
            }
            case 15: {
                RequestScope controller = (RequestScope) firstValue;
                EventSink sink = (EventSink) secondValue;
                ScreenState3 screenState = (ScreenState3) thirdValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Builds a column node inline instead of calling a column composable.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Modifier3 baseModifier = DefaultModifiers.base;
                    // The measure policy, key hash, locals and resolved modifier are all computed
                    // before the node is opened, because the setters after it need them.
                    ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(columnAlignment, Alignments.columnHorizontal, composer, 0);
                    // The long key hash is narrowed with Long.hashCode, which XORs its high and
                    // low 32-bit halves. For example, 5L stays 5, while a value with high bits set
                    // changes.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier3 resolved = ModifierResolver.resolve(composer, baseModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Opens a reusable node: a new node is created from the node factory while
                    // inserting, and otherwise the existing one is reused. The setters below then
                    // apply measure policy, locals, key hash and modifier to that node, in that
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, integer);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, resolved);
                    // The column's content is a composable lambda with a fixed key that captures
                    // controller, sink and screenState, so the inner content can use all three.
                    ContentContainer.container(null, null, null, null, 0, 0,
                            ComposableLambdas.composableLambda(1378221645, new ThreeValueLambda(controller, sink, screenState, (byte) 16), composer),
                            composer, 1572864, 63);
                    // Closes the node opened by startReusableNode above, so the two calls stay
                    // paired.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
            case 14: {
                Function2 leadingSlot = (Function2) firstValue;
                ComposableLambda trailingSlot = (ComposableLambda) secondValue;
                Function2 mainContent = (Function2) thirdValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Builds a box that holds mainContent, padded according to which side slots are
                // present.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight stays 1.0 because it is below Float.MAX_VALUE. The first and
                    // third padding values are 12 when the matching slot is non-null and 0
                    // otherwise: only leadingSlot set gives 12 and 0, and both set gives 12 and
                    // 12.
                    Modifier3 itemModifier = PaddingModifiers.padding(new RemoteId(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            leadingSlot != null ? 12.0F : 0.0F, 0.0F, trailingSlot != null ? 12.0F : 0.0F, 0.0F, 10);
                    MoreClearOptions measurePolicy = ContentDefaults.boxMeasurePolicy(Alignments.boxContent, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier3 resolved = ModifierResolver.resolve(composer, itemModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    // Same create-or-reuse step and setter order as case 15.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, integer);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, resolved);
                    // Unlike cases 15, 7 and 1, no endGroup(true) follows; invokeAndEnd receives
                    // true as its last argument instead, after running mainContent.
                    BoxContent.invokeAndEnd(0, mainContent, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
            case 13: {
                Modifier3 baseModifier = (Modifier3) firstValue;
                Callbacks callbacks = (Callbacks) secondValue;
                ComposableLambda content = (ComposableLambda) thirdValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The modifier chain wraps baseModifier in vertical padding of Dimens.spacing,
                    // then a Max intrinsic size, then the callbacks.
                    Modifier3 columnModifier = RememberKt.withCallbacks(
                            SizeModifiers.withIntrinsicSize(PaddingModifiers.symmetricPadding(baseModifier, 0.0F, Dimens.spacing, 1), Direction.Max),
                            callbacks, false, 14);
                    // The column policy uses the default column arrangement and the horizontal
                    // column alignment, the same as case 15.
                    ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(columnAlignment, Alignments.columnHorizontal, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier3 resolved = ModifierResolver.resolve(composer, columnModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, integer);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, resolved);
                    // As in case 14, the node is finished by invokeAndEnd with true, here running
                    // content in the column scope.
                    ColumnContent.invokeAndEnd(6, content, ColumnScopes.INSTANCE, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
            case 12: {
                StringResource text = (StringResource) firstValue;
                Modifier3 modifier = (Modifier3) secondValue;
                Function1 callback = (Function1) thirdValue;
                ((Integer) changedObject).getClass();
                ComposeUtils13.textRow(text, modifier, callback, (Composer) composerObject, Bits.packBits(1));
                return defaultVal;
            }
            case 11: {
                ParcelableIntState tabState = (ParcelableIntState) firstValue;
                List firstList = (List) secondValue;
                List secondList = (List) thirdValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Draws two selectable rows driven by one integer state.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The first row is selected when tabState is 0 and the second when it is 1. A
                    // value of 1 selects only the second row, and 2 selects neither.
                    boolean firstSelected = tabState.intValue() == 0;
                    Object firstClick = composer.rememberedValue();
                    // Click handlers are remembered without a changed check. Each one is built
                    // only when its slot holds EMPTY, and after that it keeps the tabState it
                    // first captured.
                    if (firstClick == empty) {
                        firstClick = new Handler(tabState, (byte) 3);
                        composer.updateRememberedValue(firstClick);
                    }
                    // The first row's content is a composable lambda over firstList; the second
                    // row does the same with secondList.
                    ListItemComponents.SelectableRowWithRank(firstSelected, (ResourceProvider2) firstClick, null, false,
                            ComposableLambdas.composableLambda(-1241737123, new SwitchableComposable(firstList, (byte) 23), composer),
                            0L, 0L, composer, 24624, 492);
                    boolean secondSelected = tabState.intValue() == 1;
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == empty) {
                        // This handler wraps the same tabState as the first one, but with case
                        // number 4 instead of 3.
                        secondClick = new Handler(tabState, (byte) 4);
                        composer.updateRememberedValue(secondClick);
                    }
                    ListItemComponents.SelectableRowWithRank(secondSelected, (ResourceProvider2) secondClick, null, false,
                            ComposableLambdas.composableLambda(223791686, new SwitchableComposable(secondList, (byte) 24), composer),
                            0L, 0L, composer, 24624, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
            case 10: {
                ScreenState3 screenState = (ScreenState3) firstValue;
                String text = (String) secondValue;
                MutableState2 value = (MutableState2) thirdValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // The action is rebuilt when screenState or text changes, or when the slot is
                    // EMPTY. value is captured but not tested, so a new value alone leaves the
                    // stored action in place.
                    boolean changedAny = composer.changed(screenState) | composer.changed(text);
                    Object action = composer.rememberedValue();
                    if (changedAny || action == empty) {
                        action = new ActionInvoker4(screenState, text, value, (byte) 5);
                        composer.updateRememberedValue(action);
                    }
                    // Same button call as case 26, with ComposeHelpers24.content as the label.
                    ActionButton2.button((ResourceProvider2) action, null, false, null, null, null, ComposeHelpers24.content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
            case 9: {
                AccountSync accountSync = (AccountSync) firstValue;
                MutableState visibleState = (MutableState2) secondValue;
                MutableState2 value = (MutableState2) thirdValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // Visibility is read from visibleState on each composing pass, so a change
                    // there reaches the picker.
                    boolean visible = (Boolean) visibleState.getValue();
                    boolean changedSync = composer.changed(accountSync);
                    Object cache = composer.rememberedValue();
                    // The picked-media callback is a function reference to AccountSync.pickedMedia
                    // bound to accountSync, rebuilt only when accountSync changes or the slot is
                    // EMPTY.
                    if (changedSync || cache == empty) {
                        DispatchFunction2 function = new DispatchFunction2(1, accountSync, AccountSync.class, "pickedMedia",
                                "pickedMedia(Lkotlinx/collections/immutable/ImmutableList;)V", 0, (byte) 12);
                        composer.updateRememberedValue(function);
                        cache = function;
                    }
                    Function1 onPicked = (Function1) (BitmapCache) cache;
                    Object dismissAction = composer.rememberedValue();
                    // The dismiss action is created only when its slot is EMPTY, so it keeps the
                    // value it first captured.
                    if (dismissAction == empty) {
                        dismissAction = new StateFunctionLambda(value, (byte) 25);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The picker receives the visibility, the bound pick callback and the dismiss
                    // action.
                    MediaPickerUi.mediaPicker(visible, onPicked, (ResourceProvider2) dismissAction, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
            case 8: {
                EventItem eventItem = (EventItem) firstValue;
                ScreenState3 screenState = (ScreenState3) secondValue;
                EventSink sink = (EventSink) thirdValue;
                ((Integer) changedObject).getClass();
                EventItemViews.eventItem(eventItem, screenState, sink, (Composer) composerObject, Bits.packBits(1));
                return defaultVal;
            }
            case 7: {
                Entry entry = (Entry) firstValue;
                LoadedBechLink loadedLink = (LoadedBechLink) secondValue;
                MessagePreview preview = (MessagePreview) thirdValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Builds a row node with the default row arrangement and vertical alignment on
                    // the bare modifier companion, using the same create-or-reuse sequence as case
                    // 15.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(rowAlignment, Alignments.rowVertical, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier3 resolved = ModifierResolver.resolve(composer, modifierCompanion);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, integer);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, resolved);
                    // A null or blank link title is passed on as null, and any other title passes
                    // through unchanged. For example, "  " becomes null, while "News" is kept.
                    String title = loadedLink.info.title;
                    ChatMessageRendererKt.renderMessage(entry, title != null ? StringChecks.isBlank(title) ? null : title : null,
                            preview.header, preview.body, preview.footer, preview.actions, composer, 0);
                    // Closes the row node once the message has been rendered inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
            case 6: {
                LongFormArticle article = (LongFormArticle) firstValue;
                Entry entry = (Entry) secondValue;
                ScreenState3 state = (ScreenState3) thirdValue;
                ((Integer) changedObject).getClass();
                DisplayHelper.articleView(article, entry, state, (Composer) composerObject, Bits.packBits(1));
                return defaultVal;
            }
            case 5: {
                EventSink sink = (EventSink) firstValue;
                PanelState state = (PanelState) secondValue;
                CoroutineScope7 scope = (CoroutineScope7) thirdValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // When the gate passes, a header is drawn with two fixed-key lambdas for its
                // options and result content.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    ComposableLambda optionsLambda = ComposableLambdas.composableLambda(1286795995, new EventSinkLambda(sink, (byte) 7), composer);
                    // The result lambda captures state, scope and sink, while the options lambda
                    // captures only sink.
                    ComposableLambda resultLambda = ComposableLambdas.composableLambda(-2128687164, new ThreeValueLambda(state, scope, sink, (byte) 11), composer);
                    // HeaderContents.title supplies the header title.
                    VoteUiComponents.header(HeaderContents.title, null, optionsLambda, resultLambda, 0.0F, null, null, null, composer, 3462, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
            case 4: {
                NostrEncryptionType encryptionType = (NostrEncryptionType) firstValue;
                ScreenState3 screenState = (ScreenState3) secondValue;
                Modifier3 modifier = (Modifier3) thirdValue;
                ((Integer) changedObject).getClass();
                // Passes encryptionType, screenState and modifier in field order to the badge.
                ProtocolBadges.encryptionBadge(encryptionType, screenState, modifier, (Composer) composerObject, Bits.packBits(7));
                return defaultVal;
            }
            case 3: {
                ItemKey3 itemKey = (ItemKey3) firstValue;
                ScreenState3 screenState = (ScreenState3) secondValue;
                Modifier3 modifier = (Modifier3) thirdValue;
                ((Integer) changedObject).getClass();
                // Passes itemKey, screenState and modifier in field order to the item screen.
                ComposeScreens3.itemScreen(itemKey, screenState, modifier, (Composer) composerObject, Bits.packBits(1));
                return defaultVal;
            }
            case 2: {
                OwnedEmojiPack emojiPack = (OwnedEmojiPack) firstValue;
                ScreenState3 screenState = (ScreenState3) thirdValue;
                ResourceProvider2 resourceProvider = (ResourceProvider2) secondValue;
                ((Integer) changedObject).getClass();
                // screenState comes from third and resourceProvider from second, matching the
                // callee's parameter order.
                OwnedEmojiPackViews.packRow(emojiPack, screenState, resourceProvider, (Composer) composerObject, Bits.packBits(385));
                return defaultVal;
            }
            case 1: {
                TextFieldValue fieldValue = (TextFieldValue) firstValue;
                MutableState2 value = (MutableState2) secondValue;
                MutableState2 secondState = (MutableState2) thirdValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Builds a row node with the same sequence as case 7, then fills it with up to
                    // two icon buttons.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(rowAlignment, Alignments.rowVertical, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier3 resolved = ModifierResolver.resolve(composer, modifierCompanion);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, integer);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, resolved);
                    // The first button's action wraps value and is built only when its slot is
                    // EMPTY.
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new StateActionLambda(value, (byte) 19);
                        composer.updateRememberedValue(firstAction);
                    }
                    IconButtons.iconButton((ResourceProvider2) firstAction, null, false, null, null, ToolbarIconContents.primaryIcon, composer, 1572870, 62);
                    // The second button is shown only when the field's annotated text is not
                    // empty: one character gives two buttons, and empty text gives one. Each
                    // branch has its own replace-group key.
                    if (fieldValue.annotatedText.text.length() > 0) {
                        composer.startReplaceGroup(1081793172);
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new StateActionLambda(secondState, (byte) 20);
                            composer.updateRememberedValue(secondAction);
                        }
                        // The second button's icon is a composable lambda over secondState, the
                        // same state its action wraps.
                        IconButtons.iconButton((ResourceProvider2) secondAction, null, false, null, null,
                                ComposableLambdas.composableLambda(1327936765, new StateContentLambda(secondState, (byte) 26), composer),
                                composer, 1572870, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1082202558);
                        composer.endGroup(false);
                    }
                    // Closes the row node after both optional buttons.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
            case 0: {
                ClickAction2 clickAction = (ClickAction2) firstValue;
                ResourceProvider2 modifier = (ResourceProvider2) secondValue;
                ((Integer) changedObject).getClass();
                // thirdValue is cast to Function1 at the call, and secondValue is passed as the
                // callee's second argument.
                JobBoardUi.renderSheet(clickAction, modifier, (Function1) thirdValue, (Composer) composerObject, Bits.packBits(49));
                return defaultVal;
            }
            default: {
                EditableItem item = (EditableItem) firstValue;
                EventSink sink = (EventSink) secondValue;
                ScreenState3 screenState = (ScreenState3) thirdValue;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Default branch, which runs for every caseId outside 0 to 28.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // The dialog title comes from ExistingItemStrings when item.existing is
                    // non-null, and from NewItemStrings otherwise.
                    StringResource label = item.existing != null
                            ? (StringResource) ExistingItemStrings.title.getValue()
                            : (StringResource) NewItemStrings.title.getValue();
                    boolean changedSink = composer.changed(sink);
                    Object dismissAction = composer.rememberedValue();
                    // The dismiss action depends only on sink and is rebuilt when sink changes or
                    // the slot is EMPTY.
                    if (changedSink || dismissAction == empty) {
                        dismissAction = new EventSinkAction(sink, (byte) 27);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ResourceProvider2 onDismiss = (ResourceProvider2) dismissAction;
                    // The confirm action is rebuilt when screenState, the item instance or sink
                    // changes. The non-short-circuit | runs all three checks on every pass.
                    boolean changedAll = composer.changed(screenState) | composer.changedInstance(item) | composer.changed(sink);
                    Object confirmAction = composer.rememberedValue();
                    if (changedAll || confirmAction == empty) {
                        confirmAction = new ItemSubmitAction(screenState, item, sink, (byte) 4);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // The dialog gets the chosen title and both cached actions.
                    ConfirmDialogs.dialog(label, null, onDismiss, (ResourceProvider2) confirmAction, null, composer, 0, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultVal;
            }
        }
    }
}
