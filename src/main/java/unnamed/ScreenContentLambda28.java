/*
 * Routes one three-argument render call to one of thirty Compose content bodies, chosen by the
 * kind byte fixed at construction. Kinds 0 to 17 run inline in render, 18 to 28 forward to private
 * methods, and any other value reaches the default body. Every body reads arg1 as its item, arg2
 * as the Composer and arg3 as the change-flag int, then either emits UI or tells the composer to
 * skip to the group end. The two stored fields, callbacks and navigator, go to the child
 * composables and to remembered click handlers, so each body can act on screen state and send
 * navigation events. Every path returns Unit2.INSTANCE.
 */
package unnamed;

// Composable content bodies sharing one class; kind selects which one runs.
public final class ScreenContentLambda28 implements ThreeArgRenderer {
    /**
     * Set once by a constructor and final, so one instance draws the same body on every render
     * call. Values outside 0..28, including negative bytes, fall through to the default body.
     */
    public final byte kind;
    /**
     * Passed unchanged into child composables and captured by remembered handlers such as
     * ActionRunnable3, NavigatorAction and NavigationLambda. renderCard and kind 6 test it with
     * Composer.changed, so a different navigator instance rebuilds their click handlers.
     */
    public final EventSink navigator;
    /**
     * Screen state handed to nearly every child call. renderDetail keys its remembered
     * CallbackAction on it, so a different instance there produces a new handler.
     */
    public final ScreenState3 callbacks;

    /**
     * Takes callbacks first. The constructor at the end of the class takes the same values with
     * navigator first. Both fill every field, and Java picks between them by the static types of
     * the first two arguments.
     */
    public ScreenContentLambda28(ScreenState3 callbacks, EventSink navigator, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    /**
     * Kind 18. Draws the user rows only for a non-null user. A null user opens and closes an empty
     * replace group, so the composer still records which branch ran.
     */
    private final Object renderEntry(Object arg1, Object arg2, Object arg3) {
        // arg1 must be a NostrUser or null and arg3 a boxed Integer. A wrong type throws
        // ClassCastException, and a null arg3 throws NullPointerException when it is unboxed.
        NostrUser user = (NostrUser) arg1;
        Composer Composer = (Composer) arg2;
        int i = (Integer) arg3;
        // Bits 1-2 of the flag carry arg1's state. Zero means the caller did not know, so the
        // composer is asked: a changed user ORs in 4 and an equal one ORs in 2. For example, i = 0
        // with a new user gives i = 4.
        if ((i & 6) == 0) {
            i |= Composer.changed(user) ? 4 : 2;
        }
        // shouldExecute gets the force bit and whether the masked flag differs from 18. With i =
        // 18 (arg1 reported same, plus bit 16), 18 & 0x13 = 18, so the second value is false and
        // the composer may skip. With i = 4, 4 & 0x13 = 0, so the body runs.
        if (Composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            if (user != null) {
                // The two branches use different group keys, so when user flips between null and
                // non-null the composer drops the slots of the branch that no longer runs.
                Composer.startReplaceGroup(-1668057664);
                // Forwards only arg1's state bits (i & 0xe), so UserRows can decide about skipping
                // from the same change information.
                UserRows.show(user, callbacks, navigator, Composer, i & 0xe);
                Composer.end(false);
            } else {
                // The empty group keeps the start/end pairs balanced, just like the drawing
                // branch.
                Composer.startReplaceGroup(-1667914475);
                Composer.end(false);
            }
        } else {
            // Skipping reuses everything recorded for this group on the last run; no child
            // composable is called.
            Composer.skipToGroupEnd();
        }
        // Returns the Unit singleton that the three-argument interface expects as a result.
        return Unit2.INSTANCE;
    }

    /**
     * Kind 19. Produces the same labelled-content body as kind 17, except that the string gets no
     * null check and ComposeContentLambda8 is built with byte 3 instead of 4.
     */
    private final Object renderTitle(Object arg1, Object arg2, Object arg3) {
        String str = (String) arg1;
        Composer Composer = (Composer) arg2;
        int i = (Integer) arg3;
        // Same flag fill as the user bodies, using Composer.changed on the string.
        if ((i & 6) == 0) {
            i |= Composer.changed(str) ? 4 : 2;
        }
        if (Composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // rememberLambda receives a fixed key and a new ComposeContentLambda8 that captures
            // callbacks, navigator and the string. The flag passed to labeledContent keeps arg1's
            // state bits and ORs in 48.
            ComposeSurfaces.labeledContent(str, ComposableLambdas.rememberLambda(-1303748313, new ComposeContentLambda8(callbacks, navigator, str, (byte) 3), Composer), Composer, (i & 14) | 48);
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 20. Has the same shape as renderEntry and differs only in its group keys. User rows
     * appear only for a non-null user.
     */
    private final Object renderAction(Object arg1, Object arg2, Object arg3) {
        NostrUser user = (NostrUser) arg1;
        Composer Composer = (Composer) arg2;
        int i = (Integer) arg3;
        if ((i & 6) == 0) {
            i |= Composer.changed(user) ? 4 : 2;
        }
        // An i of 18 from the caller lets the composer skip without touching the user rows.
        if (Composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            if (user != null) {
                Composer.startReplaceGroup(771145142);
                UserRows.show(user, callbacks, navigator, Composer, i & 0xe);
                Composer.end(false);
            } else {
                Composer.startReplaceGroup(771280643);
                Composer.end(false);
            }
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 21. For a non-null user, emits one clickable full-width row node holding a label, the
     * user's avatar, a spacer and the user's names. A null user yields only an empty group.
     */
    private final Object renderCard(Object arg1, Object arg2, Object arg3) {
        NostrUser user = (NostrUser) arg1;
        Composer Composer = (Composer) arg2;
        int i = (Integer) arg3;
        if ((i & 6) == 0) {
            i |= Composer.changed(user) ? 4 : 2;
        }
        if (Composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            if (user != null) {
                Composer.startReplaceGroup(-355129307);
                // The base row fills the available width with weight 1.0, gets edge padding, and
                // is combined with DesignTokens4.cornerShape before the click handler is added.
                Modifier rowBase = BrushHelper.withModifier(DpSize.paddingEdges(LayoutModifiers.fillHorizontalWeight(Modifier2.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), DesignTokens4.cornerShape);
                EventSink navigator = this.navigator;
                boolean navigatorChanged = Composer.changed(navigator);
                int userFlags = i & 0xe;
                // The click handler depends on both navigator and user. userFlags == 4 means the
                // user was reported different, so the handler is rebuilt. A flag of 2 with an
                // unchanged navigator reuses the stored one. A flag of 6 also counts as unchanged,
                // because it bypasses the changed() check above.
                boolean changed = navigatorChanged | userFlags == 4;
                Object onClick = Composer.rememberedValue();
                // rememberedValue returns MapperHolder.MAPPER when this slot has never been
                // written, which forces creation on the first composition even if no input
                // changed.
                EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
                if (changed || onClick == emptyMarker) {
                    // ActionRunnable3 captures navigator and user and is built with byte 3. Kind 6
                    // builds the same type with byte 0 for its own click.
                    onClick = new ActionRunnable3(navigator, user, (byte) 3);
                    Composer.updateRememberedValue(onClick);
                }
                // Click handling wraps rowBase, and the 4.0 all-side padding is chained after the
                // click handler.
                Modifier rowModifier = DpSize.paddingAll(ClickModifiers.clickable(rowBase, false, null, null, (ResourceProvider3) onClick, 15), 4.0f);
                // Children are start-aligned horizontally and centered vertically.
                RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Alignments.start, AlignmentConstants.centerVertically, Composer, 48);
                // The key hash, the current composition locals and the modifier resolved against
                // the composer are gathered before the node starts, because they are written into
                // it right after creation or reuse.
                int keyHash = Long.hashCode(Composer.compoundKeyHash);
                PersistentHashMap localMap = Composer.currentCompositionLocalMap();
                Modifier modifier = FetchUtils.resolveModifierWithKey(Composer, rowModifier);
                // Begins a reusable layout node. inserting is true when this position is new, so a
                // node is created from ComposeCore.nodeFactory; otherwise the existing node is
                // reused. The matching end(true) comes after the children.
                Composer.startReusableNode();
                if (Composer.inserting) {
                    Composer.createNode(ComposeCore.nodeFactory);
                } else {
                    Composer.useNode();
                }
                // Writes the measure policy, locals, boxed key hash and modifier onto the node, in
                // the same order every node in this class uses, with emitEmptyContent between the
                // hash and the modifier.
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, Composer, measurePolicy);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, Composer, localMap);
                Integer num = keyHash;
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, Composer, num);
                ComposeUtils15.emitEmptyContent(Composer);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, Composer, modifier);
                // The label text comes from UserStrings.label through the composer. It is styled
                // with the theme's titleSmall typography and onSurfaceVariant color, read from the
                // ProgressIndicatorKt.DefaultLocalProvider local.
                String label = StringFormatting.resolveText((LabeledSetEntry) UserStrings.label.getValue(), Composer, 0);
                TextStyle3 textStyle3 = ((ThemeHolder) Composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.titleSmall;
                long color = ((ThemeHolder) Composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.onSurfaceVariant;
                ComposeHelpers4.TitledPanel(label, DpSize.paddingEdges(Modifier2.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, Composer, 48, 0, 131064);
                // The avatar's select callback is a NavigatorAction keyed only on navigator, so it
                // survives user changes. Only a different navigator or an empty slot creates a new
                // one.
                float avatarSize = DesignTokens4.avatarSize;
                boolean navigatorChangedAgain = Composer.changed(navigator);
                Object onSelect = Composer.rememberedValue();
                if (navigatorChangedAgain || onSelect == emptyMarker) {
                    onSelect = new NavigatorAction(navigator, (byte) 6);
                    Composer.updateRememberedValue(onSelect);
                }
                ValueCallback selectCallback = (ValueCallback) onSelect;
                ScreenState3 screenCallbacks = this.callbacks;
                // The avatar and names receive userFlags so they can compare the user themselves.
                // Both share the same screen callbacks.
                UserAvatars.show(user, avatarSize, screenCallbacks, null, selectCallback, null, Composer, userFlags, 40);
                // Spacer between the avatar and the names, taken from DesignTokens4.rowSpacer.
                NappletComposables.applyNodeContent(Composer, DesignTokens4.rowSpacer);
                UserNames.show(user, null, null, 0L, null, screenCallbacks, Composer, userFlags, 30);
                // end(true) closes the row node opened by startReusableNode, and end(false) then
                // closes the replace group. The reverse order would close the group while the node
                // is still open.
                Composer.end(true);
                Composer.end(false);
            } else {
                Composer.startReplaceGroup(-354097844);
                Composer.end(false);
            }
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 22. Shows the list with DesignTokens4.listPadding only when items is non-empty; an
     * empty collection leaves an empty group. items must be non-null, since isEmpty is called on
     * it directly.
     */
    private final Object renderList(Object arg1, Object arg2, Object arg3) {
        ItemCollection items = (ItemCollection) arg1;
        Composer Composer = (Composer) arg2;
        int i = (Integer) arg3;
        if ((i & 6) == 0) {
            i |= Composer.changed(items) ? 4 : 2;
        }
        if (Composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            if (!items.isEmpty()) {
                Composer.startReplaceGroup(480403368);
                // Forwards arg1's state bits so the list can tell whether the collection changed.
                ListComposables.showList(items, DesignTokens4.listPadding, callbacks, navigator, 0, Composer, i & 0xe, 16);
                Composer.end(false);
            } else {
                Composer.startReplaceGroup(480503312);
                Composer.end(false);
            }
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 23. A null item produces only an empty group. Otherwise EntryComposables.showEntry
     * draws it with the screen callbacks and navigator.
     */
    private final Object renderOptional(Object arg1, Object arg2, Object arg3) {
        LabelledItem labelledItem = (LabelledItem) arg1;
        Composer Composer = (Composer) arg2;
        int i = (Integer) arg3;
        if ((i & 6) == 0) {
            i |= Composer.changed(labelledItem) ? 4 : 2;
        }
        if (Composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            if (labelledItem == null) {
                Composer.startReplaceGroup(1464692310);
                Composer.end(false);
            } else {
                Composer.startReplaceGroup(1464692311);
                EntryComposables.showEntry(0, callbacks, labelledItem, Composer, navigator);
                Composer.end(false);
            }
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 24. Builds a scaffold in both branches. Without an entry it shows only a navigation top
     * bar over EmptyBody.content. With an entry it creates a remembered entry state shared by the
     * top bar and the body.
     */
    private final Object renderDetail(Object arg1, Object arg2, Object arg3) {
        Entry entry = (Entry) arg1;
        Composer Composer = (Composer) arg2;
        int i = (Integer) arg3;
        if ((i & 6) == 0) {
            i |= Composer.changed(entry) ? 4 : 2;
        }
        if (Composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            EventSink navigator = this.navigator;
            if (entry == null) {
                Composer.startReplaceGroup(980894942);
                // The top bar here is a NavigationLambda over navigator alone, so it can still act
                // when no entry is loaded.
                ScaffoldLayout.show(null, ComposableLambdas.rememberLambda(432195476, new NavigationLambda(navigator, (byte) 10), Composer), null, null, null, 0, 0L, 0L, null, EmptyBody.content, Composer, 805306416, 509);
                Composer.end(false);
            } else {
                Composer.startReplaceGroup(981478641);
                ScreenState3 screenCallbacks = this.callbacks;
                // The event handler is rebuilt when callbacks is a different instance or the slot
                // is empty. Otherwise the stored CallbackAction is reused.
                boolean changed = Composer.changed(screenCallbacks);
                Object onEvent = Composer.rememberedValue();
                if (changed || onEvent == MapperHolder.MAPPER) {
                    onEvent = new CallbackAction(screenCallbacks, (byte) 15);
                    Composer.updateRememberedValue(onEvent);
                }
                // EntryState.remember gets the entry, the callbacks, the handler and arg1's state
                // bits, and returns a MutableValue.
                MutableValue entryState = EntryState.remember(entry, screenCallbacks, (ValueCallback) onEvent, Composer, i & 0xe);
                // entryState goes into both TopBarLambda and BodyLambda, so the bar and the body
                // read the same value. Each lambda is remembered under its own key.
                ScaffoldLayout.show(null, ComposableLambdas.rememberLambda(-77759587, new TopBarLambda(navigator, entryState, (byte) 4), Composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(309889064, new BodyLambda(entryState, screenCallbacks, navigator, (byte) 1), Composer), Composer, 805306416, 509);
                Composer.end(false);
            }
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 25. Unless skipped, delegates to DetailScreens.showDetail with arg1's state bits. A
     * null entry is passed through as is, so the callee receives it.
     */
    private final Object renderSummary(Object arg1, Object arg2, Object arg3) {
        Entry entry = (Entry) arg1;
        Composer Composer = (Composer) arg2;
        int i = (Integer) arg3;
        if ((i & 6) == 0) {
            i |= Composer.changed(entry) ? 4 : 2;
        }
        if (Composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            DetailScreens.showDetail(i & 0xe, callbacks, Composer, navigator, entry);
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 26. Works like renderSummary but delegates to EntryScreens.showScreen.
     */
    private final Object renderBanner(Object arg1, Object arg2, Object arg3) {
        Entry entry = (Entry) arg1;
        Composer Composer = (Composer) arg2;
        int i = (Integer) arg3;
        if ((i & 6) == 0) {
            i |= Composer.changed(entry) ? 4 : 2;
        }
        if (Composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            EntryScreens.showScreen(i & 0xe, callbacks, Composer, navigator, entry);
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 27. Both branches start a group with adjacent keys and share one end(false) after the
     * if, so exactly one group is opened and closed on each run. Only a non-null item is drawn,
     * via EntryScreens.showItem.
     */
    private final Object renderFooter(Object arg1, Object arg2, Object arg3) {
        LabelledItem labelledItem = (LabelledItem) arg1;
        Composer Composer = (Composer) arg2;
        int i = (Integer) arg3;
        if ((i & 6) == 0) {
            i |= Composer.changed(labelledItem) ? 4 : 2;
        }
        if (Composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            if (labelledItem == null) {
                Composer.startReplaceGroup(2011895457);
            } else {
                Composer.startReplaceGroup(2011895458);
                EntryScreens.showItem(0, callbacks, labelledItem, Composer, navigator);
            }
            Composer.end(false);
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 28. Uses the same single-end pattern as renderFooter. A non-null item is drawn by
     * EntryScreens.showPreview.
     */
    private final Object renderHeader(Object arg1, Object arg2, Object arg3) {
        LabelledItem labelledItem = (LabelledItem) arg1;
        Composer Composer = (Composer) arg2;
        int i = (Integer) arg3;
        if ((i & 6) == 0) {
            i |= Composer.changed(labelledItem) ? 4 : 2;
        }
        if (Composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            if (labelledItem == null) {
                Composer.startReplaceGroup(1090924805);
            } else {
                Composer.startReplaceGroup(1090924806);
                EntryScreens.showPreview(0, callbacks, labelledItem, Composer, navigator);
            }
            Composer.end(false);
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Dispatches on kind. The inline cases repeat the flag handling of the private methods, and
     * the column cases emit a layout node the same way renderCard emits its row.
     */
    @Override
    public final Object render(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            // Kind 0: a column with a bold 20sp title, a description and a full-width clickable
            // Surface. A remembered boolean state opens a napplet view while it is true.
            case 0: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    LayoutScope LayoutScope = (LayoutScope) arg1;
                    Composer Composer = (Composer) arg2;
                    int i = (Integer) arg3;
                    // Passed to the end call that closes the column node.
                    boolean z = true;
                    // arg1 is a layout scope that is never compared, so only bit 0 and bit 4 are
                    // checked. i = 16 lets the composer skip, while i = 0 or i = 17 runs the body.
                    if (Composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        Modifier columnModifier = DesignTokens4.screenModifier;
                        // Children are top-aligned and start-aligned inside the
                        // DesignTokens4.screenModifier column.
                        ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, Composer, 0);
                        int keyHash = Long.hashCode(Composer.compoundKeyHash);
                        PersistentHashMap localMap = Composer.currentCompositionLocalMap();
                        Modifier modifier = FetchUtils.resolveModifierWithKey(Composer, columnModifier);
                        Composer.startReusableNode();
                        if (Composer.inserting) {
                            Composer.createNode(ComposeCore.nodeFactory);
                        } else {
                            Composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, Composer, measurePolicy);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, Composer, localMap);
                        Integer num = keyHash;
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, Composer, num);
                        ComposeUtils15.emitEmptyContent(Composer);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, Composer, modifier);
                        {
                            // The title uses a TextStyle3 built with Sp.of(20) and
                            // FontWeight.Bold. The description below it passes a null style.
                            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ValueTypes.GammaCode11.getValue(), Composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle3(0L, Sp.of(20), FontWeight.Bold, null, null, null, 0L, 0, 0, 0L, 16777209), Composer, 0, 12582912, 131070);
                            Modifier spacer = DesignTokens4.sectionSpacer;
                            // The same sectionSpacer separates the title from the description and
                            // the description from the Surface.
                            NappletComposables.applyNodeContent(Composer, spacer);
                            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ValueTypes.GammaCode12.getValue(), Composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 262142);
                            NappletComposables.applyNodeContent(Composer, spacer);
                            // The visibility state is created with mutableStateOf(false) only on
                            // first composition and read back from the same slot afterwards, so
                            // the dialog starts hidden.
                            Object remembered = Composer.rememberedValue();
                            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
                            if (remembered == emptyMarker) {
                                remembered = StateFactory.mutableStateOf(false);
                                Composer.updateRememberedValue(remembered);
                            }
                            MutableValue dialogVisible = (MutableValue) remembered;
                            // Reading the state here means a write to it recomposes this body. The
                            // dialog branch sits in its own replace group, so its onDismiss slot
                            // exists only while visible and the onClick slot read afterwards stays
                            // at the same position in both branches.
                            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                                Composer.startReplaceGroup(-49070594);
                                Object onDismiss = Composer.rememberedValue();
                                // No dependency test is needed: the task only captures
                                // dialogVisible, which stays in its slot, so creating the task
                                // once is enough.
                                if (onDismiss == emptyMarker) {
                                    onDismiss = new BooleanSetterTask(dialogVisible, (byte) 18);
                                    Composer.updateRememberedValue(onDismiss);
                                }
                                // The napplet view gets the remembered dismiss task together with
                                // the screen callbacks and navigator.
                                NappletComposables.renderNappletView(6, screenCallbacks, (ResourceProvider3) onDismiss, Composer, navigator);
                                Composer.end(false);
                            } else {
                                Composer.startReplaceGroup(-48861096);
                                Composer.end(false);
                            }
                            // The Surface's click task is another BooleanSetterTask bound to the
                            // same state, built with byte 19 instead of the dismiss task's 18.
                            Object onClick = Composer.rememberedValue();
                            if (onClick == emptyMarker) {
                                onClick = new BooleanSetterTask(dialogVisible, (byte) 19);
                                Composer.updateRememberedValue(onClick);
                            }
                            // The Surface fills the width with weight 1.0, and its content is
                            // TextRenderer.content.
                            Surfaces.Surface((ResourceProvider3) onClick, LayoutModifiers.fillHorizontalWeight(Modifier2.INSTANCE, 1.0f), false, null, null, null, null, null, TextRenderer.content, Composer, 805306422, 508);
                        }
                        // Closes the column node begun at startReusableNode.
                        Composer.end(z);
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 1: shows ProvideContentWithPadding only when there is no descriptor or its item
            // list is empty. The null test comes first, so items() is never called on null. A
            // descriptor with items draws nothing here.
            case 1: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    FunctionDescriptor functionDescriptor = (FunctionDescriptor) arg1;
                    Composer Composer = (Composer) arg2;
                    int i = (Integer) arg3;
                    if ((i & 6) == 0) {
                        i |= Composer.changed(functionDescriptor) ? 4 : 2;
                    }
                    if (Composer.shouldExecute(i & 1, (i & 19) != 18)) {
                        if (functionDescriptor == null || functionDescriptor.items().isEmpty()) {
                            Composer.startReplaceGroup(-441896556);
                            ComposeHelpers25.ProvideContentWithPadding(0, screenCallbacks, Composer, navigator);
                            Composer.end(false);
                        } else {
                            Composer.startReplaceGroup(-441761055);
                            Composer.end(false);
                        }
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 2: the same column as kind 0, using DescriptorRegistry4 strings. The true state
            // opens InfoDialogs.show, and the Surface content is GameBoardUtils.boardStyle.
            case 2: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    LayoutScope LayoutScope = (LayoutScope) arg1;
                    Composer Composer = (Composer) arg2;
                    int i = (Integer) arg3;
                    boolean z = true;
                    if (Composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        Modifier columnModifier = DesignTokens4.screenModifier;
                        ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, Composer, 0);
                        int keyHash = Long.hashCode(Composer.compoundKeyHash);
                        PersistentHashMap localMap = Composer.currentCompositionLocalMap();
                        Modifier modifier = FetchUtils.resolveModifierWithKey(Composer, columnModifier);
                        Composer.startReusableNode();
                        if (Composer.inserting) {
                            Composer.createNode(ComposeCore.nodeFactory);
                        } else {
                            Composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, Composer, measurePolicy);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, Composer, localMap);
                        Integer num = keyHash;
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, Composer, num);
                        ComposeUtils15.emitEmptyContent(Composer);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, Composer, modifier);
                        {
                            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry4.betaSlot3.getValue(), Composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle3(0L, Sp.of(20), FontWeight.Bold, null, null, null, 0L, 0, 0, 0L, 16777209), Composer, 0, 12582912, 131070);
                            Modifier spacer = DesignTokens4.sectionSpacer;
                            NappletComposables.applyNodeContent(Composer, spacer);
                            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry4.betaSlot6.getValue(), Composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 262142);
                            NappletComposables.applyNodeContent(Composer, spacer);
                            Object remembered = Composer.rememberedValue();
                            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
                            if (remembered == emptyMarker) {
                                remembered = StateFactory.mutableStateOf(false);
                                Composer.updateRememberedValue(remembered);
                            }
                            MutableValue dialogVisible = (MutableValue) remembered;
                            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                                Composer.startReplaceGroup(933956974);
                                Object onDismiss = Composer.rememberedValue();
                                if (onDismiss == emptyMarker) {
                                    // The dismiss and click tasks use bytes 20 and 21 over the
                                    // same state, mirroring kind 0's pair.
                                    onDismiss = new BooleanSetterTask(dialogVisible, (byte) 20);
                                    Composer.updateRememberedValue(onDismiss);
                                }
                                InfoDialogs.show(6, screenCallbacks, (ResourceProvider3) onDismiss, Composer, navigator);
                                Composer.end(false);
                            } else {
                                Composer.startReplaceGroup(934072294);
                                Composer.end(false);
                            }
                            Object onClick = Composer.rememberedValue();
                            if (onClick == emptyMarker) {
                                onClick = new BooleanSetterTask(dialogVisible, (byte) 21);
                                Composer.updateRememberedValue(onClick);
                            }
                            Surfaces.Surface((ResourceProvider3) onClick, LayoutModifiers.fillHorizontalWeight(Modifier2.INSTANCE, 1.0f), false, null, null, null, null, null, GameBoardUtils.boardStyle, Composer, 805306422, 508);
                        }
                        Composer.end(z);
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 3: the same column using ScreenStrings title and description. The true state
            // shows ScreenComposables5.renderEntry, and the Surface content is
            // EventMatcher.content.
            case 3: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    LayoutScope LayoutScope = (LayoutScope) arg1;
                    Composer Composer = (Composer) arg2;
                    int i = (Integer) arg3;
                    boolean z = true;
                    if (Composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        Modifier columnModifier = DesignTokens4.screenModifier;
                        ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, Composer, 0);
                        int keyHash = Long.hashCode(Composer.compoundKeyHash);
                        PersistentHashMap localMap = Composer.currentCompositionLocalMap();
                        Modifier modifier = FetchUtils.resolveModifierWithKey(Composer, columnModifier);
                        Composer.startReusableNode();
                        if (Composer.inserting) {
                            Composer.createNode(ComposeCore.nodeFactory);
                        } else {
                            Composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, Composer, measurePolicy);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, Composer, localMap);
                        Integer num = keyHash;
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, Composer, num);
                        ComposeUtils15.emitEmptyContent(Composer);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, Composer, modifier);
                        {
                            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.title.getValue(), Composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle3(0L, Sp.of(20), FontWeight.Bold, null, null, null, 0L, 0, 0, 0L, 16777209), Composer, 0, 12582912, 131070);
                            Modifier spacer = DesignTokens4.sectionSpacer;
                            NappletComposables.applyNodeContent(Composer, spacer);
                            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.description.getValue(), Composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 262142);
                            NappletComposables.applyNodeContent(Composer, spacer);
                            Object remembered = Composer.rememberedValue();
                            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
                            if (remembered == emptyMarker) {
                                remembered = StateFactory.mutableStateOf(false);
                                Composer.updateRememberedValue(remembered);
                            }
                            MutableValue dialogVisible = (MutableValue) remembered;
                            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                                Composer.startReplaceGroup(438030402);
                                Object onDismiss = Composer.rememberedValue();
                                if (onDismiss == emptyMarker) {
                                    // This kind's dismiss and click tasks are built with bytes 22
                                    // and 23.
                                    onDismiss = new BooleanSetterTask(dialogVisible, (byte) 22);
                                    Composer.updateRememberedValue(onDismiss);
                                }
                                ScreenComposables5.renderEntry(6, screenCallbacks, (ResourceProvider3) onDismiss, Composer, navigator);
                                Composer.end(false);
                            } else {
                                Composer.startReplaceGroup(438149566);
                                Composer.end(false);
                            }
                            Object onClick = Composer.rememberedValue();
                            if (onClick == emptyMarker) {
                                onClick = new BooleanSetterTask(dialogVisible, (byte) 23);
                                Composer.updateRememberedValue(onClick);
                            }
                            Surfaces.Surface((ResourceProvider3) onClick, LayoutModifiers.fillHorizontalWeight(Modifier2.INSTANCE, 1.0f), false, null, null, null, null, null, EventMatcher.content, Composer, 805306422, 508);
                        }
                        Composer.end(z);
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 4: the same column using SheetStrings. The true state shows
            // ComposeTextUtils2.showSheet, and the Surface content is
            // NudgeComposables.composableLambda.
            case 4: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    LayoutScope LayoutScope = (LayoutScope) arg1;
                    Composer Composer = (Composer) arg2;
                    int i = (Integer) arg3;
                    boolean z = true;
                    if (Composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        Modifier columnModifier = DesignTokens4.screenModifier;
                        ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, Composer, 0);
                        int keyHash = Long.hashCode(Composer.compoundKeyHash);
                        PersistentHashMap localMap = Composer.currentCompositionLocalMap();
                        Modifier modifier = FetchUtils.resolveModifierWithKey(Composer, columnModifier);
                        Composer.startReusableNode();
                        if (Composer.inserting) {
                            Composer.createNode(ComposeCore.nodeFactory);
                        } else {
                            Composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, Composer, measurePolicy);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, Composer, localMap);
                        Integer num = keyHash;
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, Composer, num);
                        ComposeUtils15.emitEmptyContent(Composer);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, Composer, modifier);
                        {
                            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) SheetStrings.title.getValue(), Composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle3(0L, Sp.of(20), FontWeight.Bold, null, null, null, 0L, 0, 0, 0L, 16777209), Composer, 0, 12582912, 131070);
                            Modifier spacer = DesignTokens4.sectionSpacer;
                            NappletComposables.applyNodeContent(Composer, spacer);
                            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) SheetStrings.description.getValue(), Composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 262142);
                            NappletComposables.applyNodeContent(Composer, spacer);
                            Object remembered = Composer.rememberedValue();
                            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
                            if (remembered == emptyMarker) {
                                remembered = StateFactory.mutableStateOf(false);
                                Composer.updateRememberedValue(remembered);
                            }
                            MutableValue dialogVisible = (MutableValue) remembered;
                            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                                Composer.startReplaceGroup(567336982);
                                Object onDismiss = Composer.rememberedValue();
                                if (onDismiss == emptyMarker) {
                                    // This kind's dismiss and click tasks are built with bytes 25
                                    // and 26.
                                    onDismiss = new BooleanSetterTask(dialogVisible, (byte) 25);
                                    Composer.updateRememberedValue(onDismiss);
                                }
                                ComposeTextUtils2.showSheet(6, screenCallbacks, (ResourceProvider3) onDismiss, Composer, navigator);
                                Composer.end(false);
                            } else {
                                Composer.startReplaceGroup(567547441);
                                Composer.end(false);
                            }
                            Object onClick = Composer.rememberedValue();
                            if (onClick == emptyMarker) {
                                onClick = new BooleanSetterTask(dialogVisible, (byte) 26);
                                Composer.updateRememberedValue(onClick);
                            }
                            Surfaces.Surface((ResourceProvider3) onClick, LayoutModifiers.fillHorizontalWeight(Modifier2.INSTANCE, 1.0f), false, null, null, null, null, null, NudgeComposables.composableLambda, Composer, 805306422, 508);
                        }
                        Composer.end(z);
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 5: arg1 is not examined, so only bits 0 and 4 decide skipping. Draws the
            // ProfileStrings header through AvatarPalette.LabeledText and then the pair section.
            case 5: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    PlaceholderModifiers PlaceholderModifiers = (PlaceholderModifiers) arg1;
                    Composer Composer = (Composer) arg2;
                    int i = (Integer) arg3;
                    if (Composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        AvatarPalette.LabeledText(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.header.getValue(), Composer, 0), null, 0.0f, null, Composer, 0, 14);
                        AvatarPalette.PairSection(0, screenCallbacks, Composer, navigator);
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 6: a non-null user becomes a clickable surface with percentCorners(50) in the
            // theme's surfaceVariant color, whose content is a remembered ContentLambda34 over the
            // callbacks and the user. A null user emits nothing and opens no group.
            case 6: {
                    EventSink navigator = this.navigator;
                    ScreenState3 screenCallbacks = callbacks;
                    int i3 = 2;
                    NostrUser user = (NostrUser) arg1;
                    Composer Composer = (Composer) arg2;
                    int i4 = (Integer) arg3;
                    Unit2 unit = Unit2.INSTANCE;
                    if ((i4 & 6) == 0) {
                        i4 |= Composer.changed(user) ? 4 : i3;
                    }
                    if (Composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                        if (user != null) {
                            // The same percentCorners(50) setting is applied twice: once to the
                            // base modifier before clickable, and once as the surface shape.
                            RoundedCornerShape shape = BrushDefaults.percentCorners(50);
                            long color = ((ThemeHolder) Composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.surfaceVariant;
                            Modifier clipped = BrushHelper.withModifier(Modifier2.INSTANCE, BrushDefaults.percentCorners(50));
                            // As in renderCard, the click task is rebuilt when navigator changes
                            // or the user's bits equal 4. Here it is built with byte 0.
                            boolean changed = Composer.changed(navigator) | (i4 & 14) == 4;
                            Object onClick = Composer.rememberedValue();
                            if (changed || onClick == MapperHolder.MAPPER) {
                                onClick = new ActionRunnable3(navigator, user, (byte) 0);
                                Composer.updateRememberedValue(onClick);
                            }
                            // The clickable, clipped modifier and the remembered content lambda
                            // both go to SurfaceKt.drawSurface.
                            SurfaceKt.drawSurface(ClickModifiers.clickable(clipped, false, null, null, (ResourceProvider3) onClick, 15), shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1028588044, new ContentLambda34((byte) 1, screenCallbacks, user), Composer), Composer, 12582912, 120);
                        }
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: arg1 is cast to LabelledItem and held as an Entry. A null item gives an
            // empty group. Otherwise the container render runs only when details is null, and the
            // status badge runs for every non-null item.
            case 7: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    Entry item = (LabelledItem) arg1;
                    Composer Composer = (Composer) arg2;
                    int i = (Integer) arg3;
                    if ((i & 6) == 0) {
                        i |= Composer.changed(item) ? 4 : 2;
                    }
                    if (Composer.shouldExecute(i & 1, (i & 19) != 18)) {
                        if (item == null) {
                            Composer.startReplaceGroup(-369059023);
                            Composer.end(false);
                        } else {
                            Composer.startReplaceGroup(-369059022);
                            // The nested group has its own keys, so a change in details swaps only
                            // this part and leaves the badge's slots where they were.
                            if (item.details == null) {
                                Composer.startReplaceGroup(-1431492640);
                                ContainerKt.render(0, screenCallbacks, Composer, item);
                                Composer.end(false);
                            } else {
                                Composer.startReplaceGroup(-1431381164);
                                Composer.end(false);
                            }
                            ChessBoardUi.ShowStatusBadge(0, screenCallbacks, Composer, navigator, item);
                            Composer.end(false);
                        }
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 8: a non-null item is shown as a card that fills both directions with weight
            // 1.0, plus the defaults from ModifierDecorations.applyDefaults.
            case 8: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    int i2 = 2;
                    LabelledItem labelledItem = (LabelledItem) arg1;
                    Composer Composer = (Composer) arg2;
                    int i6 = (Integer) arg3;
                    if ((i6 & 6) == 0) {
                        i6 |= Composer.changed(labelledItem) ? 4 : i2;
                    }
                    if (Composer.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
                        if (labelledItem == null) {
                            Composer.startReplaceGroup(-1966720663);
                            Composer.end(false);
                        } else {
                            Composer.startReplaceGroup(-1966720662);
                            ShowComposables.ShowCard(0, screenCallbacks, labelledItem, Composer, navigator, ModifierDecorations.applyDefaults(LayoutModifiers.fillBothWeight(Modifier2.INSTANCE, 1.0f)));
                            Composer.end(false);
                        }
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 9: for a non-null user, a top spacer followed by PageComposables.showGrid with
            // arg1's state bits. A null user leaves an empty group.
            case 9: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    int i2 = 2;
                    NostrUser user = (NostrUser) arg1;
                    Composer Composer = (Composer) arg2;
                    int i3 = (Integer) arg3;
                    if ((i3 & 6) == 0) {
                        i3 |= Composer.changed(user) ? 4 : i2;
                    }
                    if (Composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                        if (user != null) {
                            Composer.startReplaceGroup(636324782);
                            NappletComposables.applyNodeContent(Composer, DesignTokens4.topSpacer);
                            PageComposables.showGrid(user, null, screenCallbacks, navigator, Composer, i3 & 14, 2);
                            Composer.end(false);
                        } else {
                            Composer.startReplaceGroup(636466049);
                            Composer.end(false);
                        }
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 10: like kind 9, but a label from DescriptorRegistry2.descriptorSlot13 in
            // labelMedium and onSurfaceVariant sits between the spacer and the grid.
            case 10: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    int i2 = 2;
                    NostrUser user = (NostrUser) arg1;
                    Composer Composer = (Composer) arg2;
                    int i3 = (Integer) arg3;
                    if ((i3 & 6) == 0) {
                        i3 |= Composer.changed(user) ? 4 : i2;
                    }
                    if (Composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                        if (user != null) {
                            Composer.startReplaceGroup(-1870534803);
                            NappletComposables.applyNodeContent(Composer, DesignTokens4.topSpacer);
                            String resolveText = StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry2.descriptorSlot13.getValue(), Composer, 0);
                            // The style and the color are read from the same theme local, which is
                            // consumed twice.
                            TextStyle3 textStyle3 = ((ThemeHolder) Composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.labelMedium;
                            ComposeHelpers4.TitledPanel(resolveText, null, ((ThemeHolder) Composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, Composer, 0, 0, 131066);
                            PageComposables.showGrid(user, null, screenCallbacks, navigator, Composer, i3 & 14, 2);
                            Composer.end(false);
                        } else {
                            Composer.startReplaceGroup(-1870078328);
                            Composer.end(false);
                        }
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 11: arg1 is the insets used as padding. The column also gets a modifier built
            // with a remembered list state and holds the account section.
            case 11: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    int i3 = 2;
                    InsetsProvider insets = (InsetsProvider) arg1;
                    Composer Composer = (Composer) arg2;
                    int i4 = (Integer) arg3;
                    if ((i4 & 6) == 0) {
                        i4 |= Composer.changed(insets) ? 4 : i3;
                    }
                    if (Composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                        // The insets padding is applied first, and the result is wrapped by
                        // bubbleModifierWithDefaults together with the list state from
                        // rememberListState.
                        Modifier scrollModifier = ComposeHelpers.bubbleModifierWithDefaults(DpSize.padding(Modifier2.INSTANCE, insets), ComposeHelpers.rememberListState(Composer), false, 14);
                        ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, Composer, 0);
                        int keyHash = Long.hashCode(Composer.compoundKeyHash);
                        PersistentHashMap localMap = Composer.currentCompositionLocalMap();
                        Modifier modifier = FetchUtils.resolveModifierWithKey(Composer, scrollModifier);
                        Composer.startReusableNode();
                        if (Composer.inserting) {
                            Composer.createNode(ComposeCore.nodeFactory);
                        } else {
                            Composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, Composer, measurePolicy);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, Composer, localMap);
                        Integer num = keyHash;
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, Composer, num);
                        ComposeUtils15.emitEmptyContent(Composer);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, Composer, modifier);
                        // The account section is the column's only child, drawn with the screen
                        // callbacks and navigator.
                        ChessComposablesKt.showAccountSection(0, screenCallbacks, Composer, navigator);
                        // Closes the column node. No replace group was opened in this case.
                        Composer.end(true);
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 12: ignores arg1 and draws ScreenBodies.showBody when not skipped.
            case 12: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    PlaceholderModifiers PlaceholderModifiers = (PlaceholderModifiers) arg1;
                    Composer Composer = (Composer) arg2;
                    int i = (Integer) arg3;
                    if (Composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        ScreenBodies.showBody(0, screenCallbacks, Composer, navigator);
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 13: hands the item reference and its state bits to StreamScreenUi.Screen. There
            // is no null branch, so the callee receives whatever arg1 held.
            case 13: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    int i2 = 2;
                    ItemRef itemRef = (ItemRef) arg1;
                    Composer Composer = (Composer) arg2;
                    int i3 = (Integer) arg3;
                    if ((i3 & 6) == 0) {
                        i3 |= Composer.changed(itemRef) ? 4 : i2;
                    }
                    if (Composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                        StreamScreenUi.Screen(itemRef, screenCallbacks, navigator, Composer, i3 & 14);
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 14: a non-null chatroom key opens ReplyView.Show with its optional parameters
            // left null. A null key yields an empty group.
            case 14: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    int i = 2;
                    ChatroomKey chatroomKey = (ChatroomKey) arg1;
                    Composer Composer = (Composer) arg2;
                    int i2 = (Integer) arg3;
                    if ((i2 & 6) == 0) {
                        i2 |= Composer.changed(chatroomKey) ? 4 : i;
                    }
                    if (Composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                        if (chatroomKey == null) {
                            Composer.startReplaceGroup(595502615);
                            Composer.end(false);
                        } else {
                            Composer.startReplaceGroup(595502616);
                            ReplyView.Show(chatroomKey, null, null, null, null, null, screenCallbacks, navigator, Composer, 27648, 36);
                            Composer.end(false);
                        }
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 15: a non-null key shows ComposeSections8.NavigationStack with its state bits.
            // A null key still emits DesignTokens4.emptySpacer, so that branch lays something out.
            case 15: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    int i = 2;
                    ChatroomKey chatroomKey = (ChatroomKey) arg1;
                    Composer Composer = (Composer) arg2;
                    int i4 = (Integer) arg3;
                    if ((i4 & 6) == 0) {
                        i4 |= Composer.changed(chatroomKey) ? 4 : i;
                    }
                    if (Composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                        if (chatroomKey != null) {
                            Composer.startReplaceGroup(1895849931);
                            ComposeSections8.NavigationStack(chatroomKey, screenCallbacks, navigator, null, null, Composer, i4 & 14, 24);
                            Composer.end(false);
                        } else {
                            Composer.startReplaceGroup(1895923649);
                            NappletComposables.applyNodeContent(Composer, DesignTokens4.emptySpacer);
                            Composer.end(false);
                        }
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 16: unless skipped, renders the entry payload with the boolean true, forwarding
            // arg1's bits ORed with a fixed 0xc00.
            case 16: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    int i2 = 2;
                    Entry entry = (Entry) arg1;
                    Composer Composer = (Composer) arg2;
                    int i4 = (Integer) arg3;
                    if ((i4 & 6) == 0) {
                        i4 |= Composer.changed(entry) ? 4 : i2;
                    }
                    if (Composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                        MessageBodyKt.renderPayload(entry, screenCallbacks, navigator, true, Composer, i4 & 14 | 0xc00, 0);
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 17: labelled content for a string, using its own lambda key and
            // ComposeContentLambda8 built with byte 4.
            case 17: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    int i = 2;
                    String str = (String) arg1;
                    Composer Composer = (Composer) arg2;
                    int i2 = (Integer) arg3;
                    // getClass throws NullPointerException for a null string before any composer
                    // work, so arg1 must be non-null here.
                    str.getClass();
                    if ((i2 & 6) == 0) {
                        i2 |= Composer.changed(str) ? 4 : i;
                    }
                    if (Composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                        ComposeSurfaces.labeledContent(str, ComposableLambdas.rememberLambda(-764567614, new ComposeContentLambda8(screenCallbacks, navigator, str, (byte) 4), Composer), Composer, (i2 & 14) | 48);
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kinds 18 to 28 each call one private method with the same three arguments and return
            // its result.
            case 18: {
                    return renderEntry(arg1, arg2, arg3);
                }
            case 19: {
                    return renderTitle(arg1, arg2, arg3);
                }
            case 20: {
                    return renderAction(arg1, arg2, arg3);
                }
            case 21: {
                    return renderCard(arg1, arg2, arg3);
                }
            case 22: {
                    return renderList(arg1, arg2, arg3);
                }
            case 23: {
                    return renderOptional(arg1, arg2, arg3);
                }
            case 24: {
                    return renderDetail(arg1, arg2, arg3);
                }
            case 25: {
                    return renderSummary(arg1, arg2, arg3);
                }
            case 26: {
                    return renderBanner(arg1, arg2, arg3);
                }
            case 27: {
                    return renderFooter(arg1, arg2, arg3);
                }
            case 28: {
                    return renderHeader(arg1, arg2, arg3);
                }
            // Any kind other than 0..28: a non-null entry is laid out by
            // TimeUtils2.layoutWithSlots with two EntryContentLambda slots, built with bytes 26
            // and 27 and each remembered under its own key. A null entry leaves an empty group.
            default: {
                    ScreenState3 screenCallbacks = callbacks;
                    EventSink navigator = this.navigator;
                    int i = 2;
                    Entry entry = (Entry) arg1;
                    Composer Composer = (Composer) arg2;
                    int i2 = (Integer) arg3;
                    if ((i2 & 6) == 0) {
                        i2 |= Composer.changed(entry) ? 4 : i;
                    }
                    if (Composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                        if (entry == null) {
                            Composer.startReplaceGroup(1014078299);
                            Composer.end(false);
                        } else {
                            Composer.startReplaceGroup(1014078300);
                            TimeUtils2.layoutWithSlots(entry, ComposableLambdas.rememberLambda(-975977461, new EntryContentLambda(entry, screenCallbacks, navigator, (byte) 26), Composer), ComposableLambdas.rememberLambda(-744308950, new EntryContentLambda(entry, screenCallbacks, navigator, (byte) 27), Composer), screenCallbacks, Composer, 432);
                            Composer.end(false);
                        }
                    } else {
                        Composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
        }
    }

    /**
     * Fills the same three fields as the first constructor, but takes navigator before callbacks
     * in the parameter list.
     */
    public ScreenContentLambda28(EventSink navigator, ScreenState3 callbacks, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }
}
