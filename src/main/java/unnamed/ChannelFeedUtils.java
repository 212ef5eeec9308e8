/*
 * Holds unrelated static helpers: CMAC serialization and parsing registries, composables for a
 * channel feed screen and a consent preview card, a dynamic proxy factory, a video
 * pixel-aspect-ratio reader, and two-way mapping between PrefixKind and OutputPrefixType2.
 * ChannelFeedScreen obtains the feed view model and channel state, launches effects for its
 * optional entries, then calls ChannelActionBar. ChannelActionBar nests the feed scaffold inside
 * two columns and adds a join-conversation action below it. Each composable records per-parameter
 * change bits and skips its body when the composer allows. Each also registers a restart block
 * that calls it again with the same arguments.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChannelFeedUtils {

    /**
     * All four registries are built once in the static initializer. Each pairs the CMAC parameter
     * class, the CMAC key class or the AesCmacKey type URL with its own dispatcher, and each
     * dispatcher has a distinct byte tag.
     */
    public static final ParameterSerialization aesCmacKeyManager;
    public static final ParameterParsing aesCmacKeyTypeManager;
    public static final KeySerialization aesCmacParamsManager;
    public static final KeyParsing aesCmacParamsTypeManager;

    static {
        Class<CmacParameters> clazz = CmacParameters.class;
        // The two Serialization objects are keyed by Java class, one for CmacParameters and one
        // for CmacKey.
        aesCmacKeyManager = new ParameterSerialization(clazz, new ProtoSerializationDispatcher((byte) 16));
        // The two Parsing objects are keyed by the same type URL string, so parsing selects by URL
        // rather than by class.
        aesCmacKeyTypeManager = new ParameterParsing("type.googleapis.com/google.crypto.tink.AesCmacKey", new ProtoSerializationDispatcher((byte) 17));
        aesCmacParamsManager = new KeySerialization(CmacKey.class, new ProtoSerializationDispatcher((byte) 18));
        aesCmacParamsTypeManager = new KeyParsing("type.googleapis.com/google.crypto.tink.AesCmacKey", new ProtoSerializationDispatcher((byte) 19));
    }

    /**
     * Binds the feed, renders the channel, then lays out an outer full-size column. Inside it sit
     * an inner column holding the feed scaffold, a spacer and the join action, in that order.
     */
    public static final void ChannelActionBar(final ConfigSetProvider configSetProvider, final RequestHandler2 requestHandler2, final ViewModelState2 viewModelState2, final Modifier2 modifier2, final EventSink eventSink, Composer3 composer3, final int i) {
        composer3.startRestartGroup(-1611856406);
        // Each parameter owns a 3-bit slot in the flags: 6, 48, 384, 3072 and 24576 are the masks
        // of slots 0 to 4. When the caller left a slot empty, the changed check fills it with 4
        // for changed or 2 for same, shifted into that slot, for example 32 or 16 for
        // requestHandler2.
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer3.changed(configSetProvider) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer3.changed(requestHandler2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer3.changed(viewModelState2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer3.changed(modifier2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer3.changed(eventSink) ? 16384 : 8192;
        }
        // The "same" bits of all five slots are 2, 16, 128, 1024 and 8192, which sum to 9362; mask
        // 9363 also keeps bit 0. The second argument is false only when every parameter reported
        // same and bit 0 is clear. For example, 9362 gives false, while a changed eventSink (16384
        // instead of 8192) masks to 1170 and gives true.
        if (composer3.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            int i3 = i2;
            // Moves requestHandler2's slot down into slot 0 for bindFeed. For example, its changed
            // bit 32 shifted right by 3 becomes 4.
            LobbyComposables.bindFeed(requestHandler2, composer3, (i3 >> 3) & 14);
            // configSetProvider keeps its slot-0 bits. modifier2's bits move from 3072 down to
            // 384, which is slot 2, matching its third position in renderChannel.
            ComposeBlockRenderer.renderChannel(configSetProvider, modifier2.settings.current, modifier2, composer3, ((i3 >> 3) & 896) | (i3 & 14));
            Modifier3 modifierS = LayoutModifiers.fillMaxSize(ModifierCompanion.EMPTY, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicyA = RememberFactory.columnPolicy(Alignments.TOP, AlignmentConstants.START, composer3, 0);
            // The compound key hash is folded to an int and stored on the new node together with
            // the measure policy, the composition locals and the resolved modifier.
            int i6 = Long.hashCode(composer3.compoundKeyHash);
            LocalsMap propertyContext3S = composer3.currentLocals();
            Modifier3 modifier3KeyComposed = FetchUtils.resolveModifierWithKey(composer3, modifierS);
            // On first insertion a node is created from the factory; on later passes the existing
            // node is reused. The setters that follow then update it in both cases.
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer3.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28Kind17 = ZapPaymentHelper.kind17;
            ComposeUtils15.set(composeLambda28Kind17, composer3, columnMeasurePolicyA);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28Kind16 = ZapPaymentHelper.kind16;
            ComposeUtils15.set(composeLambda28Kind16, composer3, propertyContext3S);
            Integer numValueOf = i6;
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28Kind18 = ZapPaymentHelper.kind18;
            ComposeUtils15.set(composeLambda28Kind18, composer3, numValueOf);
            ComposeUtils15.emitEmptyContent(composer3);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28Kind15 = ZapPaymentHelper.kind15;
            ComposeUtils15.set(composeLambda28Kind15, composer3, modifier3KeyComposed);
            // A stored value equal to MapperHolder.MAPPER is treated as "nothing remembered yet".
            // The inner column's padded, weighted modifier is therefore built on the first
            // composition and reused afterwards.
            Object next = composer3.rememberedValue();
            EmptyMarker3 emptyMarker3OfDefaultStyle = MapperHolder.MAPPER;
            Object listState = next;
            if (next == emptyMarker3OfDefaultStyle) {
                listState = PaddingModifiers.padding(LayoutModifiers.fillMaxSize(ModifierCompanion.EMPTY, 1.0f), 0.0f, 0.0f, 1).then(new Binding(1.0f, true));
                composer3.updateRememberedValue(listState);
            }
            Modifier3 conditional = (Modifier3) listState;
            ColumnMeasurePolicy columnMeasurePolicyA2 = RememberFactory.columnPolicy(Alignments.TOP, AlignmentConstants.START, composer3, 0);
            int i7 = Long.hashCode(composer3.compoundKeyHash);
            LocalsMap propertyContext3S2 = composer3.currentLocals();
            Modifier3 modifier3KeyComposed2 = FetchUtils.resolveModifierWithKey(composer3, conditional);
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer3.useNode();
            }
            ComposeUtils15.set(composeLambda28Kind17, composer3, columnMeasurePolicyA2);
            ComposeUtils15.set(composeLambda28Kind16, composer3, propertyContext3S2);
            // Stores the inner column's key hash through the same kind18 setter that the outer
            // column fed with a boxed Integer.
            BuilderFactory.updateKeyHash(i7, composer3, composeLambda28Kind18, composer3);
            ComposeUtils15.set(composeLambda28Kind15, composer3, modifier3KeyComposed2);
            PagedStore pagedStore3 = requestHandler2.feed;
            // The route is "Channel/" followed by the source id; for an id "abc" it becomes
            // "Channel/abc".
            String channelRoute = "Channel/".concat(configSetProvider.source.toIdString());
            ChannelState channelState = viewModelState2.state;
            // 256 is the changed bit of viewModelState2's slot. The reply reference is rebuilt
            // when the view-model state reports a change or when nothing is remembered, and is
            // reused otherwise.
            int i4 = i3 & 896;
            boolean replyChanged = i4 == 256;
            Object next2 = composer3.rememberedValue();
            if (replyChanged || next2 == emptyMarker3OfDefaultStyle) {
                DispatchReference replyReference = new DispatchReference(1, viewModelState2, ViewModelState2.class, "reply", "reply(Lcom/example/amethyst/commons/model/Note;)V", 0, (byte) 3);
                composer3.updateRememberedValue(replyReference);
                next2 = replyReference;
            }
            CallableRef onReply = (CallableRef) next2;
            // Uses the same test as the reply reference, so both callbacks are rebuilt together
            // when viewModelState2 changes.
            boolean editChanged = i4 == 256;
            Object next3 = composer3.rememberedValue();
            if (editChanged || next3 == emptyMarker3OfDefaultStyle) {
                next3 = new DispatchReference(1, viewModelState2, ViewModelState2.class, "editFromDraft", "editFromDraft(Lcom/example/amethyst/commons/model/Note;)V", 0, (byte) 5);
                composer3.updateRememberedValue(next3);
            }
            CallableRef onEditFromDraft = (CallableRef) next3;
            FeedOptions feedOptions = FeedOptions.DEFAULT;
            // (i3 >> 6) & 1008 moves modifier2 from 3072 to 48 (slot 1) and eventSink from 24576
            // to 384 (slot 2), matching their positions after pagedStore3. The scaffold's
            // remaining optional arguments are passed as null with a default mask.
            ChannelFeedScreenKt.ChannelFeedContentScaffold(pagedStore3, modifier2, eventSink, channelRoute, (Mapper4) onReply, (Mapper4) onEditFromDraft, channelState, null, null, null, null, null, null, null, null, feedOptions, composer3, (i3 >> 6) & 1008, 0, 65408);
            // Closes the inner column node; the spacer and the join action that follow belong to
            // the outer column.
            composer3.endGroup(true);
            Spacers.spacer(composer3, DesignTokens4.feedGap);
            PagedStore pagedStore4 = requestHandler2.feed;
            // The sendToTop reference is bound to the feed store instance, so it is rebuilt
            // whenever the store read from requestHandler2 changes.
            boolean ziG = composer3.changed(pagedStore4);
            Object next4 = composer3.rememberedValue();
            if (ziG || next4 == emptyMarker3OfDefaultStyle) {
                ActionFunction2 sendToTop = new ActionFunction2(1, pagedStore4, PagedStore.class, "sendToTop", "sendToTop()V", 4, (byte) 3);
                composer3.updateRememberedValue(sendToTop);
                next4 = sendToTop;
            }
            // viewModelState2 (896) moves to slot 0 and modifier2 (3072) to slot 1 through the
            // shift by 6 and mask 126. eventSink moves from 24576 to slot 3 through the shift by 3
            // and mask 7168. The remembered callback in slot 2 carries no bits.
            AvailableServersSection.JoinServerConversationAction(viewModelState2, modifier2, (Mapper4) next4, eventSink, composer3, ((i3 >> 6) & 126) | ((i3 >> 3) & 7168));
            // Closes the outer column node opened for the full-size layout.
            composer3.endGroup(true);
        } else {
            composer3.skipToGroupEnd();
        }
        // A non-null scope means the composer may restart this function later, so the update block
        // captures every argument and the original flags i.
        ScopeUpdate scopeUpdateV = composer3.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new ComposableInvoker3((byte) 17, i, configSetProvider, requestHandler2, viewModelState2, modifier2, eventSink);
        }
    }

    /**
     * Shows room content only when a room id is present, wrapping the entries in a lambda that
     * RoomScope runs for that room.
     */
    public static final void NullableContent(final RoomId roomId, final Entry entry, final Entry entry2, final Modifier2 modifier2, final EventSink eventSink, Composer3 composer3, final int i) {
        composer3.startRestartGroup(818066452);
        // Unlike the other composables here, every parameter's change bits are ORed in without
        // checking whether the caller already supplied them, and roomId is compared by instance.
        int i2 = (composer3.changedInstance(roomId) ? 4 : 2) | i
                | (composer3.changed(entry) ? 32 : 16)
                | (composer3.changed(entry2) ? 256 : 128)
                | (composer3.changed(modifier2) ? 2048 : 1024)
                | (composer3.changed(eventSink) ? 16384 : 8192);
        if (composer3.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // A null roomId ends the restart group here and returns immediately, so the group is
            // ended exactly once on this path. A restart block is still registered, so a later
            // recomposition can call the function again.
            if (roomId == null) {
                ScopeUpdate scopeUpdateV = composer3.endRestartGroup();
                if (scopeUpdateV != null) {
                    scopeUpdateV.updateBlock = new RoomContentInvoker(roomId, entry, entry2, modifier2, eventSink, i, (byte) 0);
                    return;
                }
                return;
            }
            // Passes roomId's slot bits unchanged, together with a fixed value for the lambda's
            // slot.
            RoomScope.withRoom(roomId, ComposableLambdas.composableLambda(2105000456, new RoomContentLambda(entry, entry2, modifier2, eventSink, (byte) 2), composer3), composer3, (i2 & 14) | 48);
        } else {
            composer3.skipToGroupEnd();
        }
        // Reached both after the room branch and after a skip; this is the second point where the
        // restart group can end.
        ScopeUpdate scopeUpdateV2 = composer3.endRestartGroup();
        if (scopeUpdateV2 != null) {
            scopeUpdateV2.updateBlock = new RoomContentInvoker(roomId, entry, entry2, modifier2, eventSink, i, (byte) 1);
        }
    }

    /**
     * Builds a scrolling consent card. A header column shows the icon, the title, an optional
     * capability label and an optional short coordinate. An optional details panel follows, then
     * permission buttons chosen by allowAlways, then two footer buttons. Every button forwards a
     * distinct action to onAction.
     */
    public static final void PreviewCard(
        final NappletConsentInfo pending,
        final Mapper4 onAction,
        Modifier3 modifier,
        Composer3 composer3,
        final int i
    ) {
        // The coordinate is read before the restart group starts, so a null pending fails before
        // any group is opened.
        String coordinate = pending.coordinate;
        composer3.startRestartGroup(429287520);
        // 384 is forced into the third slot regardless of the modifier argument, so the modifier
        // never affects skipping.
        int i3 = i | (composer3.changed(pending) ? 4 : 2) | (composer3.changedInstance(onAction) ? 32 : 16);
        int i4 = i3 | 384;
        // Mask 147 keeps bit 0 and the "same" bit of slots 0 to 2. Because 384 always supplies
        // 128, the body can be skipped only when pending gave 2 and onAction gave 16, as in
        // 2|16|384, which masks to 146.
        if (composer3.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            // The list state is remembered across compositions, so the scroll position survives
            // recomposition of the card.
            final ScopedNode scopedNodeRememberListState = ComposeHelpers.rememberListState(composer3);
            final Modifier3 containerPaddingModifier = PaddingModifiers.padding(ComposeHelpers.verticalScroll(ModifierCompanion.EMPTY, scopedNodeRememberListState, false, 14), 0.0f, 24.0f, 1);
            ColumnMeasurePolicy columnMeasurePolicyA = RememberFactory.columnPolicy(Alignments.TOP, AlignmentConstants.START, composer3, 0);
            int i5 = Long.hashCode(composer3.compoundKeyHash);
            LocalsMap propertyContext3S = composer3.currentLocals();
            Modifier3 modifier3KeyComposed = FetchUtils.resolveModifierWithKey(composer3, containerPaddingModifier);
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer3.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28Kind17 = ZapPaymentHelper.kind17;
            ComposeUtils15.set(composeLambda28Kind17, composer3, columnMeasurePolicyA);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28Kind16 = ZapPaymentHelper.kind16;
            ComposeUtils15.set(composeLambda28Kind16, composer3, propertyContext3S);
            Integer numValueOf = i5;
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28Kind18 = ZapPaymentHelper.kind18;
            ComposeUtils15.set(composeLambda28Kind18, composer3, numValueOf);
            ComposeUtils15.emitEmptyContent(composer3);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28Kind15 = ZapPaymentHelper.kind15;
            ComposeUtils15.set(composeLambda28Kind15, composer3, modifier3KeyComposed);
            Modifier3 headerModifier = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 24.0f, 0.0f, 2);
            final HorizontalAlign horizontalBiasCenterHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            // The header column centers its children horizontally and spaces them by 8.
            ColumnMeasurePolicy columnMeasurePolicyA2 = RememberFactory.columnPolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), horizontalBiasCenterHorizontally, composer3, 54);
            int i6 = Long.hashCode(composer3.compoundKeyHash);
            LocalsMap propertyContext3S2 = composer3.currentLocals();
            Modifier3 modifier3KeyComposed2 = FetchUtils.resolveModifierWithKey(composer3, headerModifier);
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer3.useNode();
            }
            ComposeUtils15.set(composeLambda28Kind17, composer3, columnMeasurePolicyA2);
            ComposeUtils15.set(composeLambda28Kind16, composer3, propertyContext3S2);
            BuilderFactory.updateKeyHash(i6, composer3, composeLambda28Kind18, composer3);
            ComposeUtils15.set(composeLambda28Kind15, composer3, modifier3KeyComposed2);
            // A "browser:" coordinate becomes a WebApp whose address is the text after the colon,
            // so "browser:abc" yields "abc". Any other coordinate becomes a NostrFavorite holding
            // the whole string. Both use id 0.
            boolean zA = StringUtils2.startsWith(coordinate, "browser:", false);
            final String coordinate2 = pending.coordinate;
            FavoriteIcons.icon(
                zA
                    ? new WebApp(0L, StringUtils.substringAfter(':', coordinate2, coordinate2), pending.appletTitle, pending.iconUrl)
                    : new NostrFavorite(0L, coordinate2, pending.appletTitle, pending.iconUrl),
                TaskGrouper.getAnimationLocal(composer3).accentColor,
                LayoutModifiers.size(ModifierCompanion.EMPTY, 56.0f),
                null,
                null,
                composer3,
                384,
                24
            );
            String str4 = pending.appletTitle;
            TextStyle3 textStyle = TaskGrouper.getThemeLocal(composer3).titleStyle;
            ComposeHelpers4.text(
                str4,
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new ShadowSpec(3),
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer3,
                0,
                0,
                130046
            );

            // The label group and its empty counterpart use different keys. This keeps the group
            // structure distinct when the label switches between blank and non-blank.
            if (!StringUtils.isBlank(pending.capabilityLabel)) {
                composer3.startReplaceGroup(-2088625550);
                String capabilityLabel = pending.capabilityLabel;
                TextStyle3 labelStyle = TaskGrouper.getThemeLocal(composer3).bodyStyle;
                ComposeHelpers4.text(
                        capabilityLabel,
                        null,
                        TaskGrouper.getAnimationLocal(composer3).subtleTextColor,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new ShadowSpec(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer3,
                        0,
                        0,
                        130042
                );
                composer3.endGroup(false);
            } else {
                composer3.startReplaceGroup(-2088369490);
                composer3.endGroup(false);
            }

            // Only non-browser coordinates get a subtitle line; browser ones open an empty group
            // instead.
            if (!StringUtils2.startsWith(coordinate, "browser:", false)) {
                composer3.startReplaceGroup(-2088189504);
                // Uses the text after the colon. When that is blank, or the coordinate has no
                // colon, it falls back to the first 12 characters before the colon plus an
                // ellipsis. For example, "abcdef0123456789:" gives "abcdef012345…".
                String strR0 = StringUtils.substringAfter(':', coordinate, "");
                if (StringUtils.isBlank(strR0)) {
                    strR0 = StringUtils.take(12, StringUtils.substringBefore(':', coordinate, coordinate)).concat("…");
                }
                TextStyle3 coordinateStyle = TaskGrouper.getThemeLocal(composer3).captionStyle;
                ComposeHelpers4.text(
                        strR0,
                        null,
                        TaskGrouper.getAnimationLocal(composer3).subtleTextColor,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new ShadowSpec(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        coordinateStyle,
                        composer3,
                        0,
                        0,
                        130042
                );
                composer3.endGroup(false);
            } else {
                composer3.startReplaceGroup(-2087854642);
                composer3.endGroup(false);
            }

            // Closes the centered header column; the content that follows belongs to the outer
            // scrolling column.
            composer3.endGroup(true);
            // The details panel is skipped only when both the operation summary and the raw data
            // are blank. Its contents are rendered by ContentLambda27 from pending.
            if (StringUtils.isBlank(pending.operationSummary) && StringUtils.isBlank(pending.rawData)) {
                composer3.startReplaceGroup(-848479656);
                composer3.endGroup(false);
            } else {
                GroupSpacers.startGroupWithSpacer(composer3, -851785496, ModifierCompanion.EMPTY, 12.0f, composer3);
                Modifier3 panelModifier = LayoutModifiers.fillMaxWidth(PaddingModifiers.padding(ModifierCompanion.EMPTY, 24.0f, 0.0f, 2), 1.0f);
                long panelColor = TaskGrouper.getAnimationLocal(composer3).panelColor;

                CardSurface.surface(
                        panelModifier,
                        TaskGrouper.getDimensionsLocal(composer3).panelShape,
                        panelColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ComposableLambdas.composableLambda(-1844218060, new ContentLambda27(pending, (byte) 0), composer3),
                        composer3,
                        12582918,
                        120
                );
                composer3.endGroup(false);
            }
            Spacers.spacer(composer3, LayoutModifiers.height(ModifierCompanion.EMPTY, 16.0f));
            Dividers.divider(null, 0.0f, 0L, composer3, 0, 7);
            Spacers.spacer(composer3, LayoutModifiers.height(ModifierCompanion.EMPTY, 8.0f));

            // When allowAlways is true, the card shows two buttons, a filled one and an outlined
            // one; otherwise it shows a single filled button. Each button carries its own action
            // tag.
            boolean allowAlways = pending.allowAlways;
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            if (allowAlways) {
                composer3.startReplaceGroup(-848325555);
                // (i4 & 112) == 32 means onAction's slot reported a change. Each click action is
                // then rebuilt around the new onAction, and is reused otherwise.
                boolean x = (i4 & 112) == 32;
                Object next = composer3.rememberedValue();
                if (x || next == emptyMarker) {
                    next = new ConstantSettingAction(onAction, (byte) 8);
                    composer3.updateRememberedValue(next);
                }
                ResourceProvider3 next2 = (ResourceProvider3) next;
                Modifier3 fillMaxWidth4FillMaxWidth3 = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 24.0f, 0.0f, 2);
                SurfaceComponents.filledButton(
                        next2,
                        fillMaxWidth4FillMaxWidth3,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ConsentButtonLabels.allowAlwaysPrimary,
                        composer3,
                        805306416,
                        508
                );
                boolean x2 = (i4 & 112) == 32;
                Object next3 = composer3.rememberedValue();
                if (x2 || next3 == emptyMarker) {
                    next3 = new ConstantSettingAction(onAction, (byte) 9);
                    composer3.updateRememberedValue(next3);
                }
                ResourceProvider3 next4 = (ResourceProvider3) next3;
                Modifier3 fillMaxWidth4FillMaxWidth2 = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 24.0f, 0.0f, 2);
                SurfaceComponents.outlinedButton(
                        next4,
                        fillMaxWidth4FillMaxWidth2,
                        false,
                        null,
                        null,
                        null,
                        null,
                        ConsentButtonLabels.allowAlwaysSecondary,
                        composer3,
                        805306416,
                        508
                );
                composer3.endGroup(false);
            } else {
                composer3.startReplaceGroup(-847777661);
                boolean x3 = (i4 & 112) == 32;
                Object next5 = composer3.rememberedValue();
                if (x3 || next5 == emptyMarker) {
                    next5 = new ConstantSettingAction(onAction, (byte) 10);
                    composer3.updateRememberedValue(next5);
                }
                ResourceProvider3 next6 = (ResourceProvider3) next5;
                Modifier3 fillMaxWidth4FillMaxWidth4 = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 24.0f, 0.0f, 2);
                SurfaceComponents.filledButton(
                        next6,
                        fillMaxWidth4FillMaxWidth4,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ConsentButtonLabels.singlePrimary,
                        composer3,
                        805306416,
                        508
                );
                composer3.endGroup(false);
            }
            Spacers.spacer(composer3, LayoutModifiers.height(ModifierCompanion.EMPTY, 4.0f));
            Dividers.divider(null, 0.0f, 0L, composer3, 0, 7);
            Spacers.spacer(composer3, LayoutModifiers.height(ModifierCompanion.EMPTY, 8.0f));

            // The two footer buttons are shown in both branches, below a second divider.
            boolean x4 = (i4 & 112) == 32;
            Object next7 = composer3.rememberedValue();
            if (x4 || next7 == emptyMarker) {
                next7 = new ConstantSettingAction(onAction, (byte) 11);
                composer3.updateRememberedValue(next7);
            }
            ResourceProvider3 next8 = (ResourceProvider3) next7;
            Modifier3 fillMaxWidth4FillMaxWidth5 = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 24.0f, 0.0f, 2);
            SurfaceComponents.outlinedButton(
                    next8,
                    fillMaxWidth4FillMaxWidth5,
                    false,
                    null,
                    null,
                    null,
                    null,
                    ConsentButtonLabels.footerSecondary,
                    composer3,
                    805306416,
                    508
            );
            boolean x5 = (i4 & 112) == 32;
            Object next9 = composer3.rememberedValue();
            if (x5 || next9 == emptyMarker) {
                next9 = new ConstantSettingAction(onAction, (byte) 12);
                composer3.updateRememberedValue(next9);
            }
            ResourceProvider3 secondary = (ResourceProvider3) next9;
            Modifier3 fillMaxWidth4FillMaxWidth = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 24.0f, 0.0f, 2);
            // This last button is the only one given explicit colors, taken from the animation
            // locals' button color.
            SurfaceComponents.outlinedButton(
                    secondary,
                    fillMaxWidth4FillMaxWidth,
                    false,
                    null,
                    ComposeDefaults.buttonColors(TaskGrouper.getAnimationLocal(composer3).buttonColor, composer3),
                    null,
                    null,
                    ConsentButtonLabels.footerWarning,
                    composer3,
                    805306416,
                    492
            );
            // Closes the outer scrolling column opened at the top of the card.
            composer3.endGroup(true);
            // After the body runs, the restart block receives EMPTY as the modifier; when the body
            // is skipped, it receives the caller's modifier.
            modifier = ModifierCompanion.EMPTY;
        } else {
            composer3.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = composer3.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new ComposeSlotLambda3(pending, onAction, modifier, false, i, (byte) 21);
        }
    }

    /**
     * Entry point for a channel: obtains the per-channel feed model and the shared state model,
     * starts effects for the optional entries, then renders ChannelActionBar.
     */
    public static final void ChannelFeedScreen(
            final ConfigSetProvider channel,
            final Entry entry1,
            final Entry entry2,
            final Modifier2 modifier2,
            final EventSink eventSink,
            Composer3 composer3,
            final int i) {
        int composerUpdate;
        composer3.startRestartGroup(-2004721644);
        // A slot the caller already filled is kept as given; only empty slots are filled by the
        // changed check.
        if ((i & 6) == 0) {
            composerUpdate = (composer3.changed(channel) ? 4 : 2) | i;
        } else {
            composerUpdate = i;
        }
        if ((i & 48) == 0) {
            composerUpdate |= composer3.changed(entry1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            composerUpdate |= composer3.changed(entry2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            composerUpdate |= composer3.changed(modifier2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            composerUpdate |= composer3.changed(eventSink) ? 16384 : 8192;
        }
        if (composer3.shouldExecute(composerUpdate & 1, (composerUpdate & 9363) != 9362)) {
            // The view-model key is the channel id followed by "ChannelFeedViewModel", so "abc"
            // gives "abcChannelFeedViewModel" and each channel id gets its own keyed model.
            String str = channel.source.toIdString().concat("ChannelFeedViewModel");
            RelayViewModelFactory factory = new RelayViewModelFactory(channel, modifier2.owner);
            final RequestHandler2 requestHandler2 =
                    (RequestHandler2) ComposeHelpersKt2.obtainViewModel(ReflectionUtil.kotlinClass(RequestHandler2.class), null, str, factory, null, composer3, 18);
            // The provider passed to ViewModelLookup is created on the first composition and
            // reused afterwards.
            Object obj = composer3.rememberedValue();
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            if (obj == emptyMarker) {
                obj = new PieceShapeFactory((byte) 6);
                composer3.updateRememberedValue(obj);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) obj;
            final ViewModelState2 onSurface = (ViewModelState2) ViewModelLookup.resolve(
                    ReflectionUtil.kotlinClass(ViewModelState2.class),
                    null,
                    resourceProvider3,
                    composer3,
                    384
            );

            // These two statements sit outside any remembered block, so they run on every executed
            // composition. init receives modifier2 before the channel field is overwritten.
            onSurface.init(modifier2);
            onSurface.channel = channel;
            // Each non-null entry gets its own effect. Its lambda is rebuilt when the state model
            // changes or when the entry's slot reports a change (32 for entry1, 256 for entry2). A
            // null entry opens an empty group under a different key.
            if (entry1 != null) {
                composer3.startReplaceGroup(-1141526973);
                boolean x2 = composer3.changed(onSurface) | ((composerUpdate & 112) == 32);
                Object next3 = composer3.rememberedValue();
                if (x2 || next3 == emptyMarker) {
                    next3 = new EntryEffectLambda(onSurface, entry1, null, (byte) 2);
                    composer3.updateRememberedValue(next3);
                }
                EffectRunner.launch(entry1, onSurface, modifier2, (kotlin.jvm.functions.Function2) next3, composer3);
                composer3.endGroup(false);
            } else {
                composer3.startReplaceGroup(-1141393394);
                composer3.endGroup(false);
            }

            if (entry2 != null) {
                composer3.startReplaceGroup(-1141362425);
                boolean x3 = composer3.changed(onSurface) | ((composerUpdate & 896) == 256);
                Object next4 = composer3.rememberedValue();
                if (x3 || next4 == emptyMarker) {
                    next4 = new EntryEffectLambda(onSurface, entry2, null, (byte) 5);
                    composer3.updateRememberedValue(next4);
                }
                EffectRunner.launch(entry2, onSurface, modifier2, (kotlin.jvm.functions.Function2) next4, composer3);
                composer3.endGroup(false);
            } else {
                composer3.startReplaceGroup(-1141232690);
                composer3.endGroup(false);
            }

            // 64512 keeps slots 3 and 4 (modifier2 and eventSink) in place, and 14 keeps channel
            // in slot 0. The slots for requestHandler2 and onSurface are left empty, so
            // ChannelActionBar computes their change bits itself.
            ChannelActionBar(channel, requestHandler2, onSurface, modifier2, eventSink, composer3, (composerUpdate & 64512) | (composerUpdate & 14));
        } else {
            composer3.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = composer3.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateBlock = new ComposableInvoker3((byte) 15, i, channel, entry1, entry2, modifier2, eventSink);
        }
    }

    /**
     * Returns null when no handler is given. Otherwise it returns a proxy loaded by this class's
     * loader that implements only clazz and routes every call to the handler; Proxy requires clazz
     * to be an interface.
     */
    public static Object createProxy(final Class clazz, final InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return clazz.cast(Proxy.newProxyInstance(ChannelFeedUtils.class.getClassLoader(), new Class[]{clazz}, invocationHandler));
    }

    /**
     * Hands a fresh MediaExtractor to mapper4, then reads the sample aspect ratio of the first
     * track whose mime type starts with "video/". It returns null when no ratio is found, when a
     * value is zero or negative, when the ratio is within 0.01 of 1, or when any exception occurs.
     */
    public static final Float readPixelAspectRatio(Mapper4 mapper4) {
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            try {
                mapper4.invoke(mediaExtractor);
                // Collects the format of every track index from 0 up to, but not including, the
                // track count; with no tracks the list stays empty and the result is null.
                IntSpan trackRange = MathUtils.range(0, mediaExtractor.getTrackCount());
                List arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(trackRange, 10));
                Iterator trackIterator = trackRange.iterator();
                while (((IntSpanIterator) trackIterator).hasNext) {
                    arrayList.add(mediaExtractor.getTrackFormat(((IntSpanIterator) trackIterator).nextInt()));
                }
                MediaFormat videoFormat;
                // The first video track wins; any later video tracks are ignored.
                Iterator iterator = arrayList.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        videoFormat = null;
                        break;
                    }
                    Object next = iterator.next();
                    String mime = ((MediaFormat) next).getString("mime");
                    if (mime != null && StringUtils2.startsWith(mime, "video/", false)) {
                        videoFormat = (MediaFormat) next;
                        break;
                    }
                }
                if (videoFormat != null && videoFormat.containsKey("sar-width") && videoFormat.containsKey("sar-height")) {
                    int integer = videoFormat.getInteger("sar-width");
                    int integer2 = videoFormat.getInteger("sar-height");
                    // Both values must be positive, which rules out division by zero and negative
                    // ratios.
                    if (integer > 0 && integer2 > 0) {
                        Float ratio = (float) integer / integer2;
                        // A 4:3 sample aspect gives 1.333 and is returned. 100:101 gives 0.990,
                        // only 0.0099 away from 1, so null is returned and the pixels are treated
                        // as square.
                        return Math.abs(ratio - 1.0f) > 0.01f ? ratio : null;
                    }
                    return null;
                }
                return null;
            } catch (Exception e) {
                Logger4.error("VideoPixelAspectRatio", "Could not read the pixel aspect ratio", e);
                return null;
            }
        } finally {
            // The extractor is released on every path, including the early returns and the caught
            // exception.
            mediaExtractor.release();
        }
    }

    /**
     * Maps each PrefixKind to its OutputPrefixType2 counterpart; NO_PREFIX maps to RAW.
     * prefixTypeToVariant below performs the reverse mapping.
     */
    public static OutputPrefixType2 variantToPrefixType(final PrefixKind byVariant) throws GeneralSecurityException {
        // equals is called on the argument itself, so a null variant throws NullPointerException
        // here rather than the GeneralSecurityException below.
        if (byVariant.equals(PrefixKind.TINK)) {
            return OutputPrefixType2.TINK;
        }
        if (byVariant == PrefixKind.CRUNCHY) {
            return OutputPrefixType2.CRUNCHY;
        }
        if (byVariant == PrefixKind.NO_PREFIX) {
            return OutputPrefixType2.RAW;
        }
        if (byVariant == PrefixKind.LEGACY) {
            return OutputPrefixType2.LEGACY;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(byVariant)));
    }

    /**
     * Reverses variantToPrefixType, with RAW mapping back to NO_PREFIX.
     */
    public static PrefixKind prefixTypeToVariant(final OutputPrefixType2 outputPrefixType) throws GeneralSecurityException {
        if (outputPrefixType == OutputPrefixType2.TINK) {
            return PrefixKind.TINK;
        }
        if (outputPrefixType == OutputPrefixType2.CRUNCHY) {
            return PrefixKind.CRUNCHY;
        }
        if (outputPrefixType == OutputPrefixType2.LEGACY) {
            return PrefixKind.LEGACY;
        }
        if (outputPrefixType == OutputPrefixType2.RAW) {
            return PrefixKind.NO_PREFIX;
        }
        // A null or unlisted prefix type reaches this line; for null the message ends in "null".
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefixType)));
    }
}
