/*
 * Renders an article card through a composer that tracks which parameters changed, caches derived
 * values in positional slots, and can re-invoke a method through a restart block. renderArticle
 * checks its parameters and draws a panel. It then collects the article's event from a remembered
 * flow and derives a relay label, an overall star score and the categorized ratings from that
 * event. It lays these out in nested columns and a row, then hands the event content to an author
 * section. renderBadges draws the categorized ratings as a button row, and buildFeedRequests
 * builds two filter calls to one relay over a set of keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ArticleRenderer {
    /**
     * Each of the three fields wraps the same switch-lambda class with a different kind byte (2, 3
     * and 4), each under its own int key.
     */
    public static final ComposableLambdaN TitleStyle = new ComposableLambdaN(534306173, false, new ComposableSwitchLambda3((byte) 2));
    public static final ComposableLambdaN BodyStyle = new ComposableLambdaN(-1548245186, false, new ComposableSwitchLambda3((byte) 3));
    public static final ComposableLambdaN CaptionStyle = new ComposableLambdaN(664170751, false, new ComposableSwitchLambda3((byte) 4));

    /**
     * Draws the badges as a button row that fills the horizontal weight with 6 of top padding. It
     * skips that work when the composer says nothing needs redoing, and gives a non-null restart
     * scope a block that re-calls it with the same badges and changed bits.
     */
    public static final void renderBadges(ImmutableList3 badges, UiComposer composer, int changed) {
        composer.startRestartGroup(-1731221355);
        // The badges slot is 4 when the composer reports them changed and 2 when not, ORed with
        // the caller's bits; for example, changed badges give bits & 3 == 0, so the second
        // shouldExecute argument is true.
        int bits = (composer.changed(badges) ? 4 : 2) | changed;
        if (!composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The two ImageStyles differ only in spacing, 10 and DesignTokens4.itemSpacing, and
            // reach ButtonRow.render in that order.
            float shape1 = 10.0F;
            ImageStyle shape = new ImageStyle(shape1, true, new SerializationErrors((byte) 19));
            float shape2 = DesignTokens4.itemSpacing;
            ImageStyle shape1Instance = new ImageStyle(shape2, true, new SerializationErrors((byte) 19));
            Modifier2 modifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            ButtonRow.render(Paddings.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), shape, shape1Instance, null, 0, 0,
                    ComposableLambdas.composableLambda(2044393424, new OverlayRenderer(badges, (byte) 3), composer),
                    composer, 1572918, 56);
        }

        // Only a non-null scope gets a restart block.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda24(badges, changed, (byte) 6);
        }
    }

    /**
     * Precondition: article, card, onOpenCategory and onIgnoreAuthor are checked as non-null
     * before any composer call. Changed bits hold one 3-bit slot per parameter above bit 0, in
     * parameter order, and the caller's changedNum is what both restart blocks pass back.
     */
    public static final void renderArticle(FeedNote article, boolean showBadges, boolean showLabel, int badgeCount, MutableValue onIgnoreAuthor, AccountViewModel card, EventSink onOpenCategory, UiComposer composer, int changedNum) {
        // MAPPER serves as the empty marker: each rememberedValue result is compared with it by
        // identity to spot a slot not yet written.
        EmptyMarker emptyMarker = MapperHolder.MAPPER;
        FeedGuard.requireNonNulls(article, card, onOpenCategory, onIgnoreAuthor);

        composer.startRestartGroup(-1967968518);
        // Each parameter adds its higher bit when the composer reports it changed and its lower
        // bit when not: article 4/2, showBadges 32/16, and so on up to onOpenCategory
        // 1048576/524288.
        int bits = changedNum | (composer.changed(article) ? 4 : 2);
        bits |= composer.changed(showBadges) ? 32 : 16;
        bits |= composer.changed(showLabel) ? 256 : 128;
        bits |= composer.changed(badgeCount) ? 2048 : 1024;
        bits |= composer.changed(onIgnoreAuthor) ? 16384 : 8192;
        bits |= composer.changed(card) ? 131072 : 65536;
        bits |= composer.changed(onOpenCategory) ? 1048576 : 524288;

        // 0x92492 is the sum of the seven lower "unchanged" bits
        // (2+16+128+1024+8192+65536+524288). The masked word equals it only when bit 0 is clear
        // and every one of those bits is set, and that is the only case that passes false as the
        // second argument.
        if (composer.shouldExecute(bits & 1, (bits & 0x92493) != 0x92492)) {
            // groupBits keeps the article slot (bits 1-3) and moves card's slot (bits 16-18) down
            // to bits 4-6; articleBits keeps only the article slot for renderPanel.
            int groupBits = bits & 0xe | bits >> 12 & 0x70;
            int articleBits = groupBits & 0xe;
            PanelRenderer.renderPanel(article, card.account, card.data.requests, composer, articleBits);

            // Traced for the article slot: 4 gives (4^6)=2, so the first test fails but (4&6)==4
            // holds and the flow is rebuilt. A slot of 0 gives 6>4, so composer.changed decides. A
            // slot of 2 fails both tests and the cached flow is kept.
            boolean articleChanged = (articleBits ^ 6) > 4 && composer.changed(article) || (groupBits & 6) == 4;
            Object flowHolder = composer.rememberedValue();
            Double score = null;
            if (articleChanged || flowHolder == emptyMarker) {
                // The collector runs on the secondary flow of the article state's holder and is
                // stored so later passes reuse it until the article changes.
                flowHolder = InstrumentationContext.launchCollector(
                        (Flow3) ((ServiceAdapter) article.getState().holder).secondary,
                        new PredicateLambda(2, null, (byte) 19));
                composer.updateRememberedValue(flowHolder);
            }
            CollectedFlow flow = (CollectedFlow) flowHolder;
            NostrEvent2 currentEvent = article.event;
            // The article's event seeds the collected state only when it is an ArticleEvent; any
            // other event type seeds null.
            ArticleEvent value = (ArticleEvent) FlowStateCollector.collectState(flow,
                    currentEvent instanceof ArticleEvent ? (ArticleEvent) currentEvent : null, composer, 0).getValue();
            // With no article event nothing is laid out. The restart group is closed here, before
            // any layout node opens, and a kind 7 restart block is registered.
            if (value == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RenderArticleScope2(article, showBadges, showLabel, badgeCount, onIgnoreAuthor, card, onOpenCategory, changedNum, (byte) 7);
                }
                return;
            }

            // rememberedValue takes no key, so slots are consumed in call order; the flow, relay,
            // score and categories blocks must keep this order on every pass, and the last three
            // recompute whenever value changes.
            boolean relayChanged = composer.changed(value);
            Object relayHolder = composer.rememberedValue();
            if (relayChanged || relayHolder == emptyMarker) {
                String relay = value.parseRelay();
                NormalizedRelayUrl normalized;
                if (relay != null) {
                    normalized = Bip341TaprootEngine.normalizeRelayUrl(relay);
                } else {
                    normalized = null;
                }
                // Prefers the normalized URL and otherwise falls back to parseRelay's raw result.
                // That result may itself be null, and a null name hides the relay row.
                relayHolder = normalized != null ? normalized.url : value.parseRelay();
                composer.updateRememberedValue(relayHolder);
            }
            String name2 = (String) relayHolder;

            boolean scoreChanged = composer.changed(value);
            Object scoreHolder = composer.rememberedValue();
            if (scoreChanged || scoreHolder == emptyMarker) {
                ArrayList ratings = value.parseRatings();
                int size = ratings.size();
                int index = 0;
                Object found;
                // the first rating without a category holds the overall score
                do {
                    // When no rating lacks a category, including an empty list, found ends as null
                    // and no star score is shown.
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = ratings.get(index);
                    index++;
                } while (((CategoryRatingTag) found).category != null);
                CategoryRatingTag overall = (CategoryRatingTag) found;
                Number rating;
                if (overall != null) {
                    rating = overall.value;
                } else {
                    rating = null;
                }
                if (rating != null) {
                    // The overall value is scaled by 5, so 0.8 gives 4.0 stars. A null score is
                    // still remembered, which keeps the slot filled and leaves stars null.
                    score = rating.doubleValue() * 5.0;
                }
                composer.updateRememberedValue(score);
                scoreHolder = score;
            }
            Number stars = (Double) scoreHolder;

            boolean categoriesChanged = composer.changed(value);
            Object categoriesHolder = composer.rememberedValue();
            if (categoriesChanged || categoriesHolder == emptyMarker) {
                ArrayList ratings = value.parseRatings();
                // Keeps every rating that has a category, in list order, and caches an immutable
                // copy; an empty result skips the badge row.
                ArrayList categorized = new ArrayList<>();
                int size = ratings.size();
                int index = 0;
                while (index < size) {
                    Object tag = ratings.get(index);
                    index++;
                    if (((CategoryRatingTag) tag).category != null) {
                        categorized.add(tag);
                    }
                }
                categoriesHolder = ImmutableLists.toImmutableList(categorized);
                composer.updateRememberedValue(categoriesHolder);
            }
            ImmutableList3 categories = (ImmutableList3) categoriesHolder;

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            Alignment3 verticalArrangement = Alignments.CENTER;
            Alignment4 horizontalAlignment = AlignmentConstants.horizontalStart;
            // The outer column fills the horizontal weight and is centered vertically and
            // start-aligned horizontally.
            ColumnMeasurePolicy outerPolicy = ColumnMeasures.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap outerScope = composer.currentCompositionLocalScope();
            Modifier2 outerModifier = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            DefaultsHolder4.DEFAULT.getClass();
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            // Each node opened here is created while the composer is inserting and reused
            // otherwise. Each needs a matching endGroup(true); this outer one is closed at the end
            // of the body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = NodeSetters.kind17;
            // The measure policy, local scope, key hash and modifier are each pushed through
            // updateIfChanged with their own node setter.
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, outerPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocalScope = NodeSetters.kind16;
            ComposerSetter.updateIfChanged(setLocalScope, composer, outerScope);
            Integer outerKeyHashValue = outerKeyHash;
            kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = NodeSetters.kind18;
            ComposerSetter.updateIfChanged(setKeyHash, composer, outerKeyHashValue);
            EmptyContents.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = NodeSetters.kind15;
            ComposerSetter.updateIfChanged(setModifier, composer, outerModifier);

            Local themeLocal = ThemeLocal.DefaultLocalProvider;
            // The inner column takes its modifier from the theme's label style, read through the
            // theme local.
            Modifier2 innerModifier = ThemeColors2.getLabelStyle(((ThemeHolder) composer.consume(themeLocal)).colors);
            ColumnMeasurePolicy innerPolicy = ColumnMeasures.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap innerScope = composer.currentCompositionLocalScope();
            Modifier2 innerMaterialized = FetchUtils.resolveModifierWithKey(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, innerPolicy);
            ComposerSetter.updateIfChanged(setLocalScope, composer, innerScope);
            BuilderFactory.updateCompositionKey(innerKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, innerMaterialized);

            NostrEvent2 event;
            // Each branch opens a replaceable group under its own key, so the composer can tell
            // the relay row from its absence; both branches set event to value.
            if (name2 == null) {
                composer.startReplaceableGroup(-107011961);
                composer.endGroup(false);
                event = value;
            } else {
                composer.startReplaceableGroup(-107011960);
                // The relay row fills the horizontal weight, has itemSpacing of bottom padding and
                // centers its items vertically.
                Modifier2 rowModifier = Paddings.padding(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 0.0F, 0.0F, 0.0F, DesignTokens4.itemSpacing, 7);
                Alignment3 rowAlignment = AlignmentConstants.verticalCenter;
                RowMeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(Alignments.START, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap rowScope = composer.currentCompositionLocalScope();
                Modifier2 rowMaterialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                ComposerSetter.updateIfChanged(setLocalScope, composer, rowScope);
                BuilderFactory.updateCompositionKey(rowKeyHash, composer, setKeyHash, composer);
                ComposerSetter.updateIfChanged(setModifier, composer, rowMaterialized);
                // An icon with 18 of start padding, tinted with the theme's divider color, comes
                // first; then icon spacing, then the relay name in bold with the default text
                // style.
                MyComposeContent.TextLabel(GeocacheUi.iconSlot071, null,
                        LayoutModifiers.paddingHorizontalStartRequired(companion, 18.0F),
                        ThemeColors2.getDividerColor(((ThemeHolder) composer.consume(themeLocal)).colors), false, composer, 432, 16);
                NappletComposables.applyNodeContent(composer, DesignTokens4.iconSpacing);
                TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.defaultTextStyle;
                TextWeight weight = TextWeight.Bold;
                event = value;
                ComposeHelpers4.TitledPanel(name2, null, 0L, null,
                        0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0x180000, 0x6180, 0x1b00e);
                // endGroup(true) closes the row node and endGroup(false) closes its replaceable
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // The empty branch still opens a group under a distinct key; the shared endGroup below
            // closes whichever group was opened.
            if (stars == null) {
                composer.startReplaceableGroup(-106035182);
            } else {
                composer.startReplaceableGroup(-106035181);
                ProductCardKt.RatingStars(stars.doubleValue(), "relay", false, composer, 48, 4);
            }
            composer.endGroup(false);

            if (!categories.isEmpty()) {
                composer.startReplaceableGroup(-105951326);
                renderBadges(categories, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-105895588);
                composer.endGroup(false);
            }

            // Closes the inner column node, which holds the relay row, the stars and the badges.
            composer.endGroup(true);

            // The author section appears only for non-blank content, and its tag map is cached per
            // event.
            if (!TextChecks.isBlank(event.content)) {
                composer.startReplaceableGroup(1794306736);
                boolean eventChanged = composer.changed(event);
                Object tagsHolder = composer.rememberedValue();
                if (eventChanged || tagsHolder == emptyMarker) {
                    tagsHolder = TagMaps.buildTagMap(event.tags);
                    composer.updateRememberedValue(tagsHolder);
                }

                KeyedArray tagMap = (KeyedArray) tagsHolder;
                // The label flag is on only when showLabel is set and showBadges is not. The two
                // int words move this method's changed slots to the callee's positions; for
                // example, bits >> 18 & 0xe moves onOpenCategory's slot (bits 19-21) to bits 1-3.
                KeyedSections.renderAuthorSection(event.content, showLabel && !showBadges, badgeCount,
                        Paddings.padding(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13),
                        tagMap, onIgnoreAuthor, article.source, article.getContent(), null, card, onOpenCategory, composer,
                        bits >> 3 & 0x380 | 0xc00 | bits << 3 & 0x70000 | bits << 12 & 0x70000000, bits >> 18 & 0xe, 256);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1794892946);
                composer.endGroup(false);
            }

            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Reached after both the full render and the skip. The kind 8 block re-calls with the
        // original arguments and changedNum.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderArticleScope2(article, showBadges, showLabel, badgeCount, onIgnoreAuthor, card, onOpenCategory, changedNum, (byte) 8);
        }
    }

    /**
     * Returns two calls to the same relay, first filter then second. Both carry windowSeconds,
     * which passes through even when null, along with 300 and DISCOVER_FEED in the same positions.
     */
    public static final List buildFeedRequests(
            NormalizedRelayUrl relayUrl,
            Set pubKeys,
            Long windowSeconds
    ) {
        // Both filters share this list under the "a" tag; an empty set gives an empty value list.
        List pubKeyList = CollectionUtils.toList((Iterable) pubKeys);

        // The first filter takes its kinds from TagParser.KINDS and matches "k" tags against the
        // four kind numbers written as strings.
        PartialFilterDto filter1 = new PartialFilterDto(
                null, null, TagParser.KINDS,
                MapFactory.mapOf(new Pair3[]{
                        new Pair3("a", pubKeyList),
                        new Pair3("k", CollectionUtils2.listOf(new String[]{
                                "1311",
                                "30311",
                                "30312",
                                "30313"
                        }))
                }),
                windowSeconds, null, 300, null,
                FeedType2.DISCOVER_FEED, null, null,
                null, 15699
        );

        // The second filter uses those same four numbers as its kinds and matches the single "k"
        // value "5300".
        PartialFilterDto filter2 = new PartialFilterDto(
                null, null,
                CollectionUtils2.listOf(new Integer[]{
                        1311,
                        30311,
                        30312,
                        30313
                }),
                MapFactory.mapOf(new Pair3[]{
                        new Pair3("k", CollectionUtils2.singletonList("5300")),
                        new Pair3("a", pubKeyList)
                }),
                windowSeconds, null, 300, null,
                FeedType2.DISCOVER_FEED, null, null,
                null, 15699
        );

        return CollectionUtils2.listOf(new FeedCall[]{
                new FeedCall(relayUrl, filter1),
                new FeedCall(relayUrl, filter2)
        });
    }
}
