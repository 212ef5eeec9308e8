/*
 * Renders one piece of a feed screen, chosen by a byte case id, and builds further instances of
 * itself to nest content lambdas. A typical chain starts at an InsetsProvider case that calls
 * ComposeSupport.ShowDataContent. Its remembered lambda is an instance for a ComposableTransformer
 * case, which calls a list renderer with a feed label. That renderer's lambda is in turn an Item
 * case that renders one entry. Every nested instance receives the same PagedStore, ScreenState3
 * and EventSink unchanged. Each case either renders or skips its group, then returns
 * Unit2.INSTANCE; only case 9 throws explicitly.
 */
package unnamed;

/**
 * caseId is fixed at construction and picks the branch in render. The other three fields are
 * carried down every chain of nested instances.
 */
public final class FeedContentLambda implements ThreeArgRenderer {
    public final byte caseId;
    public final PagedStore source;
    public final ScreenState3 callback;
    public final EventSink options;

    /**
     * The parameter order differs from the field order: callback comes before source. Every nested
     * construction in render passes modifier2, pagedStore and aSink in that order to match.
     */
    public FeedContentLambda(byte caseId, ScreenState3 callback, PagedStore source, EventSink options) {
        this.caseId = caseId;
        this.source = source;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final Object render(Object first, Object second, Object third) {
        Unit2 unit = Unit2.INSTANCE;
        Composer composer = (Composer) second;
        PagedStore pagedStore = this.source;
        EventSink aSink = this.options;
        ScreenState3 modifier2 = this.callback;
        int intValue;
        // caseId selects which feed screen part this lambda renders
        switch (this.caseId) {
            // Item cases follow these mask steps. If bits 2 and 4 are both clear, the mask gets 4
            // when composer.changed reports the item changed, else 2. Example: third 0 with an
            // unchanged item gives 2; 2 & 19 = 2 is not 18, so the second shouldExecute argument
            // is true. Third 16 with an unchanged item gives 18, so that argument is false. If
            // third already carries 4, composer.changed is not called.
            case 0:
                Item bottomSheet = (Item) first;
                intValue = (Integer) third;
                // getClass is called only so that a null first argument throws
                // NullPointerException before the item reaches the composer.
                bottomSheet.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(bottomSheet) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Passes the ArticlesFeed label and a remembered ComposableLambdaImpl6 built
                    // with byte 0. The item's change bits are shifted left by 6 and masked with
                    // 896, so 4 becomes 256 and 2 becomes 128, then ORed with a fixed mask.
                    SectionRenderer.showBottomSheet(pagedStore, modifier2, bottomSheet, aSink, "ArticlesFeed", ComposableLambdas.rememberLambda(-1210374290, new ComposableLambdaImpl6(bottomSheet, modifier2, aSink, (byte) 0), composer), null, null, null, composer, (intValue << 6 & 896) | 221184, 448);
                    return unit;
                }
                // When shouldExecute returns false nothing is rendered; the composer skips the
                // group and unit is still returned.
                composer.skipToGroupEnd();
                return unit;
            // Non-item cases use the mask only as given and never consult composer.changed. Only
            // bits 1, 16 and 17 matter: 16 alone makes the second shouldExecute argument false,
            // and 17 makes it true.
            case 1:
                ((InsetsProvider) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Starts the ArticlesFeed chain: case 1 wraps case 2, which wraps case 0 for
                    // each item.
                    ComposeSupport.ShowDataContent(pagedStore, true, ComposableLambdas.rememberLambda(348408756, new FeedContentLambda((byte) 2, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 2:
                ((ComposableTransformer) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The list renderer gets the same store plus a case 0 instance as its per-item
                    // lambda, so item rendering stays tied to this store.
                    SectionRenderer.showAvatarItem(pagedStore, "ArticlesFeed", ComposableLambdas.rememberLambda(-989318041, new FeedContentLambda((byte) 0, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 3:
                Item item = (Item) first;
                intValue = (Integer) third;
                item.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Same as case 0 but for BadgesFeed and with no content lambda, which changes
                    // the fixed masks to 24576 and 480.
                    SectionRenderer.showBottomSheet(pagedStore, modifier2, item, aSink, "BadgesFeed", null, null, null, null, composer, (intValue << 6 & 896) | 24576, 480);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 4:
                ((InsetsProvider) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // BadgesFeed chain 4 → 5 → 3, built the same way as the ArticlesFeed chain.
                    ComposeSupport.ShowDataContent(pagedStore, true, ComposableLambdas.rememberLambda(-2114212607, new FeedContentLambda((byte) 5, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 5:
                ((ComposableTransformer) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SectionRenderer.showAvatarItem(pagedStore, "BadgesFeed", ComposableLambdas.rememberLambda(-1967335436, new FeedContentLambda((byte) 3, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 6:
                ((InsetsProvider) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // BrowseEmojiSetsFeed chain 6 → 7. Case 7 renders directly instead of handing
                    // items to an Item case.
                    ComposeSupport.ShowDataContent(pagedStore, true, ComposableLambdas.rememberLambda(-159053137, new FeedContentLambda((byte) 7, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 7:
                ((ComposableTransformer) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The title is remembered under the BrowseEmojiSetsFeed key. The same object
                    // then goes to renderTabItem and statusScreen, in that order, so both work
                    // from one title state.
                    ListState title = RememberHelpers.rememberTitle(6, composer, "BrowseEmojiSetsFeed");
                    SkeletonComposables.renderTabItem(pagedStore, title, composer, 0);
                    PaymentUi.statusScreen(pagedStore, title, modifier2, aSink, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 8:
                ((InsetsProvider) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Renders a toolbar from the three shared objects; no nested instance is
                    // built.
                    CalendarComposables.renderToolbar(pagedStore, modifier2, aSink, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 9:
                ((ComposableTransformer) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Reads the current value of pagedStore.state through collectStateOfValue,
                    // then branches on its runtime type.
                    BaseProvider2 baseProvider2 = (BaseProvider2) FlowStateCollector.collectStateOfValue(pagedStore.state, composer, 0).getValue();
                    if (baseProvider2 != null) {
                        if (baseProvider2 instanceof FeedLoaded) {
                            // Each branch opens a replace group with its own key and closes it
                            // before returning. This keeps start and end calls paired whichever of
                            // FeedLoaded, DefaultSingleton or NoopSpec is present.
                            composer.startReplaceGroup(1611031310);
                            CalendarComposables.renderCalendarCollections((FeedLoaded) baseProvider2, pagedStore, modifier2, aSink, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        if (baseProvider2 instanceof DefaultSingleton) {
                            composer.startReplaceGroup(1611034060);
                            CalendarComposables.renderPlaceholder(0, composer);
                            composer.endGroup(false);
                            return unit;
                        }
                        if (baseProvider2 instanceof NoopSpec) {
                            composer.startReplaceGroup(1611035840);
                            // NoopSpec renders only ProvideLocals, applied to a fillBothWeight
                            // modifier at 1.0.
                            ContentDefaults.ProvideLocals(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), composer, 6);
                            composer.endGroup(false);
                            return unit;
                        }
                    }
                    // A null state, or any type other than the three checked, reaches this throw
                    // of the value CommonUtils2.createEmptyState returns. The state must therefore
                    // hold one of those three types whenever this case renders.
                    throw CommonUtils2.createEmptyState(1611030103, composer, false);
                }
                composer.skipToGroupEnd();
                return unit;
            case 10:
                Item credit = (Item) first;
                intValue = (Integer) third;
                credit.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(credit) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Uses a narrower flag mapping than the bottom-sheet cases: shift by 3 and
                    // mask with 112, so a changed item gives 32 and an unchanged one 16.
                    FeedTabs.renderFeedItem(pagedStore, credit, modifier2, aSink, composer, (intValue << 3) & 112);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 11:
                Item greeting = (Item) first;
                intValue = (Integer) third;
                greeting.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(greeting) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Same mapping as case 10, but through EmptyState3.renderCommunityItem. It is
                    // the item case of the CommunitiesListFeed chain 12 → 13 → 11.
                    EmptyState3.renderCommunityItem(pagedStore, greeting, modifier2, aSink, composer, (intValue << 3) & 112);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 12:
                ((InsetsProvider) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeSupport.ShowDataContent(pagedStore, true, ComposableLambdas.rememberLambda(-1529924826, new FeedContentLambda((byte) 13, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 13:
                ((ComposableTransformer) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SectionRenderer.showAvatarItem(pagedStore, "CommunitiesListFeed", ComposableLambdas.rememberLambda(-796367207, new FeedContentLambda((byte) 11, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 14:
                Item item2 = (Item) first;
                intValue = (Integer) third;
                item2.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item2) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Like case 0 but with a null label and ComposableLambdaImpl6 byte 1; it is
                    // the item case for DraftsFeed.
                    SectionRenderer.showBottomSheet(pagedStore, modifier2, item2, aSink, null, ComposableLambdas.rememberLambda(312474858, new ComposableLambdaImpl6(item2, modifier2, aSink, (byte) 1), composer), null, null, null, composer, (intValue << 6 & 896) | 221184, 448);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 15:
                ((InsetsProvider) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other data-content cases, this passes false and the masks 384 and
                    // 2. It continues to case 16, which uses DraftsComponent.renderDraftsList
                    // rather than showAvatarItem and then hands items to case 14.
                    ComposeSupport.ShowDataContent(pagedStore, false, ComposableLambdas.rememberLambda(-346797447, new FeedContentLambda((byte) 16, modifier2, pagedStore, aSink), composer), composer, 384, 2);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 16:
                ((ComposableTransformer) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DraftsComponent.renderDraftsList(pagedStore, "DraftsFeed", ComposableLambdas.rememberLambda(596700369, new FeedContentLambda((byte) 14, modifier2, pagedStore, aSink), composer), composer, 432);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 17:
                ((InsetsProvider) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // FollowPacksFeed chain 17 → 18 → 19. Its item case uses ComposableLambdaImpl6
                    // byte 3.
                    ComposeSupport.ShowDataContent(pagedStore, true, ComposableLambdas.rememberLambda(911506656, new FeedContentLambda((byte) 18, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 18:
                ((ComposableTransformer) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SectionRenderer.showAvatarItem(pagedStore, "FollowPacksFeed", ComposableLambdas.rememberLambda(1645064275, new FeedContentLambda((byte) 19, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 19:
                Item item3 = (Item) first;
                intValue = (Integer) third;
                item3.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item3) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    SectionRenderer.showBottomSheet(pagedStore, modifier2, item3, aSink, "FollowPacksFeed", ComposableLambdas.rememberLambda(-1204073702, new ComposableLambdaImpl6(item3, modifier2, aSink, (byte) 3), composer), null, null, null, composer, (intValue << 6 & 896) | 221184, 448);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 20:
                Item item4 = (Item) first;
                intValue = (Integer) third;
                item4.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item4) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Item case for GitRepositoriesFeed, reached through 21 → 22. Like case 3 it
                    // passes no content lambda, so it uses the 24576 and 480 masks.
                    SectionRenderer.showBottomSheet(pagedStore, modifier2, item4, aSink, "GitRepositoriesFeed", null, null, null, null, composer, (intValue << 6 & 896) | 24576, 480);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 21:
                ((InsetsProvider) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeSupport.ShowDataContent(pagedStore, true, ComposableLambdas.rememberLambda(-1433701147, new FeedContentLambda((byte) 22, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 22:
                ((ComposableTransformer) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SectionRenderer.showAvatarItem(pagedStore, "GitRepositoriesFeed", ComposableLambdas.rememberLambda(315230738, new FeedContentLambda((byte) 20, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 23:
                ((InsetsProvider) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // HighlightsFeed chain 23 → 24 → 25, whose item case also has no content
                    // lambda.
                    ComposeSupport.ShowDataContent(pagedStore, true, ComposableLambdas.rememberLambda(-1786518478, new FeedContentLambda((byte) 24, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 24:
                ((ComposableTransformer) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SectionRenderer.showAvatarItem(pagedStore, "HighlightsFeed", ComposableLambdas.rememberLambda(1781873317, new FeedContentLambda((byte) 25, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 25:
                Item item5 = (Item) first;
                intValue = (Integer) third;
                item5.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item5) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    SectionRenderer.showBottomSheet(pagedStore, modifier2, item5, aSink, "HighlightsFeed", null, null, null, null, composer, (intValue << 6 & 896) | 24576, 480);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 26:
                ((InsetsProvider) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // LiveStreamsFeed chain 26 → 27 → 28. Item case 28 uses ComposableLambdaImpl6
                    // byte 4.
                    ComposeSupport.ShowDataContent(pagedStore, true, ComposableLambdas.rememberLambda(303864754, new FeedContentLambda((byte) 27, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 27:
                ((ComposableTransformer) first).getClass();
                intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SectionRenderer.showAvatarItem(pagedStore, "LiveStreamsFeed", ComposableLambdas.rememberLambda(1528286303, new FeedContentLambda((byte) 28, modifier2, pagedStore, aSink), composer), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 28:
                Item abstractBox = (Item) first;
                intValue = (Integer) third;
                abstractBox.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(abstractBox) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    SectionRenderer.showBottomSheet(pagedStore, modifier2, abstractBox, aSink, "LiveStreamsFeed", ComposableLambdas.rememberLambda(-655863496, new ComposableLambdaImpl6(abstractBox, modifier2, aSink, (byte) 4), composer), null, null, null, composer, (intValue << 6 & 896) | 221184, 448);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                // Catches caseId 29 and every other unlisted value, including negative bytes. It
                // renders the item under LongsFeed with ComposableLambdaImpl6 byte 5; a first
                // argument that is not an Item fails at the cast.
                Item colorProfile = (Item) first;
                intValue = (Integer) third;
                colorProfile.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(colorProfile) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    SectionRenderer.showBottomSheet(pagedStore, modifier2, colorProfile, aSink, "LongsFeed", ComposableLambdas.rememberLambda(1971130920, new ComposableLambdaImpl6(colorProfile, modifier2, aSink, (byte) 5), composer), null, null, null, composer, (intValue << 6 & 896) | 221184, 448);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
