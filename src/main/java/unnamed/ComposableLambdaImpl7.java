/*
 * Runs one of 24 Compose content bodies, chosen by classId and sharing a single ScreenState3,
 * behind the ThreeArgRenderer interface. Nearly every body takes an argument, a Composer and an
 * int of change flags. It merges in the argument's own change state, then either emits UI or tells
 * the composer to skip the group. Case 0 and case 3 are the exceptions: they take plain data,
 * start background work or post an event, and do not touch a composer. Every path returns
 * Unit2.INSTANCE, so callers get no result beyond the side effects.
 */
package unnamed;

/** Shared three-argument lambda body; {@link #classId} selects which body runs. */
public final class ComposableLambdaImpl7 implements ThreeArgRenderer {
    /**
     * Fixed at construction; values 0 to 22 pick a numbered case, and any other byte value,
     * including negatives, falls through to the default body.
     */
    public final byte classId;
    /**
     * Passed on to every UI body, and read for its events, content.feed, store and scope fields,
     * so one instance serves a whole screen's state.
     */
    public final ScreenState3 store;

    public ComposableLambdaImpl7(ScreenState3 store, byte classId) {
        this.classId = classId;
        this.store = store;
    }

    @Override
    public final Object render(Object first, Object second, Object third) {
        switch (this.classId) {
            // Data callback with no composer: it reads the bookmarks, event id and reason and
            // hands them to a task that runs on the background dispatcher within the store's
            // scope.
            case 0: {
                BookmarkSet bookmarks = (BookmarkSet) first;
                String eventId = (String) second;
                String reason = (String) third;
                StoreScope scope = StoreScopes.scopeOf(this.store);
                SchedulerDispatcher scheduler = DispatcherDefaults.scheduler;
                // The byte 13 tells TaskContinuation5 which task body to run with these values,
                // and the store is passed twice because the constructor takes it in two places.
                FlowLaunchers.newStateFlowWithDefaults(scope, BackgroundDispatcher.INSTANCE, null, new TaskContinuation5(this.store, null, this.store, bookmarks, eventId, reason, (byte) 13), 2);
                break;
            }
            case 1: {
                NostrUser user = (NostrUser) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Bits 1 to 3 (mask 6 tested here) hold the argument's change state; when both low
                // bits are clear the caller did not know it, so it is measured now, giving 4 for
                // changed and 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(user) ? 4 : 2;
                }
                // Bit 0 is passed on as a force flag, and the second argument is false only when
                // the masked bits equal 18. For example, incoming 16 with an unchanged argument
                // becomes 18, 18 & 19 is 18, and the body may be skipped; if the argument changed,
                // the flags become 20, 20 & 19 is 16, and the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Mask 14 forwards the user's change bits to the section, and the constant ORs
                    // in fixed flags for the callee's other parameters.
                    ComposeSections9.Section(user, 25.0f, this.store, ModifierCompanion.Default, null, composer, (flags & 14) | 3120, 16);
                } else {
                    // Without this call the composer's group cursor would not advance past the
                    // content the body would have emitted.
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 2: {
                // Builds a padded column layout node holding a subtitle, a title and a progress
                // bar.
                InsetsProvider innerPadding = (InsetsProvider) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The insets are applied first, then the bubble modifier with a remembered
                    // list state, then padding of 16 and 12, so padding sits outside the
                    // inset-adjusted area.
                    Modifier3 modifier = PaddingModifiers.padded(ComposeHelpers.bubbleModifierWithDefaults(PaddingModifiers.applyInsets(ModifierCompanion.Default, innerPadding), ComposeHelpers.rememberListState(composer), false, 14), 16.0f, 12.0f);
                    ColumnMeasurePolicy measurePolicy = RememberFactory.remember(new ImageStyle(20.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.defaultAlignment, composer, 6);
                    // The composition key hash, the local map and the materialized modifier are
                    // all read before startNode, because they describe the node about to be
                    // opened.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalValueMap localMap = composer.getCompositionLocalMap();
                    Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, modifier);
                    ComposeCore.Companion.getClass();
                    NodeConstructor nodeFactory = ComposeCore.nodeFactory;
                    composer.startNode();
                    // When the composer is inserting it builds a new node from the factory;
                    // otherwise it reuses the node already in the slot table.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These slot writes give the node its measure policy, locals, key hash and
                    // modifier; updateKeyHash runs between the key hash and the modifier, matching
                    // the order in the other layout cases.
                    ComposeUtils15.setSlot(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.setSlot(ZapPaymentHelper.kind16, composer, localMap);
                    ComposeUtils15.setSlot(ZapPaymentHelper.kind18, composer, Integer.valueOf(keyHash));
                    ComposeUtils15.updateKeyHash(composer);
                    ComposeUtils15.setSlot(ZapPaymentHelper.kind15, composer, materialized);
                    ComposableBridge.SubtitleText(this.store, composer, 0);
                    SettingsScreens3.ScreenTitle(this.store, composer, 0);
                    ComposableBridge.ProgressBar(0, composer);
                    // Closes the node opened by startNode, so the three children above become its
                    // contents.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 3: {
                String pk = (String) first;
                String label = (String) second;
                NostrUser profile = (NostrUser) third;
                // Posts a LabeledPayload of the profile and label to the store's event channel,
                // using the current value of labelFlow as the entry key.
                this.store.events.post((LabeledSetEntry) LabelFlows.labelFlow.getValue(), new LabeledPayload(profile, label));
                break;
            }
            case 4: {
                InsetsProvider innerPadding = (InsetsProvider) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The card is given the store's feed and a modifier padded by the scaffold
                    // insets.
                    ActionCards.renderCard(this.store.content.feed, PaddingModifiers.applyInsets(ModifierCompanion.Default, innerPadding), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 5: {
                InsetsProvider innerPadding = (InsetsProvider) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Same node setup as case 2, but with a centered column policy and only the
                    // inset padding, wrapping the exercise list.
                    Modifier3 modifier = PaddingModifiers.applyInsets(ModifierCompanion.Default, innerPadding);
                    ColumnMeasurePolicy measurePolicy = RememberFactory.remember(Alignments.centered, AlignmentConstants.defaultAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalValueMap localMap = composer.getCompositionLocalMap();
                    Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, modifier);
                    ComposeCore.Companion.getClass();
                    NodeConstructor nodeFactory = ComposeCore.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.setSlot(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.setSlot(ZapPaymentHelper.kind16, composer, localMap);
                    ComposeUtils15.setSlot(ZapPaymentHelper.kind18, composer, Integer.valueOf(keyHash));
                    ComposeUtils15.updateKeyHash(composer);
                    ComposeUtils15.setSlot(ZapPaymentHelper.kind15, composer, materialized);
                    ExerciseCards.ExerciseList(this.store, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 6: {
                NostrUser user = (NostrUser) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(user) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Separate replaceable group keys for the null and non-null branches make a
                    // switch between them replace the group instead of reusing the other branch's
                    // slots.
                    if (user != null) {
                        composer.startReplaceableGroup(-972476053);
                        // Mask 14 forwards the user's change bits, and the 48 ORs in fixed flags
                        // for the other parameters.
                        ComposeSections9.actionSection(user, 20.0f, this.store, null, null, null, composer, (flags & 14) | 48, 56);
                    } else {
                        composer.startReplaceableGroup(-81937558);
                    }
                    // One endGroup serves both branches because each branch opens exactly one
                    // group.
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 7: {
                ShapeTweener scaffoldPadding = (ShapeTweener) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Only bits 0 and 4 are tested, since this case does not compute change bits for
                // its argument; 16 means the body may skip, and any set bit 0 forces it to run.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SettingsScreens2.SettingsScreen(this.store, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 8: {
                NostrUser user = (NostrUser) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(user) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Cases 8, 9 and 10 render the same bold username and differ only in their
                    // group keys, which must stay distinct so their slot tables do not collide.
                    if (user != null) {
                        composer.startReplaceableGroup(1169139512);
                        // The 384 ORs fixed flags into the user's change bits taken by mask 14;
                        // the final 26 is passed through to usernameDisplay unchanged.
                        UserDisplays.usernameDisplay(user, null, FontWeight.Bold, 0L, null, this.store, composer, (flags & 14) | 384, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1169387450);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 9: {
                NostrUser user = (NostrUser) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(user) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    if (user != null) {
                        composer.startReplaceableGroup(-1567860194);
                        UserDisplays.usernameDisplay(user, null, FontWeight.Bold, 0L, null, this.store, composer, (flags & 14) | 384, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1567566128);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 10: {
                NostrUser user = (NostrUser) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(user) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    if (user != null) {
                        composer.startReplaceableGroup(-331418169);
                        UserDisplays.usernameDisplay(user, null, FontWeight.Bold, 0L, null, this.store, composer, (flags & 14) | 384, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-331124103);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 11: {
                InsetsProvider innerPadding = (InsetsProvider) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Like case 4, but it renders a link preview of the store's feed inside the
                    // inset padding.
                    LinkPreviews.nostrLinkPreview(this.store.content.feed, PaddingModifiers.applyInsets(ModifierCompanion.Default, innerPadding), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 12: {
                LayoutScope layoutScope = (LayoutScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Renders five report settings rows with a divider between each pair, so there are
                // four dividers; keep that pairing if rows are added or removed.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ReportScreens.showReportLevel(this.store, composer, 0);
                    HashtagComposablesKt.SectionDivider(0, composer);
                    ReportScreens.showSpamFilter(this.store, composer, 0);
                    HashtagComposablesKt.SectionDivider(0, composer);
                    ReportScreens.showNotificationToggle(this.store, composer, 0);
                    HashtagComposablesKt.SectionDivider(0, composer);
                    ReportScreens.showWarnReports(this.store, composer, 0);
                    HashtagComposablesKt.SectionDivider(0, composer);
                    ReportScreens.showWarningRow(this.store, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 13: {
                EventSink sink = (EventSink) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(sink) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The argument's change bits are shifted three places into bits 4 to 6 (mask
                    // 112) to match the callee's parameter layout; for example, unchanged bits 2
                    // become 16 and changed bits 4 become 32.
                    Checkbox.showCheckbox((flags << 3) & 112, this.store, composer, sink);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 14: {
                EventSink sink = (EventSink) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(sink) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Same flag shift as case 13, passing the sink to the screen scaffold.
                    MarmotScreens.ScreenScaffold((flags << 3) & 112, this.store, composer, sink);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 15: {
                EventSink sink = (EventSink) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(sink) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Same flag shift, passing the sink to the error banner.
                    MessageComponents.errorBanner((flags << 3) & 112, this.store, composer, sink);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 16: {
                PlatformInfo info = (PlatformInfo) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(info) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Only the info's change bits (mask 14) are forwarded, with no extra fixed
                    // flags.
                    PlatformArtifactUi.showPlatformSection(info, this.store, composer, flags & 14);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 17: {
                Entry entry = (Entry) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // A non-null entry is rendered in a container; a null entry opens an empty
                    // group with its own key so its slot layout stays stable.
                    if (entry != null) {
                        composer.startReplaceableGroup(1474354638);
                        ContainerKt.renderContainer(flags & 14, this.store, composer, entry);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1474500710);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 18: {
                InsetsProvider innerPadding = (InsetsProvider) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Emits two nested layout nodes: an outer centered column inside the insets,
                    // and an inner full-width column with header, details and footer sections
                    // divided by separators.
                    ModifierCompanion base = ModifierCompanion.Default;
                    Modifier3 modifier = PaddingModifiers.applyInsets(base, innerPadding);
                    ColumnMeasurePolicy measurePolicy = RememberFactory.remember(Alignments.centered, AlignmentConstants.defaultAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalValueMap localMap = composer.getCompositionLocalMap();
                    Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, modifier);
                    ComposeCore.Companion.getClass();
                    NodeConstructor nodeFactory = ComposeCore.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The slot keys are kept in locals so the inner node can be given the same
                    // four slots.
                    SlotKey policyKey = ZapPaymentHelper.kind17;
                    ComposeUtils15.setSlot(policyKey, composer, measurePolicy);
                    SlotKey localMapKey = ZapPaymentHelper.kind16;
                    ComposeUtils15.setSlot(localMapKey, composer, localMap);
                    SlotKey keyHashKey = ZapPaymentHelper.kind18;
                    ComposeUtils15.setSlot(keyHashKey, composer, Integer.valueOf(keyHash));
                    ComposeUtils15.updateKeyHash(composer);
                    SlotKey modifierKey = ZapPaymentHelper.kind15;
                    ComposeUtils15.setSlot(modifierKey, composer, materialized);
                    // Full width comes first, then padding (horizontal, top, horizontal, zero
                    // bottom), then the bubble modifier.
                    Modifier3 fullWidth = SizeModifiers.fillWidthFraction(base, 1.0f);
                    float topPadding = UiDimens.topPadding;
                    float horizontalPadding = UiDimens.horizontalPadding;
                    Modifier3 innerModifier = ComposeHelpers.bubbleModifierWithDefaults(PaddingModifiers.paddingWithDefaults(fullWidth, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8), ComposeHelpers.rememberListState(composer), false, 14);
                    AlignmentValue alignment = AlignmentConstants.alternateAlignment;
                    ColumnMeasurePolicy innerPolicy = RememberFactory.remember(UiDimens.columnArrangement, alignment, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.compositionKey);
                    LocalValueMap innerLocalMap = composer.getCompositionLocalMap();
                    Modifier3 innerMaterialized = FetchUtils.resolveModifierWithKey(composer, innerModifier);
                    // The inner node is opened while the outer one is still open, which makes it a
                    // child of the outer node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.setSlot(policyKey, composer, innerPolicy);
                    ComposeUtils15.setSlot(localMapKey, composer, innerLocalMap);
                    // Writes the inner key hash through a helper; in the other layout cases this
                    // work takes a setSlot call followed by updateKeyHash.
                    CompositionHelpers.setKeyHash(innerKeyHash, composer, keyHashKey, composer);
                    ComposeUtils15.setSlot(modifierKey, composer, innerMaterialized);
                    StoreSections.headerSection(this.store, composer, 0);
                    float sectionSpacing = UiDimens.sectionSpacing;
                    SectionSeparators.separator(null, sectionSpacing, 0L, composer, 0, 5);
                    StoreSections.detailsSection(this.store, composer, 0);
                    SectionSeparators.separator(null, sectionSpacing, 0L, composer, 0, 5);
                    StoreSections.footerSection(this.store, composer, 0);
                    // The first endGroup closes the inner node and the second closes the outer
                    // node; removing either would leave the composer's groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 19: {
                InsetsProvider innerPadding = (InsetsProvider) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Modifier3 modifier = PaddingModifiers.applyInsets(ModifierCompanion.Default, innerPadding);
                    ColumnMeasurePolicy measurePolicy = RememberFactory.remember(Alignments.centered, AlignmentConstants.defaultAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalValueMap localMap = composer.getCompositionLocalMap();
                    Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, modifier);
                    ComposeCore.Companion.getClass();
                    NodeConstructor nodeFactory = ComposeCore.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.setSlot(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.setSlot(ZapPaymentHelper.kind16, composer, localMap);
                    ComposeUtils15.setSlot(ZapPaymentHelper.kind18, composer, Integer.valueOf(keyHash));
                    ComposeUtils15.updateKeyHash(composer);
                    ComposeUtils15.setSlot(ZapPaymentHelper.kind15, composer, materialized);
                    ProfileScreens.ProfileListScreen(this.store, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 20: {
                // Renders an entry's panel, then collects a flow of addresses derived from the
                // entry and renders each address through a case 21 lambda.
                Entry entry = (LabelledItem) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    if (entry == null) {
                        composer.startReplaceableGroup(1904847703);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1904847704);
                        // Remember pattern: the slot reads back the sentinel on first composition,
                        // so a new mapper is created and stored, and later recompositions get the
                        // same mapper back.
                        Object remembered = composer.nextSlot();
                        SlotSentinel empty = MapperHolder.MAPPER;
                        if (remembered == empty) {
                            remembered = new ColorToken((byte) 27);
                            composer.updateValue(remembered);
                        }
                        Mapper4 mapper = (Mapper4) remembered;
                        PanelRenderer.renderPanel(entry, this.store.store, this.store.scope.cache, composer, 0);
                        // The flow is rebuilt only when the entry changed or the slot is new, so
                        // an unchanged entry keeps its already collected state.
                        boolean changed = composer.changed(entry);
                        Object rememberedFlow = composer.nextSlot();
                        if (changed || rememberedFlow == empty) {
                            // Maps the adapter's secondary observable state through the remembered
                            // mapper and turns the result into a state flow on the background
                            // dispatcher.
                            Flow3 source = Sources.fromFlow(Batching.transform((ObservableState) ((EntryFlow) entry.getHolder().adapter).secondary, new StateCollectorFn(mapper, null, (byte) 5)));
                            SchedulerDispatcher scheduler = DispatcherDefaults.scheduler;
                            rememberedFlow = StateStore.stateIn(source, BackgroundDispatcher.INSTANCE);
                            composer.updateValue(rememberedFlow);
                        }
                        Flow3 flow = (Flow3) rememberedFlow;
                        NostrEvent2 event = entry.event;
                        // The initial value is the mapper applied to the entry's event, or null
                        // when there is none; a null list opens an empty group instead of running
                        // the loop.
                        Iterable items = (ImmutableList3) FlowStateCollector.collectState(flow, event != null ? mapper.map(event) : null, composer, 0).getValue();
                        if (items == null) {
                            composer.startReplaceableGroup(1563523787);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1563523788);
                            for (Address2 address : (Iterable<Address2>) items) {
                                // Each address gets a lambda whose classId is 21, so case 21
                                // renders it; the fixed key keeps the lambda's identity stable
                                // across recompositions.
                                ComposeSectionsKt.CollectStateValue(address, ComposableLambdas.composableLambda(1803414528, new ComposableLambdaImpl7(this.store, (byte) 21), composer), composer, 48);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the outer non-null group opened with key 1904847704, after the
                        // inner group for the items list has been closed.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 21: {
                LabelledItem labelledItem = (LabelledItem) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(labelledItem) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    if (labelledItem != null) {
                        composer.startReplaceableGroup(-223650988);
                        // Same container rendering as case 17, but with its own group keys for
                        // labelled items.
                        ContainerKt.renderContainer(flags & 14, this.store, composer, labelledItem);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-223545278);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 22: {
                Mapper4 mapper = (Mapper4) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    // Uses changedInstance rather than changed, so the mapper's change bits are
                    // decided by instance identity.
                    flags |= composer.changedInstance(mapper) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    MapperScreens.showMapper((flags << 3) & 112, this.store, mapper, composer);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            default: {
                // Covers every classId not handled above; it renders the username like cases 8 to
                // 10 but with a medium font weight.
                NostrUser user = (NostrUser) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(user) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    if (user != null) {
                        composer.startReplaceableGroup(1761163579);
                        UserDisplays.usernameDisplay(user, null, FontWeight.Medium2, 0L, null, this.store, composer, (flags & 14) | 384, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1761291392);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
        }
        // Every case, including the data callbacks, returns the same Unit2 instance.
        return Unit2.INSTANCE;
    }
}
