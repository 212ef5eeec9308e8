/*
 * Builds the rows, cards and sections of a subscriptions screen, converts between Renderable
 * images and Android Drawables, and checks a JSON mesh payload before turning it into an AppItem.
 * Every UI function takes a Composer and a changed bit set. Each one either lays out its content
 * or takes the else branch, and in both cases ends by storing, in the ScopeUpdate from
 * composer.v() when that is not null, a lambda built from its own arguments. relayGroupList calls
 * drawRow and feedItemContent for every relay and its filter entries. feedItemContent and
 * accountRow fall back to resolveSource to turn a key into a name. parseMesh reads JSON scalars
 * through asInteger, asString and asColorByte and returns a ValidItem, a ValidationFailure holding
 * a code and a message, or null on one palette path.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Declares no fields, and every method is static. Each call therefore works only from its
 * arguments, the Composer it is given and, in resolveSource, the lookups on Config.INSTANCE.
 */
public abstract class ScreenPartsKt {

    /**
     * Draws one account row: a bold title with the account's name, then a caption in the hint
     * colour giving how many relays the row lists. The name comes from resolveSource over an empty
     * relay list. That skips the RelayGroup loop, so only the member, resource and user lookups or
     * the truncated key can supply it.
     */
    public static final void accountRow(SubscriptionAccountRow row, Composer composer, int changed) {
        composer.f0(-1603611115);
        int dirty = changed | (composer.g(row) ? 4 : 2);
        // The row and its two texts are built only in the branch where composer.V returns true. In
        // the other branch composer.Y runs instead, and the stored lambda at the end is set in
        // both cases.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            String pubKey = row.accountPubKey;
            List relays = row.relays;
            String displayName;
            // A null accountPubKey skips the lookup completely and leaves displayName null, so the
            // untitled string is shown for that row.
            if (pubKey == null) {
                composer.e0(-257402509);
                composer.r(false);
                displayName = null;
            } else {
                composer.e0(-257402508);
                boolean changedKey = composer.g(pubKey);
                Object cachedName = composer.Q();
                // resolveSource runs only when composer.g(pubKey) returns true or the slot value
                // equals ComposerEmpty.EMPTY. Otherwise the object from composer.Q is cast to
                // String and used as the name, so an unchanged key does not repeat the Config
                // lookups.
                if (changedKey || cachedName == ComposerEmpty.EMPTY) {
                    // Only the key field of the EntryInfo is kept; its second value and its route
                    // play no part in this row.
                    cachedName = resolveSource(pubKey, EmptyList.EMPTY).key;
                    composer.n0(cachedName);
                }
                displayName = (String) cachedName;
                composer.r(false);
            }
            // displayName is null either when the key was null or when the resolved entry's key
            // field was null. In both cases StringKeys.UNTITLED_NAME supplies the title.
            if (displayName == null) {
                composer.e0(822981635);
                displayName = StringFormatting.resolveText((StringResource) StringKeys.UNTITLED_NAME.getValue(), composer, 0);
            } else {
                composer.e0(822980023);
            }
            composer.r(false);
            Alignment3 verticalAlignment = AlignmentConstants.CENTER_VERTICAL;
            // The row takes the full width through fillHorizontalWeight with 1.0, then gets the
            // four padding values of paddingEdgesRequired. The order of those four values is fixed
            // by that helper.
            Modifier3 modifier = PaddingModifier.paddingEdgesRequired(
                    LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 10.0F, 4.0F, 2.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.START, verticalAlignment, composer, 48);
            // The measure policy, the locals snapshot, Long.hashCode of composer.T and the
            // resolved modifier are all computed before composer.h0 and the node branch. They are
            // then applied through updateIfChanged with their NodeSetters. Every row, column and
            // box in this file follows a similar sequence, so a change to one layout should keep
            // these steps in the same order.
            int hash = Long.hashCode(composer.T);
            LocalsSnapshot locals = composer.m();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE);
            } else {
                composer.q0();
            }

            ComposeUtils15.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = hash;
            ComposeUtils15.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MODIFIER, composer, resolvedModifier);

            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 titleStyle = ((ThemeHolder) composer.k(themeLocal)).typography.title;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            // The title gets a WeightModifier of 1.0, so it is the only weighted child of the row.
            // The count caption after it carries no weight.
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object[] args = new Object[1];
            ComposeHelpers4.TitledPanel(displayName, weight, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 1572864, 24960, 110524);
            // The relay count is passed both as the count argument of formatWithArgs and as the
            // only element of args. With three relays, count is 3 and args is {3}.
            StringSetHolder countLabels = (StringSetHolder) StringSetRegistry.SOURCE.getValue();
            int count = relays.size();
            args[0] = relays.size();
            String countText = StringFormatting.formatWithArgs(countLabels, count, args, composer, 0);
            TextStyle3 captionStyle = ((ThemeHolder) composer.k(themeLocal)).typography.caption;
            ComposeHelpers4.TitledPanel(countText, null,
                    ThemeColors2.getHintColor(((ThemeHolder) composer.k(themeLocal)).colors), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }

        // The stored lambda receives row and the original changed value, not dirty. A later call
        // through it therefore starts from the same bits the caller passed.
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchLambda(row, changed, (byte) 3);
        }
    }

    /**
     * Top-level screen. It resolves a StatePollingLoop, starts a task over that loop and the
     * screen state, and collects the loop's scope as state. It then shows a ScreenScaffold: its
     * top lambda receives only the sink, and its content lambda receives the collected state, the
     * screen state and the sink.
     */
    public static final void subscriptionsScreen(ScreenState state, EventSink sink, StatePollingLoop loop,
                                                 Composer composer, int changed) {
        composer.f0(-1216008870);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(sink) ? 32 : 16) | 0x80;
        StatePollingLoop currentLoop;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            int dirtyDefaults;
            // The loop argument is used only when the lowest bit of changed is set and
            // composer.C() returns false. In every other case a StatePollingLoop comes from
            // ViewModels.obtain, using a RememberLambda factory that is created only when the slot
            // value equals ComposerEmpty.EMPTY.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                dirtyDefaults = dirty & ~0x380;
                currentLoop = loop;
            } else {
                Object factory = composer.Q();
                if (factory == empty) {
                    factory = new RememberLambda((byte) 23);
                    composer.n0(factory);
                }
                ResourceProvider3 provider = (ResourceProvider3) factory;
                currentLoop = (StatePollingLoop) ViewModels.obtain(ReflectionUtil.kotlinClass(StatePollingLoop.class), null,
                        provider, composer, 384);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.s();
            // The start task is rebuilt when composer.i(currentLoop) returns true or when the
            // state check at the top returned true. The latter is the case where composer.g(state)
            // put 4 into the state bits. Either condition replaces the SuspendLambdaTask handed to
            // EffectRunner.runEffect.
            boolean startInvalid = composer.i(currentLoop) | (dirtyDefaults & 0xe) == 4;
            Object startTask = composer.Q();
            if (startInvalid || startTask == empty) {
                startTask = new SuspendLambdaTask(currentLoop, state, null, (byte) 19);
                composer.n0(startTask);
            }

            // The third argument is Unit2.INSTANCE, the same object on every call. Only the task
            // object passed in can differ between compositions.
            EffectRunner.runEffect((kotlin.jvm.functions.Function2) startTask, composer, Unit2.INSTANCE);
            // loopState is read from currentLoop.scope after the start effect is set up. It is
            // passed to the content lambda, not to the top lambda.
            MutableValue loopState = FlowStateCollector.collectStateOfValue(currentLoop.scope, composer, 0);
            ScreenScaffold.show(null, ComposableLambdas.rememberLambda(504976150, new ComposableLambda9(sink, (byte) 2), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1569051435, new ContentLambda(loopState, state, sink, (byte) 0), composer),
                    composer, 805306416, 509);
        } else {
            composer.Y();
            // When the body is skipped, the incoming loop is kept as currentLoop. The lambda
            // stored below then passes the caller's loop back on a later call.
            currentLoop = loop;
        }

        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScopeUpdateLambda((byte) 3, changed, state, sink, currentLoop);
        }
    }

    /**
     * Draws one filter entry. It looks for a title, a second value and a route for item.key from
     * three sources in turn: a group in the account directory, a channel known to the event
     * processor and member list, and resolveSource over item.relays. If none of these gives a
     * label, the type of item.spec picks one, and a fallback string is used last. The result is a
     * column with a row (optional avatar plus label) that is clickable when a route exists. Below
     * it, when expanded, one drawRow is drawn per relay.
     */
    public static final void feedItemContent(RelayFilterInfo item, ScreenState state, EventSink sink, boolean expanded,
                                             Composer composer, int changed, int defaults) {
        // state.account is read before the first composer call, so a null state throws before any
        // group is opened.
        Account account = state.account;
        composer.f0(1879970748);
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.g(state) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        // When defaults has the 8 bit set, expanded is replaced by true inside the body.
        // relayGroupList passes false with defaults of 0, so the entries it nests never list their
        // relays.
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }

        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (expandedDefault != 0) {
                expanded = true;
            }
            // Only item.key and item.relays drive the lookups. item.spec is read further down, and
            // only when no entry supplied a label.
            String key = item.key;
            List relays = item.relays;
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            EntryInfo groupInfo;
            if (key == null) {
                composer.e0(-164521171);
                composer.r(false);
                groupInfo = null;
            } else {
                composer.e0(-164521170);
                // stateBits holds the state check result from dirty. It is later shifted left by
                // three and masked to become the changed argument of summarizeEvents.
                int stateBits = dirty & 0x70;
                composer.e0(283592916);
                boolean keyChanged = composer.g(key);
                Object cachedGroup = composer.Q();
                if (keyChanged || cachedGroup == empty) {
                    // The group is fetched directly from the ConcurrentSkipListMap behind
                    // account.directory.map, keyed by the item key. The fetch is redone only when
                    // composer.g(key) returns true or the slot value equals ComposerEmpty.EMPTY.
                    // An absent key gives null, which leaves groupInfo null so a later source can
                    // supply the entry.
                    cachedGroup = (GroupState) ((ConcurrentSkipListMap) ((KeyedStore) account.directory.map).delegate).get(key);
                    composer.n0(cachedGroup);
                }
                GroupState group = (GroupState) cachedGroup;
                if (group == null) {
                    composer.r(false);
                    groupInfo = null;
                } else {
                    // Five group values are collected as state on every pass. name gives the
                    // title; payload and envelope decide which summary helper runs; members and
                    // tags feed those helpers.
                    CollectedState nameState = FlowStateCollector.collectStateOfValue(group.name, composer, 0);
                    CollectedState envelopeState = FlowStateCollector.collectStateOfValue(group.envelope, composer, 0);
                    CollectedState payloadState = FlowStateCollector.collectStateOfValue(group.payload, composer, 0);
                    CollectedState membersState = FlowStateCollector.collectStateOfValue(group.members, composer, 0);
                    CollectedState tagsState = FlowStateCollector.collectStateOfValue(group.tags, composer, 0);
                    String title = (String) nameState.getValue();
                    // A blank name counts as no name. The title then becomes the SHORT_KEY string,
                    // formatted with the key after StringUtils.truncate with a limit of 8.
                    if (title == null || StringUtils.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        composer.e0(1949877136);
                        title = StringFormatting.formatText((StringResource) StringResources4.SHORT_KEY.getValue(),
                                new Object[]{StringUtils.truncate(8, key)}, composer);
                        composer.r(false);
                    } else {
                        composer.e0(1949875803);
                        composer.r(false);
                    }
                    String summary;
                    // With neither a payload nor an envelope, the summary is built from the member
                    // list alone. If either is present, summarizeEvents receives both, along with
                    // the state and the collected tags.
                    if ((EventPayload) payloadState.getValue() == null && (SealedEnvelope) envelopeState.getValue() == null) {
                        composer.e0(316881915);
                        summary = SummaryFormatter.summarizeMembers((List) membersState.getValue(), composer);
                        composer.r(false);
                    } else {
                        composer.e0(316776360);
                        summary = SummaryFormatter.summarizeEvents((EventPayload) payloadState.getValue(),
                                (SealedEnvelope) envelopeState.getValue(), state, (List) tagsState.getValue(), composer,
                                stateBits << 3 & 0x380);
                        composer.r(false);
                    }
                    // Every group that is found yields an entry: its title, its summary, and a
                    // MarmotDetailRoute for the key as the route. A key present in the directory
                    // therefore always gives a clickable row.
                    groupInfo = new EntryInfo(title, summary, new MarmotDetailRoute(key, null, 6));
                    composer.r(false);
                }
                composer.r(false);
            }

            EntryInfo channelInfo;
            if (key == null) {
                composer.e0(-164429876);
                composer.r(false);
                channelInfo = null;
            } else {
                composer.e0(-164429875);
                // This path runs for every non-null key, even when a group was already found. Its
                // result is used only when groupInfo is null.
                CollectedState revisionState = FlowStateCollector.collectStateOfValue(
                        (ObservableValue) account.processor.ephemeralHandler, composer, 0);
                CollectedState membersState = FlowStateCollector.collectStateOfValue(account.groupHolder.memberList, composer, 0);
                int revision = ((Number) revisionState.getValue()).intValue();
                // The cached metadata depends on the key and on the integer revision collected
                // from ephemeralHandler. A new revision therefore causes a fresh lookup in the
                // processor queue, even for the same key.
                boolean metadataInvalid = composer.g(key) | composer.e(revision);
                Object cachedMetadata = composer.Q();
                if (metadataInvalid || cachedMetadata == empty) {
                    EventProcessor processor = account.processor;
                    SyncStore store = ((SyncStoreCache) processor.queue).find(key);
                    ObservableValue stateView;
                    ChannelState channelState;
                    MetadataEntity metadata;
                    // A null at any step leaves the metadata null: no store for the key, no
                    // stateView, or no ChannelState value. The channel can then get its title only
                    // from the member list.
                    if (store != null && (stateView = store.stateView) != null
                            && (channelState = (ChannelState) stateView.getValue()) != null) {
                        metadata = channelState.metadata;
                    } else {
                        metadata = null;
                    }
                    composer.n0(metadata);
                    cachedMetadata = metadata;
                }
                MetadataEntity metadata = (MetadataEntity) cachedMetadata;
                boolean membersInvalid = composer.g((List) membersState.getValue()) | composer.g(key);
                Object cachedTitle = composer.Q();
                if (membersInvalid || cachedTitle == empty) {
                    // This is a linear search for the first ChannelItem whose id equals the key.
                    // memberTitle stays null when there is no match or when the match has a null
                    // or blank title.
                    Iterator members = ((List) membersState.getValue()).iterator();
                    Object candidate;
                    Object match;
                    do {
                        if (!members.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidate = members.next();
                    } while (!StringUtils3.areEqual(((ChannelItem) candidate).id, key));
                    ChannelItem member = (ChannelItem) match;
                    String memberTitle;
                    if (member == null || (memberTitle = member.title) == null || StringUtils.isBlank(memberTitle)) {
                        memberTitle = null;
                    }
                    composer.n0(memberTitle);
                    cachedTitle = memberTitle;
                }
                String channelTitle = (String) cachedTitle;
                String picture = MediaResources.resolveRemote(metadata != null ? metadata.picture : null, state, composer,
                        dirty & 0x70);
                // A non-blank metadata name replaces the member title. A channel whose metadata
                // name is X and whose member title is Y is shown as X. If neither gives a title,
                // channelInfo is null even when a picture was resolved.
                if (metadata != null) {
                    String metadataName = metadata.name;
                    if (metadataName != null) {
                        if (StringUtils.isBlank(metadataName)) {
                            metadataName = null;
                        }
                        if (metadataName != null) {
                            channelTitle = metadataName;
                        }
                    }
                }
                // The channel entry carries the picture that MediaResources.resolveRemote produced
                // from metadata.picture, together with a ConcordServer route for the key.
                channelInfo = channelTitle != null ? new EntryInfo(channelTitle, picture, new ConcordServer(key)) : null;
                composer.r(false);
            }

            // Priority runs group entry first, then channel entry. resolveSource over item.relays
            // is consulted only when both are null, and only for a non-null key.
            EntryInfo info = groupInfo;
            if (info == null) {
                info = channelInfo;
            }
            if (info == null) {
                composer.e0(-164315144);
                if (key == null) {
                    composer.e0(-164315145);
                    composer.r(false);
                    info = null;
                } else {
                    composer.e0(-164315144);
                    // The resolveSource result is cached against both key and relays. The relay
                    // list decides which RelayGroup, if any, is found first.
                    boolean sourceInvalid = composer.g(key) | composer.g(relays);
                    Object cachedSource = composer.Q();
                    if (sourceInvalid || cachedSource == empty) {
                        cachedSource = resolveSource(key, relays);
                        composer.n0(cachedSource);
                    }
                    info = (EntryInfo) cachedSource;
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-1529322320);
                composer.r(false);
            }

            // The label is the chosen entry's key field. Only when that is null does item.spec
            // decide. Six spec types map to fixed strings, while hashtag and product specs join
            // their items. For example, product items a and b become "a, b", and hashtag items go
            // through a cached Function1Holder transform before joining. Any other spec type, or a
            // null spec, leaves the label null.
            String label = info != null ? info.key : null;
            if (label == null) {
                composer.e0(-163531216);
                ContentSpec spec = item.spec;
                if (spec == null) {
                    composer.e0(-163531217);
                    composer.r(false);
                    label = null;
                } else {
                    composer.e0(-163531216);
                    if (spec instanceof PlaceholderSpec) {
                        composer.e0(242356119);
                        label = StringFormatting.resolveText((StringResource) StringKeys.PLACEHOLDER_TITLE.getValue(), composer, 0);
                        composer.r(false);
                    } else if (spec instanceof SearchTargeting) {
                        composer.e0(242359064);
                        label = StringFormatting.resolveText((StringResource) StringKeys.SEARCH_TITLE.getValue(), composer, 0);
                        composer.r(false);
                    } else if (spec instanceof IdSet) {
                        composer.e0(242361944);
                        label = StringFormatting.resolveText((StringResource) StringKeys.ID_TITLE.getValue(), composer, 0);
                        composer.r(false);
                    } else if (spec instanceof StoryEntry) {
                        composer.e0(242364982);
                        label = StringFormatting.resolveText((StringResource) StringKeys.STORY_TITLE.getValue(), composer, 0);
                        composer.r(false);
                    } else if (spec instanceof SetSource) {
                        composer.e0(242368032);
                        label = StringFormatting.resolveText((StringResource) StringKeys.SET_TITLE.getValue(), composer, 0);
                        composer.r(false);
                    } else if (spec instanceof SetPair) {
                        composer.e0(242371445);
                        label = StringFormatting.resolveText((StringResource) StringKeys.PAIR_TITLE.getValue(), composer, 0);
                        composer.r(false);
                    } else if (spec instanceof HashtagFilter) {
                        composer.e0(242374982);
                        List hashtags = CollectionUtils.toList((Iterable) ((HashtagFilter) spec).items);
                        Object formatter = composer.Q();
                        if (formatter == empty) {
                            formatter = new Function1Holder((byte) 14);
                            composer.n0(formatter);
                        }
                        label = CollectionUtils.joinToString(hashtags, ", ", null, null, 0, (Transform) formatter, 30);
                        composer.r(false);
                    } else if (spec instanceof ProductEntry) {
                        composer.e0(242378043);
                        composer.r(false);
                        label = CollectionUtils.joinToString(CollectionUtils.toList((Iterable) ((ProductEntry) spec).items),
                                ", ", null, null, 0, null, 62);
                    } else {
                        composer.e0(-1075986540);
                        composer.r(false);
                        label = null;
                    }
                    composer.r(false);
                }
            } else {
                composer.e0(-1529296846);
            }
            composer.r(false);

            // If every earlier step left the label null, FALLBACK_TITLE is used, so the text below
            // always has a string.
            if (label == null) {
                composer.e0(-1529295001);
                label = StringFormatting.resolveText((StringResource) StringKeys.FALLBACK_TITLE.getValue(), composer, 0);
            } else {
                composer.e0(-1529296799);
            }
            composer.r(false);

            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.TOP,
                    AlignmentConstants.CENTER_HORIZONTAL, composer, 0);
            int hash = Long.hashCode(composer.T);
            LocalsSnapshot locals = composer.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ComposeCore.NODE;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            Integer boxedHash = hash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, boxedHash);
            ComposeUtils15.emitEmptyContent(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils15.updateIfChanged(setModifier, composer, columnModifier);
            Alignment3 verticalAlignment = AlignmentConstants.CENTER_VERTICAL;
            Modifier3 rowBase = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F);
            // The row is clickable only when the entry has a route. The ActionThunk over sink and
            // route is rebuilt when the sink check at the top returned true, which means
            // composer.g(sink) put 256 into dirty, or when composer.i(route) returns true.
            ContentRenderer2 route = info != null ? info.meta : null;
            Modifier3 clickModifier;
            if (route == null) {
                composer.e0(1811290713);
                composer.r(false);
                clickModifier = null;
            } else {
                composer.e0(1811290714);
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.i(route);
                Object onClick = composer.Q();
                if (clickInvalid || onClick == empty) {
                    onClick = new ActionThunk(sink, route, (byte) 0);
                    composer.n0(onClick);
                }
                clickModifier = ClickModifiers.clickable(modifierCompanion, false, null, null, (ResourceProvider3) onClick, 15);
                composer.r(false);
            }

            // The click modifier is chained after the full-width weight, and
            // ModifierCompanion.INSTANCE takes its place when there is no route. The vertical
            // padding of 2 therefore wraps the same base either way.
            Modifier3 rowModifier = PaddingModifier.paddingDefault(
                    rowBase.then(clickModifier == null ? modifierCompanion : clickModifier), 0.0F, 2.0F, 1);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.START, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalsSnapshot rowLocals = composer.m();
            Modifier3 resolvedRow = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
            NodeUpdates.setKeyHash(rowHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, resolvedRow);
            // An avatar is drawn only when the entry has a second value. Its key is item.key, or
            // the label when the key is null. The enabled flag of LOCAL_IMAGE_SETTINGS is passed
            // to TextView2.render, and an 8-wide spacer follows the avatar.
            if ((info != null ? info.value : null) != null) {
                composer.e0(-1713572750);
                String avatarKey = key == null ? label : key;
                String picture = info.value;
                Modifier3 avatarModifier = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(modifierCompanion, 24.0F),
                        BrushDefaults.circle);
                boolean imagesEnabled = ((ImageSettings) composer.k(ImageLocals.LOCAL_IMAGE_SETTINGS)).enabled;
                TextView2.render(avatarKey, picture, label, avatarModifier, null, null, 0.0F, null, 0, imagesEnabled, false,
                        false, null, composer, 0, 6, 6640);
                ComposeHelpers.spacerAndEndGroup(modifierCompanion, 8.0F, composer, false);
            } else {
                composer.e0(-1713117236);
                composer.r(false);
            }

            ContentRenderer2 currentRoute = info != null ? info.meta : null;
            // A RelayInfo route with a non-null id is drawn through ComposeCalls.renderStyled,
            // using lambdas over the label and the entry. Any other route, or no route, goes to
            // itemLabel, which picks its colour by whether the route is null.
            RelayInfo relayRoute = currentRoute instanceof RelayInfo ? (RelayInfo) currentRoute : null;
            String relayId = relayRoute != null ? relayRoute.id : null;
            if (relayId != null) {
                composer.e0(-1712699170);
                ComposeCalls.renderStyled(relayId,
                        ComposableLambdas.rememberLambda(-1369436462, new ComposeLambda8(label, info, (byte) 7), composer),
                        ComposableLambdas.rememberLambda(-47610302, new LambdaWrapper2(info, (byte) 0), composer),
                        composer, 432, 0);
                composer.r(false);
            } else {
                composer.e0(-1712431547);
                itemLabel(label, info != null ? info.meta : null, composer, 64);
                composer.r(false);
            }

            composer.r(true);
            // Each relay row below is drawn with no modifier and defaults of 4. drawRow therefore
            // lays it out on ModifierCompanion.INSTANCE, and gets the state check bits from dirty.
            if (expanded) {
                composer.e0(1812720403);
                for (NormalizedRelayUrl relay : (Iterable<NormalizedRelayUrl>) relays) {
                    drawRow(relay, state, null, composer, dirty & 0x70, 4);
                }
                composer.r(false);
            } else {
                composer.e0(1812809776);
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FeedItemRestartLambda(item, state, sink, expanded, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws the entry text in the theme's label style with medium weight. The colour is the
     * theme's primary colour when meta is not null and its muted colour otherwise.
     */
    public static final void itemLabel(String text, ContentRenderer2 meta, Composer composer, int changed) {
        composer.f0(-1993471755);
        // meta is checked with composer.i when changed has the 0x40 bit set, and with composer.g
        // otherwise. feedItemContent passes 64, which selects composer.i.
        int dirty = changed | (composer.g(text) ? 4 : 2)
                | (((changed & 0x40) == 0 ? composer.g(meta) : composer.i(meta)) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 labelStyle = ((ThemeHolder) composer.k(themeLocal)).typography.label;
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            long color;
            if (meta != null) {
                composer.e0(-170934628);
                color = ((ThemeHolder) composer.k(themeLocal)).colors.primary;
            } else {
                composer.e0(-170933378);
                color = ((ThemeHolder) composer.k(themeLocal)).colors.muted;
            }

            composer.r(false);
            ComposeHelpers4.TitledPanel(text, null, color, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0,
                    labelStyle, composer, dirty & 0xe | 0x180000, 24960, 110522);
        } else {
            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CaptionLambda(text, meta, changed, (byte) 1);
        }
    }

    /**
     * Draws a card for one subscription purpose. It holds an expand flag saved for row.purpose and
     * a chip colour chosen from the theme by the purpose kind. The card is clickable, and its
     * content lambda receives index, row, that colour, state, sink and the flag.
     */
    public static final void purposeCard(SubscriptionPurposeRow row, int index, ScreenState state, EventSink sink,
                                         Composer composer, int changed) {
        composer.f0(614551094);
        int dirty = changed
                | (composer.g(row) ? 4 : 2)
                | (composer.e(index) ? 32 : 16)
                | (composer.g(state) ? 256 : 128)
                | (composer.g(sink) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] keys = new Object[]{row.purpose};
            Object expandedFactory = composer.Q();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (expandedFactory == empty) {
                expandedFactory = new RememberLambda((byte) 24);
                composer.n0(expandedFactory);
            }

            // RememberSaveable.saveable gets row.purpose as its only key and the cached
            // RememberLambda as its factory. The resulting MutableValue is shared by the toggle
            // handler and the content lambda.
            MutableValue expanded = (MutableValue) RememberSaveable.saveable(keys, (ResourceProvider3) expandedFactory,
                    composer, 48);
            PurposeKind kind = row.purpose.kind();
            LocalKey themeLocal;
            long chipColor;
            // Each of the five kinds maps to one theme colour: primary, the primary helper,
            // secondary, surface or hint. Any other kind reaches the default branch and throws the
            // exception built by CommonUtils2.createEmptyState.
            switch (kind) {
                case MESSAGES:
                    composer.e0(-226510012);
                    themeLocal = ThemeLocals.LOCAL_THEME;
                    chipColor = ((ThemeHolder) composer.k(themeLocal)).colors.primary;
                    composer.r(false);
                    break;
                case ACCOUNT:
                    composer.e0(-226507799);
                    themeLocal = ThemeLocals.LOCAL_THEME;
                    chipColor = ThemeColors2.getPrimaryColor(((ThemeHolder) composer.k(themeLocal)).colors);
                    composer.r(false);
                    break;
                case FEEDS:
                    composer.e0(-226505499);
                    themeLocal = ThemeLocals.LOCAL_THEME;
                    chipColor = ((ThemeHolder) composer.k(themeLocal)).colors.secondary;
                    composer.r(false);
                    break;
                case CURRENT_SCREEN:
                    composer.e0(-226503031);
                    themeLocal = ThemeLocals.LOCAL_THEME;
                    chipColor = ThemeColors2.getSurfaceColor(((ThemeHolder) composer.k(themeLocal)).colors);
                    composer.r(false);
                    break;
                case OTHER:
                    composer.e0(-226500724);
                    themeLocal = ThemeLocals.LOCAL_THEME;
                    chipColor = ThemeColors2.getHintColor(((ThemeHolder) composer.k(themeLocal)).colors);
                    composer.r(false);
                    break;
                default:
                    throw CommonUtils2.createEmptyState(-226512095, composer, false);
            }

            CardColorSet cardColors = CardStyles.cardColors(24576, 14,
                    ((ThemeHolder) composer.k(themeLocal)).colors.surface, 0L, composer);
            Modifier3 cardModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            // The toggle handler wraps the expanded value. It is rebuilt only when
            // composer.g(expanded) returns true or nothing was stored yet, and the clickable card
            // calls it.
            boolean expandedChanged = composer.g(expanded);
            Object onToggle = composer.Q();
            if (expandedChanged || onToggle == empty) {
                onToggle = new MutableValueHandler(expanded, (byte) 13);
                composer.n0(onToggle);
            }

            Button2.button(UiScreens.fillClickable(
                            ClickModifiers.clickable(cardModifier, false, null, null, (ResourceProvider3) onToggle, 15), null, 3),
                    null, cardColors, null, null,
                    ComposableLambdas.rememberLambda(1082185732,
                            new ComposeContentLambda(index, row, chipColor, state, sink, expanded), composer),
                    composer, 196608, 26);
        } else {
            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambdaHolder((byte) 0, index, changed, row, state, sink);
        }
    }

    /**
     * Turns a list of filter entries into one expandable section per relay. Each relay row shows
     * the relay and how many entries use it. An expanded section lists those entries, indented by
     * 28, through feedItemContent with expanded set to false.
     */
    public static final void relayGroupList(List list, ScreenState state, EventSink sink, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.f0(1043612);
        int dirty = changed | (composer.g(list) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The grouping is recomputed only when the list check at the top returned true or the
            // slot value equals ComposerEmpty.EMPTY. Otherwise the sorted list from the slot is
            // reused as it is.
            boolean listChanged = (dirty & 0xe) == 4;
            Object cachedGroups = composer.Q();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (listChanged || cachedGroups == empty) {
                // Flatten every (relay, filter) pair, then group the filters by relay.
                ArrayList allEntries = new ArrayList<>();
                for (RelayFilterInfo entry : (List<RelayFilterInfo>) list) {
                    Iterable relays = entry.relays;
                    ArrayList pairs = new ArrayList<>(CollectionUtils2.sizeOrDefault(relays, 10));
                    for (NormalizedRelayUrl relay : (Iterable<NormalizedRelayUrl>) relays) {
                        pairs.add(new Pair3(relay, entry));
                    }
                    CollectionAppends.addAll(allEntries, pairs);
                }

                // The LinkedHashMap keeps relays in first-seen order before sorting. An entry that
                // lists the same relay twice is added to that bucket twice. Example: entry A with
                // relays r1 and r2, and entry B with r2, give r1 -> [A] and r2 -> [A, B].
                LinkedHashMap grouped = new LinkedHashMap<>();
                int size = allEntries.size();
                int position = 0;
                while (position < size) {
                    Object element = allEntries.get(position);
                    position++;
                    Pair3 pair = (Pair3) element;
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) pair.first;
                    Object bucket = grouped.get(relay);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        grouped.put(relay, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add((RelayFilterInfo) pair.second);
                }

                // The map entries become a list of pairs, sorted with an EntryComparator inside a
                // ComparatorWrapper. Display order is therefore set by that comparator, not by
                // first appearance.
                List groupList = MapFactory.entriesOf(grouped);
                EntryComparator comparator = new EntryComparator((byte) 12);
                cachedGroups = CollectionUtils.sortedWith(groupList, new ComparatorWrapper(comparator, (byte) 0));
                composer.n0(cachedGroups);
            }

            Iterator iterator = ((List) cachedGroups).iterator();
            while (iterator.hasNext()) {
                // Each relay section saves its own expand flag with relay.url as key, so sections
                // for different relays open and close independently.
                Object[] keys = new Object[1];
                Pair3 group = (Pair3) iterator.next();
                NormalizedRelayUrl relay = (NormalizedRelayUrl) group.first;
                List relayFilters = (List) group.second;
                keys[0] = relay.url;
                Object expandedFactory = composer.Q();
                if (expandedFactory == empty) {
                    expandedFactory = new RememberLambda((byte) 25);
                    composer.n0(expandedFactory);
                }

                MutableValue expanded = (MutableValue) RememberSaveable.saveable(keys, (ResourceProvider3) expandedFactory,
                        composer, 48);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                SpacerHelpers.spacer(composer, LayoutModifiers.paddingHorizontal(modifierCompanion, 10.0F));
                Alignment3 verticalAlignment = AlignmentConstants.CENTER_VERTICAL;
                Modifier3 rowBase = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F);
                boolean expandedChanged = composer.g(expanded);
                Object onToggle = composer.Q();
                if (expandedChanged || onToggle == empty) {
                    onToggle = new MutableValueHandler(expanded, (byte) 14);
                    composer.n0(onToggle);
                }

                Modifier3 rowModifier = ClickModifiers.clickable(rowBase, false, null, null, (ResourceProvider3) onToggle, 15);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.START, verticalAlignment, composer, 48);
                int hash = Long.hashCode(composer.T);
                LocalsSnapshot locals = composer.m();
                Modifier3 resolvedRow = FetchUtils.resolveModifierWithKey(composer, rowModifier);
                composer.h0();
                boolean inserting = composer.S;
                NodeFactory nodeFactory = ComposeCore.NODE;
                if (inserting) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, locals);
                NodeUpdates.setKeyHash(hash, composer, setKeyHash, composer);
                // setModifierWithWeight applies the clickable row modifier and returns a
                // WeightModifier of 1.0. That weight is passed to drawRow as its modifier, and the
                // count caption is added after it without one.
                WeightModifier weight = RowScopeHelpers.setModifierWithWeight(composer, resolvedRow, setModifier, 1.0F, true);
                // stateBits is the part of dirty in 0x70, which holds the state check result.
                // drawRow and each nested feedItemContent receive the same result.
                int stateBits = dirty & 0x70;
                drawRow(relay, state, weight, composer, stateBits, 0);
                // The count caption uses the LABELS string set. It passes the number of entries
                // for this relay both as the count and as the single format argument; for two
                // entries that is 2 and {2}.
                String countText = StringFormatting.formatWithArgs((StringSetHolder) StringSetRegistry.LABELS.getValue(),
                        relayFilters.size(), new Object[]{relayFilters.size()}, composer, 0);
                LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                TextStyle3 captionStyle = ((ThemeHolder) composer.k(themeLocal)).typography.caption;
                ComposeHelpers4.TitledPanel(countText, null,
                        ThemeColors2.getHintColor(((ThemeHolder) composer.k(themeLocal)).colors), null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.r(true);
                if ((Boolean) expanded.getValue()) {
                    composer.e0(1614851329);
                    for (RelayFilterInfo relayFilter : (List<RelayFilterInfo>) relayFilters) {
                        SpacerHelpers.spacer(composer, LayoutModifiers.paddingHorizontal(modifierCompanion, 6.0F));
                        Modifier3 indented = PaddingModifier.paddingEdges(modifierCompanion, 28.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.TOP,
                                AlignmentConstants.CENTER_HORIZONTAL, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        LocalsSnapshot columnLocals = composer.m();
                        Modifier3 resolvedColumn = FetchUtils.resolveModifierWithKey(composer, indented);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }

                        ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils15.updateIfChanged(setLocals, composer, columnLocals);
                        NodeUpdates.setKeyHash(columnHash, composer, setKeyHash, composer);
                        ComposeUtils15.updateIfChanged(setModifier, composer, resolvedColumn);
                        // The changed value passed on holds the state and sink bits from dirty
                        // plus 0xc00, with defaults of 0. expanded therefore stays false, and
                        // entries inside a relay section never draw their relay list again.
                        feedItemContent(relayFilter, state, sink, false, composer, stateBits | 0xc00 | dirty & 0x380, 0);
                        composer.r(true);
                    }

                    composer.r(false);
                } else {
                    composer.e0(1615201133);
                    composer.r(false);
                }
            }
        } else {
            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DispatchLambda((byte) 0, changed, state, sink, list);
        }
    }

    /**
     * Draws one relay: an avatar with the icon from the RelayInformation that
     * ObserveInfo.observeInfo yields, an 8-wide spacer, and the relay's display form in the
     * primary colour using the body style.
     */
    public static final void drawRow(NormalizedRelayUrl relay, ScreenState state, Modifier3 modifier, Composer composer,
                                     int changed, int defaults) {
        composer.f0(2114657493);
        int dirty;
        // If the caller already set bits in changed & 6, composer.g(relay) is not called and those
        // bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(relay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 4;
        Modifier3 currentModifier;
        // With the 4 bit in defaults, ModifierCompanion.INSTANCE replaces the caller's modifier
        // once the body runs. In the skip branch, currentModifier keeps the passed value, and that
        // is what the stored lambda receives.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }

        if (composer.V(dirty & 1, (dirty & 0x83) != 130)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }

            ObservedState infoState = ObserveInfo.observeInfo(relay, composer, dirty & 0xe);
            Alignment3 verticalAlignment = AlignmentConstants.CENTER_VERTICAL;
            Modifier3 padded = PaddingModifier.paddingEdges(currentModifier, 2.0F, 6.0F, 0.0F, 0.0F, 12);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.START, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            LocalsSnapshot locals = composer.m();
            Modifier3 resolvedRow = FetchUtils.resolveModifierWithKey(composer, padded);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE);
            } else {
                composer.q0();
            }

            ComposeUtils15.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = hash;
            ComposeUtils15.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MODIFIER, composer, resolvedRow);
            // RelayUrlFormatter.display(relay) supplies the avatar key, the description and the
            // visible text. The icon comes from the collected RelayInformation and is passed
            // together with ColorPalette3.sepiaFilter.
            String avatarKey = RelayUrlFormatter.display(relay);
            String icon = ((RelayInformation) infoState.getValue()).icon;
            String description = RelayUrlFormatter.display(relay);
            ForegroundColorHolder iconFilter = ColorPalette3.sepiaFilter;
            TextView2.render(avatarKey, icon, description,
                    BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0F), BrushDefaults.circle),
                    null, null, 0.0F, iconFilter, 0,
                    ((ImageSettings) composer.k(ImageLocals.LOCAL_IMAGE_SETTINGS)).enabled, false, false, null, composer,
                    0, 6, 6512);
            SpacerHelpers.spacer(composer, LayoutModifiers.width(modifierCompanion, 8.0F));
            String address = RelayUrlFormatter.display(relay);
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 bodyStyle = ((ThemeHolder) composer.k(themeLocal)).typography.body;
            ComposeHelpers4.TitledPanel(address, null, ((ThemeHolder) composer.k(themeLocal)).colors.primary, null, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
            composer.r(true);
        } else {
            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RelayRowRestartLambda((byte) 0, changed, defaults, relay, state, currentModifier);
        }
    }

    /**
     * Draws a full-width rounded track, filled with the theme tint at an alpha of 0.12, with a box
     * on top in progressColor. The box's width weight is the progress clamped to 0.02..1.0. For
     * example, 0.5 gives a weight of 0.5 and 1.7 is drawn as 1.0.
     */
    public static final void progressBar(float progress, long progressColor, Composer composer, int changed) {
        composer.f0(-2062230564);
        int dirty = (composer.d(progress) ? 4 : 2) | changed | (composer.f(progressColor) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 track = LayoutModifiers.paddingHorizontal(
                    LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), 6.0F);
            ClipShape circle = BrushDefaults.circle;
            Modifier3 clippedTrack = BrushHelper.withModifier(track, circle);
            // The track colour is derived from the theme tint at each composition, so a theme
            // change also changes the track without any change to progress or progressColor.
            long trackColor = Color2.withAlpha(0.12F, ((ThemeHolder) composer.k(ThemeLocals.LOCAL_THEME)).colors.tint);
            ShapeType shape = ContentScaleFactory.SHAPE;
            Modifier3 modifier = StringUtils3.background(clippedTrack, trackColor, shape);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int hash = Long.hashCode(composer.T);
            LocalsSnapshot locals = composer.m();
            Modifier3 resolvedBox = FetchUtils.resolveModifierWithKey(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE);
            } else {
                composer.q0();
            }

            ComposeUtils15.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = hash;
            ComposeUtils15.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(NodeSetters.SET_MODIFIER, composer, resolvedBox);
            // The filled part never drops below 2% so that it stays visible.
            BoxPolicies.box(StringUtils3.background(
                    BrushHelper.withModifier(
                            LayoutModifiers.paddingHorizontal(
                                    LayoutModifiers.fillHorizontalWeight(modifierCompanion,
                                            FloatMath.clamp(progress, 0.02F, 1.0F)), 6.0F), circle),
                    progressColor, shape), composer, 0);
            composer.r(true);
        } else {
            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ProgressLambda(progress, changed, progressColor);
        }
    }

    /**
     * Wraps the subscription state in a full-width Button2 card in the theme surface colour. The
     * content lambda, a LambdaWrapper2 over state, draws what is inside.
     */
    public static final void stateCard(SubscriptionState state, Composer composer, int changed) {
        composer.f0(560039918);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            CardColorSet cardColors = CardStyles.cardColors(24576, 14,
                    ((ThemeHolder) composer.k(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, composer);
            Button2.button(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), null, cardColors, null,
                    null, ComposableLambdas.rememberLambda(-1142329888, new LambdaWrapper2(state, (byte) 2), composer),
                    composer, 196614, 26);
        } else {
            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchLambda(state, changed, (byte) 4);
        }
    }

    /**
     * A DrawableImage returns its own drawable, and a BitmapImage's bitmap is wrapped in a new
     * BitmapDrawable built with the given resources. Every other Renderable is wrapped in a
     * RenderableDrawable. A null image matches neither instanceof test, so it also takes that last
     * branch.
     */
    public static final Drawable toDrawable(Renderable image, Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        if (image instanceof BitmapImage) {
            Bitmap bitmap = ((BitmapImage) image).bitmap;
            return new BitmapDrawable(resources, bitmap);
        }
        return new RenderableDrawable(image, (byte) 1);
    }

    /**
     * A BitmapDrawable becomes a BitmapImage of its bitmap. Any other drawable, null included, is
     * wrapped in a DrawableImage.
     */
    public static final Renderable toImage(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new BitmapImage(bitmap);
        }
        return new DrawableImage(drawable);
    }

    /**
     * Returns a value only for a JsonScalar that is not text, through JsonElements.toInt. A text
     * scalar, a list, a map or null gives null. parseMesh relies on this so that a quoted number
     * never counts as an index, tick or unit.
     */
    public static Integer asInteger(JsonValue element) {
        JsonScalar scalar;
        if (element instanceof JsonScalar) {
            scalar = (JsonScalar) element;
        } else {
            scalar = null;
        }
        if (scalar != null && !scalar.isText()) {
            return JsonElements.toInt(scalar);
        }
        return null;
    }

    /**
     * Mirror of asInteger: only a text scalar returns its content. A number, a list, a map or null
     * gives null, which is how parseMesh tells a palette name from a palette list.
     */
    public static String asString(JsonValue element) {
        JsonScalar scalar;
        if (element instanceof JsonScalar) {
            scalar = (JsonScalar) element;
        } else {
            scalar = null;
        }
        if (scalar != null && scalar.isText()) {
            return scalar.content();
        }
        return null;
    }

    /** Reads a 0..1 number and scales it to a 0..255 colour channel. */
    public static Integer asColorByte(JsonValue element) {
        JsonScalar scalar;
        if (element instanceof JsonScalar) {
            scalar = (JsonScalar) element;
        } else {
            scalar = null;
        }
        if (scalar != null) {
            Double number;
            // Text scalars are rejected even when they hold digits. Any other scalar goes through
            // FloatParser.parseDouble, and a null result from that also gives null here.
            if (scalar.isText()) {
                number = null;
            } else {
                number = FloatParser.parseDouble(scalar.content());
            }
            if (number != null) {
                double value = number;
                // Out-of-range values are clamped rather than rejected: 1.4 gives 255, -0.3 gives
                // 0, and 0.2 gives 51 after scaling by 255.
                if (value < 0.0) {
                    value = 0.0;
                } else if (value > 1.0) {
                    value = 1.0;
                }
                return MathUtils.roundToInt(value * 255.0);
            }
        }
        return null;
    }

    /**
     * Checks the payload in a fixed order and returns at the first problem, with a code string and
     * a message. The order is: a JSON object; v of 1 or 2; vertices, colors and faces as arrays,
     * with as many colours as vertices; mode; unit; ticks; each vertex; each face; palette; each
     * colour; facecolors; up; spin. Only after all of that is an AppItem built and wrapped in a
     * ValidItem. fallbackPalette is read only when the palette refers to an event.
     */
    public static ParseResult parseMesh(String data, Palette fallbackPalette) {
        JsonMap root;
        try {
            // Any exception from JsonCodecs.DEFAULT.parse becomes the same json failure, and so
            // does a top level that parses but is not a JsonMap, such as an array or a number.
            JsonValue parsed = JsonCodecs.DEFAULT.parse(data);
            if (parsed instanceof JsonMap) {
                root = (JsonMap) parsed;
            } else {
                root = null;
            }
        } catch (Exception e) {
            root = null;
        }
        if (root == null) {
            return new ValidationFailure("json", "content is not a JSON object");
        }

        Integer version = asInteger((JsonValue) root.get("v"));
        ParseResult result;
        // Only 1 and 2 are accepted. A missing v, a text v or any other number gives the same
        // failure, because asInteger returns null for the first two.
        if (version != null && (version.intValue() == 1 || version.intValue() == 2)) {
            Object verticesValue = root.get("vertices");
            JsonList verticesArray = verticesValue instanceof JsonList ? (JsonList) verticesValue : null;
            if (verticesArray == null) {
                result = new ValidationFailure("2", "vertices is not an array");
            } else {
                List vertices = verticesArray.items;
                Object colorsValue = root.get("colors");
                JsonList colorsArray = colorsValue instanceof JsonList ? (JsonList) colorsValue : null;
                if (colorsArray == null) {
                    result = new ValidationFailure("2", "colors is not an array");
                } else {
                    List colors = colorsArray.items;
                    Object facesValue = root.get("faces");
                    JsonList facesArray = facesValue instanceof JsonList ? (JsonList) facesValue : null;
                    if (facesArray == null) {
                        result = new ValidationFailure("2", "faces is not an array");
                    } else {
                        List faces = facesArray.items;
                        // The counts must match before any entry is read, because each vertex has
                        // exactly one colour entry. faces may have any length, including zero,
                        // which yields an empty index array.
                        if (vertices.size() == colors.size()) {
                            String modeCode = asString((JsonValue) root.get("mode"));
                            // mode must equal the getCode() of one DrawStyle entry. A missing or
                            // non-text mode compares null against every code, and the first
                            // matching entry is the one kept.
                            Iterator styles = DrawStyle.getEntries().iterator();
                            Object candidate;
                            do {
                                if (!styles.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = styles.next();
                            } while (!StringUtils3.areEqual(((DrawStyle) candidate).getCode(), modeCode));
                            DrawStyle style = (DrawStyle) candidate;
                            if (style == null) {
                                return new ValidationFailure("4", "mode is not solid, points or lines");
                            }

                            Integer unitValue = asInteger((JsonValue) root.get("unit"));
                            if (unitValue != null) {
                                int unit = unitValue;
                                // unit must be an integer from 0 to 84 inclusive. It is stored in
                                // the AppItem as given; a non-integer unit and an out-of-range one
                                // fail with different messages.
                                if (unit >= 0 && unit <= 84) {
                                    // Ticks are per-axis remainders in 1/120 steps; a negative entry skips that many vertices.
                                    JsonValue ticksValue = (JsonValue) root.get("ticks");
                                    int vertexCount = vertices.size();
                                    // Every vertex and axis starts at zero. A missing ticks field
                                    // skips validation completely and leaves all remainders at 0,
                                    // whereas a ticks field that is present must pass every check
                                    // below.
                                    int[] ticks = new int[vertexCount * 3];
                                    ticksDone: {
                                        if (ticksValue != null) {
                                            JsonList ticksArray = ticksValue instanceof JsonList ? (JsonList) ticksValue : null;
                                            ticksInvalid: {
                                                if (ticksArray != null) {
                                                    int vertex = 0;
                                                    // Each entry is either a triple for the next vertex
                                                    // or a negative run. With 4 vertices, [[1,2,3], -2,
                                                    // [0,0,119]] sets vertex 0 to 1, 2, 3, skips
                                                    // vertices 1 and 2 (which stay 0), sets vertex 3 to
                                                    // 0, 0, 119, and ends at 4.
                                                    for (JsonValue entry : (List<JsonValue>) ticksArray.items) {
                                                        if (entry instanceof JsonList) {
                                                            JsonList triple = (JsonList) entry;
                                                            if (triple.items.size() == 3 && vertex < vertexCount) {
                                                                for (int axis = 0; axis < 3; axis++) {
                                                                    Integer tick = asInteger(triple.get(axis));
                                                                    if (tick == null) {
                                                                        break ticksInvalid;
                                                                    }
                                                                    int tickValue = tick;
                                                                    // Each tick must be in 0..119, because it becomes
                                                                    // the remainder added to whole times 120 below. One
                                                                    // text, missing or out-of-range value invalidates
                                                                    // the whole field; it is not skipped.
                                                                    if (tickValue < 0 || tickValue >= 120) {
                                                                        break ticksInvalid;
                                                                    }
                                                                    ticks[vertex * 3 + axis] = tickValue;
                                                                }
                                                                vertex++;
                                                                continue;
                                                            }
                                                            break ticksInvalid;
                                                        }
                                                        if (entry instanceof JsonScalar) {
                                                            Integer run = asInteger(entry);
                                                            if (run != null) {
                                                                int runValue = run;
                                                                // A run must lie in -vertexCount..-1 and may not
                                                                // move past the last vertex. Zero, a positive number
                                                                // and a non-integer scalar all fall through to the
                                                                // failure, and so does a triple that arrives after
                                                                // the last vertex.
                                                                if (runValue < 0 && runValue >= -vertexCount) {
                                                                    vertex += -runValue;
                                                                    if (vertex <= vertexCount) {
                                                                        continue;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        break ticksInvalid;
                                                    }
                                                    // Using up all entries is not enough: the triples
                                                    // and runs together must cover exactly vertexCount
                                                    // vertices. With 4 vertices, [[1,2,3]] ends at 1 and
                                                    // fails.
                                                    if (vertex == vertexCount) {
                                                        break ticksDone;
                                                    }
                                                }
                                            }
                                            // Reaching this point means ticks was present but was
                                            // not a list or did not expand to the vertex count.
                                            // The null value produces the code 7 failure right
                                            // after.
                                            ticks = null;
                                        }
                                    }
                                    if (ticks == null) {
                                        return new ValidationFailure("7", "ticks do not expand to one remainder per vertex");
                                    }

                                    int coordinateCount = vertices.size() * 3;
                                    int[] lattice = new int[coordinateCount];
                                    int vertexTotal = vertices.size();
                                    // Each vertex must be a list of exactly three non-text
                                    // integers, read with JsonElements.toLong. The lattice
                                    // coordinate is whole times 120 plus that axis's tick; for
                                    // example, 5 with tick 7 gives 607.
                                    for (int vertex = 0; vertex < vertexTotal; vertex++) {
                                        JsonValue vertexValue = verticesArray.get(vertex);
                                        JsonList coordinates = vertexValue instanceof JsonList ? (JsonList) vertexValue : null;
                                        if (coordinates == null) {
                                            String message = ComposeHelpers.concat(vertex, "vertex ", " is not an array");
                                            return new ValidationFailure("6", message);
                                        }
                                        if (coordinates.items.size() != 3) {
                                            String message = ComposeHelpers.concat(vertex, "vertex ", " is not three integers");
                                            return new ValidationFailure("6", message);
                                        }
                                        int axis = 0;
                                        while (axis < 3) {
                                            JsonValue coordinateValue = coordinates.get(axis);
                                            JsonScalar scalar = coordinateValue instanceof JsonScalar
                                                    ? (JsonScalar) coordinateValue : null;
                                            Long whole;
                                            if (scalar != null && !scalar.isText()) {
                                                whole = JsonElements.toLong(scalar);
                                            } else {
                                                whole = null;
                                            }
                                            if (whole != null) {
                                                long scaled = whole * 120L;
                                                int slot = vertex * 3 + axis;
                                                long exact = scaled + ticks[slot];
                                                // The lower bound leaves out Integer.MIN_VALUE, so
                                                // the negation for version 1 always fits in an int.
                                                // A whole value of 20000000 scales to 2400000000,
                                                // which exceeds Integer.MAX_VALUE and fails with the
                                                // bound code.
                                                if (exact <= Integer.MAX_VALUE && exact >= -2147483647L) {
                                                    // Version 1 payloads have the z axis flipped.
                                                    if (axis == 2 && version.intValue() == 1) {
                                                        exact = -exact;
                                                    }
                                                    lattice[slot] = (int) exact;
                                                    axis++;
                                                    continue;
                                                }
                                                String message = ComposeHelpers.concat(vertex, "vertex ",
                                                        " lies past what the lattice can hold exactly");
                                                return new ValidationFailure("bound", message);
                                            }
                                            String message = ComposeHelpers.concat(vertex, "vertex ", " is not three integers");
                                            return new ValidationFailure("6", message);
                                        }
                                    }

                                    // Each face is three integer indices into the vertex list,
                                    // stored flat with three ints per face. With 4 vertices,
                                    // [0,1,3] is kept, [0,0,2] fails as not distinct, and [0,1,4]
                                    // fails as pointing at no vertex.
                                    int[] faceIndices = new int[faces.size() * 3];
                                    int faceCount = faces.size();
                                    int face = 0;
                                    while (face < faceCount) {
                                        JsonValue faceValue = facesArray.get(face);
                                        JsonList corners = faceValue instanceof JsonList ? (JsonList) faceValue : null;
                                        if (corners == null) {
                                            String message = ComposeHelpers.concat(face, "face ", " is not an array");
                                            return new ValidationFailure("8", message);
                                        }
                                        if (corners.items.size() != 3) {
                                            String message = ComposeHelpers.concat(face, "face ", " is not three indices");
                                            return new ValidationFailure("8", message);
                                        }
                                        // Each corner is read in turn, and a text or missing
                                        // corner stops the check at that corner. All three such
                                        // branches return the same message, so the message does
                                        // not say which corner was at fault.
                                        Integer first = asInteger(corners.get(0));
                                        if (first != null) {
                                            int firstIndex = first;
                                            Integer second = asInteger(corners.get(1));
                                            if (second != null) {
                                                int secondIndex = second;
                                                Integer third = asInteger(corners.get(2));
                                                if (third != null) {
                                                    int thirdIndex = third;
                                                    if (firstIndex >= 0 && secondIndex >= 0 && thirdIndex >= 0
                                                            && firstIndex < vertices.size() && secondIndex < vertices.size()
                                                            && thirdIndex < vertices.size()) {
                                                        if (firstIndex != secondIndex && secondIndex != thirdIndex
                                                                && firstIndex != thirdIndex) {
                                                            int slot = face * 3;
                                                            faceIndices[slot] = firstIndex;
                                                            faceIndices[slot + 1] = secondIndex;
                                                            faceIndices[slot + 2] = thirdIndex;
                                                            face++;
                                                            continue;
                                                        }
                                                        String message = ComposeHelpers.concat(face, "face ",
                                                                " does not have three distinct vertices");
                                                        return new ValidationFailure("8", message);
                                                    }
                                                    String message = ComposeHelpers.concat(face, "face ",
                                                            " points at a vertex that does not exist");
                                                    return new ValidationFailure("8", message);
                                                }
                                                String message = ComposeHelpers.concat(face, "face ", " has a non-integer index");
                                                return new ValidationFailure("8", message);
                                            }
                                            String message = ComposeHelpers.concat(face, "face ", " has a non-integer index");
                                            return new ValidationFailure("8", message);
                                        }
                                        String message = ComposeHelpers.concat(face, "face ", " has a non-integer index");
                                        return new ValidationFailure("8", message);
                                    }

                                    // A missing palette selects the built-in default. A text
                                    // palette must be either the single built-in name or a NIP-19
                                    // string that NostrParser.parseNip19Entity resolves to an
                                    // NeventPayload or a NostrAddress; it is kept as a Bech32Event
                                    // holding the original text. A list needs 2..256 entries of
                                    // three integers in 0..255. Everything else ends with
                                    // paletteSource set to null and code 8a.
                                    JsonValue paletteValue = (JsonValue) root.get("palette");
                                    DefaultPalette defaultPalette = DefaultPalette.INSTANCE;
                                    PaletteSource paletteSource;
                                    paletteDone: {
                                        if (paletteValue != null) {
                                            String paletteName = asString(paletteValue);
                                            paletteInvalid: {
                                                if (paletteName != null) {
                                                    if (paletteName.equals("cyberspace-neon-256")) {
                                                        paletteSource = defaultPalette;
                                                        break paletteDone;
                                                    }
                                                    ParseReturn parsedName = NostrParser.parseNip19Entity(paletteName);
                                                    Nip19Payload entity;
                                                    if (parsedName != null) {
                                                        entity = parsedName.entity;
                                                    } else {
                                                        entity = null;
                                                    }
                                                    if (entity instanceof NeventPayload || entity instanceof NostrAddress) {
                                                        paletteSource = new Bech32Event(paletteName);
                                                        break paletteDone;
                                                    }
                                                } else {
                                                    JsonList entries = paletteValue instanceof JsonList
                                                            ? (JsonList) paletteValue : null;
                                                    if (entries != null) {
                                                        List entryList = entries.items;
                                                        if (entryList.size() >= 2 && entryList.size() <= 256) {
                                                            int[] rgb = new int[entryList.size()];
                                                            int entryCount = entryList.size();
                                                            for (int entry = 0; entry < entryCount; entry++) {
                                                                JsonValue entryValue = entries.get(entry);
                                                                JsonList channels = entryValue instanceof JsonList
                                                                        ? (JsonList) entryValue : null;
                                                                if (channels == null || channels.items.size() != 3) {
                                                                    break paletteInvalid;
                                                                }
                                                                Integer red = asInteger(channels.get(0));
                                                                if (red == null) {
                                                                    break paletteInvalid;
                                                                }
                                                                int redValue = red;
                                                                Integer green = asInteger(channels.get(1));
                                                                if (green == null) {
                                                                    break paletteInvalid;
                                                                }
                                                                int greenValue = green;
                                                                Integer blue = asInteger(channels.get(2));
                                                                if (blue == null) {
                                                                    break paletteInvalid;
                                                                }
                                                                int blueValue = blue;
                                                                if (redValue < 0 || redValue >= 256 || greenValue < 0
                                                                        || greenValue >= 256 || blueValue < 0
                                                                        || blueValue >= 256) {
                                                                    break paletteInvalid;
                                                                }
                                                                // Each entry is packed as opaque ARGB, so 255, 128,
                                                                // 0 becomes 0xFFFF8000. One bad channel in any entry
                                                                // rejects the whole list, not just that entry.
                                                                rgb[entry] = redValue << 16 | 0xff000000 | greenValue << 8
                                                                        | blueValue;
                                                            }
                                                            Palette customPalette = new Palette(rgb);
                                                            paletteSource = new RgbPalette(customPalette);
                                                            break paletteDone;
                                                        }
                                                    }
                                                }
                                            }
                                            paletteSource = null;
                                        } else {
                                            paletteSource = defaultPalette;
                                        }
                                    }
                                    if (paletteSource == null) {
                                        return new ValidationFailure("8a",
                                                "palette is not a known name, a well-formed nevent/naddr, or 2..256 RGB entries");
                                    }

                                    Palette palette;
                                    // A list palette supplies its own colours. For an event
                                    // palette, indices are resolved against fallbackPalette, or
                                    // Palette.DEFAULT when that is null, while the Bech32Event
                                    // itself is what the AppItem stores as its source.
                                    if (paletteSource instanceof RgbPalette) {
                                        palette = ((RgbPalette) paletteSource).palette;
                                    } else if (paletteSource instanceof Bech32Event) {
                                        if (fallbackPalette == null) {
                                            palette = Palette.DEFAULT;
                                        } else {
                                            palette = fallbackPalette;
                                        }
                                    } else {
                                        if (!paletteSource.equals(defaultPalette)) {
                                            EventLogger.log();
                                            return null;
                                        }
                                        palette = Palette.DEFAULT;
                                    }

                                    // Colours are RGB triples in 0..1, or (from v2 on) indices into the palette.
                                    int[] vertexColors = new int[colors.size()];
                                    int colorCount = colors.size();
                                    for (int color = 0; color < colorCount; color++) {
                                        JsonValue colorValue = colorsArray.get(color);
                                        int versionValue = version;
                                        Integer argb;
                                        // Version 1 accepts only RGB triples. Version 2 also
                                        // accepts a non-text integer index into the palette: in a
                                        // 16-entry palette, 3 takes the fourth colour, while 16 or
                                        // -1 fails with 8b.
                                        if (colorValue instanceof JsonList) {
                                            JsonList channels = (JsonList) colorValue;
                                            if (channels.items.size() == 3) {
                                                // Each channel goes through asColorByte, so
                                                // out-of-range floats are clamped rather than
                                                // rejected. For example, [1, 0.2, 0] gives 255, 51,
                                                // 0, packed as 0xFFFF3300.
                                                Integer red = asColorByte(channels.get(0));
                                                if (red != null) {
                                                    int redValue = red;
                                                    Integer green = asColorByte(channels.get(1));
                                                    if (green != null) {
                                                        int greenValue = green;
                                                        Integer blue = asColorByte(channels.get(2));
                                                        if (blue != null) {
                                                            argb = redValue << 16 | 0xff000000 | greenValue << 8
                                                                    | blue.intValue();
                                                        } else {
                                                            argb = null;
                                                        }
                                                    } else {
                                                        argb = null;
                                                    }
                                                } else {
                                                    argb = null;
                                                }
                                            } else {
                                                argb = null;
                                            }
                                        } else if (versionValue != 1) {
                                            Integer paletteIndex = asInteger(colorValue);
                                            if (paletteIndex != null) {
                                                int indexValue = paletteIndex;
                                                if (indexValue >= 0) {
                                                    int[] paletteColors = palette.colors;
                                                    if (indexValue < paletteColors.length) {
                                                        argb = paletteColors[indexValue];
                                                    } else {
                                                        argb = null;
                                                    }
                                                } else {
                                                    argb = null;
                                                }
                                            } else {
                                                argb = null;
                                            }
                                        } else {
                                            argb = null;
                                        }
                                        if (argb == null) {
                                            String message = "colors[" + color + "] is not a valid colour for a v" + version
                                                    + " payload";
                                            return new ValidationFailure("8b", message);
                                        }
                                        vertexColors[color] = argb;
                                    }

                                    // Face colours are palette indices; a negative entry repeats the previous index.
                                    JsonValue faceColorsValue = (JsonValue) root.get("facecolors");
                                    int[] faceColors;
                                    // Without facecolors the AppItem gets null for face colours,
                                    // not an empty array. Code reading the item must handle that
                                    // null.
                                    if (faceColorsValue == null) {
                                        faceColors = null;
                                    } else {
                                        int facesTotal = faces.size();
                                        int paletteSize = palette.colors.length;
                                        JsonList faceColorArray = faceColorsValue instanceof JsonList
                                                ? (JsonList) faceColorsValue : null;
                                        int[] faceColorIndices;
                                        indicesDone: {
                                            indicesInvalid: {
                                                if (faceColorArray != null) {
                                                    faceColorIndices = new int[facesTotal];
                                                    // lastIndex starts at -1, so a negative entry cannot
                                                    // come first. With 5 faces, [2, -3, 4] gives 2, 2,
                                                    // 2, 2, 4: the 2 is written once, -3 adds three more
                                                    // copies and 4 fills the last face. A plain index
                                                    // must be below the palette length and may not
                                                    // overflow the face count.
                                                    int lastIndex = -1;
                                                    int filled = 0;
                                                    for (JsonValue entry : (List<JsonValue>) faceColorArray.items) {
                                                        Integer colorIndex = asInteger(
                                                                entry instanceof JsonScalar ? (JsonScalar) entry : null);
                                                        if (colorIndex != null) {
                                                            int indexValue = colorIndex;
                                                            if (indexValue < 0) {
                                                                // A repeat count may not exceed the face count and
                                                                // may not run past the last face. With 5 faces, -6
                                                                // fails at once, and [1, -4, 2] fails because the 2
                                                                // has no face left.
                                                                if (lastIndex >= 0 && indexValue >= -facesTotal) {
                                                                    int repeat = -indexValue;
                                                                    if (filled + repeat <= facesTotal) {
                                                                        int repeated = 0;
                                                                        while (repeated < repeat) {
                                                                            faceColorIndices[filled] = lastIndex;
                                                                            repeated++;
                                                                            filled++;
                                                                        }
                                                                        continue;
                                                                    }
                                                                }
                                                            } else if (indexValue < paletteSize && filled < facesTotal) {
                                                                faceColorIndices[filled] = indexValue;
                                                                filled++;
                                                                lastIndex = indexValue;
                                                                continue;
                                                            }
                                                        }
                                                        break indicesInvalid;
                                                    }
                                                    // As with ticks, the entries must cover exactly the
                                                    // number of faces. With 5 faces, [2, -2] fills only
                                                    // three and fails with 8c.
                                                    if (filled == facesTotal) {
                                                        break indicesDone;
                                                    }
                                                }
                                            }
                                            faceColorIndices = null;
                                        }
                                        if (faceColorIndices == null) {
                                            return new ValidationFailure("8c",
                                                    "facecolors do not expand to one valid index per face");
                                        }
                                        // Indices are turned into ARGB values with the same
                                        // palette the vertex colours used, so the AppItem stores
                                        // colours per face, not indices.
                                        int indexCount = faceColorIndices.length;
                                        faceColors = new int[indexCount];
                                        for (int slot = 0; slot < indexCount; slot++) {
                                            int paletteIndex = faceColorIndices[slot];
                                            faceColors[slot] = palette.colors[paletteIndex];
                                        }
                                    }

                                    JsonValue upValue = (JsonValue) root.get("up");
                                    boolean up;
                                    // up must be a non-text scalar that BooleanParser.parseBoolean
                                    // accepts. A quoted value, or a scalar it rejects, fails with
                                    // code 10, while an absent up sets the flag to false without
                                    // any check.
                                    if (upValue != null) {
                                        boolean isScalar = upValue instanceof JsonScalar;
                                        JsonScalar upScalar;
                                        if (isScalar) {
                                            upScalar = (JsonScalar) upValue;
                                        } else {
                                            upScalar = null;
                                        }
                                        Boolean parsedUp;
                                        if (upScalar != null && !upScalar.isText()) {
                                            parsedUp = BooleanParser.parseBoolean(upScalar.content());
                                        } else {
                                            parsedUp = null;
                                        }
                                        if (parsedUp == null) {
                                            return new ValidationFailure("10", "up is not a boolean");
                                        }
                                        JsonScalar upScalarAgain;
                                        if (isScalar) {
                                            upScalarAgain = (JsonScalar) upValue;
                                        } else {
                                            upScalarAgain = null;
                                        }
                                        Boolean upFlag;
                                        if (upScalarAgain != null && !upScalarAgain.isText()) {
                                            upFlag = BooleanParser.parseBoolean(upScalarAgain.content());
                                        } else {
                                            upFlag = null;
                                        }
                                        up = StringUtils3.areEqual(upFlag, Boolean.TRUE);
                                    } else {
                                        up = false;
                                    }

                                    JsonValue spinValue = (JsonValue) root.get("spin");
                                    // When present, spin must be a non-text integer from 0 to 359
                                    // inclusive. A text value, 360 or -1 fails with code 10.
                                    if (spinValue != null) {
                                        Integer spin = asInteger(spinValue);
                                        if (spin == null || spin.intValue() < 0 || spin.intValue() > 359) {
                                            return new ValidationFailure("10", "spin is not an integer in 0..359");
                                        }
                                    }

                                    Integer extentValue = asInteger((JsonValue) root.get("extent"));
                                    int extent = extentValue != null && extentValue.intValue() >= 1
                                            && extentValue.intValue() <= 64 ? extentValue.intValue() : 8;
                                    for (int coordinate = 0; coordinate < coordinateCount; coordinate++) {
                                        int latticeValue = lattice[coordinate];
                                        long magnitude = latticeValue;
                                        if (latticeValue < 0) {
                                            magnitude = -magnitude;
                                        }
                                        int cells = (int) ((magnitude + 119L) / 120L);
                                        if (cells > extent) {
                                            extent = cells;
                                        }
                                    }

                                    // A name that is a text scalar is passed through
                                    // StringUtils.truncate with a limit of 64. A missing or
                                    // non-text name does not fail the payload.
                                    String rawName = asString((JsonValue) root.get("name"));
                                    String name = rawName != null ? StringUtils.truncate(64, rawName) : "";
                                    if (up && spinValue != null) {
                                        asInteger(spinValue);
                                    }
                                    // The arrays follow the payload arrays: three lattice ints per
                                    // vertex, one ARGB per vertex, three indices per face, and one
                                    // ARGB per face, or null for face colours. The palette source
                                    // goes in as the last argument.
                                    AppItem mesh = new AppItem(name, unit, style, lattice, vertexColors, faceIndices,
                                            faceColors, paletteSource);
                                    return new ValidItem(mesh);
                                }
                                return new ValidationFailure("5", "unit is outside 0..84");
                            }
                            return new ValidationFailure("5", "unit is not an integer");
                        }
                        result = new ValidationFailure("2", "vertices and colors differ in length");
                    }
                }
            }
        } else {
            result = new ValidationFailure("1", "v is not 1 or 2");
        }
        return result;
    }

    /**
     * Names a public key from the first match in a fixed order. First comes a RelayGroup on any of
     * the given relays, checked in list order, so a key found on two relays gets the route of the
     * earlier one. Then a channel member, a resource (routed as RelayInfo), and a user. Last comes
     * the key cut by StringUtils.truncate with a limit of 8, with no second value and no route.
     * The second value is a picture, a description or a NIP-05 string, depending on the source.
     */
    public static final EntryInfo resolveSource(String publicKey, List relays) {
        for (NormalizedRelayUrl relay : (List<NormalizedRelayUrl>) relays) {
            RelayGroup group = Config.INSTANCE.findGroup(new GroupId(relay, publicKey));
            if (group != null) {
                return new EntryInfo(group.getDisplayName(), group.getPicture(),
                        new RelayGroupRoute(publicKey, relay.url, null, 28));
            }
        }

        AppContext2 context = Config.INSTANCE;
        ChannelMember member = context.findMember(publicKey);
        if (member != null) {
            return new EntryInfo(member.displayName(), member.description(),
                    new PublicChatChannel(publicKey, null, null, 6));
        }
        TxtTagEntry resource = context.findResource(publicKey);
        if (resource != null) {
            return new EntryInfo(resource.displayName(), null, new RelayInfo(publicKey, false));
        }
        NostrUser user = context.findUser(publicKey);
        if (user != null) {
            return new EntryInfo(user.getDisplayNameOrNpub(), user.getNip05(), new FailureResult(publicKey));
        }
        return new EntryInfo(StringUtils.truncate(8, publicKey), null, null);
    }
}
