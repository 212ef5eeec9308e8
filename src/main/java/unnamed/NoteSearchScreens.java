/*
 * Composable UI functions for a note search flow, built on a Compose-style Composer that records
 * groups, remembered values and restart blocks. SearchScreen obtains a shared Holder model, binds
 * it to the current account, pushes the query into its flow and remembers a pager state.
 * NoteDetailScreen emits a column holding NoteContentBody and UserSuggestionList; both read state
 * from the same Holder. NoteSelectionPanel builds four remembered callbacks and hands them to
 * SearchResultsContent, which shows a bar and a dialog controlled by a remembered boolean.
 * UserSuggestionList throws unless SearchScreen has already set the Holder's mentionSearch.
 */
package unnamed;

public abstract class NoteSearchScreens {

    /**
     * Set once, in the static initializer below, when the class is first loaded.
     */
    public static final ComposableLambda4 defaultTheme;

    static {
        ScreenRenderer app = new ScreenRenderer((byte) 16);

        defaultTheme = new ComposableLambda4(-1300715714, false, app);
    }

    /**
     * Remembers an EntryCallback built from state and passes it, with onSubmit, to
     * ComposeScreens.ValueToggle.
     */
    public static final void NoteSearchBar(Entry state, KeySubscriptions2 onSubmit, Composer composer, int i) {
        // Throws NullPointerException on a null state before any group is started.
        state.getClass();
        Composer c = composer;
        c.startRestartGroup(944580237);
        // Each parameter owns three bits of dirty: 4 or 2 for state and 32 or 16 for onSubmit. For
        // example, with both unchanged and i = 0, dirty = 2 | 16 = 18.
        int dirty = (c.changed(state) ? 4 : 2) | i | (c.changed(onSubmit) ? 32 : 16);
        // (dirty & 0x13) equals 18 only when both parameters are unchanged and bit 0 is clear. In
        // that case the second argument is false and the body may be skipped.
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object p0 = c.rememberedValue();
            // The callback is rebuilt when state's bits read 4 (changed). It is also built on
            // first composition, when the slot holds the EMPTY marker. Otherwise the previous
            // instance is reused.
            if (stateChanged != 0 || p0 == MapperHolder.EMPTY) {
                p0 = new EntryCallback(state);
                c.updateRememberedValue(p0);
            }
            // Masking with 0x70 forwards only onSubmit's bits, so the callee sees its change state
            // without the other flags.
            ComposeScreens.ValueToggle((EntryCallback) p0, onSubmit, c, dirty & 0x70);
        } else {
            c.skipToGroupEnd();
        }
        // Lets the runtime restart this group with the same arguments.
        ScopeUpdate endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSwitchLambda5(state, onSubmit, i, (byte) 7);
        }
    }

    /**
     * Draws a header bar. When a remembered flag is true, it also draws a dialog section whose
     * content receives all four callbacks.
     */
    public static final void SearchResultsContent(ResourceProvider1 table, ResourceProvider1 filter, ResourceProvider1 onRemove, ResourceProvider1 app, Composer composer, int i) {
        Composer c = composer;
        c.startRestartGroup(1315531626);
        // changedInstance compares the four lambda arguments by identity. Bits 4, 32, 256 and 2048
        // mark each as changed.
        int dirty = i | (c.changedInstance(table) ? 4 : 2) | (c.changedInstance(filter) ? 32 : 16) | (c.changedInstance(onRemove) ? 256 : 128) | (c.changedInstance(app) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bit of each parameter's field. It equals 1170 (2 + 16 +
        // 128 + 1024) only when all four are unchanged.
        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String resolveText = StringFormatting.resolveText((StringResource) HeaderStrings.title.getValue(), c, 0);
            String resolveText2 = StringFormatting.resolveText((StringResource) HeaderStrings.subtitle.getValue(), c, 0);
            // dialogVisible is remembered once, starting false, with no key. It therefore keeps
            // its value when the arguments change.
            Object previous = c.rememberedValue();
            EmptyMarker empty = MapperHolder.EMPTY;
            if (previous == empty) {
                previous = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(previous);
            }
            MutableValue dialogVisible = (MutableValue) previous;
            // The bar is 30 high. It has a 0-width border in the primary colour and a primary
            // background, both in the same shape.
            UiModifier barModifier = Sizing.height(FavoritesScreens.modifier, 30.0F);
            ThemeKey themeKey = Theme.key;
            long primary = Theme.colors(c).primary;
            OutlineShape shape = FavoritesScreens.shape;
            UiModifier styledModifier = ComposeUtils.background(Borders.border(barModifier, 0.0F, primary, shape), Theme.colors(c).primary, shape);
            Object onOpen = c.rememberedValue();
            if (onOpen == empty) {
                // This toggle and onDismiss below capture the same dialogVisible state, so the bar
                // and the dialog act on one flag.
                onOpen = new ToggleLambda(dialogVisible, (byte) 6);
                c.updateRememberedValue(onOpen);
            }
            SearchHeader.Bar(styledModifier, (ResourceProvider1) onOpen, SearchSingletons.barContent, c, 432, 0);
            // The two replace groups use distinct keys. Values remembered inside the dialog branch
            // therefore stay separate from the empty else branch.
            if ((Boolean) dialogVisible.getValue()) {
                c.startReplaceGroup(-572904563);
                // This scope and onDismiss are remembered inside the dialog group. They are
                // created anew when the group is inserted again after being removed.
                UiScope scope = Scopes.remember(c);
                String dialogTitle = StringFormatting.resolveText((StringResource) PromptStrings.title.getValue(), c, 0);
                Object onDismiss = c.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ToggleLambda(dialogVisible, (byte) 7);
                    c.updateRememberedValue(onDismiss);
                }
                Sections.Section(dialogTitle, (ResourceProvider1) onDismiss, ComposableLambdas.rememberLambda(652542600, new ContentRenderer8(scope, table, resolveText, resolveText2, filter, onRemove, dialogVisible, app, (byte) 1), c), c,
                        432);
                // An empty group is still opened in the else branch, so both outcomes occupy a
                // group at this position.
                c.end(false);
            } else {
                c.startReplaceGroup(-571663912);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchResultsUpdate(table, filter, onRemove, app, i, (byte) 2);
        }
    }

    /**
     * Derives four callbacks from selectedNote, mainScope and log, and renders them through
     * SearchResultsContent.
     */
    public static final void NoteSelectionPanel(Holder selectedNote, Modifier2 mainScope, EventSink log, Composer composer, int i) {
        Composer c = composer;
        c.startRestartGroup(-66380568);
        int dirty = i | (c.changed(selectedNote) ? 4 : 2) | (c.changed(mainScope) ? 32 : 16) | (c.changed(log) ? 256 : 128);
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int noteBits = dirty & 0xe;
            int noteChanged = noteBits == 4 ? 1 : 0;
            Object previous = c.rememberedValue();
            EmptyMarker empty = MapperHolder.EMPTY;
            // The bound property reference is rebuilt only when selectedNote changed, or on first
            // composition.
            if (noteChanged != 0 || previous == empty) {
                PressureProvider reference = new PressureProvider(0, selectedNote, Holder.class, "selectedNote",
                        "selectedNote()Lcom/bririria/amethyst/commons/model/AddressableNote;", 0, (byte) 8);
                c.updateRememberedValue(reference);
                previous = reference;
            }
            ResourceProvider1 onClose = (ResourceProvider1) (BoundReference) previous;
            int logBits = dirty & 0x380;
            // logAction captures both log and selectedNote, so a change in either recreates it.
            // For example, with log unchanged (logBits 128) and selectedNote changed (noteBits 4),
            // logChanged is 1.
            int logChanged = (logBits == 256 ? 1 : 0) | (noteBits == 4 ? 1 : 0);
            Object previous1 = c.rememberedValue();
            if (logChanged != 0 || previous1 == empty) {
                previous1 = new HolderAction(log, selectedNote, (byte) 18);
                c.updateRememberedValue(previous1);
            }
            ResourceProvider1 logAction = (ResourceProvider1) previous1;
            int scopeBits = dirty & 0x70;
            int scopeChanged = (scopeBits == 32 ? 1 : 0) | (noteBits == 4 ? 1 : 0);
            Object previous2 = c.rememberedValue();
            if (scopeChanged != 0 || previous2 == empty) {
                previous2 = new HolderAction(mainScope, selectedNote, (byte) 19);
                c.updateRememberedValue(previous2);
            }
            ResourceProvider1 scopeAction = (ResourceProvider1) previous2;
            // The runner captures all three parameters, so any one changing rebuilds it.
            int allChanged = (scopeBits == 32 ? 1 : 0) | (noteBits == 4 ? 1 : 0) | (logBits == 256 ? 1 : 0);
            Object previous3 = c.rememberedValue();
            if (allChanged != 0 || previous3 == empty) {
                previous3 = new ActionRunner10(mainScope, log, selectedNote, (byte) 18);
                c.updateRememberedValue(previous3);
            }
            // Flags of 0 leave every bit unset, so SearchResultsContent runs changedInstance on
            // each callback itself.
            SearchResultsContent(onClose, logAction, scopeAction, (ResourceProvider1) previous3, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchingComposable2((byte) 28, i, selectedNote, mainScope, log);
        }
    }

    /**
     * Lays out a column with a weighted content body above the user suggestion list. Both children
     * share the same Holder and title track.
     */
    public static final void NoteDetailScreen(Holder noteSearchStateHolder, DeferredIntTrack title, UiModifier description, Modifier2 mentionInputTransformation, EventSink onClose, Composer composer, int i) {
        Composer c = composer;
        c.startRestartGroup(-761362955);
        int dirty = i | (c.changed(noteSearchStateHolder) ? 4 : 2) | (c.changed(title) ? 32 : 16) | (c.changed(description) ? 256 : 128) | (c.changed(mentionInputTransformation) ? 2048 : 1024);
        // onClose takes the fifth three-bit field (16384 or 8192). 0x2493 and 9362 then test all
        // five fields for "unchanged" together.
        int dirty2 = (c.changed(onClose) ? 16384 : 8192) | dirty;
        if (c.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, c, 0);
            // The compound key hash is stored on the node, together with the measure policy and
            // local map set below.
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalMap localMap = c.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(c, description);
            NodeFactory.instance.getClass();
            // Emit the column's layout node, creating it only while inserting.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(LayoutNodes.create);
            } else {
                c.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, c, measurePolicy);
            NodeUpdater.set(NodeSetters.localMap, c, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.compoundKeyHash, c, integer);
            NodeUpdater.finish(c);
            // The value returned here is passed to NoteContentBody as its padding argument.
            ClipShape weighted = ColumnNodes.applyModifier(c, materialized, NodeSetters.modifier, 1.0F, true);
            // The handler is keyed on mentionInputTransformation (bits 0x1c00 reading 2048) and on
            // the holder (bits 0xe reading 4).
            int changed = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object previous = c.rememberedValue();
            if (changed != 0 || previous == MapperHolder.EMPTY) {
                previous = new NoteClickHandler(mentionInputTransformation, noteSearchStateHolder);
                c.updateRememberedValue(previous);
            }
            NoteEventHandler handler = (NoteEventHandler) previous;
            int lowBits = dirty2 & 0x7e;
            // Shifting left by 3 moves mentionInputTransformation's bits from 0x1c00 to 0xe000
            // (ctx's slot) and onClose's from 0xe000 to 0x70000 (feedState's slot). The padding
            // and onEvent slots stay 0, so the callee checks those two itself.
            int shifted = dirty2 << 3;
            NoteContentBody(noteSearchStateHolder, title, weighted, handler, mentionInputTransformation, onClose, c, shifted & 0x70000 | (0xe000 & shifted | lowBits));
            // Shifting right by 3 moves mentionInputTransformation's bits from 0x1c00 to 0x380,
            // which is the ctx slot of UserSuggestionList.
            UserSuggestionList(noteSearchStateHolder, title, mentionInputTransformation, c, lowBits | dirty2 >> 3 & 0x380);
            // Passing true closes the node group opened by startReusableNode.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoteDetailUpdate((byte) 2, i, noteSearchStateHolder, title, description, mentionInputTransformation, onClose);
        }
    }

    /**
     * Shows the query's selected value inside a panel. Nothing is drawn while that value is null.
     */
    public static final void NoteContentBody(Holder query, DeferredIntTrack tabs, ClipShape padding, NoteEventHandler onEvent, Modifier2 ctx, EventSink feedState, Composer composer, int i) {
        Composer c = composer;
        c.startRestartGroup(1242608229);
        int dirty;
        // A parameter is compared only when the caller left its three bits at 0. Otherwise the
        // caller's own bits are used as given.
        if ((i & 6) == 0) {
            dirty = (c.changed(query) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= c.changed(tabs) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= c.changed(padding) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= c.changedInstance(onEvent) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= c.changed(ctx) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= c.changed(feedState) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and one bit from each of the six fields. 74898 means all six are
        // unchanged.
        if (c.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Reading the collected state subscribes this group, so it recomposes when the
            // selected flow emits.
            PeopleList value = (PeopleList) FlowStateCollector.collectAsState(query.selected, c, 0).getValue();
            if (value == null) {
                c.startReplaceGroup(218974759);
                c.end(false);
            } else {
                c.startReplaceGroup(218974760);
                // dirty >> 3 & 0x7e moves tabs (0x70) and padding (0x380) down into the first two
                // slots of Panel.
                OnboardingScreens.Panel(tabs, padding, null, null, null, null, false, null, null, null, null,
                        ComposableLambdas.rememberLambda(553539970, new NoteContentLambda(value, onEvent, ctx, feedState), c), c, dirty >> 3 & 0x7e, 16380);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchScreenFrame(query, tabs, padding, onEvent, ctx, feedState, i, (byte) 2);
        }
    }

    /**
     * Although query is the last parameter, it takes the first flag field (4 or 2), app the second
     * and onSelectedNote the third.
     */
    public static final void SearchScreen(int flags, ScreenState3 app, Composer composer, EventSink onSelectedNote, String query) {
        // app is dereferenced here, before the null checks on query and onSelectedNote.
        Account account = app.account;
        query.getClass();
        onSelectedNote.getClass();
        Composer c = composer;
        c.startRestartGroup(1314047113);
        int param = flags | (c.changed(query) ? 4 : 2) | (c.changed(app) ? 32 : 16) | (c.changed(onSelectedNote) ? 256 : 128);
        if (c.shouldExecute(param & 1, (param & 0x93) != 146)) {
            Object previous = c.rememberedValue();
            EmptyMarker empty = MapperHolder.EMPTY;
            if (previous == empty) {
                previous = new SearchLambdas((byte) 17);
                c.updateRememberedValue(previous);
            }
            ResourceProvider1 factory = (ResourceProvider1) previous;
            // The factory is used only when no Holder exists yet for the current owner. Later
            // recompositions receive the same model.
            Holder model = (Holder) ViewModels.viewModel(Classes.kotlinClass(Holder.class), null, factory, c, 384);
            // Rebind the shared model when the active account changes.
            if (model.account == null || model.getAccount() != account) {
                // Throws on a null account before the model is changed. mentionSearch is then
                // rebuilt with the account and the cache from app's provider; UserSuggestionList
                // depends on it being set.
                account.getClass();
                model.account = account;
                model.mentionSearch = new MentionSearchModel(account, (LocalCache) app.cacheProvider.get());
            }
            QueryFlow queryFlow = model.flow;
            queryFlow.getClass();
            // The query is written to the flow on each run of this body, not only when it changes.
            queryFlow.set(null, query);
            Object pageCount = c.rememberedValue();
            if (pageCount == empty) {
                pageCount = new SearchLambdas((byte) 18);
                c.updateRememberedValue(pageCount);
            }
            // The pager starts at page 0 with offset 0. Its page count comes from a lambda
            // remembered once.
            DeferredIntTrack pagerState = PagerStates.remember(0, 0.0F, (ResourceProvider1) pageCount, c, 384, 3);
            // Both content lambdas capture the same model and pagerState, so the card's top
            // content and the pager body act on shared state.
            GeocacheUi.drawCard(null, ComposableLambdas.rememberLambda(581045069, new ContentLambda70(model, pagerState, onSelectedNote, app), c), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1588468632, new SearchPagerContent(model, pagerState, app, onSelectedNote, (byte) 27), c), c, 805306416, 509);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchScreenUpdate(query, app, onSelectedNote, flags, (byte) 0);
        }
    }

    /**
     * Builds three suggestion callbacks from the query, the pager track and ctx. It then passes
     * them, with the Holder's mentionSearch, to telemetryTypes.
     */
    public static final void UserSuggestionList(Holder query, DeferredIntTrack virtualItems, Modifier2 ctx, Composer composer, int i) {
        Composer c = composer;
        c.startRestartGroup(1012443318);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changed(query) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= c.changed(virtualItems) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= c.changed(ctx) ? 256 : 128;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MentionSearchModel mentionSearch = query.mentionSearch;
            if (mentionSearch == null) {
                // Uninitialized late-bound property.
                ComposeUtils.missing("userSuggestions");
                throw null;
            }
            int queryBits = dirty & 0xe;
            int itemsBits = dirty & 0x70;
            // onSelect captures only query and virtualItems, so ctx changes do not rebuild it.
            int changed = (queryBits == 4 ? 1 : 0) | (itemsBits == 32 ? 1 : 0);
            Object p0 = c.rememberedValue();
            EmptyMarker empty = MapperHolder.EMPTY;
            if (changed != 0 || p0 == empty) {
                p0 = new DispatchingFunction2(query, virtualItems, (byte) 13);
                c.updateRememberedValue(p0);
            }
            SuggestionHandler onSelect = (SuggestionHandler) p0;
            int ctxBits = dirty & 0x380;
            int changed1 = (ctxBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0) | (itemsBits == 32 ? 1 : 0);
            Object p01 = c.rememberedValue();
            if (changed1 != 0 || p01 == empty) {
                p01 = new UserSuggestionCallback(ctx, query, virtualItems, (byte) 0);
                c.updateRememberedValue(p01);
            }
            SuggestionHandler firstCallback = (SuggestionHandler) p01;
            // Both UserSuggestionCallback instances use the same three keys. The tags 0 and 1 make
            // two separate instances.
            int changed2 = (ctxBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0) | (itemsBits == 32 ? 1 : 0);
            Object p02 = c.rememberedValue();
            if (changed2 != 0 || p02 == empty) {
                p02 = new UserSuggestionCallback(ctx, query, virtualItems, (byte) 1);
                c.updateRememberedValue(p02);
            }
            // Shifting left by 6 moves ctx's bits from 0x380 to 0xe000, the slot of the fifth
            // argument, where ctx is passed.
            TelemetryComposables.telemetryTypes(mentionSearch, onSelect, firstCallback, (SuggestionHandler) p02, ctx, c, dirty << 6 & 0xe000);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UserSuggestionUpdate((byte) 14, i, query, virtualItems, ctx);
        }
    }

    /**
     * Shows the title of the Holder's selected value, or nothing while that value is null.
     */
    public static final void NoteTitleBar(Holder selectedNote, Composer composer, int i) {
        Composer c = composer;
        c.startRestartGroup(-1867546254);
        int dirty = i | (c.changed(selectedNote) ? 4 : 2);
        // With one parameter, masking with 3 gives 2 only when selectedNote is unchanged and bit 0
        // is clear.
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PeopleList value = (PeopleList) FlowStateCollector.collectAsState(selectedNote.selected, c, 0).getValue();
            if (value == null) {
                c.startReplaceGroup(936069103);
                c.end(false);
            } else {
                c.startReplaceGroup(936069104);
                ComposeHelpers4.TitledPanel(value.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0,
                        24960, 241662);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoteTitleBarUpdate(selectedNote, i);
        }
    }

    /**
     * Draws an icon badge whose first argument is the track's current int value. It uses the
     * palette background and the theme's onSurface colour.
     */
    public static final void NoteSurface(Holder query, DeferredIntTrack handler, Composer composer, int i) {
        Composer c = composer;
        c.startRestartGroup(931300103);
        int dirty = (c.changed(query) ? 4 : 2) | i | (c.changed(handler) ? 32 : 16);
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color = Palette.background;
            // The content colour is read from the current theme local, so a theme change
            // recomposes this group.
            long contentColor = ((ThemeHolder) c.consume(ThemeLocals.current)).scheme.onSurface;
            ComposeImages.IconBadge(handler.asInt(), FavoritesScreens.addPlace, color, contentColor, null, null, ComposableLambdas.rememberLambda(174542383, new NoteSurfaceLambda(handler, query), c), c, 1573248, 48);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block uses the NoteSurfaceLambda constructor that takes the flags,
            // unlike the content lambda above.
            endRestartGroup.block = new NoteSurfaceLambda(query, handler, i);
        }
    }
}
