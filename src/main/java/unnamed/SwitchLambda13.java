/*
 * Packs eight separate lambda bodies into one BinaryFunction. Each constructor sets switchId to a
 * value from 0 to 7 and spreads its nine arguments over the shared capture fields in its own
 * order. invoke copies the fields into locals, picks a body by switchId, and casts each value back
 * to the type its constructor stored. Bodies 0, 1, 3, 5 and 7 draw UI through a UiComposer
 * receiver with an Integer of flags. Body 2 measures and places top bar, bottom bar, content and
 * FAB slots from a subcompose scope and Constraints3. Bodies 4 and 6 hand every capture to a
 * screen renderer.
 */
package unnamed;

import java.util.List;

public final class SwitchLambda13 implements BinaryFunction {
    // Selects which of the merged lambda bodies invoke runs.
    public final byte switchId;
    /**
     * Nine shared Object slots. Which argument each slot holds depends on the constructor, so a
     * slot's meaning and type are fixed only together with switchId. Changing a constructor's
     * assignments requires changing the matching casts in invoke.
     */
    public final Object captureD;
    public final Object captureX;
    public final Object captureF;
    public final Object captureR;
    public final Object captureY;
    public final Object captureC;
    public final Object captureG;
    public final Object captureH;
    public final Object captureI;

    // switchId=0
    public SwitchLambda13(Modifier2 modifier, TextValue textValue, LaunchScope scope, ResourceProvider3 onDone, MutableValue firstState, MutableValue secondState, MutableValue thirdState, String text, String secondText) {
        // Case 0 reads these slots back with casts, so a slot given a different type here fails
        // with ClassCastException only when invoke runs.
        this.switchId = 0;
        this.captureX = text;
        this.captureD = scope;
        this.captureG = modifier;
        this.captureF = secondText;
        this.captureH = textValue;
        this.captureI = onDone;
        this.captureR = firstState;
        this.captureY = secondState;
        this.captureC = thirdState;
    }

    // switchId=1
    public SwitchLambda13(HostActions host, Modifier2 modifier, ActionHandler handler, LaunchScope scope, MutableValue firstState, MutableValue secondState, MutableValue thirdState, StateController controller, String text) {
        // Case 1 passes these values into a new ActionLambda with secondState ahead of firstState,
        // the reverse of the order taken by this constructor.
        this.switchId = 1;
        this.captureD = scope;
        this.captureG = modifier;
        this.captureR = firstState;
        this.captureF = host;
        this.captureX = text;
        this.captureH = handler;
        this.captureI = controller;
        this.captureY = secondState;
        this.captureC = thirdState;
    }

    // switchId=2
    public SwitchLambda13(ComposableLambda4 topBar, BinaryFunction bottomBar, CombinedStateHolder state, BinaryFunction floatingAction, SessionHolder3 fabState, SlotKey slotKey, CombinedCache insets, TextBoundsNode textBounds, ComposableLambda4 content) {
        // Any of topBar, bottomBar, floatingAction and fabState may be null; case 2 checks each
        // one before composing its slot.
        this.switchId = 2;
        this.captureX = topBar;
        this.captureF = bottomBar;
        this.captureD = state;
        this.captureG = floatingAction;
        this.captureH = fabState;
        this.captureI = slotKey;
        this.captureR = insets;
        this.captureY = textBounds;
        this.captureC = content;
    }

    // switchId=3
    public SwitchLambda13(Modifier2 modifier, ResourceProvider3 onDone, Account account, MutableValue firstState, MutableValue nameState, MutableValue thirdState, MutableValue fourthState, MutableValue fifthState, List menuItems) {
        this.switchId = 3;
        this.captureX = menuItems;
        this.captureR = firstState;
        this.captureG = modifier;
        this.captureF = account;
        this.captureY = nameState;
        this.captureC = thirdState;
        this.captureD = fourthState;
        this.captureH = fifthState;
        this.captureI = onDone;
    }

    // switchId=4
    public SwitchLambda13(Flow3 firstFlow, Flow3 secondFlow, ResourceProvider3 firstAction, ResourceProvider3 secondAction, UnaryFunction firstCallback, UnaryFunction secondCallback, UnaryFunction thirdCallback, Modifier2 modifier, EventSink events, int flags) {
        this.switchId = 4;
        this.captureX = firstFlow;
        this.captureF = secondFlow;
        this.captureI = firstAction;
        this.captureD = secondAction;
        this.captureH = firstCallback;
        this.captureR = secondCallback;
        this.captureY = thirdCallback;
        this.captureG = modifier;
        this.captureC = events;
    }

    // switchId=5
    public SwitchLambda13(EventSink events, String firstText, String secondText, MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState, MutableValue fifthState, MutableValue sixthState) {
        this.switchId = 5;
        this.captureD = events;
        this.captureX = firstText;
        this.captureF = secondText;
        this.captureR = firstState;
        this.captureY = secondState;
        this.captureC = thirdState;
        this.captureG = fourthState;
        this.captureH = fifthState;
        this.captureI = sixthState;
    }

    // switchId=6
    public SwitchLambda13(List items, Modifier3 modifier, Source4 source, List secondItems, List thirdItems, UnaryFunction firstCallback, UnaryFunction secondCallback, BinaryFunction content, ResourceProvider3 onDone, int flags) {
        this.switchId = 6;
        this.captureX = items;
        this.captureF = modifier;
        this.captureD = source;
        this.captureG = secondItems;
        this.captureH = thirdItems;
        this.captureR = firstCallback;
        this.captureY = secondCallback;
        this.captureC = content;
        this.captureI = onDone;
    }

    // switchId=7
    public SwitchLambda13(PlayerScreens screens, Modifier2 modifier, LaunchScope scope, MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState, MutableValue fifthState, MutableValue sixthState) {
        this.switchId = 7;
        this.captureX = screens;
        this.captureG = modifier;
        this.captureD = scope;
        this.captureR = firstState;
        this.captureY = secondState;
        this.captureC = thirdState;
        this.captureF = fourthState;
        this.captureH = fifthState;
        this.captureI = sixthState;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        byte switchId = this.switchId;
        // Compared by identity with rememberedValue() to tell a slot that holds nothing yet from
        // one that holds a stored callback.
        SlotMarker empty = SlotMarkers.empty;
        UnitValue unit = UnitValue.INSTANCE;
        // Only case 5 reads this. Since it is false, that case's ternary reduces to (flags & 3) !=
        // 2.
        boolean fallback = false;
        Object valueI = captureI;
        Object valueH = captureH;
        Object valueF = captureF;
        Object valueC = captureC;
        Object valueY = captureY;
        Object valueR = captureR;
        Object valueD = captureD;
        Object valueG = captureG;
        Object valueX = captureX;
        switch (switchId) {
            case 0: {
                String text = (String) valueX;
                LaunchScope scope = (LaunchScope) valueD;
                Modifier2 modifier = (Modifier2) valueG;
                String secondText = (String) valueF;
                TextValue textValue = (TextValue) valueH;
                ResourceProvider3 onDone = (ResourceProvider3) valueI;
                MutableValue firstState = (MutableValue) valueR;
                MutableValue secondState = (MutableValue) valueY;
                MutableValue thirdState = (MutableValue) valueC;
                UiComposer composer = (UiComposer) receiver;
                // The argument must be a non-null Integer; unboxing fails otherwise.
                int flags = (Integer) argument;
                // shouldExecute receives bit 0 of flags and whether the low two bits differ from
                // 2. With flags 2, the second argument is false and bit 0 is 0; with flags 3, both
                // are set. When it returns false, skipToGroupEnd runs instead of the body.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ShapeStyle circle = ShapeStyles.circle;
                    // The calls are joined with | rather than ||, so every changed call runs on
                    // each pass, even after one returns true. Only these six captures are checked;
                    // the three MutableValue states never cause a rebuild.
                    boolean changed = composer.changed(text) | composer.changedInstance(scope) | composer.changed(modifier)
                            | composer.changed(secondText) | composer.changed(textValue) | composer.changed(onDone);
                    Object action = composer.rememberedValue();
                    // The remembered action is reused across passes. A new ActionLambda is created
                    // and stored only when an input changed or the slot still holds the empty
                    // marker.
                    if (changed || action == empty) {
                        ActionLambda lambda = new ActionLambda(modifier, textValue, scope, onDone, firstState, secondState, thirdState, text, secondText);
                        composer.updateRememberedValue(lambda);
                        action = lambda;
                    }
                    // The button content is a lambda built from secondState and remembered under
                    // its own fixed key.
                    ButtonComposables.filledButton((ResourceProvider3) action, null, circle, 0L, 0L, null,
                            ComposableLambdas.remember(956589957, new ValueContentLambda(secondState, (byte) 7), composer), composer,
                            12582912, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LaunchScope scope = (LaunchScope) valueD;
                Modifier2 modifier = (Modifier2) valueG;
                MutableValue firstState = (MutableValue) valueR;
                HostActions host = (HostActions) valueF;
                String text = (String) valueX;
                ActionHandler handler = (ActionHandler) valueH;
                StateController controller = (StateController) valueI;
                MutableValue secondState = (MutableValue) valueY;
                MutableValue thirdState = (MutableValue) valueC;
                UiComposer composer = (UiComposer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The button is enabled only while secondState holds false. The value is
                    // unboxed, so it must be a non-null Boolean.
                    boolean enabled = !(Boolean) secondState.getValue();
                    // Checks seven inputs, including firstState; secondState and thirdState are
                    // left out.
                    boolean changed = composer.changedInstance(scope) | composer.changed(modifier) | composer.changed(firstState)
                            | composer.changed(host) | composer.changed(text) | composer.changedInstance(handler)
                            | composer.changed(controller);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ActionLambda(host, modifier, handler, scope, secondState, firstState, thirdState, controller, text);
                        composer.updateRememberedValue(action);
                    }
                    ActionButton2.textButton((ResourceProvider3) action, null, enabled, null, null, null,
                            ComposableLambdas.remember(260888992, new StateContentLambda(secondState, (byte) 20), composer), composer,
                            805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposableLambda4 topBar = (ComposableLambda4) valueX;
                BinaryFunction bottomBar = (BinaryFunction) valueF;
                CombinedStateHolder state = (CombinedStateHolder) valueD;
                BinaryFunction floatingAction = (BinaryFunction) valueG;
                SessionHolder3 fabState = (SessionHolder3) valueH;
                SlotKey slotKey = (SlotKey) valueI;
                CombinedCache insets = (CombinedCache) valueR;
                TextBoundsNode textBounds = (TextBoundsNode) valueY;
                ComposableLambda4 content = (ComposableLambda4) valueC;
                ItemsProvider2 scope = (ItemsProvider2) receiver;
                // Here the receiver is the subcompose scope and the argument is a Constraints3,
                // not a composer and flags.
                Constraints3 constraints = (Constraints3) argument;
                // Both maxima come from the packed constraints value. The top bar, bottom bar and
                // FAB are measured with looseConstraints, a copy of that value. The content is
                // measured at exactly maxWidth by maxHeight.
                int maxWidth = Constraints3.maxWidth(constraints.value);
                int maxHeight = Constraints3.maxHeight(constraints.value);
                long looseConstraints = Constraints3.copy(constraints.value, 0, 0, 0, 0, 10);
                PlaceableNode topPlaceable;
                // Each optional slot is composed only when its lambda is present, and only the
                // first measurable it yields is measured. An absent lambda or an empty result
                // leaves the placeable null and its height 0.
                if (topBar != null) {
                    TopHeader slot = TopHeader.Top;
                    ContentLambda topContent = new ContentLambda(state, topBar);
                    // Each subcompose call uses its own slot value and a fixed lambda key, so the
                    // four slots are composed independently.
                    MeasurableNode measurable = (MeasurableNode) CollectionUtils.firstOrNull(scope.subcompose(new ComposableLambda4(-1881160584, true, topContent), slot));
                    if (measurable != null) {
                        topPlaceable = measurable.measure(looseConstraints);
                    } else {
                        topPlaceable = null;
                    }
                } else {
                    topPlaceable = null;
                }
                int topHeight;
                if (topPlaceable != null) {
                    topHeight = topPlaceable.height;
                } else {
                    topHeight = 0;
                }
                PlaceableNode bottomPlaceable;
                if (bottomBar != null) {
                    TopHeader slot = TopHeader.Bottom;
                    ComposeSwitchLambda5 bottomContent = new ComposeSwitchLambda5(state, bottomBar, (byte) 19);
                    MeasurableNode measurable = (MeasurableNode) CollectionUtils.firstOrNull(scope.subcompose(new ComposableLambda4(-1882009018, true, bottomContent), slot));
                    if (measurable != null) {
                        bottomPlaceable = measurable.measure(looseConstraints);
                    } else {
                        bottomPlaceable = null;
                    }
                } else {
                    bottomPlaceable = null;
                }
                int bottomHeight;
                if (bottomPlaceable != null) {
                    bottomHeight = bottomPlaceable.height;
                } else {
                    bottomHeight = 0;
                }
                // A bottom bar that is present but measured 0 tall falls back to the slot state's
                // offsetY minus the bottom inset, clamped at 0. For example, offsetY 120 with an
                // inset of 48 gives 72, while offsetY 30 gives -18, which becomes 0.
                if (bottomBar != null && bottomHeight == 0) {
                    int stateOffset = slotKey.getState().offsetY;
                    bottomHeight = stateOffset - insets.getInsets().getBottom(scope);
                    if (bottomHeight < 0) {
                        bottomHeight = 0;
                    }
                }
                // Stores the bar height in state and keeps topOffset from falling below the
                // negative of that height. With a top height of 64, an offset of -80 is raised to
                // -64, while -20 is left unchanged. The bottom offset below follows the same rule.
                float topOffset = state.topBarHeight = topHeight;
                float currentTop = state.topOffset.floatValue();
                float minTop = -topOffset;
                if (currentTop < minTop) {
                    state.setTopOffset(minTop);
                }
                float bottomOffset = state.bottomBarHeight = bottomHeight;
                float currentBottom = state.bottomOffset.floatValue();
                float minBottom = -bottomOffset;
                if (currentBottom < minBottom) {
                    state.setBottomOffset(minBottom);
                }
                // The padding passed to the content is built from the top and bottom bar heights,
                // converted to dp.
                InsetPadding padding = InsetPaddings.create(0.0F, scope.toDp(topHeight), 0.0F, scope.toDp(bottomHeight), 5);
                TopHeader contentSlot = TopHeader.Content;
                TileContentFactory contentLambda = new TileContentFactory(padding, state, textBounds, fabState, content, (byte) 22);
                MeasurableNode contentMeasurable = (MeasurableNode) CollectionUtils.firstOrNull(scope.subcompose(new ComposableLambda4(1573898205, true, contentLambda), contentSlot));
                PlaceableNode contentPlaceable;
                if (contentMeasurable != null) {
                    // Fixed constraints need non-negative sizes, so a negative maxWidth or
                    // maxHeight goes to Checks.fail before measuring.
                    if (((maxWidth >= 0 ? 1 : 0) & (maxHeight >= 0 ? 1 : 0)) == 0) {
                        Checks.fail("width and height must be >= 0");
                    }
                    contentPlaceable = contentMeasurable.measure(SizeFactory.fixedConstraints(maxWidth, maxWidth, maxHeight, maxHeight));
                } else {
                    contentPlaceable = null;
                }
                PlaceableNode fabPlaceable;
                if (floatingAction != null || fabState != null) {
                    TopHeader fabSlot = TopHeader.Fab;
                    ComposeLambdaWrapper fabContent = new ComposeLambdaWrapper(state, fabState, floatingAction, (byte) 0);
                    MeasurableNode fabMeasurable = (MeasurableNode) CollectionUtils.firstOrNull(scope.subcompose(new ComposableLambda4(-1346037305, true, fabContent), fabSlot));
                    if (fabMeasurable != null) {
                        fabPlaceable = fabMeasurable.measure(looseConstraints);
                    } else {
                        fabPlaceable = null;
                    }
                } else {
                    fabPlaceable = null;
                }
                // 16 dp rounded to pixels, passed to ScaffoldPlacement as the FAB spacing. The
                // four placeables passed with it may each be null.
                int fabSpacing = scope.roundToPx(16.0F);
                ScaffoldPlacement placement = new ScaffoldPlacement(contentPlaceable, topPlaceable, bottomPlaceable, maxHeight, bottomHeight, fabPlaceable, maxWidth, fabSpacing);
                // The layout always takes the full maxWidth by maxHeight.
                return scope.layout(maxWidth, maxHeight, EmptyFlags.empty, placement);
            }
            case 3: {
                List menuItems = (List) valueX;
                MutableValue firstState = (MutableValue) valueR;
                Modifier2 modifier = (Modifier2) valueG;
                Account account = (Account) valueF;
                MutableValue nameState = (MutableValue) valueY;
                MutableValue thirdState = (MutableValue) valueC;
                MutableValue fourthState = (MutableValue) valueD;
                MutableValue fifthState = (MutableValue) valueH;
                ResourceProvider3 onDone = (ResourceProvider3) valueI;
                UiComposer composer = (UiComposer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The button is enabled only when nameState holds a non-blank string.
                    boolean enabled = !StringUtils.isBlank((String) nameState.getValue());
                    // Unlike cases 0 and 1, all nine captures are checked here, so a change to any
                    // of them rebuilds the action.
                    boolean changed = composer.changedInstance(menuItems) | composer.changed(firstState) | composer.changed(modifier)
                            | composer.changed(account) | composer.changed(nameState) | composer.changed(thirdState)
                            | composer.changed(fourthState) | composer.changed(fifthState) | composer.changed(onDone);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ActionLambda(modifier, onDone, account, firstState, nameState, thirdState, fourthState, fifthState, menuItems);
                        composer.updateRememberedValue(action);
                    }
                    // The label content comes from NodeFactory.content rather than from a
                    // remembered lambda.
                    ActionButton2.labelButton((ResourceProvider3) action, null, enabled, null, null, null, null, null, NodeFactory.content, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Flow3 firstFlow = (Flow3) valueX;
                Flow3 secondFlow = (Flow3) valueF;
                ResourceProvider3 firstAction = (ResourceProvider3) valueI;
                ResourceProvider3 secondAction = (ResourceProvider3) valueD;
                UnaryFunction firstCallback = (UnaryFunction) valueH;
                UnaryFunction secondCallback = (UnaryFunction) valueR;
                UnaryFunction thirdCallback = (UnaryFunction) valueY;
                Modifier2 modifier = (Modifier2) valueG;
                EventSink events = (EventSink) valueC;
                UiComposer composer = (UiComposer) receiver;
                // The argument is not read here. The captured values and updateFlags(1) go
                // straight to EditorScreens.render, with no shouldExecute check in this body.
                EditorScreens.render(firstFlow, secondFlow, firstAction, secondAction, firstCallback, secondCallback, thirdCallback, modifier, events, composer, ViewModelLazyRemember.updateFlags(1));
                return unit;
            }
            case 5: {
                EventSink events = (EventSink) valueD;
                String firstText = (String) valueX;
                String secondText = (String) valueF;
                MutableValue firstState = (MutableValue) valueR;
                MutableValue secondState = (MutableValue) valueY;
                MutableValue thirdState = (MutableValue) valueC;
                MutableValue fourthState = (MutableValue) valueG;
                MutableValue fifthState = (MutableValue) valueH;
                MutableValue sixthState = (MutableValue) valueI;
                UiComposer composer = (UiComposer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Both lambdas are remembered under fixed keys. The actions lambda captures
                    // events, both texts and all six states.
                    ComposableLambda4 navigation = ComposableLambdas.remember(1551537341, new ProductListenerWrapper(events, (byte) 9), composer);
                    ComposableLambda4 actions = ComposableLambdas.remember(1823308788, new ComposeBlockLambda5(events, firstText, secondText, firstState, secondState, thirdState, fourthState, fifthState, sixthState), composer);
                    AppBars.topAppBar(HomeScreen3.instance, null, navigation, actions, 0.0F, null, null, null, composer, 3462, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                List items = (List) valueX;
                Modifier3 modifier = (Modifier3) valueF;
                Source4 source = (Source4) valueD;
                List secondItems = (List) valueG;
                List thirdItems = (List) valueH;
                UnaryFunction firstCallback = (UnaryFunction) valueR;
                UnaryFunction secondCallback = (UnaryFunction) valueY;
                BinaryFunction content = (BinaryFunction) valueC;
                ResourceProvider3 onDone = (ResourceProvider3) valueI;
                UiComposer composer = (UiComposer) receiver;
                // Same shape as case 4, forwarding to DialogRenderer.render.
                DialogRenderer.render(items, modifier, source, secondItems, thirdItems, firstCallback, secondCallback, content, onDone, composer, ViewModelLazyRemember.updateFlags(1));
                return unit;
            }
            default: {
                // Handles switchId 7 and any value the switch does not list, though the
                // constructors set only 0 to 7.
                PlayerScreens screens = (PlayerScreens) valueX;
                Modifier2 modifier = (Modifier2) valueG;
                LaunchScope scope = (LaunchScope) valueD;
                MutableValue firstState = (MutableValue) valueR;
                MutableValue secondState = (MutableValue) valueY;
                MutableValue thirdState = (MutableValue) valueC;
                MutableValue fourthState = (MutableValue) valueF;
                MutableValue fifthState = (MutableValue) valueH;
                MutableValue sixthState = (MutableValue) valueI;
                UiComposer composer = (UiComposer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnPolicy columnPolicy = RememberFactory.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap = composer.currentLocals();
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, root);
                    // startReusableNode opens a column node. A new node is created while the
                    // composer is inserting, and the existing node is reused otherwise. The
                    // measure policy, locals, key hash and modifier are then set before the
                    // children are added. endNode(true) closes the node after the four text
                    // fields, so the open and close calls bracket them.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ZapPaymentHelper.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.set(ZapPaymentHelper.setLocals, composer, localMap);
                    Integer hashValue = hash;
                    ComposerSetter.set(ZapPaymentHelper.setCompositeKeyHash, composer, hashValue);
                    ComposerSetter.applyReuse(composer);
                    ComposerSetter.set(ZapPaymentHelper.setModifier, composer, resolvedModifier);
                    // The first field shows firstState's text with a horizontal fill weight of 1.
                    // Clicking it runs a remembered DispatchingLambda4, which is rebuilt only when
                    // screens, modifier or scope change.
                    String firstText = (String) firstState.getValue();
                    Modifier3 firstFill = LayoutModifiers.fillHorizontalWeight(root, 1.0F);
                    boolean changed = composer.changed(screens) | composer.changed(modifier) | composer.changedInstance(scope);
                    Object clickAction = composer.rememberedValue();
                    if (changed || clickAction == empty) {
                        clickAction = new DispatchingLambda4(firstState, screens, modifier, secondState, thirdState, scope, fourthState, fifthState, (byte) 9);
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier3 firstModifier = ResponsiveLayoutFactory.applyClickable(firstFill, (UnaryFunction) clickAction);
                    // Each field's change handler captures only its own state. So it is created
                    // once, when the slot is empty, and is never checked for changes.
                    Object onFirstChange = composer.rememberedValue();
                    if (onFirstChange == empty) {
                        onFirstChange = new LambdaSize(firstState, (byte) 16);
                        composer.updateRememberedValue(onFirstChange);
                    }
                    UnaryFunction firstChange = (UnaryFunction) onFirstChange;
                    ComposableLambda4 trailingIcon = ComposableLambdas.remember(692217192, new ValueIconLambda(thirdState, (byte) 14), composer);
                    // The trailing icon here is remembered from thirdState.
                    TextField2.textField(firstText, firstChange, firstModifier, false, false, null, NumericText.rowKeyF, NumericText.tokenKeyA, null, trailingIcon, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer, 819462192, 12582912, 0, 8256824);
                    // FeedGuard.spacedValue is called with 8.0F before each of the last three
                    // fields, and its return value becomes that field's text.
                    String secondText = (String) FeedGuard.spacedValue(root, 8.0F, composer, fourthState);
                    Modifier3 secondModifier = LayoutModifiers.fillHorizontalWeight(root, 1.0F);
                    Object onSecondChange = composer.rememberedValue();
                    if (onSecondChange == empty) {
                        onSecondChange = new LambdaSize(fourthState, (byte) 17);
                        composer.updateRememberedValue(onSecondChange);
                    }
                    ComposeHelpersKt3.showTextField(secondText, (UnaryFunction) onSecondChange, secondModifier, false, null, NumericText.tokenKeyB, NumericText.tokenKeyC, null, null, null, false, null, null, true,
                            0, 0, null, null, composer, 113246640, 196608, 1015416);
                    String thirdText = (String) FeedGuard.spacedValue(root, 8.0F, composer, fifthState);
                    Modifier3 thirdModifier = LayoutModifiers.fillHorizontalWeight(root, 1.0F);
                    Object onThirdChange = composer.rememberedValue();
                    if (onThirdChange == empty) {
                        onThirdChange = new LambdaSize(fifthState, (byte) 18);
                        composer.updateRememberedValue(onThirdChange);
                    }
                    ComposeHelpersKt3.showTextField(thirdText, (UnaryFunction) onThirdChange, thirdModifier, false, null, NumericText.tokenKeyD, NumericText.tokenKeyE, null, null, null, false, null, null, false,
                            3, 0, null, null, composer, 113246640, 1572864, 982648);
                    String fourthText = (String) FeedGuard.spacedValue(root, 8.0F, composer, sixthState);
                    Modifier3 fourthModifier = LayoutModifiers.fillHorizontalWeight(root, 1.0F);
                    Object onFourthChange = composer.rememberedValue();
                    if (onFourthChange == empty) {
                        onFourthChange = new LambdaSize(sixthState, (byte) 19);
                        composer.updateRememberedValue(onFourthChange);
                    }
                    TextField2.textField(fourthText, (UnaryFunction) onFourthChange, fourthModifier, false, false, null, NumericText.tokenKeyF, NumericText.tokenKeyG, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 0, 8257336);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
