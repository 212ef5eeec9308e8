/*
 * Builds the composable pieces of one feed card and the relay requests that fill a feed. The
 * render methods share one pattern: open a restart group and fold each argument's change state
 * into a bit mask. They then either render or skip to the group end, and finally attach a lambda
 * holding the call's arguments to the returned scope. Larger views emit layout nodes through the
 * composer and are built from smaller helpers in this class: `renderCard`, `renderDebugInfo` and
 * `renderHeader` call `renderIconLabel`, `renderSubtitle` and `renderDetailText`.
 * `buildFeedRequests` is independent UI-free code that turns a resolved feed group into a flat
 * list of per-relay filter entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FeedComposablesKt2 {
    /**
     * Built once when the class loads. It wraps a `SwitchLambda3` with tag 13 under composition
     * key -235105222, and the `false` flag is passed unchanged to `ComposableLambda`.
     */
    public static final ComposableLambda smallStyle =
            new ComposableLambda(-235105222, false,
                    new SwitchLambda3((byte) 13));
    /**
     * Companion to `smallStyle`: the same construction with key 1035439 and `SwitchLambda3` tag
     * 14, so the two differ only in key and tag.
     */
    public static final ComposableLambda largeStyle =
            new ComposableLambda(1035439, false,
                    new SwitchLambda3((byte) 14));

    /**
     * Shows `str` as text and makes it clickable only when `InviteLinkParser` recognises it as an
     * invite link. The parsed link, a coroutine scope and the click modifier are kept in
     * remembered slots, so they are rebuilt only when `str` changes or the slot is still empty.
     * `i` carries the caller's change bits and is stored unchanged in the restart lambda.
     */
    public static final void renderTitle(String str, EventSink eventSink, UiComposer composer,
            int i) {
        composer.startRestartGroup(1809396753);
        // Each argument takes a two-bit slot: `str` sets 4 when changed, else 2, and `eventSink`
        // sets 32, else 16. For example, with `i` = 0, a changed `str` and an unchanged sink give
        // 4 | 16 = 20.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(eventSink) ? 32 : 16);
        int changedFlag = 1;
        ScopeUpdate endRestartGroup;
        // The body runs when `shouldSkip` returns true. The second argument is true unless the
        // masked bits equal 18, meaning both arguments unchanged and bit 0 clear. From the example
        // above, 20 & 0x13 = 16, which is not 18, so the second argument is true.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            ActionState actionState = (ActionState) composer.consume(LocalsHolder.ACTION_STATE);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The coroutine scope is created only while its slot still holds `EMPTY`, so every
            // later pass reuses the same scope.
            if (rememberedValue == empty) {
                rememberedValue = ComposeEffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope7 coroutineScope7 = (CoroutineScope7) rememberedValue;
            // `strFlags` keeps only `str`'s bits. It equals 4 only when `changed(str)` reported a
            // change, and that is the test used below to force a re-parse.
            int strFlags = dirty & 0xe;
            int strChanged = strFlags == 4 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            // The link is parsed again when `str` changed or on first composition; otherwise the
            // earlier result, possibly null, is reused.
            if (strChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = InviteLinkParser.parseInviteLink(str);
                composer.updateRememberedValue(rememberedValue2);
            }
            InviteLink inviteLink = (InviteLink) rememberedValue2;
            if (inviteLink == null) {
                // Not an invite link: plain text without click handling
                composer.startReplaceableGroup(1899361373);
                Text.TitledPanel(str, null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, composer, strFlags, 0, 262142);
                // This path closes the restart group itself and returns early. The lambda it
                // stores has tag 3, while the normal exit further down stores tag 4.
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new UpdateLambda(str, eventSink, i, (byte) 3);
                    return;
                }
                return;
            }
            // An empty replaceable group with its own key marks the link branch, so that it gets a
            // different group from the plain-text branch keyed 1899361373.
            composer.startReplaceableGroup(1899411345);
            composer.endGroup(false);
            // This is the same test as `strChanged`, computed again for the third remembered slot:
            // 1 when `strFlags` is 4, else 0.
            int strChanged2 = strFlags != 4 ? 0 : changedFlag;
            Object rememberedValue3 = composer.rememberedValue();
            if (strChanged2 != 0 || rememberedValue3 == empty) {
                // The click modifier combines two handlers. The first captures the coroutine
                // scope, the consumed `ActionState` and `str`; the second captures `eventSink` and
                // `str`. They are rebuilt only together with the modifier, when `str` changes.
                LoaderLambda loaderLambda = new LoaderLambda(coroutineScope7, actionState, str, (byte) 2);
                ErrorLambda errorLambda = new ErrorLambda(eventSink, str, (byte) 4);
                rememberedValue3 = ClickableModifier.clickable(
                        ModifierCompanion.INSTANCE, false, null, null, null,
                        loaderLambda, errorLambda, 239);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The link text uses the remembered clickable modifier and the theme's `lightScheme`
            // colour. `strFlags` is forwarded as the text's change bits.
            Text.TitledPanel(str, (UiModifier) rememberedValue3,
                    ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).colors.lightScheme,
                    null, 0L, null, null, null, 0L, null, null, 0L, 5, false,
                    1, 0, null, composer, strFlags, 24960, 241656);
        } else {
            // When `shouldSkip` returns false, nothing is emitted and the composer jumps past the
            // group's stored content.
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Tag 4 marks the normal exit. The same `str`, `eventSink` and original `i` are captured
        // as on the early path.
        endRestartGroup.block = new UpdateLambda(str, eventSink, i, (byte) 4);
    }

    /**
     * Renders `avatarData` as an icon sized `Dimens3.iconSize`, clipped with
     * `BrushDefaults.circle` and tinted with the theme's `lightScheme`. It has no remembered
     * state.
     */
    public static final void renderBanner(ResourceProvider2 avatarData, UiComposer composer, int i) {
        composer.startRestartGroup(-2063513103);
        // With a single argument slot, the body runs unless the low two bits of `i` are exactly 2.
        if (composer.shouldSkip(i & 1, (i & 3) != 2)) {
            ComposeUiDefaults.RenderIcon(
                    avatarData, Dimens3.iconSize, BrushDefaults.circle,
                    ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).colors.lightScheme,
                    0L, null, ReviewMetricViews.iconContent,
                    composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // `avatarData` and the raw `i` are stored under tag 23 in an `ImageAction`.
            endRestartGroup.block = new ImageAction(avatarData, i, (byte) 23);
        }
    }

    /**
     * Renders a debug card for an entry whose event is a `ParsedEvent`. The card shows a title row
     * and then optional "result" and "request" detail rows built from the event's tags. For any
     * other event type it emits nothing and only registers the restart lambda.
     */
    public static final void renderDebugInfo(int i, ScreenState3 screenState3, UiComposer composer, EventSink eventSink, Entry nostrEvent) {
        EmptySlot empty = ComposerDefaults.EMPTY;
        composer.startRestartGroup(1443299686);
        int dirty = i | (composer.changed(nostrEvent) ? 4 : 2) | (composer.changed(screenState3) ? 32 : 16);
        int $changed = (composer.changed(eventSink) ? 256 : 128) | dirty;
        ScopeUpdate endRestartGroup;
        // Mask 0x93 covers bit 0 and the low bits of the three slots; 146 = 2 + 16 + 128 means all
        // three arguments are unchanged.
        if (composer.shouldSkip($changed & 1, ($changed & 0x93) != 146)) {
            JsonEvent jsonEvent = nostrEvent.event;
            ParsedEvent kind03;
            // A non-`ParsedEvent` event, including null, ends up as null here and takes the early
            // exit below.
            if (jsonEvent instanceof ParsedEvent) {
                kind03 = (ParsedEvent) jsonEvent;
            } else {
                kind03 = null;
            }
            // The early return stores tag 28, while a full render stores tag 29, and both capture
            // the same arguments.
            if (kind03 == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeLambdaSlot(nostrEvent, screenState3, eventSink, i, (byte) 28);
                    return;
                }
                return;
            }
            // Both tag lookups are remembered and recomputed when `kind03` changes.
            // `findHashByTag` may yield null, which later drops the matching row.
            boolean invalid = composer.changed(kind03);
            Object obj = composer.rememberedValue();
            if (invalid || obj == empty) {
                obj = kind03.findHashByTag("result");
                composer.updateRememberedValue(obj);
            }
            String resultTag = (String) obj;
            boolean invalid2 = composer.changed(kind03);
            Object obj2 = composer.rememberedValue();
            if (invalid2 || obj2 == empty) {
                obj2 = kind03.findHashByTag("request");
                composer.updateRememberedValue(obj2);
            }
            String requestTag = (String) obj2;
            // The column's background comes from the theme colours through
            // `FormatUtils.cardBackground`; measure policy, locals and key hash are read before
            // the node opens.
            UiModifier background = FormatUtils.cardBackground(((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).colors);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = FetchUtils.resolveModifier(composer, background);
            ComposeFactory factory = ComposeCore.NODE_CONSTRUCTOR;
            // Starts a layout node. On first composition it is created with `NODE_CONSTRUCTOR`; on
            // later passes the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node properties are applied in the same order as the other node blocks in this
            // class: measure policy, local map, key hash, then modifier after `emitEmptyContent`.
            ComposerSetter.set(ComposeNodeKeys.kind17, composer, measurePolicy);
            ComposerSetter.set(ComposeNodeKeys.kind16, composer, localMap);
            Integer num = compoundKeyHash;
            ComposerSetter.set(ComposeNodeKeys.kind18, composer, num);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.kind15, composer, modifier);
            // Title row for the card: an icon with the resolved `debugTitle` string, passing 0 as
            // change bits.
            renderIconLabel(0, composer, AppIcons.iconSlot040,
                    StringResources.resolveText((StringResource) CommonStrings.debugTitle.getValue(), composer, 0));
            // The two keys differ by one, so the present and absent cases occupy distinct
            // replaceable groups. The single `endGroup(false)` below closes whichever was opened.
            if (resultTag == null) {
                composer.startReplaceableGroup(-85352626);
            } else {
                composer.startReplaceableGroup(-85352625);
                // Shifting by 3 moves this method's slots into `renderDetailText`'s layout.
                // `screenState3`'s 16/32 becomes 128/256 and `eventSink`'s 128/256 becomes
                // 1024/2048; 0x1f80 keeps just those two three-bit slots.
                renderDetailText(
                        resultTag, StringResources.resolveText((StringResource) CommonStrings.resultLabel.getValue(), composer, 0), screenState3, eventSink,
                        composer, $changed << 3 & 0x1f80);
            }
            composer.endGroup(false);
            if (requestTag == null) {
                composer.startReplaceableGroup(-85233555);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-85233554);
                // A vertical gap of `Dimens3.spacing` is emitted as top padding before the request
                // row, so it appears only when that row exists.
                NappletComposables.applyNodeContent(composer, PaddingModifiers.padding(ModifierCompanion.INSTANCE,
                        0.0f, Dimens3.spacing, 0.0f, 0.0f, 13));
                renderDetailText(
                        requestTag, StringResources.resolveText((StringResource) CommonStrings.requestLabel.getValue(), composer, 0), screenState3, eventSink,
                        composer, $changed << 3 & 0x1f80);
                composer.endGroup(false);
            }
            // `endGroup(true)` closes the column node opened above, after both optional rows.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ComposeLambdaSlot(nostrEvent, screenState3, eventSink, i, (byte) 29);
    }

    /**
     * Renders a card for an entry whose event is a `ParsedRequestEvent`. An outer full-width
     * column holds an inner background column, which has a title row, an optional address subtitle
     * and an optional requested-event row. Below it, non-blank content is rendered with the card's
     * expansion state. Other event types produce no output.
     */
    public static final void renderCard(Entry nostrData, boolean showConfluence, boolean compact, int position, MutableValue isExpanded, ScreenState3 screenState, EventSink eventSink, UiComposer composer, int flags) {
        EmptySlot empty = ComposerDefaults.EMPTY;
        composer.startRestartGroup(-1960966316);
        int dirty = flags | (composer.changed(nostrData) ? 4 : 2) | (composer.changed(showConfluence) ? 32 : 16) | (composer.changed(compact) ? 256 : 128) | (composer.changed(position) ? 2048 : 1024)
                | (composer.changed(isExpanded) ? 16384 : 8192) | (composer.changed(screenState) ? 131072 : 65536);
        int $changed = (composer.changed(eventSink) ? 1048576 : 524288) | dirty;
        ScopeUpdate endRestartGroup;
        // The seven slots together use mask 0x92493. 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288, so equality means every argument reported unchanged with bit 0 clear.
        if (composer.shouldSkip($changed & 1, (0x92493 & $changed) != 599186)) {
            JsonEvent jsonEvent = nostrData.event;
            // A failed type check yields null and leads to the early exit storing tag 13; a full
            // render stores tag 14.
            ParsedRequestEvent requestEvent = jsonEvent instanceof ParsedRequestEvent ? (ParsedRequestEvent) jsonEvent : null;
            if (requestEvent == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeSlot(nostrData, showConfluence, compact, position, isExpanded, screenState, eventSink, flags, (byte) 13);
                    return;
                }
                return;
            }
            // The address pointer and source event id are each cached per `requestEvent` and
            // recomputed only when it changes.
            boolean invalid = composer.changed(requestEvent);
            Object obj = composer.rememberedValue();
            if (invalid || obj == empty) {
                obj = requestEvent.findAddressPointer();
                composer.updateRememberedValue(obj);
            }
            Address2 addressTag = (Address2) obj;
            boolean invalid2 = composer.changed(requestEvent);
            Object obj2 = composer.rememberedValue();
            if (invalid2 || obj2 == empty) {
                obj2 = requestEvent.findSourceEventId();
                composer.updateRememberedValue(obj2);
            }
            String requestedEvent = (String) obj2;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column fills the full width and has no background. It wraps the inner card
            // and the content section that follows it.
            UiModifier fillWidth = LayoutModifiers.fillWidth(companion, 1.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = AlignmentConstants.START;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = FetchUtils.resolveModifier(composer, fillWidth);
            ComposeFactory factory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey measurePolicyKey = ComposeNodeKeys.kind17;
            ComposerSetter.set(measurePolicyKey, composer, measurePolicy);
            ComposeSlotKey localMapKey = ComposeNodeKeys.kind16;
            ComposerSetter.set(localMapKey, composer, localMap);
            Integer num = compoundKeyHash;
            ComposeSlotKey keyHashKey = ComposeNodeKeys.kind18;
            ComposerSetter.set(keyHashKey, composer, num);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierKey = ComposeNodeKeys.kind15;
            ComposerSetter.set(modifierKey, composer, modifier);
            // Inner column holding the header and the address/request rows
            UiModifier background = FormatUtils.cardBackground(((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).colors);
            // The inner column reuses the outer column's slot keys and node factory, with its own
            // measure policy, locals and key hash.
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap2 = composer.currentCompositionLocalMap();
            UiModifier innerModifier = FetchUtils.resolveModifier(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, composer, innerPolicy);
            ComposerSetter.set(localMapKey, composer, localMap2);
            // Unlike the other node blocks, the inner node sets its key hash through
            // `NodeKeyHelper` and does not call `emitEmptyContent`.
            NodeKeyHelper.setKeyHash(compoundKeyHash2, composer, keyHashKey, composer);
            ComposerSetter.set(modifierKey, composer, innerModifier);
            renderIconLabel(0, composer, AppIcons.iconSlot032,
                    StringResources.resolveText((StringResource) CommonStrings.cardTitle.getValue(), composer, 0));
            if (addressTag == null) {
                composer.startReplaceableGroup(-1137932184);
            } else {
                composer.startReplaceableGroup(-1137932183);
                // `>> 12` moves `screenState` from 65536/131072 to 16/32 and `eventSink` from
                // 524288/1048576 to 128/256, matching `renderSubtitle`'s slots; 0x3f0 keeps those
                // bits.
                renderSubtitle(addressTag, screenState, eventSink, composer, $changed >> 12 & 0x3f0);
            }
            composer.endGroup(false);
            if (requestedEvent == null) {
                composer.startReplaceableGroup(-1137857536);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1137857535);
                NappletComposables.applyNodeContent(composer, PaddingModifiers.padding(companion,
                        0.0f, Dimens3.spacing, 0.0f, 0.0f,
                        13));
                // Here the shift is 9: `screenState`'s 65536 becomes 128 and `eventSink`'s 524288
                // becomes 1024, the slots `renderDetailText` reads.
                renderDetailText(
                        requestedEvent, StringResources.resolveText((StringResource) CommonStrings.requestedEventLabel.getValue(), composer, 0), screenState, eventSink,
                        composer, $changed >> 9 & 0x1f80);
                composer.endGroup(false);
            }
            // This closes the inner background column, so the content below is placed directly in
            // the outer column.
            composer.endGroup(true);
            // Content is rendered only when `TextChecks.isBlank` reports false; the blank case
            // opens and closes an empty group with its own key.
            if (!TextChecks.isBlank(requestEvent.content)) {
                composer.startReplaceableGroup(796922530);
                boolean invalid3 = composer.changed(requestEvent);
                Object obj3 = composer.rememberedValue();
                if (invalid3 || obj3 == empty) {
                    // The tag lookup is built from `requestEvent.tags` and cached until the event
                    // changes.
                    obj3 = KeyedArrays.of(requestEvent.tags);
                    composer.updateRememberedValue(obj3);
                }
                KeyedArray lookup = (KeyedArray) obj3;
                // Content is shown compact only when `compact` is true and `showConfluence` is
                // false. The first flag mask moves `position` (>> 3, 1024 becomes 128),
                // `isExpanded` (<< 3, 8192 becomes 65536) and `screenState` (<< 12) into the
                // callee's slots. The second mask moves `eventSink` (>> 18, 524288 becomes 2).
                ComposeSections2.renderContent(requestEvent.content, compact && !showConfluence, position,
                        PaddingModifiers.padding(LayoutModifiers.fillWidth(companion, 1.0F), 0.0f, 6.0f, 0.0f, 0.0f, 13),
                        lookup, isExpanded, nostrData.account, nostrData.session(), null, screenState, eventSink, composer,
                        $changed >> 3 & 0x380 | 0xc00 | $changed << 3 & 0x70000 | $changed << 12 & 0x70000000,
                        $changed >> 18 & 0xe, 256);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(797508740);
                composer.endGroup(false);
            }
            // This closes the outer full-width column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ComposeSlot(nostrData, showConfluence, compact, position, isExpanded, screenState, eventSink, flags, (byte) 14);
    }

    /**
     * Renders the header of a label-set entry. It first draws the panel for every entry, then
     * follows the entry's state flow to obtain the current `ParsedLabelSet`. When one exists, it
     * shows the title row, a non-empty display name and an optional address subtitle.
     */
    public static final void renderHeader(int i, ScreenState3 screenState3, UiComposer composer, EventSink eventSink, Entry nostrEvent) {
        EmptySlot empty = ComposerDefaults.EMPTY;
        composer.startRestartGroup(-1429859407);
        int $changed = i | (composer.changed(nostrEvent) ? 4 : 2) | (composer.changed(screenState3) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        ScopeUpdate endRestartGroup;
        if (composer.shouldSkip($changed & 1, ($changed & 0x93) != 146)) {
            AccountInfo account = screenState3.account;
            PanelConfig panelConfig = screenState3.settings.panelConfig;
            int eventFlags = $changed & 0xe;
            // The panel is drawn before the label-set check, so it appears even when the early
            // exit below is taken.
            PanelRenderer.renderPanel(nostrEvent, account, panelConfig, composer, eventFlags);
            // The flow is rebuilt when the entry changed. With `eventFlags` 4, 4 ^ 6 = 2, which is
            // not > 4, but `($changed & 6) == 4` holds. With `eventFlags` 2, neither test holds
            // and the cached flow is kept.
            int invalid = (eventFlags ^ 6) > 4 && composer.changed(nostrEvent) || ($changed & 6) == 4 ? 1 : 0;
            Object obj = composer.rememberedValue();
            JsonEvent noEvent = null;
            if (invalid != 0 || obj == empty) {
                // The flow maps the `secondary` state flow of the holder's adapter through a
                // `FeedFlowLambda`. It is cached together with the entry, not per emission.
                obj = FlowMapping.observe((MutableStateFlow2) ((EntryFlow) nostrEvent.getHolder().adapter).secondary,
                        new FeedFlowLambda(2, null, (byte) 2));
                composer.updateRememberedValue(obj);
            }
            Flow3 profileFlow = (Flow3) obj;
            JsonEvent jsonEvent = nostrEvent.event;
            // The collected state starts from the entry's current event when that is a
            // `ParsedLabelSet`, else from null, and afterwards follows the flow's values.
            ParsedLabelSet kind062 = (ParsedLabelSet) ScopeFlow.collectState(profileFlow,
                    (ParsedLabelSet) (jsonEvent instanceof ParsedLabelSet ? jsonEvent : noEvent), composer, 0).getValue();
            // With no label set, the method stores tag 26 and returns. The full render stores tag
            // 27.
            if (kind062 == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeLambdaSlot(nostrEvent, screenState3, eventSink, i, (byte) 26);
                    return;
                }
                return;
            }
            boolean invalid2 = composer.changed(kind062);
            Object obj1 = composer.rememberedValue();
            if (invalid2 || obj1 == empty) {
                // The display name is derived from the label set's data and recomputed only when
                // `kind062` changes.
                obj1 = MessageUtils.getDataValue(kind062.data);
                composer.updateRememberedValue(obj1);
            }
            String displayName = (String) obj1;
            boolean invalid3 = composer.changed(kind062);
            Object obj2 = composer.rememberedValue();
            if (invalid3 || obj2 == empty) {
                obj2 = kind062.findAddressPointer();
                composer.updateRememberedValue(obj2);
            }
            Address2 addressTag = (Address2) obj2;
            ProviderLocal themeLocal = ThemeLocal.DefaultLocalProvider;
            UiModifier background = FormatUtils.cardBackground(((AppTheme) composer.consume(themeLocal)).colors);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = FetchUtils.resolveModifier(composer, background);
            ComposeFactory factory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.kind17, composer, measurePolicy);
            ComposerSetter.set(ComposeNodeKeys.kind16, composer, localMap);
            Integer num = compoundKeyHash;
            ComposerSetter.set(ComposeNodeKeys.kind18, composer, num);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.kind15, composer, modifier);
            renderIconLabel(0, composer, AppIcons.iconSlot032,
                    StringResources.resolveText((StringResource) CommonStrings.headerTitle.getValue(), composer, 0));
            // The name line uses the headline style with `FontWeights.EMPHASIZED` and is emitted
            // only for a name of at least one character.
            if (displayName.length() > 0) {
                composer.startReplaceableGroup(166311248);
                TextStyle3 headlineStyle = ((AppTheme) composer.consume(themeLocal)).typography.headlineStyle;
                Text.TitledPanel(displayName, null, 0L, null, 0L, null, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 2, false, 1, 0, headlineStyle, composer, 1572864,
                        24960, 110526);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(166547003);
                composer.endGroup(false);
            }
            if (addressTag == null) {
                composer.startReplaceableGroup(166566377);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(166566378);
                // No shift is needed here: the `screenState3` and `eventSink` slots already sit at
                // 0x30 and 0x180, where `renderSubtitle` expects them.
                renderSubtitle(addressTag, screenState3, eventSink, composer, $changed & 0x3f0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ComposeLambdaSlot(nostrEvent, screenState3, eventSink, i, (byte) 27);
    }

    /**
     * Wraps `renderLink` for an address. The link's inner content is a remembered composable
     * lambda capturing `screenState`, `addressTag` and `eventSink`.
     */
    public static final void renderSubtitle(Address2 addressTag, ScreenState3 screenState, EventSink eventSink, UiComposer composer, int i) {
        composer.startRestartGroup(641083317);
        int $changed = (composer.changed(addressTag) ? 4 : 2) | i | (composer.changed(screenState) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldSkip($changed & 1, ($changed & 0x93) != 146)) {
            // The flags forward `addressTag`'s bits and add 0x30 for the lambda slot. The lambda
            // is remembered under key 739851645.
            LinkKt.renderLink(addressTag, ComposableLambdas.rememberComposableLambda(739851645, new ComposableLambda2(screenState, addressTag, eventSink), composer), composer, $changed & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda22(addressTag, screenState, eventSink, i, (byte) 17);
        }
    }

    /**
     * Draws one row: a 16-unit icon, a spacer of `Dimens3.spacing`, then the label text. Icon and
     * text both use the theme's muted colour, and the row is vertically centred with bottom
     * padding of `spacing`.
     */
    public static final void renderIconLabel(int i, UiComposer composer, SymbolGlyph icon, String str) {
        composer.startRestartGroup(1746328835);
        int $changed = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldSkip($changed & 1, ($changed & 0x13) != 18)) {
            VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            float spacing = Dimens3.spacing;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Of the four padding values only the bottom is set; the last argument 7 is passed
            // unchanged to `PaddingModifiers.padding`.
            UiModifier bottomPadding = PaddingModifiers.padding(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = FetchUtils.resolveModifier(composer, bottomPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.kind17, composer, measurePolicy);
            ComposerSetter.set(ComposeNodeKeys.kind16, composer, localMap);
            Integer num = compoundKeyHash;
            ComposerSetter.set(ComposeNodeKeys.kind18, composer, num);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.kind15, composer, modifier);
            // The icon gets its own fixed size, independent of the row height.
            UiModifier iconModifier = LayoutModifiers.size(companion, 16.0F);
            ProviderLocal themeLocal = ThemeLocal.DefaultLocalProvider;
            SymbolGlyphs.renderGlyph(icon, null, iconModifier, ThemeColors2.mutedColor(((AppTheme) composer.consume(themeLocal)).colors), false, composer, $changed & 0xe | 0x1b0, 16);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.size(companion, spacing));
            TextStyle3 labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelStyle;
            // `>> 3` moves `str`'s 16/32 into the text's first slot as 2/4; 0xe keeps just that
            // slot.
            Text.TitledPanel(str, null, ThemeColors2.mutedColor(((AppTheme) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, $changed >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelUpdate(icon, str, i, (byte) 12);
        }
    }

    /**
     * Renders a column with an optional subtitle line above a title. The whole column is made
     * clickable when `avatarData` is non-null and padded by 4 at top and bottom.
     */
    public static final void renderSectionHeader(String title, String subtitle, ResourceProvider2 avatarData, UiComposer composer, int i) {
        composer.startRestartGroup(-940599536);
        int dirty = (composer.changed(title) ? 4 : 2) | i;
        // The subtitle's change bits are computed only when the caller left the 0x30 slot at zero;
        // otherwise the caller's bits for it are kept as passed.
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // The same rule applies to the 0x180 slot. Here the check uses `changedInstance`, not
        // `changed`.
        int $changed = (i & 0x180) == 0 ? dirty | (composer.changedInstance(avatarData) ? 256 : 128) : dirty;
        if (composer.shouldSkip($changed & 1, ($changed & 0x93) != 146)) {
            UiModifier fillWidth = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Only clickable when an action is supplied
            UiModifier padded = PaddingModifiers.paddingTopBottom(avatarData != null ? ClickableModifier.simpleClickable(fillWidth, false, null, null, avatarData, 15) : fillWidth, 0.0F, 4.0F, 1);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = FetchUtils.resolveModifier(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.kind17, composer, measurePolicy);
            ComposerSetter.set(ComposeNodeKeys.kind16, composer, localMap);
            Integer num = compoundKeyHash;
            ComposerSetter.set(ComposeNodeKeys.kind18, composer, num);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.kind15, composer, modifier);
            // The null subtitle still opens and closes a group with its own key, so the title's
            // position in the group structure is the same in both cases.
            if (subtitle == null) {
                composer.startReplaceableGroup(-106386056);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-106386055);
                ProviderLocal themeLocal = ThemeLocal.DefaultLocalProvider;
                TextStyle3 captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.captionStyle;
                Text.TitledPanel(subtitle, null, ThemeColors2.mutedColor(((AppTheme) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The title is drawn last with the body style, after the subtitle when there is one;
            // only the title's own change bits are forwarded.
            Text.TitledPanel(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).typography.bodyStyle,
                    composer, $changed & 0xe, 24960, 110590);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionHeaderLambda(title, subtitle, avatarData, i, (byte) 1);
        }
    }

    /**
     * Renders one labelled detail row for `str`. The row's visible content is a remembered lambda
     * capturing `screenState`, `str`, `str2` and `eventSink`, and `GroupContent` renders it for
     * `str`.
     */
    public static final void renderDetailText(String str, String str2, ScreenState3 screenState, EventSink eventSink, UiComposer composer, int i) {
        composer.startRestartGroup(1169535819);
        int $changed = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16) | (composer.changed(screenState) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024);
        // Four slots give mask 0x493; 1170 = 2 + 16 + 128 + 1024 means all four arguments are
        // unchanged.
        if (composer.shouldSkip($changed & 1, ($changed & 0x493) != 1170)) {
            GroupContent.render(str, ComposableLambdas.rememberComposableLambda(-1669952169, new ComposableLambda31(screenState, str, str2, eventSink), composer), composer, $changed & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailTextLambda(str, str2, screenState, eventSink, i, (byte) 26);
        }
    }

    /**
     * Turns a resolved feed group into request entries. It dispatches on the group's runtime type;
     * for each relay key, the value taken from `map` for that key, or `since` when absent, is
     * passed to the request builders. A group of any unlisted type, or an empty relay map, yields
     * no requests before `toRequestList` runs.
     */
    public static final ArrayList buildFeedRequests(Resolver3 group, Map map, Long since) {
        Integer shortLimit = 100;
        Integer longLimit = 200;
        Integer feedKind = 34550;
        boolean isContentGroup = group instanceof ContentGroupBlock;
        // This stays the shared empty list unless a branch below finds at least one relay entry.
        List requests = EmptyList2.EMPTY;
        // Each relay uses its own limit from the map when present, otherwise the given since value
        if (isContentGroup) {
            LinkedHashMap groups = ((ContentGroupBlock) group).entries;
            if (!groups.isEmpty()) {
                ArrayList list = new ArrayList<>();
                // Entries are visited in the `LinkedHashMap`'s insertion order, so requests come
                // out grouped by relay in that order.
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                    Set entries = ((SetSource) entry.getValue()).entries;
                    ItemLimit feedGroupLimit;
                    Long limit;
                    // The map is keyed by relay URL. For example, if `map` holds relay A with
                    // value 50 and `since` is 10, relay A uses 50 and any other relay uses 10. A
                    // null `map` means every relay uses `since`.
                    if (map != null && (feedGroupLimit = (ItemLimit) map.get(entry.getKey())) != null) {
                        limit = feedGroupLimit.value;
                    } else {
                        limit = since;
                    }
                    list.add(FeedScreenKt.buildFeedRequests(relayUrl, entries, limit));
                }
                requests = CollectionUtils2.flatten(list);
            }
        } else if (group instanceof SectionListBlock) {
            LinkedHashMap groups = ((SectionListBlock) group).entries;
            if (!groups.isEmpty()) {
                requests = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    ItemLimit feedGroupLimit;
                    Long limit;
                    if (map != null && (feedGroupLimit = (ItemLimit) map.get(entry.getKey())) != null) {
                        limit = feedGroupLimit.value;
                    } else {
                        limit = since;
                    }
                    NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                    Set likeEntries = ((SectionEntry) entry.getValue()).likeEntries;
                    List likeRequests = likeEntries != null ? WalletComponents.fetchDiscoverFeed(relayUrl, likeEntries, limit) : null;
                    Set cursorEntries = ((SectionEntry) entry.getValue()).cursorEntries;
                    List cursorRequests = cursorEntries != null ? DiscoverRequests.buildDiscoverRequest(relayUrl, cursorEntries, limit) : null;
                    Set itemEntries = ((SectionEntry) entry.getValue()).itemEntries;
                    List itemRequests = itemEntries != null ? FeedRequestFactory.buildRequest(relayUrl, itemEntries, limit) : null;
                    Set contentEntries = ((SectionEntry) entry.getValue()).contentEntries;
                    // Each of the four optional sets produces a request list only when present.
                    // Null lists are dropped before flattening, so a relay whose four sets are all
                    // null adds nothing.
                    CollectionsUtil.addAll(requests, CollectionUtils2.flatten(SetFactory.filterNotNull(new List[]{likeRequests, cursorRequests, itemRequests, contentEntries != null ? FeedScreenKt.buildFeedRequests(relayUrl, contentEntries, limit) : null})));
                }
            }
        } else if (group instanceof ProviderMap) {
            LinkedHashMap groups = ((ProviderMap) group).groups;
            if (!groups.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    List fetchDiscoverFeed;
                    // A relay with an empty entry set is skipped, not sent as an empty request.
                    if (((MemberPolicy) entry.getValue()).entries.isEmpty()) {
                        fetchDiscoverFeed = null;
                    } else {
                        NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                        Set relayList = ((MemberPolicy) entry.getValue()).entries;
                        ItemLimit feedGroupLimit;
                        Long limit;
                        if (map != null && (feedGroupLimit = (ItemLimit) map.get(entry.getKey())) != null) {
                            limit = feedGroupLimit.value;
                        } else {
                            limit = since;
                        }
                        fetchDiscoverFeed = WalletComponents.fetchDiscoverFeed(relayUrl, relayList, limit);
                    }
                    if (fetchDiscoverFeed != null) {
                        list.add(fetchDiscoverFeed);
                    }
                }
                requests = CollectionUtils2.flatten(list);
            }
        } else if (group instanceof ProfileBlock) {
            LinkedHashMap groups = ((ProfileBlock) group).groups;
            if (!groups.isEmpty()) {
                requests = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    ItemLimit feedGroupLimit;
                    Long limit;
                    if (map != null && (feedGroupLimit = (ItemLimit) map.get(entry.getKey())) != null) {
                        limit = feedGroupLimit.value;
                    } else {
                        limit = since;
                    }
                    NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                    // Each relay gets two entries: one for `feedKind` with limit 200, and one for
                    // `DEFAULT_KINDS` with limit 100. Both use the discover feed type.
                    FeedType2 feedType = FeedType2.DISCOVER_FEED;
                    List kinds = CollectionUtils2.listOf(feedKind);
                    PartialFilterDto request = new PartialFilterDto(null, null, kinds, null, limit, null, longLimit, null, feedType, null, null, null, 15707);
                    Kind0Entry kind0Entry = new Kind0Entry(key, request);
                    NormalizedRelayUrl key1 = (NormalizedRelayUrl) entry.getKey();
                    List defaultKinds = KindLists.DEFAULT_KINDS;
                    long from;
                    // Only the second filter falls back to `Clock3.thirtyDaysAgo()` when the
                    // per-relay value is null. The first filter receives the value as is, possibly
                    // null.
                    if (limit != null) {
                        from = limit;
                    } else {
                        from = Clock3.thirtyDaysAgo();
                    }
                    Kind0Entry[] entries = new Kind0Entry[2];
                    Long fromValue = from;
                    entries[0] = kind0Entry;
                    PartialFilterDto request1 = new PartialFilterDto(null, null, defaultKinds, null, fromValue, null, shortLimit, null, feedType, null, null, null, 15707);
                    entries[1] = new Kind0Entry(key1, request1);
                    CollectionsUtil.addAll(requests, CollectionUtils2.listOfAll(entries));
                }
            }
        } else if (group instanceof KeySetProvider) {
            // A single relay source: the same two filters as above are built once. Here both use
            // the per-relay value directly, with no thirty-day fallback.
            NormalizedRelayUrl relayUrl = ((KeySetProvider) group).source;
            ItemLimit feedGroupLimit;
            Long limit;
            if (map != null && (feedGroupLimit = (ItemLimit) map.get(relayUrl)) != null) {
                limit = feedGroupLimit.value;
            } else {
                limit = since;
            }
            Kind0Entry[] entries = new Kind0Entry[2];
            FeedType2 feedType = FeedType2.DISCOVER_FEED;
            List kinds = CollectionUtils2.listOf(feedKind);
            PartialFilterDto request = new PartialFilterDto(null, null, kinds, null, limit, null, longLimit, null, feedType, null, null, null, 15707);
            entries[0] = new Kind0Entry(relayUrl, request);
            List defaultKinds = KindLists.DEFAULT_KINDS;
            PartialFilterDto request1 = new PartialFilterDto(null, null, defaultKinds, null, limit, null, shortLimit, null, feedType, null, null, null, 15707);
            entries[1] = new Kind0Entry(relayUrl, request1);
            requests = CollectionUtils2.listOfAll(entries);
        } else if (group instanceof ValueLookupMap) {
            LinkedHashMap groups = ((ValueLookupMap) group).map;
            if (!groups.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    List buildRequest;
                    // Relays with no hashtags are skipped; the others go to
                    // `FeedRequestFactory.buildRequest`.
                    if (((HashtagFilter) entry.getValue()).hashtags.isEmpty()) {
                        buildRequest = null;
                    } else {
                        NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                        Set listSet = ((HashtagFilter) entry.getValue()).hashtags;
                        ItemLimit feedGroupLimit;
                        Long limit;
                        if (map != null && (feedGroupLimit = (ItemLimit) map.get(entry.getKey())) != null) {
                            limit = feedGroupLimit.value;
                        } else {
                            limit = since;
                        }
                        buildRequest = FeedRequestFactory.buildRequest(relayUrl, listSet, limit);
                    }
                    if (buildRequest != null) {
                        list.add(buildRequest);
                    }
                }
                requests = CollectionUtils2.flatten(list);
            }
        } else if (group instanceof MapLookup) {
            LinkedHashMap groups = ((MapLookup) group).map;
            if (!groups.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    List buildRequest;
                    // Relays with no ids are skipped; the others go to
                    // `DiscoverRequests.buildDiscoverRequest`.
                    if (((ProductEntry) entry.getValue()).ids.isEmpty()) {
                        buildRequest = null;
                    } else {
                        NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                        Set feed = ((ProductEntry) entry.getValue()).ids;
                        ItemLimit feedGroupLimit;
                        Long limit;
                        if (map != null && (feedGroupLimit = (ItemLimit) map.get(entry.getKey())) != null) {
                            limit = feedGroupLimit.value;
                        } else {
                            limit = since;
                        }
                        buildRequest = DiscoverRequests.buildDiscoverRequest(relayUrl, feed, limit);
                    }
                    if (buildRequest != null) {
                        list.add(buildRequest);
                    }
                }
                requests = CollectionUtils2.flatten(list);
            }
        } else if (group instanceof StoryBlock) {
            LinkedHashMap groups = ((StoryBlock) group).entries;
            if (!groups.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    List fetchDiscoverFeed;
                    // Relays with no story ids are skipped; the others go to
                    // `WalletComponents.fetchDiscoverFeed`.
                    if (((StoryEntry) entry.getValue()).ids.isEmpty()) {
                        fetchDiscoverFeed = null;
                    } else {
                        NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                        Set stories = ((StoryEntry) entry.getValue()).ids;
                        ItemLimit feedGroupLimit;
                        Long limit;
                        if (map != null && (feedGroupLimit = (ItemLimit) map.get(entry.getKey())) != null) {
                            limit = feedGroupLimit.value;
                        } else {
                            limit = since;
                        }
                        fetchDiscoverFeed = WalletComponents.fetchDiscoverFeed(relayUrl, stories, limit);
                    }
                    if (fetchDiscoverFeed != null) {
                        list.add(fetchDiscoverFeed);
                    }
                }
                requests = CollectionUtils2.flatten(list);
            }
        } else if (group instanceof VideoBlock) {
            LinkedHashMap groups = ((VideoBlock) group).entries;
            if (!groups.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    // A relay contributes a request only when its label set has a parsed address;
                    // entries without one are dropped.
                    Address2 videoInfo = ((ParsedLabelSet) entry.getValue()).parsedLabel;
                    List videoRequests;
                    if (videoInfo != null) {
                        NormalizedRelayUrl pubkey = (NormalizedRelayUrl) entry.getKey();
                        Set replyingTo = ((ParsedLabelSet) entry.getValue()).tags;
                        ItemLimit feedGroupLimit;
                        Long limit;
                        if (map != null && (feedGroupLimit = (ItemLimit) map.get(entry.getKey())) != null) {
                            limit = feedGroupLimit.value;
                        } else {
                            limit = since;
                        }
                        if (replyingTo != null) {
                            CollectionUtils.toList((Iterable) replyingTo);
                        }
                        FeedType2 feedType = FeedType2.DISCOVER_FEED;
                        // The filter is narrowed to the address's author key and `feedKind`, with
                        // a one-entry tag map built from `dTag` and "d".
                        List authors = CollectionUtils2.listOf(videoInfo.pubKeyHex);
                        List kinds = CollectionUtils2.listOf(feedKind);
                        Map tags = Log2.singletonTagMap(videoInfo.dTag, "d");
                        Integer videoLimit = 300;
                        // This filter uses limit 300 and the bitmask 15697, not the 15707 used
                        // elsewhere in this method.
                        PartialFilterDto request = new PartialFilterDto(null, authors, kinds, tags, limit, null, videoLimit, null, feedType, null, null, null,
                                15697);
                        videoRequests = CollectionUtils2.listOf(new Kind0Entry(pubkey, request));
                    } else {
                        videoRequests = null;
                    }
                    if (videoRequests != null) {
                        list.add(videoRequests);
                    }
                }
                requests = CollectionUtils2.flatten(list);
            }
        }
        // The flattened requests and the original group are handed to
        // `PlaylistUtils.toRequestList`, which produces the returned list.
        return PlaylistUtils.toRequestList(requests, group);
    }
}
