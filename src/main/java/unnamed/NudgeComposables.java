/*
 * Composable render functions for a nudge feature built around a SharingController, plus
 * resolveNudge, which decides whether that controller is shown at all. Every render function
 * follows the same restartable shape. It opens a restart group, packs per-parameter change bits
 * into a dirty mask and runs its body only when shouldExecute allows; otherwise it skips to the
 * group end. It then stores a lambda in the restart scope that re-invokes it with the same
 * arguments. Derived objects such as flows, filters and callbacks are cached in remembered slots
 * and rebuilt only when their keys change or the slot still holds the MapperHolder.MAPPER marker.
 * renderNudge builds one page per controller entry and passes pages, key rows, counts and a
 * status-dependent footer to NudgeLayout.render, while renderContent renders a single entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class NudgeComposables {
    /**
     * Built once at class load: a composable lambda wrapping a SwitchLambda9, with the key and
     * tracking flag given to its constructor.
     */
    public static final ComposableLambda4 JsonParserError;

    static {
        SwitchLambda9 p = new SwitchLambda9((byte) 27);
        JsonParserError = new ComposableLambda4(-451901759, false, p);
    }

    /**
     * Renders two sections from the screen state: a feed-request filter over data.feeds and a
     * set-based factory over data.lists.
     */
    public static final void renderSection(ScreenState3 state, Composer composer, int changed) {
        ScreenData data = state.data;
        AccountStateHolder session = state.accountState;
        Account account = state.account;
        composer.startRestartGroup(1906288323);
        // The state slot (bits 1 to 3) holds 4 when composer.changed(state) is true and 2
        // otherwise, so stateBits == 4 below means the state object itself changed.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean accountChanged = composer.changed(account);
            Object filter = composer.rememberedValue();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            // The filter is keyed only on account, so a new state that carries the same account
            // keeps the old filter.
            if (accountChanged || filter == marker) {
                filter = TagJsonKt.newSubscriptionFilter(state, account.settings.relayList, account.publicKey, session.session);
                composer.updateRememberedValue(filter);
            }
            ComposeScreens.ValueToggle((FeedRequestSource) filter, data.feeds, composer, 0);
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;

            Object listFlow = composer.rememberedValue();
            // Both flows below are rebuilt whenever the state slot reports a change, even if
            // session and account are the same objects.
            if (stateChanged != 0 || listFlow == marker) {
                listFlow = FlowCollector3.createCollector(
                        session.session.events,
                        new CollectorLambda(3, null, (byte) 8));
                composer.updateRememberedValue(listFlow);
            }
            ValueHolder2 state1 = FlowStateCollector.collectState((Flow3) listFlow, EmptyList.INSTANCE, composer, 48);
            int keyChanged = stateBits != 4 ? 0 : 1;

            Object setFlow = composer.rememberedValue();
            if (keyChanged != 0 || setFlow == marker) {
                String publicKeyHex = account.getPublicKeyHex().value;
                ParsedEntry entry = new ParsedEntry(publicKeyHex, null, (byte) 18);
                setFlow = StateStore.createStateFlow(new SuspendAction(entry, (byte) 11), kotlinx.coroutines.Dispatchers.getDefault());
                composer.updateRememberedValue(setFlow);
            }
            ValueHolder2 state2 = FlowStateCollector.collectState(
                    (Flow3) setFlow,
                    DefaultQualifiers.DEFAULT,
                    composer,
                    48);
            boolean listChanged = composer.changed((List) state1.getValue());

            Object firstKeys = composer.rememberedValue();
            if (listChanged || firstKeys == marker) {
                // Keeps at most the first 100 elements of the collected list, as a set: a list of
                // 250 items yields 100 entries, and an empty list yields an empty set.
                firstKeys = CollectionUtils.toSet(CollectionUtils.take((List) state1.getValue(), 100));
                composer.updateRememberedValue(firstKeys);
            }
            Set set = (Set) firstKeys;
            Set value = (Set) state2.getValue();
            // The non-short-circuit | makes all three changed() calls run on every pass, even
            // after an earlier one has returned true.
            boolean inputsChanged = composer.changed(account)
                    | composer.changed(set)
                    | composer.changed(value);

            Object factory = composer.rememberedValue();
            if (inputsChanged || factory == marker) {
                factory = new SetFactoryLambda(account, set, (Set) state2.getValue());
                composer.updateRememberedValue(factory);
            }
            ComposeScreens.ValueToggle((SetFactoryLambda) factory, data.lists, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, the stored lambda re-runs this function with the same state
        // and caller flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaSwitch(state, changed, (byte) 26);
        }
    }

    /**
     * Renders a scaffold with a search query built from two fixed kind numbers and content from a
     * KindLambda over state. The label parameter is OR-ed into dirty as the caller's change flags,
     * so here it acts as a bit mask.
     */
    public static final void renderDialog(final int label, Modifier2 state, Composer composer, EventSink actions) {
        // A null actions fails with NullPointerException before any group is opened.
        actions.getClass();
        composer.startRestartGroup(2069870721);
        int dirty = (composer.changed(state) ? 4 : 2) | label | (composer.changed(actions) ? 32 : 16);
        // 0x13 covers bit 0 and the unchanged bits of both slots; 18 (0x12) is the pattern in
        // which state and actions were both unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int[] kinds = {30312, 30313};
            // The last argument forwards the state slot (dirty & 0xe) and the actions slot (dirty
            // & 0x70) to scaffoldContent, and sets fixed bits 0xc00 in the slot of its fourth
            // argument.
            ComposeHelpers12.scaffoldContent(state, actions, new SearchQuery(null, h0r.e(ArrayListFactory.setOf(kinds)), null, null, null, null, null, 262135),
                    ComposableLambdas.composableLambda(625423663, new KindLambda(state, (byte) 11), composer), composer, dirty & 0xe | 0xc00 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaSwitch2(state, actions, label, (byte) 22);
        }
    }

    /**
     * Collects feedCatalog.selection as state and renders a FeedSourceRow with the resolved label
     * text, the current selection and quad as its callback. feedSource and quad are compared with
     * changedInstance, while feedCatalog and state use changed.
     */
    public static final void renderTitle(FeedCatalog feedCatalog, FeedSource feedSource, ScreenState3 state, QuadFunction2 quad, Composer composer, int changed) {
        composer.startRestartGroup(-1828582361);
        int dirty = changed
                | (composer.changed(feedCatalog) ? 4 : 2)
                | (composer.changedInstance(feedSource) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128)
                | (composer.changedInstance(quad) ? 2048 : 1024);
        // 0x493 picks bit 0 and the unchanged bit of each of the four slots; 1170 (0x492) is the
        // all-unchanged pattern with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {

            ValueHolder2 state1 = FlowStateCollector.collectState(feedCatalog.selection, composer, 0);

            String string = StringFormatting.resolveText(
                    (FeedItemLabel) StringResourceHolder.feedSourcesLabel.getValue(),
                    composer,
                    0);
            FeedSelection value = (FeedSelection) state1.getValue();
            FeedSourceCompanion companion = FeedSource.Companion;
            // The flags argument repacks this call's slots for the callee. The feedSource bits
            // move from 0x70 down to 0xe, quad stays at 0x1c00, state moves up nine bits from
            // 0x380 to 0x70000, and 8 is always OR-ed in.
            FeedSourcesKt.FeedSourceRow(
                    feedSource,
                    string,
                    value, quad,
                    null, state, false, composer,
                    8 | dirty >> 3 & 0xe | dirty & 0x1c00 | dirty << 9 & 0x70000, 80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaSwitch3(feedCatalog, feedSource, state, quad, changed, (byte) 17);
        }
    }

    /**
     * Renders one entry. When the remembered producer yields a non-null string it shows a caption;
     * otherwise it shows a centred, padded box in the surface colour with a tinted icon. The f
     * parameter serves both as the caption argument and as the padding on all sides.
     */
    public static final void renderContent(FlowCollector2 entry, SharingController controller, float f, ScreenState3 state, EventSink actions, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2139102169);
        // For each parameter, a non-zero caller slot is used as given, and only an empty slot
        // triggers a comparison here. A set bit 8 (or 0x40 for controller) selects changedInstance
        // instead of changed.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                dirty = (composer.changed(entry) ? 4 : 2) | changed;
            } else {
                dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
            }
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            if ((changed & 0x40) == 0) {
                dirty |= (composer.changed(controller) ? 32 : 16);
            } else {
                dirty |= (composer.changedInstance(controller) ? 32 : 16);
            }
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changed(f) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            if (composer.changed(state)) {
                dirty |= 0x800;
            } else {
                dirty |= 0x400;
            }
        }
        if ((changed & 0x6000) == 0) {
            if (composer.changed(actions)) {
                dirty |= 0x4000;
            } else {
                dirty |= 0x2000;
            }
        }
        // 0x2493 is bit 0 plus the unchanged bit of all five slots. The second argument is false
        // only for 9362 (0x2492), where every parameter was unchanged and bit 0 is clear. Both
        // branches store the same restart lambda.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.skipToGroupEnd();
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new LambdaSwitch4(entry, controller, f, state, actions, changed, (byte) 3);
            }

        } else {

            int keysChanged;
            int flags;
            // keysChanged becomes 1 when the controller slot reads 32, or when it carries the 0x40
            // flag and changedInstance reports a difference. Entry is then checked the same way,
            // using slot value 4 and flag 8, so a change in either parameter rebuilds the
            // producer.
            if ((dirty & 0x70) != 32) {
                if ((dirty & 0x40) != 0) {
                    if (composer.changedInstance(controller)) {
                        keysChanged = 1;
                        flags = dirty;
                    } else {
                        flags = dirty;
                        keysChanged = 0;
                    }
                } else {
                    flags = dirty;
                    keysChanged = 0;
                }
            } else {
                flags = dirty;
                keysChanged = 1;
            }
            if ((flags & 0xe) != 4) {
                if ((flags & 8) != 0) {
                    if (composer.changedInstance(entry)) {
                        keysChanged = 1;
                    }
                }
            } else {
                keysChanged = 1;
            }
            Object producer = composer.rememberedValue();
            if (keysChanged != 0 || producer == MapperHolder.MAPPER) {
                producer = new ValueSetterTask(controller, entry, null, (byte) 18);
                composer.updateRememberedValue(producer);
            }
            // The effect gets null as its first argument and the fixed string "brainstorm" as its
            // key argument; the null check below on its value picks which branch renders.
            ValueHolder2 state1 = j0s.rememberEffectWithKey(null, "brainstorm", (Function2) producer, composer, 6);
            String value;
            if ((value = (String) state1.getValue()) != null) {
                composer.startReplaceGroup(-1562622781);
                // Forwards the f, state and actions slots: f's bits shift from 0x380 to 0x70,
                // while state and actions keep 0x1c00 and 0xe000.
                ComposeSections9.caption(value, f, null, state, actions, composer, flags >> 3 & 0x70 | flags & 0x1c00 | flags & 0xe000, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1562523891);
                Modifier3 padded = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, f);
                LocalKey localKey = m5d.DefaultLocalProvider;
                Modifier3 background = StringUtils3.applyColor(padded,
                        ((ThemeHolder) composer.consume(localKey)).theme.surfaceColor, ContentScaleFactory.DEFAULT);
                MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
                int hashCode = Long.hashCode(composer.compositeKeyHashCode);

                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, background);

                DefaultsHolder4.DEFAULT.getClass();
                // A new node is created while the composer is inserting; otherwise the existing
                // one is reused. The four updateIfChanged calls then pass the measure policy,
                // local map, key hash and resolved modifier to it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeCore.ROOT);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind2, composer, localMap);
                Integer integer = hashCode;
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
                EmptyContents.emitEmptyContent(composer);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind3, composer, resolved);
                long color = ((ThemeHolder) composer.consume(localKey)).theme.contentColor;
                IconComposable.TextLabel(GeocacheUi.iconSlot017, null, null, color, false, composer, 48, 20);
                // These close, in order, the node opened by startNode and then the enclosing
                // replace group.
                composer.end(true);
                composer.end(false);
            }
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new LambdaSwitch4(entry, controller, f, state, actions, changed, (byte) 3);
            }
        }
    }

    /**
     * Renders the nudge layout for a controller. It collects the follow set, controller status and
     * message, caches a key set and the pages, picks a footer from the status and hands everything
     * to NudgeLayout.render. An empty page list ends the function without rendering a layout.
     */
    public static final void renderNudge(SharingController controller, ScreenState3 state, EventSink actions, Modifier3 modifier, Composer composer, int changed) {
        // A null controller or a null actions fails with NullPointerException before the restart
        // group opens.
        controller.getClass();
        Iterable entries = controller.entries;
        actions.getClass();
        composer.startRestartGroup(1667531459);
        int dirty = changed
                | (composer.changedInstance(controller) ? 4 : 2)
                | (composer.changed(state) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128)
                | 0xc00;
        Modifier3 appliedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Account account = state.account;
            ComposeContentLambda8 contactList = account.contactList;
            ApiClient client = account.client;
            ValueHolder2 state1 = FlowStateCollector.collectState((DelegatingFlow) contactList.keysFlow, composer, 0);
            ValueHolder2 state3 = FlowStateCollector.collectState(controller.status, composer, 0);
            ValueHolder2 state4 = FlowStateCollector.collectState(controller.message, composer, 0);
            boolean followsChanged = composer.changed((FollowSet) state1.getValue());
            Object cachedKeys = composer.rememberedValue();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            // Rebuilt only when the collected FollowSet changes; the result comes from its keys
            // and the client's own public key hex.
            if (followsChanged || cachedKeys == marker) {
                cachedKeys = RelaySets.resolveRelays(((FollowSet) state1.getValue()).keys, client.publicKeyHex());
                composer.updateRememberedValue(cachedKeys);
            }
            Set keys = (Set) cachedKeys;
            boolean keysChanged = composer.changedInstance(keys) | composer.changed(account);
            Object cachedProducer = composer.rememberedValue();
            if (keysChanged || cachedProducer == marker) {
                cachedProducer = new ValueSetterTask(keys, account, null, (byte) 19);
                composer.updateRememberedValue(cachedProducer);
            }
            Function2 producer = (Function2) cachedProducer;
            // The producer's effect starts from an empty list and takes the cached keys set as its
            // key argument; its value is the list of key strings used for the rows below.
            ValueHolder2 state5 = j0s.rememberEffectWithKey(EmptyList.INSTANCE, keys, producer, composer, 6);

            int stateBits = dirty & 0xe;
            // Equals 1 when the state slot reads 4, or else when the controller compares changed;
            // because of &&, changed(controller) is called only when the state slot is not 4.
            int controllerChanged = stateBits != 4 && !composer.changed(controller) ? 0 : 1;

            Object cachedPages = composer.rememberedValue();
            if (controllerChanged != 0 || cachedPages == marker) {
                // One NudgePage per entry, in iteration order; each page's content lambda captures
                // the entry, controller, state and actions.
                int capacity = CollectionUtils2.collectionSizeOrDefault(entries, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (FlowCollector2 entry : (Iterable<FlowCollector2>) entries) {
                    entry.getClass();
                    EntryContentLambda content = new EntryContentLambda(entry, controller, state, actions, (byte) 25);
                    ComposableLambda4 lambda = new ComposableLambda4(-1682304782, true, content);
                    list.add(new NudgePage(lambda));
                }
                composer.updateRememberedValue(list);
                cachedPages = list;
            }
            List pages = (List) cachedPages;
            boolean empty = pages.isEmpty();
            appliedModifier = ModifierCompanion.INSTANCE;
            // With no pages, the function ends the group early and stores a restart lambda holding
            // the companion modifier, so none of the later steps run.
            if (empty) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DispatchLambda(controller, state, actions, appliedModifier, changed, (byte) 0);
                }
                return;
            }

            Object[] inputs = new Object[0];
            boolean pagesChanged = composer.changedInstance(pages);
            Object cachedInit = composer.rememberedValue();
            if (pagesChanged || cachedInit == marker) {
                cachedInit = new InitialTabLambda(pages, (byte) 10);
                composer.updateRememberedValue(cachedInit);
            }

            // The selected tab is saveable state with no inputs; its initial value comes from
            // InitialTabLambda over the pages.
            MutableState2 selectedTab = (MutableState2) SaveableUtils.rememberSaveableDefault(
                    inputs,
                    (Function0) cachedInit,
                    composer,
                    0);
            // Finds the page whose key matches the saved tab selection
            Iterator iterator = pages.iterator();
            Object found;
            // Once pages are exhausted, found is null and the first page is used instead; pages
            // cannot be empty here because the empty case has already returned.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                ((NudgePage) found).getClass();
            } while (!"brainstorm".equals((String) selectedTab.getValue()));
            NudgePage page = (NudgePage) found;
            NudgePage selectedPage = page == null ? (NudgePage) CollectionUtils.first(pages) : page;
            Iterator entryIterator = entries.iterator();
            // The first controller entry is needed for the entry callback below; with no entry,
            // fail is called with the predicate message and the function returns.
            if (!entryIterator.hasNext()) {
                ErrorLogger.fail("Collection contains no element matching the predicate.");
                return;
            }
            FlowCollector2 firstEntry = (FlowCollector2) entryIterator.next();
            firstEntry.getClass();
            selectedPage.getClass();

            // Pending or Running gives a StatusFooter with the status text, or "" when that text
            // is null. ProviderFailure gives a FailureFooter. Idle gives MessageFooter when a
            // message is present and IdleFooter otherwise. Any other status throws the exception
            // built by createEmptyState.
            NudgeStatus status = (NudgeStatus) state3.getValue();
            FooterState footer;
            if (!(status instanceof PendingStatus) && !(status instanceof RunningStatus)) {
                if (status instanceof ProviderFailure) {
                    composer.startReplaceGroup(474983761);
                    String text = NudgeTexts.failureText((ProviderFailure) status, "Brainstorm", composer);
                    footer = new FailureFooter(text);
                    composer.end(false);
                } else {
                    if (!StringUtils3.areEqual(status, IdleStatus.INSTANCE)) {
                        throw CommonUtils2.createEmptyState(474977220, composer, false);
                    }
                    composer.startReplaceGroup(474986448);
                    composer.end(false);
                    if ((String) state4.getValue() != null) {
                        footer = MessageFooter.INSTANCE;
                    } else {
                        footer = IdleFooter.INSTANCE;
                    }
                }
            } else {
                composer.startReplaceGroup(474980556);
                String text = NudgeTexts.statusText(status, composer);
                String label = text == null ? "" : text;
                footer = new StatusFooter(label);
                composer.end(false);
            }
            // This flag feeds the conditional action below, which is rebuilt when the flag or
            // onAction changes.
            boolean isStatusFooter = footer instanceof StatusFooter;
            // As with controllerChanged, the controller is compared only when the state slot is
            // not 4, while account is compared every time because | does not short-circuit.
            boolean actionKeysChanged = (stateBits == 4 || composer.changedInstance(controller)) | composer.changed(account);
            Object cachedAction = composer.rememberedValue();
            if (actionKeysChanged || cachedAction == marker) {
                cachedAction = new NudgeActionLambda(controller, account, (byte) 7);
                composer.updateRememberedValue(cachedAction);
            }
            QuadFunction2 onAction = (QuadFunction2) cachedAction;
            String ownKey = client.publicKeyHex();
            KeyContentLambda ownContent = new KeyContentLambda(ownKey, state, actions, (byte) 13);
            ComposableLambda4 ownRow = new ComposableLambda4(-249808481, true, ownContent);
            // Each key from the producer's list gets a row built the same way as ownRow, with the
            // same lambda key and the same state and actions.
            Iterable keyList = (List) state5.getValue();
            int rowCapacity = CollectionUtils2.collectionSizeOrDefault(keyList, 10);
            ArrayList rows = new ArrayList<>(rowCapacity);
            for (String key : (Iterable<String>) keyList) {
                KeyContentLambda content = new KeyContentLambda(key, state, actions, (byte) 13);
                rows.add(new ComposableLambda4(-249808481, true, content));
            }
            int size = keys.size();
            // Never negative: 200 keys give 13000 - 200 = 12800, while 15000 keys give 15000 -
            // 15000 = 0.
            int remaining = Math.max(13000, keys.size()) - keys.size();
            boolean tabChanged = composer.changed(selectedTab);

            Object cachedSelect = composer.rememberedValue();
            if (tabChanged || cachedSelect == marker) {
                cachedSelect = new SelectionSetter(selectedTab, (byte) 20);
                composer.updateRememberedValue(cachedSelect);
            }
            QuadFunction2 onSelect = (QuadFunction2) cachedSelect;
            boolean entryKeysChanged = (stateBits == 4 || composer.changedInstance(controller)) | composer.changedInstance(firstEntry);
            Object cachedEntryAction = composer.rememberedValue();
            if (entryKeysChanged || cachedEntryAction == marker) {
                cachedEntryAction = new EntryActionLambda(controller, firstEntry, (byte) 21);
                composer.updateRememberedValue(cachedEntryAction);
            }
            Function0 onEntry = (Function0) cachedEntryAction;
            boolean actionChanged = composer.changed(onAction);
            Object cachedWrapper = composer.rememberedValue();
            if (actionChanged || cachedWrapper == marker) {
                cachedWrapper = new ActionWrapperLambda(onAction, (byte) 18);
                composer.updateRememberedValue(cachedWrapper);
            }
            Function0 onWrappedAction = (Function0) cachedWrapper;
            boolean conditionChanged = composer.changed(isStatusFooter) | composer.changed(onAction);
            Object cachedConditional = composer.rememberedValue();
            if (conditionChanged || cachedConditional == marker) {
                cachedConditional = new ConditionalActionLambda(onAction, isStatusFooter);
                composer.updateRememberedValue(cachedConditional);
            }
            Function0 onConditionalAction = (Function0) cachedConditional;

            // Rows, counts, pages, the selected page, the footer and four callbacks reach the
            // layout in one NudgeUiState; the modifier passed here is the companion, not the
            // caller's modifier.
            NudgeLayout.render(new NudgeUiState(ownRow, rows, size, remaining, pages, selectedPage, footer,
                    onSelect, onEntry, onWrappedAction, onConditionalAction), appliedModifier, composer, 48);
        } else {
            composer.skipToGroupEnd();
            // Only this skip branch keeps the caller's modifier, and the restart lambda below
            // re-invokes the function with it.
            appliedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(controller, state, actions, appliedModifier, changed, (byte) 1);
        }
    }

    /**
     * Returns the controller when the nudge should be shown, otherwise null. A result is possible
     * only when the user is logged in and the relay policy is not the UnsupportedHttpClient
     * instance.
     */
    public static final SharingController resolveNudge(ScreenState3 state, Composer composer) {
        RelayPolicyHolder relaySettings = state.relaySettings;
        composer.startReplaceGroup(-313984507);
        Account account = state.account;
        AccountSettings settings = account.settings;
        ApiClient client = account.client;
        boolean loggedIn = settings.isLoggedIn();
        SharingController result = null;
        if (loggedIn && relaySettings.getRelayPolicy() != UnsupportedHttpClient.INSTANCE) {
            // The view model key includes the account's public key hex, so each account resolves
            // its own controller.
            String key = CommonUtils2.concat("wot-nudge-", client.publicKeyHex());
            ControllerParams params = new ControllerParams(account, relaySettings.getRelayPolicy(), (Cipher2) state.cipherProvider.get());
            SharingController controller = (SharingController) ViewModelResolver.resolve(RegistryGroup2.classOf(SharingController.class), null, key, params, null, composer, 18);
            ValueHolder2 state1 = FlowStateCollector.collectState((DelegatingFlow) account.nudgeState.current, composer, 0);
            ValueHolder2 state2 = FlowStateCollector.collectState((DelegatingFlow) account.contactList.keysFlow, composer, 0);
            ValueHolder2 state3 = FlowStateCollector.collectState(account.settings.nudgeAfter, composer, 0);
            ValueHolder2 state4 = FlowStateCollector.collectState(controller.status, composer, 0);
            ValueHolder2 state5 = FlowStateCollector.collectState(controller.message, composer, 0);
            Iterable followed = (Iterable) ((FollowSet) state2.getValue()).keys;
            // Counts followed keys other than the account's own key
            int count;
            // An empty collection gives 0 without iterating; ++count < 0 catches a counter that
            // wraps past Integer.MAX_VALUE.
            if (followed instanceof Collection && ((Collection) followed).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (String followedKey : (Iterable<String>) followed) {
                    if (!StringUtils3.areEqual(followedKey, client.publicKeyHex()) && ++count < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int hasActive = (ActiveNudge) state1.getValue() != null ? 1 : 0;
            long nudgeAfter = ((Number) state3.getValue()).longValue();
            TimeWindows timeWindows = TimeWindows.INSTANCE;
            long now = SystemTime.now();
            // The controller is shown when there is no active nudge, at least one other key is
            // followed and now has reached nudgeAfter, or whenever the status is not Idle or a
            // message is set. For example, no active nudge, 3 follows, nudgeAfter later than now,
            // Idle status and a null message give null.
            if (hasActive == 0 && count >= 1 && now >= nudgeAfter
                    || !StringUtils3.areEqual((NudgeStatus) state4.getValue(), IdleStatus.INSTANCE)
                    || (String) state5.getValue() != null) {
                result = controller;
            }
        }
        // Closes the replace group on every path, including the one where the login or policy
        // check failed.
        composer.end(false);
        return result;
    }
}
