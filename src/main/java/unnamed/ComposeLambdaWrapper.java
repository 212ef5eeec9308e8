/*
 * Packs up to three captured values and a kind code into one two-argument callback whose invoke
 * switches on the kind to run one of thirty behaviours. Most branches treat the arguments as a
 * Composer and an Integer of change flags. They cast the captured values to the types that branch
 * expects, then either forward them to one rendering function or lay out nodes directly through
 * the composer. Kind 13 is the exception: it takes a Boolean and a seconds count and reports an
 * adjusted time range. Only the constructing code decides which runtime types go with which kind,
 * so a mismatch surfaces as a ClassCastException inside invoke.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Every field is final, so one instance always runs the same branch with the same captured values
 * for its whole life.
 */
public final class ComposeLambdaWrapper implements Lambda2 {
    /**
     * Selects the branch in invoke; values 0 through 28 have their own case, and any other value,
     * including negatives, falls to the default case.
     */
    public final byte kind;
    /**
     * Captured values whose required types depend on kind; for example kind 13 needs a DayRange, a
     * Callback and a Mapper4 in that order, while kind 25 needs a ListScope, a String and a
     * ScreenState3.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values exactly as given with no type check; a wrong type only shows up when
     * invoke casts it.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Gives the same object as the other constructor, with the kind first; the int argument is
     * neither stored nor read.
     */
    public ComposeLambdaWrapper(byte kind, int ignored, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch(this.kind) {
            case 0: {
                ViewHostSpec hostSpec = (ViewHostSpec)this.first;
                SessionHolder3 session = (SessionHolder3)this.second;
                Lambda2 content = (Lambda2)this.third;
                Composer composer = (Composer)firstArg;
                int changedFlags = (Integer)secondArg;
                // Guard shared by several kinds: the low bit of the flags and whether the low two
                // bits differ from 2 go to the composer. Content is emitted only when it returns
                // true; otherwise skipToGroupEnd is called instead. Example: flags 2 pass (0,
                // false), flags 3 pass (1, true).
                if(composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // session and content are wrapped in a composable lambda built from a
                    // ComposeSwitchLambda5 with byte 18, and the surface receives that lambda
                    // together with hostSpec.
                    SurfaceComposables.surface(hostSpec, ComposableLambdas.create(1743946133, new ComposeSwitchLambda5(session, content, ((byte)18)), composer), composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                DiscoverTabs tabs = (DiscoverTabs)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                EventSink eventSink = (EventSink)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                // The incoming flags are discarded; the flags forwarded come from
                // ChangedFlags.update with a fixed argument, 1 here as in most forwarding kinds.
                DiscoverComposables.render(tabs, modifier, eventSink, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 2: {
                PagedState pagedState = (DefaultPagedState)this.first;
                ItemSource itemSource = (ItemSource)this.second;
                EventSink eventSink = (EventSink)this.third;
                Composer composer = (Composer)firstArg;
                int changedFlags = (Integer)secondArg;
                if(composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The index is read once per composition and the same value feeds both the
                    // range check and the inner lambda.
                    int index = pagedState.currentIndex();
                    // Content renders only for an index in [0, count); with count 3, indexes 0, 1
                    // and 2 render while -1 or 3 take the empty branch, as does any index when
                    // count is 0.
                    if(index >= 0 && index < ((ItemCount)itemSource).count()) {
                        // Both branches open a replaceable group, each with its own key, so moving
                        // in or out of range changes which group occupies this position.
                        composer.startReplaceableGroup(871529734);
                        // The inner lambda captures itemSource, the index read above and
                        // eventSink, and the container also receives eventSink directly.
                        NappletComposables.container(eventSink, ComposableLambdas.create(153367918, new ComposeLambdaB(itemSource, index, eventSink), composer), composer, 48);
                        composer.endGroup(false);
                    }
                    else {
                        // Empty group so the out-of-range branch still opens and closes a group of
                        // its own.
                        composer.startReplaceableGroup(871906446);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                FieldBinding binding = (FieldBinding)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                EventSink eventSink = (EventSink)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                // Forwards binding, modifier and eventSink the same way kind 1 forwards its
                // values.
                ComposeHelpers3.render(binding, modifier, eventSink, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 4: {
                EventReferenceTag tag = (EventReferenceTag)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                ComposableLambda4 content = (ComposableLambda4)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                // Forwards tag, modifier and content with flags from ChangedFlags.update(385)
                // instead of the 1 used by most forwarding kinds.
                BadgeUiKt.badge(tag, modifier, content, composer, ChangedFlags.update(385));
                return Unit2.INSTANCE;
            }
            case 5: {
                MessageRelay relay = (MessageRelay)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                EventSink eventSink = (EventSink)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                GameComposables.render(relay, modifier, eventSink, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 6: {
                DualHolder holder = (DualHolder)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                EventSink eventSink = (EventSink)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                FeedComposables.render(holder, modifier, eventSink, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 7: {
                NappletResources resources = (NappletResources)this.first;
                DrawingUploadQueue uploadQueue = (DrawingUploadQueue)this.second;
                ScreenState3 modifier = (ScreenState3)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                // The captured order here is resources, upload queue, then modifier, unlike the
                // value, modifier, event sink order of most forwarding kinds.
                ActivityComposables.render(resources, uploadQueue, modifier, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 8: {
                UserReportWarningState warningState = (UserReportWarningState)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                EventSink eventSink = (EventSink)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                ReportComposables.render(warningState, modifier, eventSink, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 9: {
                ActionTarget target = (ActionTarget)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                MutableValue value = (MutableValue)this.third;
                Composer composer = (Composer)firstArg;
                int changedFlags = (Integer)secondArg;
                if(composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The click handler is keyed on target and modifier: it is rebuilt when either
                    // reports a change.
                    boolean changed = composer.changed(target) | composer.changed(modifier);
                    // rememberedValue returns ComposerEmpty.INSTANCE when nothing is stored yet,
                    // so the first composition always builds and stores the handler, and later
                    // ones reuse it unless a key changed.
                    Object onClick = composer.rememberedValue();
                    if(changed || onClick == ComposerEmpty.INSTANCE) {
                        onClick = new LambdaBody(target, modifier, value, ((byte)22));
                        composer.updateRememberedValue(onClick);
                    }
                    // Filled button driven by the remembered handler, with a fixed content lambda
                    // from HandoffCodes; the remaining arguments are null or false.
                    SurfaceComponents.filledButton(((Callback)onClick), null, false, null, null, null, HandoffCodes.ephemeralKeyDescriptor, composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                String label = (String)this.first;
                PictureMeta meta = (PictureMeta)this.second;
                ScreenState3 modifier = (ScreenState3)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                PictureComposables.render(label, meta, modifier, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 11: {
                PaletteScope paletteScope = (PaletteScope)this.first;
                Modifier3 modifier = (Modifier3)this.second;
                ToggleData toggleData = (ToggleData)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                WidgetPalette.palette(paletteScope, modifier, toggleData, composer, ChangedFlags.update(513));
                return Unit2.INSTANCE;
            }
            case 12: {
                PaletteScope paletteScope = (PaletteScope)this.first;
                DrawingTool tool = (DrawingTool)this.second;
                LabeledSetEntry entry = (LabeledSetEntry)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                DrawToolPanelKt.toolPanel(paletteScope, tool, entry, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 13: {
                DayRange range = (DayRange)this.first;
                Callback maxEnd = (Callback)this.second;
                Mapper4 onChange = (Mapper4)this.third;
                // The Boolean picks which end of the range moves, and the Integer is a shift in
                // seconds converted to milliseconds.
                boolean adjustStart = (Boolean)firstArg;
                int deltaSeconds = (Integer)secondArg;
                long start = range.start;
                long end = range.end;
                if(adjustStart) {
                    // deltaSeconds * 1000L is computed in long, so large deltas cannot overflow
                    // int; a start that would go negative is clamped to 0. Example: start 10000
                    // with delta -20 gives -10000, clamped to 0.
                    start = deltaSeconds * 1000L + start;
                    if(start < 0L) {
                        start = 0L;
                    }
                }
                else {
                    // Only the end moves in this branch; it is capped by the value from maxEnd
                    // when that value is non-null, and it is left uncapped when maxEnd returns
                    // null.
                    end += deltaSeconds * 1000L;
                    // The cast requires maxEnd to return a Long or null. Any other type throws
                    // ClassCastException before the range is checked.
                    Number limit = (Long)maxEnd.invoke();
                    if(limit != null) {
                        long limitValue = limit.longValue();
                        if(end > limitValue) {
                            end = limitValue;
                        }
                    }
                }
                // only non-empty ranges of at most five minutes are accepted
                if(end > start && end - start <= 300000L) {
                    // A new DayRange is passed on, and the captured range itself is never
                    // modified.
                    onChange.accept(new DayRange(start, end));
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                // The node setters, modifier companion and node factory are read once and reused
                // for the column node and for every row node in the loop.
                NodeSetter setModifier = ZapPaymentHelper.setModifier;
                NodeSetter setCompositeKeyHash = ZapPaymentHelper.setCompositeKeyHash;
                NodeSetter setLocalMap = ZapPaymentHelper.setLocalMap;
                NodeSetter setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ArrayList entries = (ArrayList)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                Mapper4 onSelect = (Mapper4)this.third;
                Composer composer = (Composer)firstArg;
                int changedFlags = (Integer)secondArg;
                NodeFactory nodeFactory = ComposeCore.nodeFactory;
                Object empty = ComposerEmpty.INSTANCE;
                if(composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Vertically scrolling column whose scroll state comes from rememberState, so
                    // it is kept in this composition.
                    Modifier3 columnModifier = ScrollModifiers.scroll(modifierCompanion, ScrollModifiers.rememberState(composer), false, 14);
                    ColumnMeasurePolicy columnPolicy = RememberFactory.columnPolicy(new ImageStyle(2.0f, true, new ArrangementLambda(((byte)19))), AlignmentConstants.START, composer, 6);
                    // Node emission keeps a fixed order: key hash, local scope and resolved
                    // modifier are read before startNode. Then the node is created or reused, and
                    // measure policy, locals, key hash and modifier are applied to it.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalScope();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, columnModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startNode();
                    // createNode runs only while the composer is inserting new content; otherwise
                    // the node already at this position is reused through useNode.
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils15.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils15.set(setLocalMap, composer, localMap);
                    BuilderFactory.applyKeyHash(hashCode, composer, setCompositeKeyHash, composer);
                    ComposeUtils15.set(setModifier, composer, resolvedModifier);
                    // Replaceable group around the whole loop; it is closed by endGroup(false)
                    // after the last row and before the column node is closed.
                    composer.startReplaceableGroup(1037209262);
                    // Index loop over the list; an empty list still emits the column, just with no
                    // rows.
                    int size = entries.size();
                    int i = 0;
                    while(i < size) {
                        Object item = entries.get(i);
                        i++;
                        ListEntry entry = (ListEntry)item;
                        // Each entry's resolution is cached and recomputed only when the entry
                        // reports a change or nothing is cached yet.
                        boolean entryChanged = composer.changed(entry);
                        Object resolved = composer.rememberedValue();
                        if(entryChanged || resolved == empty) {
                            resolved = EntryResolver.SHARED.resolve(entry);
                            composer.updateRememberedValue(resolved);
                        }
                        // The cast requires EntryResolver.SHARED to return a ResolvedEntry.
                        EntryModel model = (ResolvedEntry)resolved;
                        // Binds effects for the model using the context and the config mode taken
                        // from the captured screen state.
                        EntryEffects.bind(model, modifier.context, modifier.config.mode, composer, 0);
                        boolean modelChanged = composer.changed(model);
                        Object stream = composer.rememberedValue();
                        Profile initialProfile = null;
                        if(modelChanged || stream == empty) {
                            // Stream derived from the model's metadata source, rebuilt only when
                            // the model changed, so the collector below keeps the same stream
                            // object across recompositions otherwise.
                            stream = StreamBuilders.derive((SourceStream)((ObjectBox)model.metadata().holder).source, new StreamLambda(2, null, ((byte)17)));
                            composer.updateRememberedValue(stream);
                        }
                        ValueStream valueStream = (ValueStream)stream;
                        // The model's profile, when present, becomes the initial value of the
                        // collected state; otherwise the initial value is null.
                        Profile profile = model.profile;
                        if(profile != null) {
                            initialProfile = profile;
                        }
                        ValueState profileState = FlowStateCollector.collect(valueStream, initialProfile, composer, 0);
                        Modifier3 rowBase = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                        // Handler keyed on both onSelect and entry, so a row now showing a
                        // different entry gets a new ClickLambda capturing that entry.
                        boolean clickChanged = composer.changed(onSelect) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if(clickChanged || onClick == empty) {
                            onClick = new ClickLambda(onSelect, entry, ((byte)21));
                            composer.updateRememberedValue(onClick);
                        }
                        // Full-width row made clickable with the remembered handler and then
                        // padded through symmetricPaddingDefault.
                        Modifier3 rowModifier = PaddingModifier.symmetricPaddingDefault(ClickModifiers.clickable(rowBase, false, null, null, ((Callback)onClick), 15), 0.0f, 10.0f, 1);
                        VerticalAlign verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Alignments.ROW_START, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap rowLocalMap = composer.currentCompositionLocalScope();
                        Modifier3 resolvedRowModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
                        DefaultsHolder4.DEFAULT.getClass();
                        // The row node goes through the same create-or-reuse and setter sequence
                        // as the column node above.
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeUtils15.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils15.set(setLocalMap, composer, rowLocalMap);
                        BuilderFactory.applyKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                        ComposeUtils15.set(setModifier, composer, resolvedRowModifier);
                        IconAsset icon = GeocacheUi.entryIcon;
                        CompositionKey themeKey = LocalKey.THEME;
                        // Icon tint is the primary color of the theme read from the THEME
                        // composition local.
                        long iconColor = ((AppTheme)composer.consume(themeKey)).colors.primary;
                        IconComposable.icon(icon, null, SizeModifiers.size(modifierCompanion, 20.0f), iconColor, false, composer, 432, 16);
                        SpacerComposables.spacer(composer, SizeModifiers.width(modifierCompanion, 10.0f));
                        // Label prefers the display name of the collected profile and falls back
                        // to entry.label when that name is null.
                        String label = ProfileNames.displayName((Profile)profileState.getValue());
                        if(label == null) {
                            label = entry.label;
                        }
                        ComposeHelpers4.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTheme)composer.consume(themeKey)).typography.body, composer, 0, 0, 131070);
                        // Closes the row node; each startNode is matched by one endGroup(true).
                        composer.endGroup(true);
                    }
                    // Closes the loop group, then the column node, in reverse order of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                String title = (String)this.first;
                EventSink eventSink = (EventSink)this.second;
                ComposableLambda4 content = (ComposableLambda4)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                ComposeHelpers.render(title, eventSink, content, composer, ChangedFlags.update(385));
                return Unit2.INSTANCE;
            }
            case 16: {
                CustomEventAlias alias = (CustomEventAlias)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                EventSink eventSink = (EventSink)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                FormScreens.render(alias, modifier, eventSink, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 17: {
                kindID kindId = (kindID)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                EventSink eventSink = (EventSink)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                ListComposables.render(kindId, modifier, eventSink, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 18: {
                ChatEditorState editorState = (ChatEditorState)this.first;
                TaskScope scope = (TaskScope)this.second;
                Callback onDone = (Callback)this.third;
                Composer composer = (Composer)firstArg;
                int changedFlags = (Integer)secondArg;
                Object empty = ComposerEmpty.INSTANCE;
                if(composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // canPost is exposed as a method reference remembered per editorState, so a
                    // new reference is built only when the state object changes.
                    boolean stateChanged = composer.changed(editorState);
                    Object canPostRef = composer.rememberedValue();
                    if(stateChanged || canPostRef == empty) {
                        CallbackDispatcher2 reference = new CallbackDispatcher2(0, editorState, ChatEditorState.class, "canPost", "canPost()Z", 0, ((byte)8));
                        composer.updateRememberedValue(reference);
                        canPostRef = reference;
                    }
                    // The stored value is read back through a cast, whether it was just built or
                    // cached from an earlier composition.
                    Callback canPost = (Callback)(MethodRef)canPostRef;
                    // Both actions are keyed on editorState, onDone and scope, with scope compared
                    // by instance. The two differ only in the byte passed to ChatEditorLambda.
                    boolean firstChanged = composer.changed(editorState) | composer.changedInstance(scope) | composer.changed(onDone);
                    Object firstAction = composer.rememberedValue();
                    if(firstChanged || firstAction == empty) {
                        firstAction = new ChatEditorLambda(editorState, scope, onDone, ((byte)0));
                        composer.updateRememberedValue(firstAction);
                    }
                    Callback firstCallback = (Callback)firstAction;
                    // The keys are checked again because each remembered value is preceded by its
                    // own changed calls.
                    boolean secondChanged = composer.changed(editorState) | composer.changedInstance(scope) | composer.changed(onDone);
                    Object secondAction = composer.rememberedValue();
                    if(secondChanged || secondAction == empty) {
                        secondAction = new ChatEditorLambda(editorState, scope, onDone, ((byte)1));
                        composer.updateRememberedValue(secondAction);
                    }
                    // The two remembered actions are passed third and fourth, after canPost, with
                    // null in the first and fifth positions.
                    ChatComposables.renderButtons(null, canPost, firstCallback, ((Callback)secondAction), null, composer, 0, 17);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                NappletViewState viewState = (NappletViewState)this.first;
                ParcelableIntState intState = (ParcelableIntState)this.second;
                ComposableLambda4 content = (ComposableLambda4)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                TextSelectionUtils.viewer(viewState, intState, content, composer, ChangedFlags.update(385));
                return Unit2.INSTANCE;
            }
            case 20: {
                ScrollPosition scrollPosition = (ScrollPosition)this.first;
                AccountStateViewModel viewModel = (AccountStateViewModel)this.second;
                MutableValue value = (MutableValue)this.third;
                Composer composer = (Composer)firstArg;
                int changedFlags = (Integer)secondArg;
                if(composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer column fills the available size, padded by 10 on both axes; an inner
                    // full-width column scrolls with the captured scrollPosition.
                    Modifier3 outerModifier = PaddingModifier.symmetricPadding(SizeModifiers.fillSize(modifierCompanion, 1.0f), 10.0f, 10.0f);
                    Alignment4 arrangement = Alignments.COLUMN_TOP;
                    HorizontalAlign horizontalAlignment = AlignmentConstants.START;
                    ColumnMeasurePolicy outerPolicy = RememberFactory.columnPolicy(arrangement, horizontalAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalScope();
                    Modifier3 resolvedOuter = FetchUtils.resolveModifierWithKey(composer, outerModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    NodeFactory nodeFactory = ComposeCore.nodeFactory;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
                    ComposeUtils15.set(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocalMap = ZapPaymentHelper.setLocalMap;
                    ComposeUtils15.set(setLocalMap, composer, localMap);
                    // The key hash is boxed and set directly, then commitHash is called, instead
                    // of going through BuilderFactory.applyKeyHash as the inner node does.
                    Integer hashValue = hashCode;
                    NodeSetter setCompositeKeyHash = ZapPaymentHelper.setCompositeKeyHash;
                    ComposeUtils15.set(setCompositeKeyHash, composer, hashValue);
                    ComposeUtils15.commitHash(composer);
                    NodeSetter setModifier = ZapPaymentHelper.setModifier;
                    ComposeUtils15.set(setModifier, composer, resolvedOuter);
                    Modifier3 innerModifier = ScrollModifiers.scroll(SizeModifiers.fillWidth(modifierCompanion, 1.0f), scrollPosition, false, 14);
                    ColumnMeasurePolicy innerPolicy = RememberFactory.columnPolicy(arrangement, horizontalAlignment, composer, 0);
                    int innerHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap innerLocalMap = composer.currentCompositionLocalScope();
                    Modifier3 resolvedInner = FetchUtils.resolveModifierWithKey(composer, innerModifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils15.set(setMeasurePolicy, composer, innerPolicy);
                    ComposeUtils15.set(setLocalMap, composer, innerLocalMap);
                    BuilderFactory.applyKeyHash(innerHash, composer, setCompositeKeyHash, composer);
                    ComposeUtils15.set(setModifier, composer, resolvedInner);
                    // Remembered with no keys: built on the first composition and then reused as
                    // long as this slot exists.
                    Object onAction = composer.rememberedValue();
                    if(onAction == ComposerEmpty.INSTANCE) {
                        onAction = new ComposeLambda14(value, ((byte)17));
                        composer.updateRememberedValue(onAction);
                    }
                    // Inside the inner scrolling column: the action row, a spacer of height 12,
                    // then the details.
                    ConstantKind.actionRow(viewModel, ((Callback)onAction), composer, 48);
                    SpacerComposables.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0f));
                    ConstantKind.details(viewModel, composer, 0);
                    // Closes the inner column node, then the outer one.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                AccountStateViewModel viewModel = (AccountStateViewModel)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                EventSink eventSink = (EventSink)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                ConstantKind.screen(viewModel, modifier, eventSink, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 22: {
                MutableValue titleValue = (MutableValue)this.first;
                EventSink eventSink = (EventSink)this.second;
                MutableValue actionValue = (MutableValue)this.third;
                Composer composer = (Composer)firstArg;
                int changedFlags = (Integer)secondArg;
                if(composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Title, navigation and actions are each a composable lambda capturing one
                    // captured value, created through ComposableLambdas.create with fixed keys.
                    ComposableLambda4 title = ComposableLambdas.create(373984765, new ComposeContentLambda14(titleValue, ((byte)10)), composer);
                    ComposableLambda4 navigation = ComposableLambdas.create(138711227, new ComposeLambdaE(eventSink, ((byte)5)), composer);
                    ComposableLambda4 actions = ComposableLambdas.create(-696558222, new ComposeLambdaD(actionValue, ((byte)4)), composer);
                    PaddingValues2 contentPadding = DefaultValues4.contentPadding;
                    // Bar colors take the theme's surface color as their first argument; the
                    // title, navigation and actions lambdas fill the first, third and fourth
                    // slots.
                    PosterUploadKt.topBar(title, null, navigation, actions, 0.0f, null, DefaultValues4.barColors(((AppTheme)composer.consume(LocalKey.THEME)).colors.surface, 0L, composer, 62), composer, 3462, 178);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                ResourceProvider3 provider = (ResourceProvider3)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                EventSink eventSink = (EventSink)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                ComposeUi.render(provider, modifier, eventSink, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 24: {
                SkinToneEmoji emoji = (SkinToneEmoji)this.first;
                ComposeLambda23 current = (ComposeLambda23)this.second;
                ComposeLambda23 selected = (ComposeLambda23)this.third;
                Composer composer = (Composer)firstArg;
                int changedFlags = (Integer)secondArg;
                if(composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    VerticalAlign verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Row holding the emoji symbol in bold, followed by a 24-square centered box
                    // for the selection mark.
                    RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Alignments.ROW_START, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalScope();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
                    DefaultsHolder4.DEFAULT.getClass();
                    NodeFactory nodeFactory = ComposeCore.nodeFactory;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
                    ComposeUtils15.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = ZapPaymentHelper.setLocalMap;
                    ComposeUtils15.set(setLocalMap, composer, localMap);
                    Integer hashValue = hashCode;
                    NodeSetter setCompositeKeyHash = ZapPaymentHelper.setCompositeKeyHash;
                    ComposeUtils15.set(setCompositeKeyHash, composer, hashValue);
                    ComposeUtils15.commitHash(composer);
                    NodeSetter setModifier = ZapPaymentHelper.setModifier;
                    ComposeUtils15.set(setModifier, composer, resolvedModifier);
                    ComposeHelpers4.text(emoji.symbol, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TextStyle3)EmojiPickerKt.fontBold.getValue()), composer, 0, 0, 131070);
                    Modifier3 boxModifier = SizeModifiers.size(modifierCompanion, 24.0f);
                    BoxMeasurePolicy boxPolicy = ContentDefaults.boxPolicy(AlignmentConstants.CENTER, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap boxLocalMap = composer.currentCompositionLocalScope();
                    Modifier3 resolvedBoxModifier = FetchUtils.resolveModifierWithKey(composer, boxModifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils15.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeUtils15.set(setLocalMap, composer, boxLocalMap);
                    BuilderFactory.applyKeyHash(boxHash, composer, setCompositeKeyHash, composer);
                    ComposeUtils15.set(setModifier, composer, resolvedBoxModifier);
                    // Reference comparison: the check icon appears only when current and selected
                    // are the same object, not merely equal ones.
                    if(current == selected) {
                        composer.startReplaceableGroup(510448255);
                        IconComposable.icon(GeocacheUi.checkIcon, null, SizeModifiers.size(modifierCompanion, 18.0f), ((AppTheme)composer.consume(LocalKey.THEME)).colors.primary, false, composer, 432, 16);
                        composer.endGroup(false);
                    }
                    else {
                        // Empty group with a different key, so the unselected branch still opens
                        // its own group.
                        composer.startReplaceableGroup(510841304);
                        composer.endGroup(false);
                    }
                    // Closes the box node, then the row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 25: {
                ListScope listScope = (ListScope)this.first;
                String label = (String)this.second;
                ScreenState3 modifier = (ScreenState3)this.third;
                Composer composer = (Composer)firstArg;
                int changedFlags = (Integer)secondArg;
                if(composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Renders the list scope's content as a card with the captured label and
                    // modifier, passing 0 as flags.
                    ProductCardKt.card(listScope.content, label, modifier, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 26: {
                HostConfig hostConfig = (HostConfig)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                EventSink eventSink = (EventSink)this.third;
                Composer composer = (Composer)firstArg;
                int changedFlags = (Integer)secondArg;
                if(composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The content lambda captures modifier and eventSink, so the host itself
                    // receives only hostConfig and that lambda.
                    ComposeHostKt.host(hostConfig, ComposableLambdas.create(-914649236, new ContentLambda32(((byte)1), modifier, eventSink, false), composer), composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 27: {
                LabeledPayload payload = (LabeledPayload)this.first;
                ScreenState3 modifier = (ScreenState3)this.second;
                EventSink eventSink = (EventSink)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                LabeledComposables.render(payload, modifier, eventSink, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
            case 28: {
                Callback onOptionalAction = (Callback)this.first;
                Callback onAction = (Callback)this.second;
                ButtonStyle buttonStyle = (ButtonStyle)this.third;
                Composer composer = (Composer)firstArg;
                int changedFlags = (Integer)secondArg;
                if(composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Full-width row with SPACE_BETWEEN arrangement and TOP alignment, padded
                    // through symmetricPaddingDefault.
                    Modifier3 rowModifier = SizeModifiers.fillWidth(PaddingModifier.symmetricPaddingDefault(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1), 1.0f);
                    RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Alignments.SPACE_BETWEEN, AlignmentConstants.TOP, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalScope();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    NodeFactory nodeFactory = ComposeCore.nodeFactory;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils15.set(ZapPaymentHelper.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils15.set(ZapPaymentHelper.setLocalMap, composer, localMap);
                    Integer hashValue = hashCode;
                    ComposeUtils15.set(ZapPaymentHelper.setCompositeKeyHash, composer, hashValue);
                    ComposeUtils15.commitHash(composer);
                    ComposeUtils15.set(ZapPaymentHelper.setModifier, composer, resolvedModifier);
                    // A null onOptionalAction emits only an empty group, so the row then holds
                    // just the main button.
                    if(onOptionalAction == null) {
                        composer.startReplaceableGroup(1261549160);
                        composer.endGroup(false);
                    }
                    else {
                        // Keys differ by one between the two branches, so switching between null
                        // and non-null changes the group at this position.
                        composer.startReplaceableGroup(1261549161);
                        SurfaceComponents.filledButton(onOptionalAction, null, false, null, null, null, InlineTextKt.optionalLabel, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                    // The main button is always emitted, styled with buttonStyle and padded using
                    // the small spacing token.
                    SurfaceComponents.plainButton(onAction, null, false, null, buttonStyle, null, null, PaddingModifier.paddingValues(DesignTokens4.SPACE_SMALL, 0.0f, 2), InlineTextKt.actionLabel, composer, 805306368, 366);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Handles every kind not listed above.
            default: {
                Identifiable identifiable = (Identifiable)this.first;
                Callback firstCallback = (Callback)this.second;
                Callback secondCallback = (Callback)this.third;
                Composer composer = (Composer)firstArg;
                ((Integer)secondArg).getClass();
                // Forwards identifiable and both callbacks with flags from ChangedFlags.update(1),
                // as the other forwarding kinds do.
                RelayUtils2.render(identifiable, firstCallback, secondCallback, composer, ChangedFlags.update(1));
                return Unit2.INSTANCE;
            }
        }
    }
}
