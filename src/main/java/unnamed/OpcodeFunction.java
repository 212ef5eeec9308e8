/*
 * Binds one screen state to many two-argument callbacks, and the kind byte fixed at construction
 * picks which callback invoke performs. Kinds 0 and 13 take two strings and queue them on the
 * state's message relay. Every other kind treats the arguments as a composer and an Integer of
 * change flags, and renders some part of the screen from the state. Most of these forward straight
 * to another composable. A few build their content inline by reading flows, caching callbacks in
 * the composition or emitting a layout node. Every path returns Unit.
 */
package unnamed;

public final class OpcodeFunction implements Function2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branch, and every other value falls to
     * the default branch.
     */
    public final byte kind;
    public final ScreenState3 screenState;

    public OpcodeFunction(ScreenState3 state, byte kind_) {
        kind = kind_;
        screenState = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind_ = kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The remembered slot is compared against this value to detect that nothing has been
        // stored in it yet, as on first composition.
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        boolean falseValue = false;
        ScreenState3 state = screenState;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind_) {
            case 0: {
                String message = ((String)p1); String fallback = ((String)p2);
                // These getClass calls reject a null message or fallback with a
                // NullPointerException before the relay is touched.
                message.getClass();
                fallback.getClass();
                state.messageRelay.enqueueMessage(message, fallback);
                return unit;
            }

            case 1: {
                // The Integer is only null-checked and its value is ignored. The callee gets the
                // fixed flags from packBits(1) instead of the caller's flags, and every other
                // forwarding kind below does the same.
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                StateSummaryComposables.StateSummary(state, composer, Bits.packBits(1));
                return unit;
            }

            case 2: {
                Composer composer = (Composer)p1;
                int flags = ((Integer)p2).intValue();
                // The second argument is false only when the low two bits equal 2. For example,
                // flags 2 gives false, and flags 1 or 3 give true. Bit 0 is passed as the first
                // argument. The composer decides from both whether to run the body. When it
                // declines, skipToGroupEnd skips past this group's stored content.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                    MessageRelay messageRelay = state.messageRelay;
                    boolean changedState = composer.changed(messageRelay);
                    Object cached = composer.rememberedValue();
                    // The dispatch task is rebuilt only when the relay instance changed since the
                    // last composition or the slot is still empty. Otherwise the stored object is
                    // reused, so Surface receives the same reference across recompositions.
                    if (changedState || cached == emptyMarker) {
                        // Builds a callable reference to clearToasts bound to this relay. The
                        // strings name the target method and its JVM signature.
                        ActionDispatchTask task = new ActionDispatchTask(0, messageRelay, MessageRelay.class, "clearToasts", "clearToasts()V", 0, (byte)4);
                        composer.updateRememberedValue(task);
                        cached = task;
                    }

                    SurfaceComponents.Surface((ResourceProvider3)(FunctionModifiers)cached, null, false, null, null, null,
                            null, DpSize.padded(DesignTokens4.spacing, 0.0f, 2), NavigationScreens.cachedLambda,
                            composer, 805306368, 382);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                ComposeScreens11.MessagesSection(state, composer, Bits.packBits(1));
                return unit;
            }

            case 4: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                UserDisplays.itemCard(state, composer, Bits.packBits(1));
                return unit;
            }

            case 5: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                ComposeWrappersKt.renderItem(state, composer, Bits.packBits(1));
                return unit;
            }

            case 6: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                ComposeScreens9.renderProgressRow(state, composer, Bits.packBits(1));
                return unit;
            }

            case 7: {
                Composer composer = (Composer)p1;
                int flags = ((Integer)p2).intValue();
                boolean proceed = (flags & 3) != 2;
                // Same skip check as the relay surface branch.
                if (composer.shouldExecute(flags & 1, proceed)) {
                    Modifier filled = LayoutModifiers.fillHorizontalWeight(modifier, 1.0f);
                    HorizontalAlign bias = AlignmentConstants.CENTER;
                    // The column measure policy is built from the column arrangement and the
                    // centre alignment.
                    ColumnMeasurePolicy policy = RememberFactory.create(Alignments.columnArrangement, bias, composer, 54);
                    // The key hash, the composition context and the resolved modifier are all read
                    // before startNode, and are written into the node below.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap context = composer.compositionContext();
                    Modifier fillWeighted = FetchUtils.resolveModifierWithKey(composer, filled);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startNode();
                    // A new node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and the setters below run against
                    // whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.CREATE_NODE);
                    } else {
                        composer.useNode();
                    }

                    // Each setter writes into the current node only when the value differs from
                    // what the node holds. The policy, context and hash are set before the
                    // modifier.
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, context);
                    Integer integer = (Integer)hash;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, fillWeighted);
                    // Content rendered between startNode and endNode goes inside this node. It is
                    // given flags 0 rather than packBits(1).
                    IoDispatcher.render(state, composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                IoDispatcher.render(state, composer, Bits.packBits(1));
                return unit;
            }

            case 9: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                UiComponents3.StateContent(state, composer, Bits.packBits(1));
                return unit;
            }

            case 10: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                GameViewKt.showBoardPanel(state, composer, Bits.packBits(1));
                return unit;
            }

            case 11: {
                Composer composer = (Composer)p1;
                int flags = ((Integer)p2).intValue();
                boolean proceed = (flags & 3) != 2;
                if (composer.shouldExecute(flags & 1, proceed)) {
                    ScreenState3 state1 = screenState;
                    // The follows holder flow is collected as state, and its current value is read
                    // once each time this body runs.
                    SnapshotStateOwner owner = FlowStateCollector.collectStateOfValue(state1.owner.store.holder, composer, 0);
                    FeedCatalog feedCatalog = state1.content.feeds;
                    BaseFollows value = (BaseFollows)owner.getValue();
                    boolean changedState = composer.changed(state1);
                    Object cached = composer.rememberedValue();
                    // The ScreenLambda is keyed on the whole screen state, so a new one is made
                    // only when that state object changes or the slot is empty. This keeps the
                    // mapper passed to renderTitle stable across recompositions.
                    if (changedState || cached == emptyMarker) {
                        cached = new ScreenLambda(state1, (byte)4);
                        composer.updateRememberedValue(cached);
                    }

                    Mapper4 mapper = (Mapper4)cached;
                    BaseFollows.Companion companion = BaseFollows.Companion;
                    NudgeComposables.renderTitle(feedCatalog, value, state1, mapper, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                ComposeSections6.ToggleSection(state, composer, Bits.packBits(1));
                return unit;
            }

            case 13: {
                String message = ((String)p1); String fallback = ((String)p2);
                message.getClass();
                fallback.getClass();
                state.messageRelay.enqueueMessage(message, fallback);
                return unit;
            }

            case 14: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                SettingsScreens3.ScreenTitle(state, composer, Bits.packBits(1));
                return unit;
            }

            case 15: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                PanelScreens.PanelContent(state, composer, Bits.packBits(1));
                return unit;
            }

            case 16: {
                Composer composer = (Composer)p1;
                int flags = ((Integer)p2).intValue();
                boolean proceed = (flags & 3) != 2;
                if (composer.shouldExecute(flags & 1, proceed)) {
                    ScreenState3 state1 = screenState;
                    // Two flows are collected here, the primary follows and the primary item list.
                    // Kind 22 repeats this shape with the secondary flows and a different
                    // ScreenLambda byte.
                    SnapshotStateOwner owner = FlowStateCollector.collectStateOfValue(state1.owner.store.primaryFollows, composer, 0);
                    SnapshotStateOwner listState = FlowStateCollector.collectStateOfValue(state1.content.feeds.primaryItems, composer, 0);
                    BaseFollows value = (BaseFollows)owner.getValue();
                    // The label text is resolved through the composer each time the body runs, so
                    // it follows the current resources.
                    String str = EntryDecoder.resolveString((TextResource)LabeledSetEntry.label.getValue(), composer, 0);
                    ImmutableList3 list = (ImmutableList3)listState.getValue();
                    boolean changedState = composer.changed(state1);
                    Object cached = composer.rememberedValue();
                    if (changedState || cached == emptyMarker) {
                        cached = new ScreenLambda(state1, (byte)8);
                        composer.updateRememberedValue(cached);
                    }

                    Mapper4 mapper = (Mapper4)cached;
                    BaseFollows.Companion companion = BaseFollows.Companion;
                    FeedSourcesKt.FeedSourceRow(value, str, list, mapper, null, state1, false, composer, 8, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                StateDetailsComposables.StateDetails(state, composer, Bits.packBits(1));
                return unit;
            }

            case 18: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                ComposableHelpersKt.renderTagsBlock(state, composer, Bits.packBits(1));
                return unit;
            }

            case 19: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                RenderHelpers.renderNode(state, composer, Bits.packBits(1));
                return unit;
            }

            case 20: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                StateOverviewComposables.StateOverview(state, composer, Bits.packBits(1));
                return unit;
            }

            case 21: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                EditorInfoSurroundingText.renderContent(state, composer, Bits.packBits(1));
                return unit;
            }

            case 22: {
                Composer composer = (Composer)p1;
                int flags = ((Integer)p2).intValue();
                boolean proceed = (flags & 3) != 2;
                if (composer.shouldExecute(flags & 1, proceed)) {
                    ScreenState3 state1 = screenState;
                    // Same steps as the primary feed-source row, but it reads the secondary
                    // follows and items.
                    SnapshotStateOwner owner = FlowStateCollector.collectStateOfValue(state1.owner.store.secondaryFollows, composer, 0);
                    SnapshotStateOwner listState = FlowStateCollector.collectStateOfValue(state1.content.feeds.secondaryItems, composer, 0);
                    BaseFollows value = (BaseFollows)owner.getValue();
                    String str = EntryDecoder.resolveString((TextResource)LabeledSetEntry.label.getValue(), composer, 0);
                    ImmutableList3 list = (ImmutableList3)listState.getValue();
                    boolean changedState = composer.changed(state1);
                    Object cached = composer.rememberedValue();
                    if (changedState || cached == emptyMarker) {
                        cached = new ScreenLambda(state1, (byte)16);
                        composer.updateRememberedValue(cached);
                    }

                    Mapper4 mapper = (Mapper4)cached;
                    BaseFollows.Companion companion = BaseFollows.Companion;
                    FeedSourcesKt.FeedSourceRow(value, str, list, mapper, null, state1, false, composer, 8, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                StateOptionsComposables.StateOptions(state, composer, Bits.packBits(1));
                return unit;
            }

            case 24: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                BiometricComposables.renderTitle(state, composer, Bits.packBits(1));
                return unit;
            }

            case 25: {
                Composer composer = (Composer)p1;
                int flags = ((Integer)p2).intValue();
                boolean proceed = (flags & 3) != 2;
                if (composer.shouldExecute(flags & 1, proceed)) {
                    ScreenState3 state1 = screenState;
                    // Only the selection follows flow is collected here. The feed catalog is
                    // passed on directly, without collecting anything from it.
                    SnapshotStateOwner owner = FlowStateCollector.collectStateOfValue(state1.owner.store.selectionFollows, composer, 0);
                    FeedCatalog feedCatalog = state1.content.feeds;
                    BaseFollows value = (BaseFollows)owner.getValue();
                    boolean changedState = composer.changed(state1);
                    Object cached = composer.rememberedValue();
                    if (changedState || cached == emptyMarker) {
                        cached = new ScreenLambda(state1, (byte)17);
                        composer.updateRememberedValue(cached);
                    }

                    Mapper4 mapper = (Mapper4)cached;
                    BaseFollows.Companion companion = BaseFollows.Companion;
                    FeedSelectionComposables.FeedSelection(feedCatalog, value, state1, mapper, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 26: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                ExerciseCards.ExerciseList(state, composer, Bits.packBits(1));
                return unit;
            }

            case 27: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                StateActionsComposables.StateActions(state, composer, Bits.packBits(1));
                return unit;
            }

            case 28: {
                Composer composer = (Composer)p1;
                int flags = ((Integer)p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The title text is pulled from the owner each time the body runs. The text
                    // style comes from the theme supplied through the composition local.
                    String text = state.owner.titleSource().text();
                    TextStyle3 style = ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.textStyle;
                    Modifier paddedModifier = DpSize.padding(modifier, 12.0f, 5.0f);
                    ComposeHelpers4.TitledPanel(text, paddedModifier, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, style, composer, 48, 24960, 110588);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer)p1; ((Integer)p2).getClass();
                // Any kind without its own case renders the backdrop, including 29 and any
                // negative byte.
                ComposeScreens7.drawBackdrop(state, composer, Bits.packBits(1));
                return unit;
            }
        }
    }

    /**
     * Produces the same object as the two-argument constructor for the same state and kind.
     */
    public OpcodeFunction(ScreenState3 state, int arity, byte kind_) {
        kind = kind_;
        screenState = state;
    }
}
