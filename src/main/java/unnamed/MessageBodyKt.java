package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composables that render the entries of a message feed as cards.
public abstract class MessageBodyKt {
    public static final UiModifier UniformPadding;
    public static final UiModifier BubblePadding;

    static {
        ModifierCompanion modifier = ModifierCompanion.Default;
        UniformPadding = SizeModifiers.padding(modifier, 6.0F);
        BubblePadding = PaddingModifier.padding(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
    }

    public static final void renderLinkCard(int changed, ScreenState state, Composer composer, EventSink sink, Entry entry) {
        composer.startRestartGroup(608435936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sink) ? 256 : 128;
        }
        ScopeUpdate scopeUpdate;
        LinkCardBlock block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CollectedState connectedRelays = FlowStateCollector.collectStateOfValue(state.account.relayState.connected, composer, 0);
            boolean relaysChanged = (dirty & 0xe) == 4 | composer.changed((Set) connectedRelays.getValue());
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (relaysChanged || remembered == empty) {
                remembered = SearchUtils.toSymbolMatch(entry, (Set) connectedRelays.getValue());
                composer.updateRememberedValue(remembered);
            }
            SymbolMatch symbolMatch = (SymbolMatch) remembered;
            if (symbolMatch == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    block = new LinkCardBlock(entry, state, sink, changed, (byte) 1);
                    scopeUpdate.block = block;
                    return;
                }
                return;
            }
            String label = symbolMatch.title;
            boolean matchChanged = composer.changed(symbolMatch);
            Object rememberedGroup = composer.rememberedValue();
            if (matchChanged || rememberedGroup == empty) {
                AppCache cache = AppGraph.INSTANCE;
                String id = symbolMatch.id;
                NormalizedRelayUrl relay = symbolMatch.relay;
                rememberedGroup = cache.resolveGroup(new GroupId(relay, id));
                composer.updateRememberedValue(rememberedGroup);
            }
            GroupState groupState = (GroupState) rememberedGroup;
            String mentionText = ChatEventRenderer.resolveMentionText(label, state, composer, dirty & 0x70);
            String title;
            if (label != null) {
                composer.startReplaceableGroup(1153993834);
                title = StringFormatting.formatText((StringResource) StringKeys.LABEL_WITH_TITLE.getValue(), new Object[]{mentionText}, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1154086648);
                title = StringFormatting.resolveText((StringResource) StringKeys.LABEL_DEFAULT.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            }
            Long time = symbolMatch.time;
            ComposableContent slot = ComposableLambdas.composableLambda(-1733309847, new LinkCardContent(state, (byte) 1), composer);
            int shifted = dirty << 6;
            renderCardBody(groupState, title, time, state, sink, slot, composer, shifted & 0x1c00 | 0x30000 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        block = new LinkCardBlock(entry, state, sink, changed, (byte) 2);
        scopeUpdate.block = block;
    }

    public static final void renderMessageBubble(ComposableContent rawContent, ComposableContent footerSlot, Long l, String str, boolean z,
            Callback onClickCallback, Callback onLongClick, Composer composer, int i, int i2) {
        onClickCallback.getClass();
        composer.startRestartGroup(1628809816);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(rawContent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(footerSlot) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(l) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(z) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(onClickCallback) ? 131072 : 65536;
        }
        int defaultLongClick = i2 & 0x40;
        Callback longClick;
        if (defaultLongClick != 0) {
            dirty |= 0x180000;
            longClick = onLongClick;
        } else if ((0x180000 & i) == 0) {
            longClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        } else {
            longClick = onLongClick;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (defaultLongClick != 0) {
                longClick = null;
            }
            ComposableContent footer = ComposableLambdas.composableLambda(1719419379, new BubbleFooter(footerSlot, l, z, (byte) 2), composer);
            ComposableContent label = ComposableLambdas.composableLambda(115415506, new LabelContent((byte) 14, str), composer);
            int shifted = dirty >> 6;
            ButtonStyles.Content(rawContent, footer, label, onClickCallback, longClick, z, composer,
                    dirty & 0xe | 0x1b0 | shifted & 0x1c00 | shifted & 0xe000 | dirty << 3 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BubbleBlock(rawContent, footerSlot, l, str, z, onClickCallback, longClick, i, i2);
        }
    }

    public static final void renderMessageCard(String str, String str2, ComposableContent content, Long l, String str3, boolean z,
            boolean z2, boolean z3, boolean z4, Callback onClickCallback, Callback onLongClick, SymbolGlyph symbolGlyph,
            Composer composer, int i, int i2, int i3) {
        str.getClass();
        onClickCallback.getClass();
        composer.startRestartGroup(-944565798);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(l) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(str3) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed(z) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changed(z2) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changed(z3) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.changed(z4) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onClickCallback) ? 536870912 : 268435456;
        }
        int defaultLongClick = i3 & 0x400;
        int dirty1;
        Callback longClick;
        if (defaultLongClick != 0) {
            longClick = onLongClick;
            dirty1 = 6;
        } else {
            longClick = onLongClick;
            if ((i2 & 6) == 0) {
                dirty1 = i2 | (composer.changedInstance(onLongClick) ? 4 : 2);
            } else {
                dirty1 = i2;
            }
        }
        int defaultGlyph = i3 & 0x800;
        int dirty2;
        if (defaultGlyph != 0) {
            dirty2 = dirty1 | 0x30;
        } else {
            dirty2 = dirty1 | (composer.changed(symbolGlyph) ? 32 : 16);
        }
        SymbolGlyph glyph;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            if (defaultLongClick != 0) {
                longClick = null;
            }
            if (defaultGlyph != 0) {
                glyph = null;
            } else {
                glyph = symbolGlyph;
            }
            ComposableContent header = ComposableLambdas.composableLambda(969659165, new LabeledTextComposable(glyph, str2, str, z2, z3, z4), composer);
            int shifted = dirty >> 3;
            renderMessageBubble(header, content, l, str3, z, onClickCallback, longClick, composer,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty >> 12 & 0x70000 | dirty2 << 18 & 0x380000,
                    0);
        } else {
            composer.skipToGroupEnd();
            glyph = symbolGlyph;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MessageCardBlock(str, str2, content, l, str3, z, z2, z3, z4, onClickCallback, longClick, glyph, i, i2, i3);
        }
    }

    public static final void renderChannelMessage(Entry entry, ChannelSource source, ScreenState state, EventSink sink, Composer composer, int i) {
        composer.startRestartGroup(-37407649);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(source) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(sink) ? 2048 : 1024;
        }
        ScopeUpdate scopeUpdate;
        ChannelMessageBlock block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            NostrUser user = entry.author;
            user.getClass();
            int shifted = dirty >> 3;
            ObservedState displayName = ComposeBlocks.renderDisplayName(user, state, composer, shifted & 0x70);
            EntryHolder holder = (EntryHolder) EntryResolver.resolve(source, state, composer, shifted & 0x7e).getValue();
            String content = null;
            ItemKey key;
            if (holder != null) {
                key = holder.key;
            } else {
                key = null;
            }
            ChannelSource channel;
            if (key instanceof ChannelSource) {
                channel = (ChannelSource) key;
            } else {
                channel = null;
            }
            if (channel == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    block = new ChannelMessageBlock(entry, source, state, sink, i, (byte) 0);
                    scopeUpdate.block = block;
                    return;
                }
                return;
            }
            ObservedState relayInfo = Tasks.fetchInfo(channel.source.relay, composer, 0);
            NostrEvent2 event = entry.event;
            if (event != null) {
                String eventContent = event.content;
                if (eventContent != null) {
                    content = StringUtils.truncate(200, eventContent);
                }
            }
            Account account = state.account;
            String lastReadKey = "Channel/".concat(channel.source.idString());
            account.getClass();
            CollectedState lastRead = FlowStateCollector.collectStateOfValue(account.localSettings.observeLastRead(lastReadKey), composer, 0);
            String channelId = channel.source.idString();
            String picture = ((RelayInfo) relayInfo.getValue()).icon;
            Long createdAt = entry.getCreatedAt();
            String summary = UiHelpers.joinLabel((String) displayName.getValue(), ": ", content);
            boolean unread = (event != null ? event.createdAt : Long.MIN_VALUE) > ((Number) lastRead.getValue()).longValue();
            LocalKey flagsLocal = DisplayLocals.LOCAL_DISPLAY_FLAGS;
            boolean showPictures = ((DisplayFlags) composer.consume(flagsLocal)).showPictures;
            boolean animate = !((DisplayFlags) composer.consume(flagsLocal)).performanceMode;
            boolean previews = (Boolean) FlowStateCollector.collectStateOfValue(state.settings.previewsEnabled, composer, 0).getValue();
            SymbolGlyph icon = AppIcons.channelIcon;
            ComposableContent avatar = ComposableLambdas.composableLambda(1620064535, new AvatarContent(channel, (byte) 0), composer);
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changed(channel);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerEmpty.Empty) {
                onClick = new ChannelAddAction(sink, channel, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            renderMessageCard(channelId, picture, avatar, createdAt, summary, unread, showPictures, animate, previews, (Callback) onClick, null, icon,
                    composer, 384, 0, 1024);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        block = new ChannelMessageBlock(entry, source, state, sink, i, (byte) 1);
        scopeUpdate.block = block;
    }

    public static final void renderRoomMessage(Entry entry, ItemRef ref, ScreenState state, EventSink sink, Composer composer, int i) {
        EmptyMarker empty = ComposerEmpty.Empty;
        composer.startRestartGroup(-1962484973);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(ref) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(sink) ? 2048 : 1024;
        }
        ScopeUpdate scopeUpdate;
        RoomWrapper block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            NostrUser user = entry.author;
            user.getClass();
            int shifted = dirty >> 3;
            ObservedState displayName = ComposeBlocks.renderDisplayName(user, state, composer, shifted & 0x70);
            EntryHolder holder = (EntryHolder) EntryResolver.resolve(ref, state, composer, shifted & 0x7e).getValue();
            ItemKey key;
            if (holder != null) {
                key = holder.key;
            } else {
                key = null;
            }
            boolean sinkMatches = true;
            ItemRef room;
            if (key instanceof ItemRef) {
                room = (ItemRef) key;
            } else {
                room = null;
            }
            if (room == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    block = new RoomWrapper(entry, ref, state, sink, i, (byte) 0);
                    scopeUpdate.block = block;
                    return;
                }
                return;
            }
            String subtitle = room.subtitle();
            String roomTitle = room.title();
            NostrEvent2 event = entry.event;
            String preview;
            previewSet: {
                if (event != null) {
                    if (event instanceof MetadataItem) {
                        composer.startReplaceableGroup(-1294437102);
                        preview = StringFormatting.resolveText((StringResource) StringKeys.LABEL_ACCOUNT.getValue(), composer, 0);
                        composer.endReplaceableGroup(false);
                        break previewSet;
                    }
                    if (event instanceof ChannelCreateEvent) {
                        composer.startReplaceableGroup(-1294331299);
                        preview = StringFormatting.resolveText((StringResource) StringKeys.LABEL_CHANNEL.getValue(), composer, 0) + " ";
                        composer.endReplaceableGroup(false);
                        break previewSet;
                    }
                }
                composer.startReplaceableGroup(-1294212538);
                composer.endReplaceableGroup(false);
                String eventContent;
                if (event != null && (eventContent = event.content) != null) {
                    preview = StringUtils.truncate(200, eventContent);
                } else {
                    preview = null;
                }
            }
            int entryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (entryChanged != 0 || remembered == empty) {
                remembered = RoomStates.unreadState(state.account, entry);
                composer.updateRememberedValue(remembered);
            }
            EventSubscription subscription = (EventSubscription) remembered;
            ValueFlow unreadFlow;
            boolean initial;
            if (subscription != null) {
                unreadFlow = subscription.flow;
                initial = subscription.initial;
            } else {
                unreadFlow = EmptyFlow.INSTANCE;
                initial = false;
            }
            CollectedState unread = FlowStateCollector.collectState(unreadFlow, initial, composer, 0);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            MutableValue hidden = FlowStateCollector.collectStateOfValue(state.account.localSettings.hiddenState, composer, 0);
            String roomId = room.id;
            Long createdAt = entry.getCreatedAt();
            String summary = UiHelpers.joinLabel((String) displayName.getValue(), ": ", preview);
            boolean isUnread = (Boolean) unread.getValue();
            LocalKey flagsLocal = DisplayLocals.LOCAL_DISPLAY_FLAGS;
            boolean showPictures = ((DisplayFlags) composer.consume(flagsLocal)).showPictures;
            boolean animate = !((DisplayFlags) composer.consume(flagsLocal)).performanceMode;
            boolean previews = (Boolean) FlowStateCollector.collectStateOfValue(state.settings.previewsEnabled, composer, 0).getValue();
            SymbolGlyph icon = AppIcons.roomIcon;
            ComposableContent title = ComposableLambdas.composableLambda(1603326299, new TitleLambda(hidden, room, roomTitle, (byte) 2), composer);
            boolean clickChanged = ((dirty & 0x1c00) != 2048 ? false : sinkMatches) | composer.changed(room);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ChannelSendAction(sink, room, (byte) 2);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback onClick = (Callback) rememberedClick;
            Object rememberedLongClick = composer.rememberedValue();
            if (rememberedLongClick == empty) {
                rememberedLongClick = new ToggleAction(expanded, (byte) 19);
                composer.updateRememberedValue(rememberedLongClick);
            }
            renderMessageCard(roomId, subtitle, title, createdAt, summary, isUnread, showPictures, animate, previews, onClick,
                    (Callback) rememberedLongClick, icon, composer, 384, 6, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            MutableValue dialogState;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ToggleAction(dialogState = expanded, (byte) 20);
                composer.updateRememberedValue(rememberedDismiss);
            } else {
                dialogState = expanded;
            }
            ToggleSurface.render(isExpanded, (Callback) rememberedDismiss, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(73093070, new ContentBlock((byte) 23, hidden, state, room, dialogState), composer),
                    composer, 48, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        block = new RoomWrapper(entry, ref, state, sink, i, (byte) 1);
        scopeUpdate.block = block;
    }

    public static final void renderText(String raw, UiModifier modifier, Composer composer, int i, int i2) {
        composer.startRestartGroup(-609848342);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(raw) ? 4 : 2);
        } else {
            dirty = i;
        }
        int defaultModifier = i2 & 2;
        UiModifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((i & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                textModifier = ModifierCompanion.Default;
            }
            TextViews.Text(raw, textModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    TextStyle3.copy((TextStyle3) composer.consume(TextViews.LOCAL_TEXT_STYLE), 0L, 0L, null, null, null, 0L, null, 3, 0L, null,
                            16711679),
                    composer, dirty & 0x7e, 24960, 110588);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextBlock(raw, textModifier, i, i2, (byte) 0);
        }
    }

    public static final void renderHeader(String str, SymbolGlyph symbolGlyph, StringResource resource, UiModifier modifier, String str2,
            bp9 composer, int i, int i2) {
        str.getClass();
        symbolGlyph.getClass();
        resource.getClass();
        modifier.getClass();
        composer.startRestartGroup(725285802);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(symbolGlyph) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(resource) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int defaultLabel = i2 & 0x10;
        String label;
        if (defaultLabel != 0) {
            dirty |= 0x6000;
            label = str2;
        } else if ((i & 0x6000) == 0) {
            label = str2;
            dirty |= composer.changed(str2) ? 16384 : 8192;
        } else {
            label = str2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultLabel != 0) {
                label = null;
            }
            VerticalAlign vertical = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CREATOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = compoundKey;
            ComposerSetter.updateIfChanged(NodeSetters.SET_COMPOSITE_KEY, composer, keyHash);
            ComposerSetter.finishNodeSetup(composer);
            renderText(str, UiHelpers.weightedModifier(composer, materialized, NodeSetters.SET_MODIFIER, 1.0F, false), composer, dirty & 0xe, 0);
            Spacers.spacer(composer, UniformPadding);
            String text;
            if (label == null) {
                composer.startReplaceableGroup(-175483773);
                text = StringFormatting.resolveText(resource, composer, dirty >> 6 & 0xe);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-175484610);
                composer.endReplaceableGroup(false);
                text = label;
            }
            IconLabels.IconWithLabel(dirty >> 3 & 0xe, composer, symbolGlyph, text);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ArgsLambda(str, symbolGlyph, resource, modifier, label, i, i2, (byte) 1);
        }
    }

    public static final void renderLabeledText(String str, SymbolGlyph symbolGlyph, String str2, UiModifier modifier, String str3,
            Callback onClick, Composer composer, int i, int i2) {
        str.getClass();
        symbolGlyph.getClass();
        str2.getClass();
        composer.startRestartGroup(-648352244);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(symbolGlyph) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int defaultLabel = i2 & 0x10;
        String label;
        if (defaultLabel != 0) {
            dirty |= 0x6000;
            label = str3;
        } else if ((i & 0x6000) == 0) {
            label = str3;
            dirty |= composer.changed(str3) ? 16384 : 8192;
        } else {
            label = str3;
        }
        int defaultClick = i2 & 0x20;
        Callback click;
        if (defaultClick != 0) {
            dirty |= 0x30000;
            click = onClick;
        } else if ((0x30000 & i) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            click = onClick;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (defaultLabel != 0) {
                label = null;
            }
            if (defaultClick != 0) {
                click = null;
            }
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = EmptyLayout.POLICY;
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) remembered;
            int shifted = dirty >> 6;
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CREATOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, layoutPolicy);
            ComposerSetter.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = compoundKey;
            ComposerSetter.updateIfChanged(NodeSetters.SET_COMPOSITE_KEY, composer, keyHash);
            ComposerSetter.finishNodeSetup(composer);
            ComposerSetter.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materialized);
            renderText(str, null, composer, dirty & 0xe, 2);
            IconLabels.IconWithAction(symbolGlyph, str2, label, click, composer, dirty >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledBlock(str, symbolGlyph, str2, modifier, label, click, i, i2, (byte) 3);
        }
    }

    public static final void renderMessageContent(int changed, ScreenState state, Composer composer, EventSink sink, Entry entry) {
        entry.getClass();
        sink.getClass();
        composer.startRestartGroup(-1917084345);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16) | (composer.changed(sink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (entry.event instanceof CollapsibleEvent) {
                composer.startReplaceableGroup(-1679390503);
                ThreadSections.render(entry, state, ComposableLambdas.composableLambda(-1226643214, new ContentLambda(state, sink, (byte) 16), composer),
                        composer, dirty & 0xe | 0x180 | dirty & 0x70);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1679226947);
                renderPayload(entry, state, sink, false, composer, dirty & 0x3fe, 8);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChannelBlock(entry, state, sink, changed, (byte) 17);
        }
    }

    public static final void renderPayload(Entry entry, ScreenState state, EventSink sink, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(2109869244);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(sink) ? 256 : 128;
        }
        int defaultUnread = i2 & 8;
        if (defaultUnread != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changed(z) ? 2048 : 1024;
        }
        ScopeUpdate scopeUpdate;
        PayloadBlock block;
        assignBlock: {
            endGroup: {
                if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                    if (defaultUnread != 0) {
                        z = false;
                    }
                    if (entry instanceof DirectMessageEntry) {
                        composer.startReplaceableGroup(-1731547480);
                        renderDirectMessage((DirectMessageEntry) entry, state, sink, composer, dirty & 0x3fe);
                        composer.endReplaceableGroup(false);
                        scopeUpdate = composer.endRestartGroup();
                        if (scopeUpdate != null) {
                            block = new PayloadBlock(entry, state, sink, z, i, i2, (byte) 0);
                            break assignBlock;
                        }
                        return;
                    }
                    composer.startReplaceableGroup(-1731457146);
                    composer.endReplaceableGroup(false);
                    if (entry instanceof VoiceMessageEntry) {
                        composer.startReplaceableGroup(-1731406709);
                        renderVoiceMessage((VoiceMessageEntry) entry, state, sink, composer, dirty & 0x3fe);
                        composer.endReplaceableGroup(false);
                        scopeUpdate = composer.endRestartGroup();
                        if (scopeUpdate != null) {
                            block = new PayloadBlock(entry, state, sink, z, i, i2, (byte) 3);
                            break assignBlock;
                        }
                        return;
                    }
                    composer.startReplaceableGroup(-1731319258);
                    composer.endReplaceableGroup(false);
                    if (entry instanceof ChatroomEntry) {
                        composer.startReplaceableGroup(-1731173775);
                        ChatroomKey chatroomKey = ((ChatroomEntry) entry).chatroomKey;
                        int shifted = dirty << 6;
                        renderSuggestions(chatroomKey, entry, false, state, sink, composer, dirty << 3 & 0x70 | 0x180 | shifted & 0x1c00 | shifted & 0xe000);
                        composer.endReplaceableGroup(false);
                        scopeUpdate = composer.endRestartGroup();
                        if (scopeUpdate != null) {
                            block = new PayloadBlock(entry, state, sink, z, i, i2, (byte) 4);
                            break assignBlock;
                        }
                        return;
                    }
                    composer.startReplaceableGroup(-1731061338);
                    composer.endReplaceableGroup(false);
                    if (entry instanceof DirectInviteKey) {
                        composer.startReplaceableGroup(-1731008731);
                        renderFileMessage((DirectInviteKey) entry, state, sink, composer, dirty & 0x3fe);
                        composer.endReplaceableGroup(false);
                        scopeUpdate = composer.endRestartGroup();
                        if (scopeUpdate != null) {
                            block = new PayloadBlock(entry, state, sink, z, i, i2, (byte) 5);
                            break assignBlock;
                        }
                        return;
                    }
                    composer.startReplaceableGroup(-1730915514);
                    composer.endReplaceableGroup(false);
                    Iterable items = entry.items;
                    MarmotSource marmotSource;
                    marmotFound: {
                        marmotMissing: {
                            if (items != null) {
                                Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break marmotMissing;
                                    }
                                    EntryItem item = (EntryItem) iterator.next();
                                    if (item instanceof MarmotSource) {
                                        marmotSource = (MarmotSource) item;
                                    } else {
                                        marmotSource = null;
                                    }
                                } while (marmotSource == null);
                                break marmotFound;
                            }
                        }
                        marmotSource = null;
                    }
                    if (marmotSource != null) {
                        composer.startReplaceableGroup(-1730783392);
                        int shifted = dirty << 3;
                        renderGroupInvite(entry, marmotSource, state, sink, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
                        composer.endReplaceableGroup(false);
                        scopeUpdate = composer.endRestartGroup();
                        if (scopeUpdate != null) {
                            block = new PayloadBlock(entry, state, sink, z, i, i2, (byte) 6);
                            break assignBlock;
                        }
                        return;
                    }
                    composer.startReplaceableGroup(-1730685370);
                    composer.endReplaceableGroup(false);
                    Iterable items1 = entry.items;
                    DialogHost attachment;
                    attachmentFound: {
                        attachmentMissing: {
                            if (items1 != null) {
                                Iterator iterator = items1.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break attachmentMissing;
                                    }
                                    EntryItem item = (EntryItem) iterator.next();
                                    if (item instanceof DialogHost) {
                                        attachment = (DialogHost) item;
                                    } else {
                                        attachment = null;
                                    }
                                } while (attachment == null);
                                break attachmentFound;
                            }
                        }
                        attachment = null;
                    }
                    if (attachment != null) {
                        composer.startReplaceableGroup(-1730556689);
                        renderAttachmentMessage(attachment, state, sink, composer, dirty & 0x3f0);
                        composer.endReplaceableGroup(false);
                        scopeUpdate = composer.endRestartGroup();
                        if (scopeUpdate != null) {
                            block = new PayloadBlock(entry, state, sink, z, i, i2, (byte) 7);
                            break assignBlock;
                        }
                        return;
                    }
                    composer.startReplaceableGroup(-1730473082);
                    composer.endReplaceableGroup(false);
                    Iterable items2 = entry.items;
                    GroupState groupState;
                    groupFound: {
                        groupMissing: {
                            if (items2 != null) {
                                Iterator iterator = items2.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break groupMissing;
                                    }
                                    EntryItem item = (EntryItem) iterator.next();
                                    if (item instanceof GroupState) {
                                        groupState = (GroupState) item;
                                    } else {
                                        groupState = null;
                                    }
                                } while (groupState == null);
                                break groupFound;
                            }
                        }
                        groupState = null;
                    }
                    if (groupState != null) {
                        composer.startReplaceableGroup(-1730344990);
                        int shifted = dirty << 3;
                        renderEventMessage(entry, groupState, state, sink, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
                        composer.endReplaceableGroup(false);
                        scopeUpdate = composer.endRestartGroup();
                        if (scopeUpdate != null) {
                            block = new PayloadBlock(entry, state, sink, z, i, i2, (byte) 8);
                            break assignBlock;
                        }
                        return;
                    }
                    composer.startReplaceableGroup(-1730248890);
                    composer.endReplaceableGroup(false);
                    Iterable items3 = entry.items;
                    ChapterSpec chapter;
                    chapterFound: {
                        chapterMissing: {
                            if (items3 != null) {
                                Iterator iterator = items3.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break chapterMissing;
                                    }
                                    EntryItem item = (EntryItem) iterator.next();
                                    if (item instanceof ChapterSpec) {
                                        chapter = (ChapterSpec) item;
                                    } else {
                                        chapter = null;
                                    }
                                } while (chapter == null);
                                break chapterFound;
                            }
                        }
                        chapter = null;
                    }
                    if (chapter != null) {
                        composer.startReplaceableGroup(-1730115807);
                        int shifted = dirty << 3;
                        renderLocationMessage(entry, chapter, state, sink, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
                        composer.endReplaceableGroup(false);
                        scopeUpdate = composer.endRestartGroup();
                        if (scopeUpdate != null) {
                            block = new PayloadBlock(entry, state, sink, z, i, i2, (byte) 9);
                            break assignBlock;
                        }
                        return;
                    }
                    composer.startReplaceableGroup(-1730018746);
                    composer.endReplaceableGroup(false);
                    Iterable items4 = entry.items;
                    GeohashEntry geohashEntry;
                    geohashFound: {
                        geohashMissing: {
                            if (items4 != null) {
                                Iterator iterator = items4.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break geohashMissing;
                                    }
                                    EntryItem item = (EntryItem) iterator.next();
                                    if (item instanceof GeohashEntry) {
                                        geohashEntry = (GeohashEntry) item;
                                    } else {
                                        geohashEntry = null;
                                    }
                                } while (geohashEntry == null);
                                break geohashFound;
                            }
                        }
                        geohashEntry = null;
                    }
                    if (geohashEntry != null) {
                        composer.startReplaceableGroup(-1729881695);
                        int shifted = dirty << 3;
                        renderGeohashMessage(entry, geohashEntry, state, sink, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
                        composer.endReplaceableGroup(false);
                        scopeUpdate = composer.endRestartGroup();
                        if (scopeUpdate != null) {
                            block = new PayloadBlock(entry, state, sink, z, i, i2, (byte) 10);
                            break assignBlock;
                        }
                        return;
                    }
                    composer.startReplaceableGroup(-1729784634);
                    composer.endReplaceableGroup(false);
                    NostrEvent2 event = entry.event;
                    if ((event instanceof GroupTaggedEvent ? (GroupTaggedEvent) event : null) != null) {
                        composer.startReplaceableGroup(-1729298709);
                        renderLinkCard(dirty & 0x3fe, state, composer, sink, entry);
                        composer.endReplaceableGroup(false);
                        scopeUpdate = composer.endRestartGroup();
                        if (scopeUpdate != null) {
                            block = new PayloadBlock(entry, state, sink, z, i, i2, (byte) 11);
                            break assignBlock;
                        }
                        return;
                    }
                    composer.startReplaceableGroup(-1729211258);
                    composer.endReplaceableGroup(false);
                    NostrEvent2 taggedEvent = entry.event;
                    if (taggedEvent == null || !SearchRequestTags.isTagged(taggedEvent)) {
                        taggedEvent = null;
                    }
                    if (taggedEvent != null) {
                        composer.startReplaceableGroup(-1728795083);
                        String groupId = SearchRequestTags.tagValue(taggedEvent);
                        NormalizedRelayUrl relay = (NormalizedRelayUrl) CollectionUtils.firstOrNull(entry.relays);
                        if (groupId != null && relay != null) {
                            composer.startReplaceableGroup(-1728651119);
                            GroupState resolvedGroup = AppGraph.INSTANCE.resolveGroup(new GroupId(relay, groupId));
                            int shifted = dirty << 3;
                            renderEventMessage(entry, resolvedGroup, state, sink, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(false);
                            scopeUpdate = composer.endRestartGroup();
                            if (scopeUpdate != null) {
                                block = new PayloadBlock(entry, state, sink, z, i, i2, (byte) 1);
                                break assignBlock;
                            }
                            return;
                        }
                        composer.startReplaceableGroup(-1728415674);
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1728409722);
                        composer.endReplaceableGroup(false);
                    }
                    NostrEvent2 otherEvent = entry.event;
                    if (otherEvent != null) {
                        if (otherEvent instanceof TaggedEvent || otherEvent instanceof ChannelCreateEvent) {
                            composer.startReplaceableGroup(-1727892394);
                            String displayName = ((LabeledEvent) otherEvent).getDisplayName();
                            if (displayName == null) {
                                composer.startReplaceableGroup(-1727892395);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1727892394);
                                EntrySections.TitledSection(displayName,
                                        ComposableLambdas.composableLambda(1240733434, new OptionLambda(entry, state, sink, (byte) 0), composer), composer, 48);
                                composer.endReplaceableGroup(false);
                            }
                            composer.endReplaceableGroup(false);
                            break endGroup;
                        }
                        if (otherEvent instanceof MetadataItem) {
                            composer.startReplaceableGroup(-1727673348);
                            EntrySections.TitledSection(((MetadataItem) otherEvent).name,
                                    ComposableLambdas.composableLambda(-1605791527, new OptionLambda(entry, state, sink, (byte) 1), composer), composer, 48);
                            composer.endReplaceableGroup(false);
                            break endGroup;
                        }
                        if (otherEvent instanceof FeatureLookup) {
                            composer.startReplaceableGroup(-1727472623);
                            ChatroomKey chatroomKey = ((FeatureLookup) otherEvent).findEntry(state.account.getFeatureFlags().store);
                            int shifted = dirty << 6;
                            renderSuggestions(chatroomKey, entry, z, state, sink, composer,
                                    dirty << 3 & 0x70 | dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                            composer.endReplaceableGroup(false);
                            break endGroup;
                        }
                        if (otherEvent instanceof EmptyIcon) {
                            composer.startReplaceableGroup(-1727220717);
                            RoomId roomId = ((EmptyIcon) otherEvent).getRoomId();
                            if (roomId == null) {
                                composer.startReplaceableGroup(-1727220718);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1727220717);
                                RoomLinkSection.render(roomId,
                                        ComposableLambdas.composableLambda(-539458578, new OptionLambda(entry, state, sink, (byte) 2), composer), composer, 48);
                                composer.endReplaceableGroup(false);
                            }
                            composer.endReplaceableGroup(false);
                            break endGroup;
                        }
                    }
                    composer.startReplaceableGroup(-1727017078);
                    ContentLayoutHelper.renderDefaultContent(dirty & 0x7e, state, composer, entry);
                    EntrySections.EmptyStateMessage(null, false, composer, 0, 3);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate == null) {
                return;
            }
            block = new PayloadBlock(entry, state, sink, z, i, i2, (byte) 2);
        }
        scopeUpdate.block = block;
    }

    public static final void renderContentOrFallback(int changed, ScreenState state, Composer composer, EventSink sink, Entry entry) {
        entry.getClass();
        sink.getClass();
        composer.startRestartGroup(-437978901);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16) | (composer.changed(sink) ? 256 : 128);
        int handled = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            handledType: {
                if (!(entry instanceof DirectMessageEntry) && !(entry instanceof ChatroomEntry) && !(entry instanceof VoiceMessageEntry)
                        && !(entry instanceof DirectInviteKey)) {
                    if (entry.event == null) {
                        List items = entry.items;
                        if (items != null && !items.isEmpty()) {
                            for (EntryItem item : (List<EntryItem>) items) {
                                if (!(item instanceof MarmotSource) && !(item instanceof GroupState) && !(item instanceof ChapterSpec)
                                        && !(item instanceof DialogHost)) {
                                    continue;
                                }
                                break handledType;
                            }
                        }
                    }
                    handled = 0;
                }
            }
            if (entry.event == null && handled == 0) {
                composer.startReplaceableGroup(282753885);
                int flags = dirty & 0x7e;
                if ((Boolean) EntryStates.hasSelection(flags, state, composer, entry).getValue()) {
                    composer.startReplaceableGroup(282842018);
                    renderMessageContent(dirty & 0x3fe, state, composer, sink, entry);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(282933406);
                    ContentLayoutHelper.renderDefaultContent(flags, state, composer, entry);
                    EntrySections.EmptyStateMessage(null, false, composer, 0, 3);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(282664202);
                renderMessageContent(dirty & 0x3fe, state, composer, sink, entry);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChannelBlock(entry, state, sink, changed, (byte) 16);
        }
    }

    public static final void renderFileMessage(DirectInviteKey inviteEntry, ScreenState state, EventSink sink, Composer composer, int i) {
        composer.startRestartGroup(-1965658670);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(inviteEntry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(sink) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] args = new Object[1];
            InviteDetails invite = inviteEntry.invite;
            String senderPubKey = invite.header.senderPubKey;
            int flags = dirty & 0x70;
            String senderName = ChatEventRenderer.resolveMentionText(senderPubKey, state, composer, flags);
            RemoteChannelInfo channel = invite.header.channel;
            String name = channel.name;
            String description = ComposableBridge.formatLabel(channel.description, state, composer, flags);
            args[0] = senderName;
            Long createdAt = inviteEntry.getCreatedAt();
            String summary = StringFormatting.formatText((StringResource) InviteStrings.INVITED_BY.getValue(), args, composer);
            LocalKey flagsLocal = DisplayLocals.LOCAL_DISPLAY_FLAGS;
            boolean showPictures = ((DisplayFlags) composer.consume(flagsLocal)).showPictures;
            boolean animate = !((DisplayFlags) composer.consume(flagsLocal)).performanceMode;
            boolean previews = (Boolean) FlowStateCollector.collectStateOfValue(state.settings.previewsEnabled, composer, 0).getValue();
            ComposableContent avatar = ComposableLambdas.composableLambda(-1022563190, new AvatarContent(invite, (byte) 1), composer);
            int sinkChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (sinkChanged != 0 || onClick == ComposerEmpty.Empty) {
                onClick = new NavigationAction(sink, (byte) 4);
                composer.updateRememberedValue(onClick);
            }
            renderMessageCard(name, description, avatar, createdAt, summary, true, showPictures, animate, previews, (Callback) onClick, null,
                    AppIcons.communityIcon, composer, 196992, 0, 1024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemBlock((byte) 14, i, inviteEntry, state, sink);
        }
    }

    public static final void renderLocationMessage(Entry entry, ChapterSpec scope, ScreenState state, EventSink sink, Composer composer, int i) {
        ChapterSpec original = scope;
        composer.startRestartGroup(-1021366009);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(scope) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(sink) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int shifted = dirty >> 3;
            int userFlags = shifted & 0x70;
            EntryHolder holder = (EntryHolder) EntryResolver.resolve(scope, state, composer, shifted & 0x7e).getValue();
            ItemKey key;
            if (holder != null) {
                key = holder.key;
            } else {
                key = null;
            }
            ChapterSpec current;
            if (key instanceof ChapterSpec) {
                current = (ChapterSpec) key;
            } else {
                current = null;
            }
            if (current == null) {
                current = original;
            }
            NostrUser user = entry.author;
            NostrEvent2 event = entry.event;
            String summary;
            if (user != null && event != null) {
                composer.startReplaceableGroup(-1966019066);
                summary = (String) ComposeBlocks.renderDisplayName(user, state, composer, userFlags).getValue() + ": "
                        + FormatUtils.formatLabel(entry, composer, dirty & 0xe, 2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1965764463);
                summary = current.alias;
                if (summary == null) {
                    composer.startReplaceableGroup(2014799000);
                    summary = StringFormatting.resolveText((StringResource) CommonStrings.NO_MESSAGE.getValue(), composer, 0);
                } else {
                    composer.startReplaceableGroup(2014798225);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            Account account = state.account;
            ChapterAddress address = current.address;
            String lastReadKey = QualifiedNames.join(address.id, address.name);
            account.getClass();
            CollectedState lastRead = FlowStateCollector.collectStateOfValue(account.localSettings.observeLastRead(lastReadKey), composer, 0);
            String recordId = current.address.id;
            SyncStore record = state.account.records.findRecord(recordId);
            RecordConfig config;
            String ownerPubKey;
            if (record != null && (config = record.config) != null) {
                ownerPubKey = config.ownerPubKey;
            } else {
                ownerPubKey = null;
            }
            boolean isOwn = Equality.areEqual(ownerPubKey, state.account.keyPair.pubKeyHex());
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            Object rememberedRenaming = composer.rememberedValue();
            if (rememberedRenaming == empty) {
                rememberedRenaming = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRenaming);
            }
            MutableValue renaming = (MutableValue) rememberedRenaming;
            if ((Boolean) renaming.getValue()) {
                composer.startReplaceableGroup(-1964318561);
                String currentName = current.alias;
                if (currentName == null) {
                    currentName = current.getName();
                }
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleAction(renaming, (byte) 21);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback onDismiss = (Callback) rememberedDismiss;
                boolean renameChanged = (dirty & 0x380) == 256 | composer.changed(recordId);
                Object rememberedRename = composer.rememberedValue();
                if (renameChanged || rememberedRename == empty) {
                    rememberedRename = new RenameAction(state, recordId, renaming, (byte) 0);
                    composer.updateRememberedValue(rememberedRename);
                }
                ToggleRow.render(384, onDismiss, (Callback) rememberedRename, composer, currentName, isOwn);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1963984133);
                composer.endReplaceableGroup(false);
            }
            ModifierCompanion modifier = ModifierCompanion.Default;
            LayoutPolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.TOP_START, false);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeFactory.CREATOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = compoundKey;
            ComposerSetter.updateIfChanged(NodeSetters.SET_COMPOSITE_KEY, composer, keyHash);
            ComposerSetter.finishNodeSetup(composer);
            ComposerSetter.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materialized);
            String name = current.address.name;
            String description = ComposableBridge.formatLabel(current.description, state, composer, userFlags);
            Long createdAt = entry.getCreatedAt();
            Long createdAtForUnread = entry.getCreatedAt();
            boolean unread = (createdAtForUnread != null ? createdAtForUnread.longValue() : Long.MIN_VALUE) > ((Number) lastRead.getValue()).longValue();
            LocalKey flagsLocal = DisplayLocals.LOCAL_DISPLAY_FLAGS;
            boolean showPictures = ((DisplayFlags) composer.consume(flagsLocal)).showPictures;
            boolean animate = !((DisplayFlags) composer.consume(flagsLocal)).performanceMode;
            boolean previews = (Boolean) FlowStateCollector.collectStateOfValue(state.settings.previewsEnabled, composer, 0).getValue();
            SymbolGlyph icon = AppIcons.communityIcon;
            ComposableContent header = ComposableLambdas.composableLambda(-1159094587, new HeaderContent(current, sink, (byte) 22), composer);
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changed(current);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ChapterOpenAction(sink, current, (byte) 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback onClick = (Callback) rememberedClick;
            Object rememberedLongClick = composer.rememberedValue();
            if (rememberedLongClick == empty) {
                rememberedLongClick = new ToggleAction(expanded, (byte) 22);
                composer.updateRememberedValue(rememberedLongClick);
            }
            renderMessageCard(name, description, header, createdAt, summary, unread, showPictures, animate, previews, onClick,
                    (Callback) rememberedLongClick, icon, composer, 384, 6, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ToggleAction(expanded, (byte) 23);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ToggleSurface.render(isExpanded, (Callback) rememberedDismiss, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-1477462414, new RenameDialogContent(expanded, renaming, (byte) 3), composer), composer, 48, 2044);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WrapBlock(entry, scope, i, state, sink, (byte) 17);
        }
    }

    public static final void renderVoiceMessage(VoiceMessageEntry voice, ScreenState state, EventSink sink, Composer composer, int i) {
        EmptyMarker empty = ComposerEmpty.Empty;
        composer.startRestartGroup(542565783);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(voice) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(sink) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CollectedState revision = FlowStateCollector.collectStateOfValue((MutableFlowState) state.account.records.revision, composer, 0);
            String recordId = voice.recordId;
            int revisionValue = ((Number) revision.getValue()).intValue();
            boolean recordChanged = composer.changed(recordId) | composer.changed(revisionValue);
            Object rememberedRecord = composer.rememberedValue();
            if (recordChanged || rememberedRecord == empty) {
                rememberedRecord = state.account.records.findRecord(voice.recordId);
                composer.updateRememberedValue(rememberedRecord);
            }
            SyncStore record = (SyncStore) rememberedRecord;
            int revisionValue1 = ((Number) revision.getValue()).intValue();
            boolean profileChanged = composer.changed(record) | composer.changed(revisionValue1);
            Object rememberedProfile = composer.rememberedValue();
            Long createdAt = null;
            if (profileChanged || rememberedProfile == empty) {
                MutableFlowState details;
                RecordDetails value;
                if (record != null && (details = record.details) != null && (value = (RecordDetails) details.getValue()) != null) {
                    rememberedProfile = value.profile;
                } else {
                    rememberedProfile = null;
                }
                composer.updateRememberedValue(rememberedProfile);
            }
            ProfileInfo profile = (ProfileInfo) rememberedProfile;
            String title;
            titleFound: {
                if (profile != null) {
                    title = profile.name;
                    if (title != null) {
                        if (StringUtils.isBlank(title)) {
                            title = null;
                        }
                        if (title != null) {
                            break titleFound;
                        }
                    }
                }
                RecordConfig config;
                if (record == null || (config = record.config) == null || (title = config.title) == null || StringUtils.isBlank(title)) {
                    title = null;
                }
            }
            if (title == null) {
                composer.startReplaceableGroup(1714701887);
                title = StringFormatting.resolveText((StringResource) CommunityStrings.DEFAULT_TITLE.getValue(), composer, 0);
            } else {
                composer.startReplaceableGroup(1714698105);
            }
            composer.endReplaceableGroup(false);
            Entry parent = voice.parent;
            int one = 1;
            NostrUser user;
            if (parent != null) {
                user = parent.author;
            } else {
                user = null;
            }
            String summary;
            if (user != null && (parent != null ? parent.event : null) != null) {
                composer.startReplaceableGroup(1616361716);
                summary = (String) ComposeBlocks.renderDisplayName(user, state, composer, dirty & 0x70).getValue() + ": "
                        + FormatUtils.formatLabel(parent, composer, 0, 2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1616515042);
                summary = StringFormatting.resolveText((StringResource) CommonStrings.NO_MESSAGE.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            }
            boolean idChanged = composer.changed(voice.recordId);
            Object rememberedUnread = composer.rememberedValue();
            if (idChanged || rememberedUnread == empty) {
                Account account = state.account;
                String id = voice.recordId;
                account.getClass();
                id.getClass();
                rememberedUnread = Sources.toStateFlow(
                        SharedFlowBuilder.build((MutableFlowState) account.records.revision, new CommunityUnreadQuery(account, null, id)));
                composer.updateRememberedValue(rememberedUnread);
            }
            CollectedState unread = FlowStateCollector.collectState((ValueFlow) rememberedUnread, Boolean.FALSE, composer, 48);
            String id = voice.recordId;
            String description = ComposableBridge.formatLabel(profile != null ? profile.about : null, state, composer, dirty & 0x70);
            Entry parentForTime = voice.parent;
            if (parentForTime != null) {
                createdAt = parentForTime.getCreatedAt();
            }
            boolean isUnread = (Boolean) unread.getValue();
            LocalKey flagsLocal = DisplayLocals.LOCAL_DISPLAY_FLAGS;
            boolean showPictures = ((DisplayFlags) composer.consume(flagsLocal)).showPictures;
            boolean animate = !((DisplayFlags) composer.consume(flagsLocal)).performanceMode;
            boolean previews = (Boolean) FlowStateCollector.collectStateOfValue(state.settings.previewsEnabled, composer, 0).getValue();
            SymbolGlyph icon = AppIcons.communityIcon;
            ComposableContent avatar = ComposableLambdas.composableLambda(-59532209, new LabelContent((byte) 15, title), composer);
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : one);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new OpenAction(sink, voice, (byte) 26);
                composer.updateRememberedValue(rememberedClick);
            }
            renderMessageCard(id, description, avatar, createdAt, summary, isUnread, showPictures, animate, previews, (Callback) rememberedClick, null,
                    icon, composer, 384, 0, 1024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemBlock((byte) 15, i, voice, state, sink);
        }
    }

    public static final void renderAttachmentMessage(DialogHost attachment, ScreenState state, EventSink sink, Composer composer, int i) {
        attachment.getClass();
        String senderId = attachment.senderId;
        state.getClass();
        ConfigSetProvider settings = state.settings;
        sink.getClass();
        composer.startRestartGroup(-942448815);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(attachment) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(sink) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CollectedState fileNameState = FlowStateCollector.collectStateOfValue(attachment.fileName, composer, 0);
            CollectedState latestMessage = FlowStateCollector.collectStateOfValue(attachment.latestMessage, composer, 0);
            CollectedState renderers = FlowStateCollector.collectStateOfValue(attachment.renderers, composer, 0);
            CollectedState unreadCount = FlowStateCollector.collectStateOfValue(attachment.unreadCount, composer, 0);
            String fileName = (String) fileNameState.getValue();
            Long createdAt = null;
            if (fileName == null || StringUtils.isBlank(fileName)) {
                fileName = null;
            }
            if (fileName == null) {
                composer.startReplaceableGroup(544802513);
                fileName = StringFormatting.formatText((StringResource) FileStrings.FILE_NAME.getValue(), new Object[]{StringUtils.truncate(8, attachment.id)},
                        composer);
            } else {
                composer.startReplaceableGroup(544801397);
            }
            composer.endReplaceableGroup(false);
            PersonaKeys personaKeys = state.account.personaKeys;
            ReadableFlow entries;
            if (personaKeys != null) {
                entries = personaKeys.entries;
            } else {
                entries = null;
            }
            EmptyMarker empty = ComposerEmpty.Empty;
            if (entries == null) {
                composer.startReplaceableGroup(-290563820);
                Object rememberedEntries = composer.rememberedValue();
                if (rememberedEntries == empty) {
                    rememberedEntries = FlowBuilder.create(EmptyItems.INSTANCE);
                    composer.updateRememberedValue(rememberedEntries);
                }
                entries = (MutableFlowState) rememberedEntries;
            } else {
                composer.startReplaceableGroup(544814225);
            }
            composer.endReplaceableGroup(false);
            Iterator iterator = ((List) FlowStateCollector.collectStateOfValue(entries, composer, 0).getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Equality.areEqual(((PersonaEntry) found).id, senderId));
            PersonaEntry persona = (PersonaEntry) found;
            String title = PersonaLabels.formatTitle(senderId, persona != null ? persona.label : null, state, composer, dirty << 3 & 0x380);
            MessageSnapshot latest = (MessageSnapshot) latestMessage.getValue();
            String summary;
            if (latest == null) {
                composer.startReplaceableGroup(-290136145);
                composer.endReplaceableGroup(false);
                summary = null;
            } else {
                MessageInfo info = latest.message;
                composer.startReplaceableGroup(-290136144);
                AppCache cache = AppGraph.INSTANCE;
                String senderPubKey = info.senderPubKey;
                String messageId = info.id;
                ObservedState senderName = ComposeBlocks.renderDisplayName(cache.getOrCreateUser(senderPubKey), state, composer, dirty & 0x70);
                String text = ((RenderMap) renderers.getValue()).textFor(messageId);
                if (text == null) {
                    text = info.text;
                }
                if (StringUtils.isBlank(text)) {
                    text = null;
                }
                if (text == null) {
                    if (((RenderMap) renderers.getValue()).attachmentIds.contains(messageId)) {
                        composer.startReplaceableGroup(26284001);
                        text = StringFormatting.resolveText((StringResource) MediaStrings.ATTACHMENT_LABEL.getValue(), composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(26380504);
                        MediaInfo media = (MediaInfo) CollectionUtils.firstOrNull(ParsedEntryKeys.parse(info.tags));
                        StringResource resource;
                        if (media == null) {
                            resource = (StringResource) MediaStrings.FILE_LABEL.getValue();
                        } else {
                            String mimeType = media.mimeType;
                            resource = PrefixUtils.startsWith(mimeType, "audio/", false) ? (StringResource) MediaStrings.AUDIO_LABEL.getValue()
                                    : PrefixUtils.startsWith(mimeType, "image/", false) ? (StringResource) MediaStrings.IMAGE_LABEL.getValue()
                                    : PrefixUtils.startsWith(mimeType, "video/", false) ? (StringResource) MediaStrings.VIDEO_LABEL.getValue()
                                    : (StringResource) MediaStrings.FILE_LABEL.getValue();
                        }
                        text = StringFormatting.resolveText(resource, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                }
                summary = (String) senderName.getValue() + ": " + StringUtils.truncate(200, text);
                composer.endReplaceableGroup(false);
            }
            if (summary == null) {
                composer.startReplaceableGroup(544863042);
                summary = StringFormatting.resolveText((StringResource) FileStrings.FILE_UNKNOWN.getValue(), composer, 0);
            } else {
                composer.startReplaceableGroup(544829903);
            }
            composer.endReplaceableGroup(false);
            String attachmentId = attachment.id;
            MessageSnapshot latestForTime = (MessageSnapshot) latestMessage.getValue();
            if (latestForTime != null) {
                MessageInfo infoForTime = latestForTime.message;
                if (infoForTime != null) {
                    createdAt = infoForTime.createdAt;
                }
            }
            boolean hasUnread = ((Number) unreadCount.getValue()).intValue() > 0;
            boolean showPictures = (Boolean) settings.display.showPictures.getValue();
            boolean animate = settings.performance.mode.getValue() != SimplifiedMode.PERFORMANCE;
            boolean previews = (Boolean) FlowStateCollector.collectStateOfValue(settings.previewsEnabled, composer, 0).getValue();
            ComposableContent avatar = ComposableLambdas.composableLambda(1250787337, new ConfigBlock(fileName, title, (byte) 1), composer);
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionBlock(sink, attachment, (byte) 0);
                composer.updateRememberedValue(rememberedClick);
            }
            renderMessageCard(attachmentId, null, avatar, createdAt, summary, hasUnread, showPictures, animate, previews, (Callback) rememberedClick,
                    null, AppIcons.groupIcon, composer, 432, 0, 1024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemBlock((byte) 13, i, attachment, state, sink);
        }
    }

    public static final void renderGeohashMessage(Entry entry, GeohashEntry geo, ScreenState state, EventSink sink, Composer composer, int i) {
        GeohashEntry original = geo;
        composer.startRestartGroup(-1616314627);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(geo) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(sink) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EntryHolder holder = (EntryHolder) EntryResolver.resolve(geo, state, composer, dirty >> 3 & 0x7e).getValue();
            String content = null;
            ItemKey key;
            if (holder != null) {
                key = holder.key;
            } else {
                key = null;
            }
            GeohashEntry current;
            if (key instanceof GeohashEntry) {
                current = (GeohashEntry) key;
            } else {
                current = null;
            }
            if (current == null) {
                current = original;
            }
            NostrEvent2 event = entry.event;
            GeohashEvent geoEvent;
            if (event instanceof GeohashEvent) {
                geoEvent = (GeohashEvent) event;
            } else {
                geoEvent = null;
            }
            String author;
            authorFound: {
                if (geoEvent != null) {
                    author = geoEvent.getLocationName();
                    if (author != null) {
                        if (StringUtils.isBlank(author)) {
                            author = null;
                        }
                        if (author != null) {
                            break authorFound;
                        }
                    }
                }
                NostrUser user = entry.author;
                if (user != null) {
                    author = StringUtils.truncate(8, user.pubkey);
                } else {
                    author = null;
                }
            }
            if (geoEvent != null) {
                String eventContent = geoEvent.content;
                if (eventContent != null) {
                    content = StringUtils.truncate(200, eventContent);
                }
            }
            String summary = geoEvent != null ? UiHelpers.joinLabel(author, ": ", content) : "";
            Account account = state.account;
            String geohash = current.geohash;
            boolean sinkMatches = true;
            String lastReadKey = "Geohash/" + geohash;
            account.getClass();
            CollectedState lastRead = FlowStateCollector.collectStateOfValue(account.localSettings.observeLastRead(lastReadKey), composer, 0);
            String title = StringConcat.concat("Geohash/", current.geohash);
            Long createdAt = entry.getCreatedAt();
            boolean unread;
            if ((geoEvent != null ? geoEvent.createdAt : Long.MIN_VALUE) > ((Number) lastRead.getValue()).longValue()) {
                unread = true;
            } else {
                unread = false;
            }
            LocalKey flagsLocal = DisplayLocals.LOCAL_DISPLAY_FLAGS;
            boolean showPictures = ((DisplayFlags) composer.consume(flagsLocal)).showPictures;
            boolean animate = !((DisplayFlags) composer.consume(flagsLocal)).performanceMode;
            boolean previews = (Boolean) FlowStateCollector.collectStateOfValue(state.settings.previewsEnabled, composer, 0).getValue();
            SymbolGlyph icon = AppIcons.geohashIcon;
            ComposableContent avatar = ComposableLambdas.composableLambda(1549652405, new GeohashRow(current, (byte) 0), composer);
            boolean clickChanged = ((dirty & 0x1c00) != 2048 ? false : sinkMatches) | composer.changed(current);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == ComposerEmpty.Empty) {
                rememberedClick = new EventEmitter(sink, current, (byte) 0);
                composer.updateRememberedValue(rememberedClick);
            }
            renderMessageCard(title, null, avatar, createdAt, summary, unread, showPictures, animate, previews, (Callback) rememberedClick, null, icon,
                    composer, 432, 0, 1024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WrapBlock(entry, geo, i, state, sink, (byte) 16);
        }
    }

    public static final void renderReactions(RowState rowState, Entry entry, ScreenState state, Composer composer, int i) {
        composer.startRestartGroup(-1066675458);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(rowState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(entry) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableContent content = ComposableLambdas.composableLambda(-1812053309, new TitleLambda(entry, state, rowState, (byte) 3), composer);
            int shifted = dirty >> 3;
            EntrySections.WithChildren(entry, state, content, composer, shifted & 0xe | 0x180 | shifted & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemBlock((byte) 17, i, state, rowState, entry);
        }
    }

    public static final void renderGroupInvite(Entry entry, MarmotSource invite, ScreenState state, EventSink sink, Composer composer, int i) {
        Entry sourceEntry = entry;
        EmptyMarker empty = ComposerEmpty.Empty;
        composer.startRestartGroup(-1873591601);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(invite) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        int dirty2 = (i & 0xc00) == 0 ? dirty | (composer.changed(sink) ? 2048 : 1024) : dirty;
        ScopeUpdate scopeUpdate;
        GroupInviteBlock block;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            CollectedState groupName = FlowStateCollector.collectStateOfValue(invite.name, composer, 0);
            CollectedState groupInfo = FlowStateCollector.collectStateOfValue(invite.info, composer, 0);
            CollectedState result = FlowStateCollector.collectStateOfValue(invite.result, composer, 0);
            CollectedState members = FlowStateCollector.collectStateOfValue(invite.members, composer, 0);
            CollectedState relays = FlowStateCollector.collectStateOfValue(invite.relays, composer, 0);
            CollectedState memberKeys = FlowStateCollector.collectStateOfValue(invite.memberKeys, composer, 0);
            boolean keysChanged = composer.changed((List) memberKeys.getValue());
            Object rememberedOthers = composer.rememberedValue();
            if (keysChanged || rememberedOthers == empty) {
                List value = (List) memberKeys.getValue();
                rememberedOthers = ProtocolUtils.excludeValue(state.account.keyPair.pubKeyHex(), value);
                composer.updateRememberedValue(rememberedOthers);
            }
            List others = (List) rememberedOthers;
            String label = ProtocolUtils.formatTags(dirty2 << 3 & 0x1c00, state, composer, (String) groupName.getValue(), invite.groupId, others);
            String summary = ProtocolUtils.resolveLabel(dirty2 >> 3 & 0x70, state, composer, entry.event != null ? sourceEntry : null);
            Account account = state.account;
            int one = 1;
            String groupId = invite.groupId;
            groupId.getClass();
            String lastReadKey = "MarmotGroup/".concat(groupId);
            account.getClass();
            CollectedState lastRead = FlowStateCollector.collectStateOfValue(account.localSettings.observeLastRead(lastReadKey), composer, 0);
            ResultCache cached = (ResultCache) result.getValue();
            long minTime = Long.MIN_VALUE;
            if (cached == null && (GroupInfo) groupInfo.getValue() == null) {
                String name = (String) groupName.getValue();
                if ((name == null || StringUtils.isBlank(name)) && !others.isEmpty()) {
                    composer.startReplaceableGroup(1228856119);
                    ComposableContent avatars = ComposableLambdas.composableLambda(-85298639, new MemberAvatars(others, state), composer);
                    ComposableContent header = ComposableLambdas.composableLambda(1911350363, new LabelContent((byte) 12, label), composer);
                    Long createdAt = entry.getCreatedAt();
                    Long createdAtForUnread = entry.getCreatedAt();
                    boolean unread = (createdAtForUnread != null ? createdAtForUnread.longValue() : minTime) > ((Number) lastRead.getValue()).longValue();
                    int clickChanged = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0x70) != 32 ? 0 : one);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged != 0 || rememberedClick == empty) {
                        rememberedClick = new GroupInviteAction(sink, invite, (byte) 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    renderMessageBubble(avatars, header, createdAt, summary, unread, (Callback) rememberedClick, null, composer, 54, 64);
                    composer.endReplaceableGroup(false);
                    scopeUpdate = composer.endRestartGroup();
                    if (scopeUpdate != null) {
                        block = new GroupInviteBlock(entry, invite, state, sink, i, (byte) 0);
                        scopeUpdate.block = block;
                        return;
                    }
                    return;
                }
            }
            composer.startReplaceableGroup(1229590323);
            composer.endReplaceableGroup(false);
            String detail;
            if ((ResultCache) result.getValue() == null && (GroupInfo) groupInfo.getValue() == null) {
                composer.startReplaceableGroup(1230113696);
                detail = MessageRenderKt.summarize((List) members.getValue(), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1230008141);
                detail = MessageRenderKt.describeGroup((ResultCache) result.getValue(), (GroupInfo) groupInfo.getValue(), state, (List) relays.getValue(),
                        composer, dirty2 & 0x380);
                composer.endReplaceableGroup(false);
            }
            String title = invite.groupId;
            Long createdAt = entry.getCreatedAt();
            Long createdAtForUnread = entry.getCreatedAt();
            boolean unread = (createdAtForUnread != null ? createdAtForUnread.longValue() : minTime) > ((Number) lastRead.getValue()).longValue();
            LocalKey flagsLocal = DisplayLocals.LOCAL_DISPLAY_FLAGS;
            boolean showPictures = ((DisplayFlags) composer.consume(flagsLocal)).showPictures;
            boolean animate = !((DisplayFlags) composer.consume(flagsLocal)).performanceMode;
            boolean previews = (Boolean) FlowStateCollector.collectStateOfValue(state.settings.previewsEnabled, composer, 0).getValue();
            SymbolGlyph icon = AppIcons.marmotIcon;
            ComposableContent avatar = ComposableLambdas.composableLambda(936207127, new LabelContent((byte) 13, label), composer);
            int clickChanged = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new GroupInviteAction(sink, invite, (byte) 1);
                composer.updateRememberedValue(rememberedClick);
            }
            renderMessageCard(title, detail, avatar, createdAt, summary, unread, showPictures, animate, previews, (Callback) rememberedClick, null, icon,
                    composer, 384, 0, 1024);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        block = new GroupInviteBlock(entry, invite, state, sink, i, (byte) 1);
        scopeUpdate.block = block;
    }

    public static final void renderCaption(RowState rowState, String value, Composer composer, int i) {
        composer.startRestartGroup(-1187774975);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(rowState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle3 style = TextStyle3.copy(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.caption, 0L, 0L, null, null, null, 0L,
                    null, 3, 0L, null, 16711679);
            TextViews.Text(value, rowState.weight(1.0F, ModifierCompanion.Default, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    style, composer, dirty >> 3 & 0xe, 24960, 110588);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamLambda(rowState, value, i, (byte) 16);
        }
    }

    public static final void renderEventMessage(Entry entry, GroupState group, ScreenState state, EventSink sink, Composer composer, int i) {
        composer.startRestartGroup(-472560071);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(group) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(sink) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            NostrUser user = entry.author;
            NostrEvent2 event = entry.event;
            String summary;
            if (user != null && event != null) {
                composer.startReplaceableGroup(866026572);
                int flags = dirty >> 3 & 0x70;
                ObservedState displayName = ComposeBlocks.renderDisplayName(user, state, composer, flags);
                summary = EventSummaries.summarize(event, state, composer, flags);
                if (summary == null) {
                    composer.startReplaceableGroup(1136330798);
                    summary = (String) displayName.getValue() + ": " + FormatUtils.formatLabel(entry, composer, dirty & 0xe, 2);
                } else {
                    composer.startReplaceableGroup(1136328969);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(866607481);
                if ((Boolean) FlowStateCollector.collectStateOfValue(state.feedState.threadFeed.filter.followsOnly, composer, 0).getValue()) {
                    composer.startReplaceableGroup(867201255);
                    summary = StringFormatting.resolveText((StringResource) ThreadStrings.FILTERED_MESSAGE.getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(867273144);
                    summary = StringFormatting.resolveText((StringResource) CommonStrings.NO_MESSAGE.getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            Long createdAt = entry.getCreatedAt();
            ComposableContent content = ComposableLambdas.composableLambda(235528080, new LinkCardContent(state, (byte) 0), composer);
            int shifted = dirty << 3;
            renderCardBody(group, summary, createdAt, state, sink, content, composer, dirty >> 3 & 0xe | 0x30000 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableUpdateLambda(entry, group, i, state, sink, (byte) 18);
        }
    }

    public static final void renderCardBody(GroupState group, String str, Long l, ScreenState state, EventSink sink, ComposableContent content,
            Composer composer, int i) {
        GroupState original = group;
        group.getClass();
        state.getClass();
        sink.getClass();
        composer.startRestartGroup(833830121);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(group) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(l) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(state) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(sink) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EntryHolder holder = (EntryHolder) EntryResolver.resolve(group, state, composer, dirty & 0xe | dirty >> 6 & 0x70).getValue();
            String picture = null;
            ItemKey key;
            if (holder != null) {
                key = holder.key;
            } else {
                key = null;
            }
            GroupState current;
            if (key instanceof GroupState) {
                current = (GroupState) key;
            } else {
                current = null;
            }
            if (current == null) {
                current = original;
            }
            GroupId groupId = current.groupId;
            String customPicture = current.getPicture();
            if (customPicture == null || StringUtils.isBlank(customPicture)) {
                customPicture = null;
            }
            if (customPicture != null) {
                composer.startReplaceableGroup(-1457174507);
                composer.endReplaceableGroup(false);
                picture = customPicture;
            } else {
                composer.startReplaceableGroup(-1457125434);
                String relayIcon = ((RelayInfo) Tasks.fetchInfo(groupId.relay, composer, 0).getValue()).icon;
                if (relayIcon != null && !StringUtils.isBlank(relayIcon)) {
                    picture = relayIcon;
                }
                composer.endReplaceableGroup(false);
            }
            Account account = state.account;
            String lastReadKey = GroupKeys.keyOf(groupId);
            account.getClass();
            CollectedState lastRead = FlowStateCollector.collectStateOfValue(account.localSettings.observeLastRead(lastReadKey), composer, 0);
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            LayoutPolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.TOP_START, false);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.Default);
            UiNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CREATOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.updateIfChanged(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = compoundKey;
            ComposerSetter.updateIfChanged(NodeSetters.SET_COMPOSITE_KEY, composer, keyHash);
            ComposerSetter.finishNodeSetup(composer);
            ComposerSetter.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materialized);
            String groupIdText = groupId.id;
            boolean unread = (l != null ? l.longValue() : Long.MIN_VALUE) > ((Number) lastRead.getValue()).longValue();
            LocalKey flagsLocal = DisplayLocals.LOCAL_DISPLAY_FLAGS;
            boolean showPictures = ((DisplayFlags) composer.consume(flagsLocal)).showPictures;
            boolean animate = !((DisplayFlags) composer.consume(flagsLocal)).performanceMode;
            boolean previews = (Boolean) FlowStateCollector.collectStateOfValue(state.settings.previewsEnabled, composer, 0).getValue();
            ComposableContent header = ComposableLambdas.composableLambda(-1730600725, new HeaderContent(current, sink, (byte) 23), composer);
            boolean clickChanged = composer.changed(current) | (dirty & 0xe000) == 16384;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new GroupClickAction(current, sink);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback onClick = (Callback) rememberedClick;
            Object rememberedLongClick = composer.rememberedValue();
            MutableValue menuState;
            if (rememberedLongClick == empty) {
                rememberedLongClick = new ToggleAction(menuState = expanded, (byte) 24);
                composer.updateRememberedValue(rememberedLongClick);
            } else {
                menuState = expanded;
            }
            renderMessageCard(groupIdText, picture, header, l, str, unread, showPictures, animate, previews, onClick, (Callback) rememberedLongClick,
                    AppIcons.groupIcon, composer, dirty << 3 & 0x1c00 | 0x180 | dirty << 9 & 0xe000, 6, 0);
            boolean isExpanded = (Boolean) menuState.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            MutableValue dialogState;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ToggleAction(dialogState = menuState, (byte) 25);
                composer.updateRememberedValue(rememberedDismiss);
            } else {
                dialogState = menuState;
            }
            ToggleSurface.render(isExpanded, (Callback) rememberedDismiss, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(82318814, new TitleLambda(content, current, dialogState, (byte) 4), composer), composer, 48, 2044);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CardBodyBlock(group, str, l, state, sink, content, i, (byte) 10);
        }
    }

    public static final void renderDirectMessage(DirectMessageEntry dm, ScreenState state, EventSink sink, Composer composer, int i) {
        EmptyMarker empty = ComposerEmpty.Empty;
        composer.startRestartGroup(-1911641773);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(dm) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(sink) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NormalizedRelayUrl relay = dm.relay;
            ObservedState relayInfo = Tasks.fetchInfo(relay, composer, 0);
            String title = RelayNames.displayUrl(relay);
            String relayName = ((RelayInfo) relayInfo.getValue()).name;
            boolean sinkMatches = true;
            Long createdAt = null;
            if (relayName != null) {
                if (StringUtils.isBlank(relayName)) {
                    relayName = null;
                }
                if (relayName != null) {
                    title = relayName;
                }
            }
            Entry parent = dm.parent;
            NostrUser user;
            NostrEvent2 event;
            if (parent != null) {
                user = parent.author;
                event = parent.event;
            } else {
                user = null;
                event = null;
            }
            String summary;
            if (user != null && event != null) {
                composer.startReplaceableGroup(1546750116);
                int flags = dirty & 0x70;
                ObservedState displayName = ComposeBlocks.renderDisplayName(user, state, composer, flags);
                summary = EventSummaries.summarize(event, state, composer, flags);
                if (summary == null) {
                    composer.startReplaceableGroup(1158284352);
                    String name = (String) displayName.getValue();
                    Entry labelEntry = dm.parent;
                    String label;
                    if (labelEntry == null) {
                        composer.startReplaceableGroup(1547109932);
                        composer.endReplaceableGroup(false);
                        label = null;
                    } else {
                        composer.startReplaceableGroup(1547109933);
                        label = FormatUtils.formatLabel(labelEntry, composer, 0, 2);
                        composer.endReplaceableGroup(false);
                    }
                    summary = name + ": " + (label == null ? "" : label);
                } else {
                    composer.startReplaceableGroup(1158282523);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1547168678);
                summary = StringFormatting.resolveText((StringResource) CommonStrings.NO_MESSAGE.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            }
            boolean relayChanged = composer.changed(relay);
            Object rememberedUnread = composer.rememberedValue();
            if (relayChanged || rememberedUnread == empty) {
                Account account = state.account;
                account.getClass();
                rememberedUnread = Sources.toStateFlow(SharedFlowBuilder.build((SharedStateFlow) account.relayList.relays, new DelegatingRelay(null, relay, account)));
                composer.updateRememberedValue(rememberedUnread);
            }
            CollectedState unread = FlowStateCollector.collectState((ValueFlow) rememberedUnread, Boolean.FALSE, composer, 48);
            String url = relay.url;
            String icon = ((RelayInfo) relayInfo.getValue()).icon;
            Entry parentForTime = dm.parent;
            if (parentForTime != null) {
                createdAt = parentForTime.getCreatedAt();
            }
            boolean isUnread = (Boolean) unread.getValue();
            LocalKey flagsLocal = DisplayLocals.LOCAL_DISPLAY_FLAGS;
            boolean showPictures = ((DisplayFlags) composer.consume(flagsLocal)).showPictures;
            boolean animate = !((DisplayFlags) composer.consume(flagsLocal)).performanceMode;
            boolean previews = (Boolean) FlowStateCollector.collectStateOfValue(state.settings.previewsEnabled, composer, 0).getValue();
            SymbolGlyph glyph = AppIcons.relayIcon;
            ComposableContent avatar = ComposableLambdas.composableLambda(-1731889653, new LabelContent((byte) 16, title), composer);
            boolean clickChanged = ((dirty & 0x380) != 256 ? false : sinkMatches) | composer.changed(relay);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new SourceLambda(sink, relay, (byte) 2);
                composer.updateRememberedValue(rememberedClick);
            }
            renderMessageCard(url, icon, avatar, createdAt, summary, isUnread, showPictures, animate, previews, (Callback) rememberedClick, null, glyph,
                    composer, 384, 0, 1024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemBlock((byte) 16, i, dm, state, sink);
        }
    }

    public static final void renderSystemNote(NostrUser sender, ScreenState state, Composer composer, int i) {
        composer.startRestartGroup(1627191260);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(sender) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        ScopeUpdate scopeUpdate;
        SystemNoteBlock block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (sender == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    block = new SystemNoteBlock(sender, state, i, (byte) 1);
                    scopeUpdate.block = block;
                    return;
                }
                return;
            }
            boolean senderChanged = composer.changed(sender);
            Object rememberedSummary = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (senderChanged || rememberedSummary == empty) {
                rememberedSummary = state.observeUserSummary(sender);
                composer.updateRememberedValue(rememberedSummary);
            }
            CollectedState summaryState = FlowStateCollector.collectStateOfValue((ReadableFlow) rememberedSummary, composer, 0);
            if (!((UserSummary) summaryState.getValue()).items.isEmpty()) {
                composer.startReplaceableGroup(-1640736948);
                Object[] args = new Object[1];
                UserSummary value = (UserSummary) summaryState.getValue();
                value.getClass();
                ItemList items = value.items;
                PluralStringResource plural = (PluralStringResource) PluralKeys.ITEM_COUNT.getValue();
                int count = ((SizedCollection) items).size();
                args[0] = ((SizedCollection) items).size();
                String text = StringFormatting.formatWithArgs(plural, count, args, composer, 0);
                ArrayList labels = AppUtils.labelsFor(value.labels, composer);
                boolean textChanged = composer.changed(text) | composer.changed(labels);
                Object rememberedText = composer.rememberedValue();
                if (textChanged || rememberedText == empty) {
                    if (!labels.isEmpty()) {
                        text = UiHelpers.joinLabel(text, ". ", CollectionUtils.joinToString(labels, ", ", null, null, 0, null, 62));
                    }
                    composer.updateRememberedValue(text);
                    rememberedText = text;
                }
                String message = (String) rememberedText;
                UiModifier spacing = Dimens.cardSpacing;
                long color = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryText;
                NoticeText.render(AppIcons.noticeIcon, message, spacing, color, false, composer, 0, 16);
                Spacers.spacer(composer, Dimens.sectionSpacing);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1640465946);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        block = new SystemNoteBlock(sender, state, i, (byte) 2);
        scopeUpdate.block = block;
    }

    public static final void renderTimestamp(Long l, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-160211694);
        int dirty = (composer.changed(l) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (l == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ComposeValueLambda(l, z, i, (byte) 0);
                    return;
                }
                return;
            }
            long value = l;
            DisplayStyle style = DisplayStyle.DottedTight;
            long textColor;
            if (z) {
                composer.startReplaceableGroup(655405913);
                textColor = AppTheme.colors(composer).primary;
            } else {
                composer.startReplaceableGroup(655407162);
                textColor = ColorTweaks.getDividerColor(AppTheme.colors(composer));
            }
            composer.endReplaceableGroup(false);
            long backgroundColor = AppTheme.typography(composer).timestamp.text.color;
            DottedLine.draw(value, MessageBodyKt.BubblePadding, style, textColor, backgroundColor, 0, 0, false, composer, dirty & 0xe | 0x1b0, 224);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TimestampBlock(l, z, i, (byte) 1);
        }
    }

    public static final void renderSuggestions(ChatroomKey chatroom, Entry entry, boolean z, ScreenState state, EventSink sink, Composer composer, int i) {
        composer.startRestartGroup(1843351689);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(chatroom) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(entry) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(state) ? 2048 : 1024;
        }
        int dirty2 = (i & 0x6000) == 0 ? dirty | (composer.changed(sink) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            MutableValue chatSettings = FlowStateCollector.collectStateOfValue(((SettingsHolder) state.account.localSettings.chatSettings.current).state, composer, 0);
            NostrEvent2 event = entry.event;
            int ownEvent = !z && event != null && RoomUtils.matchesRoomKey(event, chatroom, state.account.keyPair.pubKeyHex()) ? 1 : 0;
            Account account = state.account;
            String lastReadKey = RoomUtils.roomPrefix(chatroom);
            account.getClass();
            CollectedState lastRead = FlowStateCollector.collectStateOfValue(account.localSettings.observeLastRead(lastReadKey), composer, 0);
            boolean unread;
            if (ownEvent == 0) {
                Long createdAt = entry.getCreatedAt();
                if ((createdAt != null ? createdAt.longValue() : Long.MIN_VALUE) > ((Number) lastRead.getValue()).longValue()) {
                    unread = true;
                } else {
                    unread = false;
                }
            } else {
                unread = false;
            }
            ComposableContent content = ComposableLambdas.composableLambda(-2039052891, new ContentOpen(chatroom, state, (byte) 1), composer);
            boolean hasUnread;
            ComposableContent trailing = ComposableLambdas.composableLambda(777462542,
                    new ResultSink(hasUnread = unread, chatroom, state, chatSettings, entry, (byte) 5), composer);
            ComposableContent footer = ComposableLambdas.composableLambda(1784385231, new FooterContent(entry, state, (byte) 0), composer);
            int clickChanged = ((0xe000 & dirty2) == 16384 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new OpenAction(sink, chatroom, (byte) 25);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback onClick = (Callback) rememberedClick;
            Object rememberedLongClick = composer.rememberedValue();
            MutableValue menuState;
            if (rememberedLongClick == empty) {
                rememberedLongClick = new ToggleAction(menuState = expanded, (byte) 17);
                composer.updateRememberedValue(rememberedLongClick);
            } else {
                menuState = expanded;
            }
            ButtonStyles.Content(content, trailing, footer, onClick, (Callback) rememberedLongClick, hasUnread, composer, 25014);
            boolean isExpanded = (Boolean) menuState.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ToggleAction(menuState, (byte) 18);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ToggleSurface.render(isExpanded, (Callback) rememberedDismiss, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-1139025810, new ContentBlock((byte) 22, chatSettings, state, chatroom, menuState), composer),
                    composer, 48, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SuggestionLambda(chatroom, entry, z, state, sink, i, (byte) 1);
        }
    }

    public static final String sanitizeMarkdown(String str, Composer composer) {
        MarkdownLabels labels = new MarkdownLabels(StringFormatting.resolveText((StringResource) StringKeys.PHOTO.getValue(), composer, 0),
                StringFormatting.resolveText((StringResource) StringKeys.VIDEO.getValue(), composer, 0),
                StringFormatting.resolveText((StringResource) StringKeys.NOTE.getValue(), composer, 0));
        boolean inputChanged = composer.changed(str) | composer.changed(labels);
        Object remembered = composer.rememberedValue();
        if (inputChanged || remembered == ComposerEmpty.Empty) {
            TextRegex whitespace = TextPatterns.WHITESPACE;
            MatchReplacer replacer = new MatchReplacer((byte) 11);
            str.getClass();
            if (str.length() != 0) {
                if (StringUtils.contains(str, "](", false)) {
                    str = TextPatterns.MARKDOWN_LINK.replace(str, new MatchReplacer((byte) 10));
                }
                if (StringUtils.containsChar(str, '#') || StringUtils.containsChar(str, '>')) {
                    str = TextPatterns.HEADING_MARKERS.replace(str, "");
                }
                String[] prefixes = TextPatterns.URI_PREFIXES;
                for (String prefix : prefixes) {
                    if (StringUtils.contains(str, prefix, true)) {
                        str = MentionPatterns.URI.replace(str, new UriReplacer(replacer, labels, (byte) 17));
                        break;
                    }
                }
                if (StringUtils.contains(str, "://", false)) {
                    str = TextPatterns.URL.replace(str, new UrlReplacer(labels, (byte) 13));
                }
                String stripped = TextPatterns.FORMATTING.replace(str, "");
                str = StringUtils.trim(TextPatterns.WHITESPACE.replace(stripped, " ")).toString();
            }
            composer.updateRememberedValue(str);
            remembered = str;
        }
        return (String) remembered;
    }
}
