/*
 * Renders a card entry as Compose UI and turns a resolver into relay filter requests. ShowCardItem
 * accepts only entries whose event is a CardEvent and passes them to ShowCardContent.
 * ShowCardContent builds a bordered row with a status panel or fallback header, then a title and a
 * name. ShowTextContent shows text, and makes it clickable when it parses as an invite link. Each
 * composable packs per-argument change bits into a dirty mask and recomputes remembered values
 * only when those bits say the argument changed. On exit it registers a restart block that calls
 * it again with the same arguments. toRequests is separate: it picks a since value per relay,
 * builds filters for each resolver kind and groups them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CardComposables2 {
    /**
     * Assigned once in the static initializer from an integer key, a false flag and a body object;
     * the byte given to each body is passed as it stands.
     */
    public static final ComposableLambda TextContentLambda;

    public static final ComposableLambda ActionRowLambda;

    public static final ComposableLambda CardItemLambda;

    static {
        // The three fields are static final, so they must all be assigned here when the class is
        // first loaded.
        ComposableSwitchLambda textContentBody = new ComposableSwitchLambda((byte) 0);
        TextContentLambda = new ComposableLambda(-2039108986, false, textContentBody);
        ComposableSwitchLambda actionRowBody = new ComposableSwitchLambda((byte) 1);
        ActionRowLambda = new ComposableLambda(39832856, false, actionRowBody);
        SwitchLambda cardItemBody = new SwitchLambda((byte) 15);
        CardItemLambda = new ComposableLambda(651056433, false, cardItemBody);
    }

    public static final void ShowTextContent(String text, EventSink eventSink, bp9 composer, int changed) {
        composer.startRestartGroup(705047039);
        // Each argument owns a group of bits: the text uses bits 1–3 (4 if changed, 2 if not) and
        // eventSink uses bits 4–6 (32 or 16). They are ORed into the caller's changed bits.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(eventSink) ? 32 : 16);
        RecomposeScope endRestartGroup;
        // The second argument is false only when both arguments report unchanged and bit 0 is
        // clear. For example, changed 0 with neither argument changed gives dirty = 2 | 16 = 18,
        // and 18 & 0x13 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LinkOpener linkOpener = (LinkOpener) composer.consume(PlatformLocals.LocalLinkOpener);
            // The coroutine scope is created only when its slot still holds the Empty marker,
            // which is the first composition. After that the same scope is reused.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (scopeValue == empty) {
                scopeValue = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopedCoroutineScope coroutineScope = (ScopedCoroutineScope) scopeValue;
            // Keeps only the text's change bits; a value of 4 means the text changed since the
            // last composition.
            int textBits = dirty & 0xe;
            Object inviteValue = composer.rememberedValue();
            // The invite parse runs again only when the text changed or the slot is new. Otherwise
            // the cached result is reused, including a cached null.
            if (textBits == 4 || inviteValue == empty) {
                InviteUtils inviteUtils = InviteDefaults.INSTANCE;
                inviteValue = InviteLinkParser.parseInviteLink(text);
                composer.updateRememberedValue(inviteValue);
            }
            // Without a parsable invite link the text is shown as it is.
            if ((RelayConfig2) inviteValue == null) {
                composer.startReplaceableGroup(1666531855);
                ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, textBits, 0, 262142);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // This branch returns early and so skips the shared tail below. It must
                    // register its own restart block, using selector 5 instead of the tail's 6.
                    endRestartGroup.block = new ContentUpdateLambda(text, eventSink, changed, (byte) 5);
                }
                return;
            }
            // Opens and closes an empty group whose key differs from the plain-text branch, so the
            // two branches occupy distinct groups.
            composer.startReplaceableGroup(1666581827);
            composer.end(false);
            Object clickValue = composer.rememberedValue();
            // The click modifier is rebuilt only when the text bits are 4 or the slot is new. A
            // change to eventSink alone keeps the cached modifier.
            if (textBits == 4 || clickValue == empty) {
                // The open action captures the remembered scope, the link opener and the text. The
                // error action captures eventSink and the text. Both go into clickable on the
                // empty modifier.
                LaunchActionRunner openAction = new LaunchActionRunner(coroutineScope, linkOpener, text, (byte) 3);
                ErrorLambda errorAction = new ErrorLambda(eventSink, text, (byte) 5);
                clickValue = ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, null, openAction, errorAction, 239);
                composer.updateRememberedValue(clickValue);
            }
            // Same panel as the plain branch, but with the click modifier and the theme's primary
            // color.
            ComposeHelpers4.TitledPanel(text, (Modifier) clickValue, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.primary,
                    null, 0L, null, null, null, 0L, null, null, 0L, 5, false, 1, 0, null, composer, textBits, 24960, 241656);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block gets the caller's original changed value, not dirty, so the next run
        // recomputes the change bits itself.
        endRestartGroup.block = new ContentUpdateLambda(text, eventSink, changed, (byte) 6);
    }

    public static final void ShowActionRow(EventSink eventSink, Composer composer, int changed) {
        composer.startRestartGroup(-1968735921);
        // eventSink is the only argument, so its bits (4 if changed, 2 if not) sit in bits 1–3.
        int dirty = (composer.changed(eventSink) ? 4 : 2) | changed;
        // The block is skipped only when eventSink is unchanged and bit 0 is clear. For example,
        // changed 0 gives dirty 2, and 2 & 3 = 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object value = composer.rememberedValue();
            // The ActionLambda is rebuilt only when eventSink changed or on first composition. It
            // is cast to ResourceProvider3 below and drawn as a circular icon in the primary
            // color.
            if ((dirty & 0xe) == 4 || value == ComposerDefaults.Empty) {
                value = new ActionLambda(eventSink, (byte) 28);
                composer.updateRememberedValue(value);
            }
            ComposeUiDefaults.RenderIcon((ResourceProvider3) value, DesignTokens4.ICON_MODIFIER, RoundedCornerShapes.circle,
                    ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.primary, 0L, null, ComposeSections3.DEFAULT_SPEC,
                    composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda19(eventSink, changed, (byte) 1);
        }
    }

    public static final void ShowCardItem(int changed, Modifier2 modifierState, bp9 composer, EventSink eventSink, Entry entry) {
        composer.startRestartGroup(-1594111155);
        // entry takes bits 1–3 (4/2), modifierState bits 4–6 (32/16) and eventSink bits 7–9
        // (256/128). The skip test below treats all three as unchanged when dirty & 0x93 equals
        // 128 + 16 + 2 = 146.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifierState) ? 32 : 16)
                | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            // Only entries whose event is a CardEvent are drawn. Any other event ends the restart
            // group here and registers restart selector 0, returning before the shared tail.
            CardEvent cardEvent = event instanceof CardEvent ? (CardEvent) event : null;
            if (cardEvent == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CallHelpers(entry, modifierState, eventSink, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Shifting left by 3 moves each bit group one slot up to match ShowCardContent's
            // parameter order, leaving bits 1–3 for that function's own cardEvent bits. For
            // example, entry changed with the others unchanged gives dirty 4 | 16 | 128 = 148. 148
            // << 3 = 1184 = 32 | 128 | 1024, and & 0x1ff0 keeps all three.
            ShowCardContent(cardEvent, entry, modifierState, eventSink, composer, dirty << 3 & 0x1ff0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallHelpers(entry, modifierState, eventSink, changed, (byte) 1);
        }
    }

    public static final void ShowCardContent(CardEvent cardEvent, Entry entry, ScreenState3 modifierState, EventSink eventSink, Composer composer, int changed) {
        composer.startRestartGroup(-1062880613);
        // Change bits are computed here for cardEvent (1–3), entry (4–6) and modifierState (7–9).
        // eventSink's bits come only from the shifted value the caller passes.
        int dirty = changed | (composer.changed(cardEvent) ? 4 : 2) | (composer.changed(entry) ? 32 : 16)
                | (composer.changed(modifierState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Title, display name and status are each cached in their own slot. All three are
            // recomputed only when the cardEvent bits read 4 or the slot is new.
            int eventBits = dirty & 0xe;
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (eventBits == 4 || value == empty) {
                value = cardEvent.getTitle();
                composer.updateRememberedValue(value);
            }
            final String str = (String) value;
            Object nameValue = composer.rememberedValue();
            if (eventBits == 4 || nameValue == empty) {
                // Display name, falling back to the shortened public key.
                String displayName = cardEvent.getDisplayName();
                // A blank display name counts as missing, so the public-key fallback below is
                // tried.
                if (displayName != null) {
                    if (StringHelpers.isBlank(displayName)) {
                        displayName = null;
                    }
                }

                if (displayName == null) {
                    // The abbreviated public key also becomes null if blank. In that case the name
                    // text is left out of the layout.
                    displayName = StringHelpers.abbreviate(200, cardEvent.pubKey);
                    if (StringHelpers.isBlank(displayName)) {
                        displayName = null;
                    }
                }
                nameValue = displayName;
                composer.updateRememberedValue(nameValue);
            }
            final String str2 = (String) nameValue;
            Object statusValue = composer.rememberedValue();
            if (eventBits == 4 || statusValue == empty) {
                statusValue = cardEvent.getStatus();
                composer.updateRememberedValue(statusValue);
            }
            final String str3 = (String) statusValue;
            float spacing = DesignTokens4.SPACING;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Padding is applied only on top, by the spacing token; the other sides are 0.
            Modifier padded = PaddingModifiers.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            CornerShape shape = DesignTokens4.CARD_SHAPE;
            // The clip and the 1-unit border use the same card shape, so the outline follows the
            // clipped corners. The border color is the theme's faint color.
            Modifier clipped = BrushHelper.withModifier(padded, shape);
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            Modifier border = BorderModifiers.border(clipped, 1.0F,
                    ThemeColors2.getFaintColor(((ThemeHolder) composer.consume(themeLocal)).colors), shape);
            // The row is laid out inline: a remembered measure policy, the key hash, the local map
            // and the materialized modifier are written to a reusable node.
            RowMeasurePolicy rememberRowMeasurePolicy = RowLayouts.rememberRowMeasurePolicy(Arrangements.start,
                    AlignmentConstants.VERTICAL_CENTER, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCompositionLocalScope();
            Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer, border);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory composeFactory = NodeFactories.CONSTRUCTOR;
            // While inserting, which is the first composition, a new node is created; later
            // compositions reuse the existing node before the setters run.
            if (inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            // updateIfChanged pushes a value to the node only when it differs from the value the
            // node last received.
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rememberRowMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.SetCompositionLocalMap;
            ComposerSetter.updateIfChanged(setCompositionLocalMap, composer, currentCompositionLocalScope);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposerSetter.updateIfChanged(setCompositeKeyHash, composer, rowKeyHashValue);
            ComposerSetter.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerSetter.updateIfChanged(setModifier, composer, materializeModifier);
            // The column nests inside the row with the plain empty modifier, so all text stacks
            // vertically starting at the top.
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnLayouts.rememberColumnMeasurePolicy(Arrangements.top,
                    AlignmentConstants.HORIZONTAL_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.getCompositionLocalScope();
            Modifier materializeModifier2 = ModifierMaterializer.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rememberColumnMeasurePolicy);
            ComposerSetter.updateIfChanged(setCompositionLocalMap, composer, currentCompositionLocalScope2);
            ComposeOutlines.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, materializeModifier2);
            // The status and fallback section is left out only when no LocalHost value is provided
            // and the state is inactive. If either is present, the section is drawn.
            if (composer.consume(ContentLocals.LocalHost) == null && !modifierState.state.isActive()) {
                composer.startReplaceableGroup(-93257343);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-94120755);
                // Stays null when there is no status, and that null is what selects the fallback
                // header below.
                UnitValue statusShown;
                if (str3 == null) {
                    composer.startReplaceableGroup(-94116819);
                    composer.end(false);
                    statusShown = null;
                } else {
                    composer.startReplaceableGroup(-94116818);
                    // Localizes the resource string with the raw status as its single format
                    // argument.
                    String status = StringExtensions.localized((StringResource) StringResourceHolder.resource.getValue(),
                            new Object[]{str3}, composer);
                    Modifier background = ThemeColors2.background(((ThemeHolder) composer.consume(themeLocal)).colors);
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1759795743,
                            new DelegatingComposable2(entry, modifierState, (byte) 15), composer);
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(1142238144,
                            new DelegatingComposable2(entry, modifierState, (byte) 16), composer);
                    // modifierState's bits 7–9 shift left by 9 into bits 16–18 (0x70000); for
                    // example, 256 becomes 0x20000. They are combined with the fixed flags.
                    PaymentRowsKt.showThemedPanel(str3, status, Colors.ACCENT, companion, background, modifierState,
                            composableLambda, composableLambda2, composer, dirty << 9 & 0x70000 | 0xd80d80);
                    composer.end(false);
                    statusShown = UnitValue.INSTANCE;
                }
                if (statusShown == null) {
                    composer.startReplaceableGroup(-93353877);
                    // Shifting right by 3 moves entry's bits (0x70) to 0xe and modifierState's
                    // bits (0x380) to 0x70, matching the first two parameters of
                    // ShowFallbackHeader.
                    CardFallbacks.ShowFallbackHeader(entry, modifierState, null, composer, dirty >> 3 & 0x7e, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1665604139);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The title is drawn only when present, in the heading style, with weight 1 so it
            // fills the row's remaining width.
            if (str == null) {
                composer.startReplaceableGroup(-93225941);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-93225940);
                TextStyle3 headingStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.headingStyle;
                ComposeHelpers4.TitledPanel(str, PaddingModifiers.padding(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 10.0F, 10.0F, 10.0F, 0.0F, 8),
                        0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131068);
                composer.end(false);
            }
            // The name sits below the title after a spacer, in gray caption style and padded on
            // both sides and the bottom.
            if (str2 == null) {
                composer.startReplaceableGroup(-92859273);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-92859272);
                NappletComposables.applyNodeContent(composer, DesignTokens4.SPACER);
                TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.captionStyle;
                ComposeHelpers4.TitledPanel(str2, PaddingModifiers.padding(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 10.0F, 0.0F, 10.0F, 10.0F, 2),
                        Palette.GRAY, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, captionStyle, composer, 432,
                        24960, 110584);
                composer.end(false);
            }
            // The first end closes the column node and the second closes the row node. They must
            // mirror the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the original changed bits and all five arguments, including eventSink,
            // which is not tracked in dirty here.
            endRestartGroup.block = new CardContentLambda(cardEvent, entry, changed, modifierState, eventSink, (byte) 0);
        }
    }

    /**
     * Each relay's since is its timestamp in sinceByRelay when there is one, and defaultSince
     * otherwise. An unmatched resolver type or an empty relay map leaves the empty default list,
     * which is still passed to RequestGroups.group together with the resolver.
     */
    public static final ArrayList toRequests(Resolver3 filter, Map sinceByRelay, Long defaultSince) {
        // The limit 30 applies only to the global and single-relay filters. listingKind is used as
        // the single kind in those filters and in the listing branch's address filter.
        Integer defaultLimit = 30;
        Integer listingKind = 30402;
        boolean isAuthors = filter instanceof AuthorsResolver;
        List result = EmptyItems.INSTANCE;
        // Builds one author filter list per relay and flattens the lists into a single list.
        if (isAuthors) {
            LinkedHashMap relays = ((AuthorsResolver) filter).relays;
            if (!relays.isEmpty()) {
                ArrayList perRelay = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                    Set authors = ((AuthorsEntry) entry.getValue()).authors;
                    RelayTimestamp timestamp;
                    Long since;
                    if (sinceByRelay != null && (timestamp = (RelayTimestamp) sinceByRelay.get(entry.getKey())) != null) {
                        since = timestamp.time;
                    } else {
                        since = defaultSince;
                    }
                    perRelay.add(AuthorFilters.forAuthors(key, authors, since));
                }
                result = CollectionUtils2.flatten(perRelay);
            }
        } else if (filter instanceof MixedResolver) {
            LinkedHashMap relays = ((MixedResolver) filter).relays;
            if (!relays.isEmpty()) {
                result = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    RelayTimestamp timestamp;
                    Long since;
                    if (sinceByRelay != null && (timestamp = (RelayTimestamp) sinceByRelay.get(entry.getKey())) != null) {
                        since = timestamp.time;
                    } else {
                        since = defaultSince;
                    }
                    NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                    Set hashtags = ((MixedEntry) entry.getValue()).hashtags;
                    List hashtagFilters = hashtags != null ? HashtagFilters.forHashtags(key, hashtags, since) : null;
                    Set geohashes = ((MixedEntry) entry.getValue()).geohashes;
                    List geohashFilters = geohashes != null ? GeohashFilters.forGeohashes(key, geohashes, since) : null;
                    Set communities = ((MixedEntry) entry.getValue()).communities;
                    List communityFilters = communities != null ? CommunityFilters.forCommunities(key, communities, since) : null;
                    Set authors = ((MixedEntry) entry.getValue()).authors;
                    CollectionAdds.addAll(result, CollectionUtils2.flatten(ArrayHelpers.filterNotNull(new List[]{hashtagFilters,
                            geohashFilters, communityFilters, authors != null ? AuthorFilters.forAuthors(key, authors, since) : null})));
                }
            }
        } else if (filter instanceof HashtagResolver) {
            LinkedHashMap relays = ((HashtagResolver) filter).relays;
            if (!relays.isEmpty()) {
                ArrayList perRelay = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    List relayFilters;
                    // A relay with an empty hashtag set adds nothing. This differs from the mixed
                    // branch, which checks only for null.
                    if (((HashtagEntry) entry.getValue()).hashtags.isEmpty()) {
                        relayFilters = null;
                    } else {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                        Set hashtags = ((HashtagEntry) entry.getValue()).hashtags;
                        RelayTimestamp timestamp;
                        Long since;
                        if (sinceByRelay != null && (timestamp = (RelayTimestamp) sinceByRelay.get(entry.getKey())) != null) {
                            since = timestamp.time;
                        } else {
                            since = defaultSince;
                        }
                        relayFilters = HashtagFilters.forHashtags(key, hashtags, since);
                    }
                    if (relayFilters != null) {
                        perRelay.add(relayFilters);
                    }
                }
                result = CollectionUtils2.flatten(perRelay);
            }
        } else if (filter instanceof GlobalResolver) {
            LinkedHashMap relays = ((GlobalResolver) filter).relays;
            if (!relays.isEmpty()) {
                result = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    RelayTimestamp timestamp;
                    long sinceTime;
                    // The since value is never null in this branch. When both the per-relay
                    // timestamp and defaultSince are missing, it falls back to thirty days ago.
                    if (sinceByRelay != null && (timestamp = (RelayTimestamp) sinceByRelay.get(entry.getKey())) != null) {
                        sinceTime = timestamp.time;
                    } else if (defaultSince != null) {
                        sinceTime = defaultSince;
                    } else {
                        TimeWindows timeWindows = TimeWindows.INSTANCE;
                        sinceTime = TimeWindows.thirtyDaysAgo();
                    }
                    NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                    FeedType2 feedType = FeedType2.DISCOVER_FEED;
                    List kinds = CollectionUtils2.listOf(listingKind);
                    Long since = sinceTime;
                    // One discover-feed filter per relay with only kinds, since and the limit of
                    // 30 set.
                    RelayFilter relayFilter = new RelayFilter(null, null, kinds, null, since, null, defaultLimit, null, feedType, null, null,
                            null, 15707);
                    CollectionAdds.addAll(result, CollectionUtils2.listOf(new RelayFilterPair(key, relayFilter)));
                }
            }
        } else if (filter instanceof SingleRelayResolver) {
            // There is no relay map to iterate here, and since may stay null because this branch
            // has no thirty-day fallback.
            NormalizedRelayUrl relay = ((SingleRelayResolver) filter).relay;
            RelayTimestamp timestamp;
            Long since;
            if (sinceByRelay != null && (timestamp = (RelayTimestamp) sinceByRelay.get(relay)) != null) {
                since = timestamp.time;
            } else {
                since = defaultSince;
            }
            FeedType2 feedType = FeedType2.DISCOVER_FEED;
            List kinds = CollectionUtils2.listOf(listingKind);
            RelayFilter relayFilter = new RelayFilter(null, null, kinds, null, since, null, defaultLimit, null, feedType, null, null, null,
                    15707);
            result = CollectionUtils2.listOf(new RelayFilterPair(relay, relayFilter));
        } else if (filter instanceof CommunityResolver) {
            LinkedHashMap relays = ((CommunityResolver) filter).relays;
            if (!relays.isEmpty()) {
                ArrayList perRelay = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    List relayFilters;
                    // Same pattern as the hashtag branch: relays with no communities add nothing.
                    if (((CommunityEntry) entry.getValue()).communities.isEmpty()) {
                        relayFilters = null;
                    } else {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                        Set communities = ((CommunityEntry) entry.getValue()).communities;
                        RelayTimestamp timestamp;
                        Long since;
                        if (sinceByRelay != null && (timestamp = (RelayTimestamp) sinceByRelay.get(entry.getKey())) != null) {
                            since = timestamp.time;
                        } else {
                            since = defaultSince;
                        }
                        relayFilters = CommunityFilters.forCommunities(key, communities, since);
                    }
                    if (relayFilters != null) {
                        perRelay.add(relayFilters);
                    }
                }
                result = CollectionUtils2.flatten(perRelay);
            }
        } else if (filter instanceof GeohashResolver) {
            LinkedHashMap relays = ((GeohashResolver) filter).relays;
            if (!relays.isEmpty()) {
                ArrayList perRelay = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    List relayFilters;
                    // Relays with no geohashes add nothing. The rest produce geohash filter lists.
                    if (((GeohashEntry) entry.getValue()).geohashes.isEmpty()) {
                        relayFilters = null;
                    } else {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                        Set geohashes = ((GeohashEntry) entry.getValue()).geohashes;
                        RelayTimestamp timestamp;
                        Long since;
                        if (sinceByRelay != null && (timestamp = (RelayTimestamp) sinceByRelay.get(entry.getKey())) != null) {
                            since = timestamp.time;
                        } else {
                            since = defaultSince;
                        }
                        relayFilters = GeohashFilters.forGeohashes(key, geohashes, since);
                    }
                    if (relayFilters != null) {
                        perRelay.add(relayFilters);
                    }
                }
                result = CollectionUtils2.flatten(perRelay);
            }
        } else if (filter instanceof InterestResolver) {
            LinkedHashMap relays = ((InterestResolver) filter).relays;
            if (!relays.isEmpty()) {
                ArrayList perRelay = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    List relayFilters;
                    // Interest entries are turned into hashtag filters. Relays with empty hashtag
                    // sets are skipped.
                    if (((InterestEntry) entry.getValue()).hashtags.isEmpty()) {
                        relayFilters = null;
                    } else {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                        Set hashtags = ((InterestEntry) entry.getValue()).hashtags;
                        RelayTimestamp timestamp;
                        Long since;
                        if (sinceByRelay != null && (timestamp = (RelayTimestamp) sinceByRelay.get(entry.getKey())) != null) {
                            since = timestamp.time;
                        } else {
                            since = defaultSince;
                        }
                        relayFilters = HashtagFilters.forHashtags(key, hashtags, since);
                    }
                    if (relayFilters != null) {
                        perRelay.add(relayFilters);
                    }
                }
                result = CollectionUtils2.flatten(perRelay);
            }
        } else if (filter instanceof ListingResolver) {
            LinkedHashMap relays = ((ListingResolver) filter).relays;
            if (!relays.isEmpty()) {
                ArrayList perRelay = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                    String address = ((ListingEntry) entry.getValue()).address;
                    Set authors = ((ListingEntry) entry.getValue()).authors;
                    RelayTimestamp timestamp;
                    Long since;
                    if (sinceByRelay != null && (timestamp = (RelayTimestamp) sinceByRelay.get(entry.getKey())) != null) {
                        since = timestamp.time;
                    } else {
                        since = defaultSince;
                    }
                    // Listing filters use a limit of 300, not the 30 used elsewhere.
                    Integer listingLimit = 300;
                    List authorList;
                    // When authors is null, the filters carry no author list rather than an empty
                    // one.
                    if (authors != null) {
                        authorList = CollectionConversions.toList((Iterable) authors);
                    } else {
                        authorList = null;
                    }
                    // Every relay gets exactly two filters. The first matches LISTING_KINDS tagged
                    // with the address under "a" and "30402" under "k". The second matches
                    // listingKind with only the address tag.
                    RelayFilterPair[] pairs = new RelayFilterPair[2];
                    FeedType2 feedType = FeedType2.DISCOVER_FEED;
                    List kinds = KindLists.LISTING_KINDS;
                    Pair3[] tags = new Pair3[2];
                    List addressValues = CollectionUtils2.listOf(address);
                    tags[0] = new Pair3("a", addressValues);
                    List kindValues = CollectionUtils2.listOf("30402");
                    tags[1] = new Pair3("k", kindValues);
                    Map tagMap = MapBuilders.mapOf(tags);
                    RelayFilter taggedFilter = new RelayFilter(null, authorList, kinds, tagMap, since, null, listingLimit, null, feedType, null,
                            null, null, 15697);
                    pairs[0] = new RelayFilterPair(key, taggedFilter);
                    Map addressTag = TagMaps.singleTag(address, "a");
                    List listingKinds = CollectionUtils2.listOf(listingKind);
                    RelayFilter addressFilter = new RelayFilter(null, authorList, listingKinds, addressTag, since, null, listingLimit, null,
                            feedType, null, null, null, 15697);
                    pairs[1] = new RelayFilterPair(key, addressFilter);
                    perRelay.add(CollectionUtils2.listOfAll(pairs));
                }
                result = CollectionUtils2.flatten(perRelay);
            }
        }
        // The flat list of relay/filter pairs is grouped using the original resolver.
        return RequestGroups.group(result, filter);
    }
}
