/*
 * Returns one of several ready-made objects, chosen by a byte fixed when the provider is built,
 * through the single a() method it implements for om9. Kinds 0 to 6 return objects that have
 * nothing to do with routes. Kind 7 builds one qik for the whole navigation Route family from two
 * arrays written in matching order: route class references and their serializers. Kinds 8 to 28,
 * and the default, each return the descriptor of one route object taken from an INSTANCE field,
 * except kind 17, which describes the BookmarkAction values. The kind field is the only state, so
 * nothing is cached, and every call to a() rebuilds whatever its branch constructs.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * One instance always produces the same kind of result, because kind cannot change after
 * construction. Code that needs several of these objects creates several providers with different
 * bytes. The class is final, so no subclass can change the mapping from byte to result.
 */
public final class RouteDescriptorProvider implements om9 {
    /**
     * Selects the branch of a(). As a byte it can hold any value from -128 to 127, but only 0
     * through 28 have their own case. Every other value, for example 29, 100 or -5, reaches the
     * default branch and yields the CashuMintRecommendations descriptor. The field is public and
     * final, so callers can read which kind a provider serves but cannot reassign it.
     */
    public final byte kind;

    /**
     * Stores the byte without checking it. An unlisted kind is accepted here and only shows up
     * later, when a() quietly returns the default result. Because the parameter is a byte, an int
     * larger than 127 must be cast and wraps around: (byte) 130 becomes -126 and also lands in the
     * default branch.
     */
    public RouteDescriptorProvider(byte kind) {
        this.kind = kind;
    }

	/**
	 * Builds the descriptor for kind 13. It passes the qualified Articles route name, the shared
	 * ArticlesRoute.INSTANCE and a new zero-length annotation array to a new da8. Each call
	 * therefore returns a distinct da8 that wraps the same route object. Case 7 builds an entry of
	 * the same shape inline instead of calling this helper, so the name literal appears twice and
	 * a rename has to change both.
	 */
	private final Object articlesSerializer() {
		// The qualified name is the Route prefix followed by the class name without its Route
		// suffix: ArticlesRoute becomes Articles.
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.Articles", ArticlesRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 14. By the mapping used for kinds 8 to 16 (k - 8), this matches the
	 * inline serializers6 in case 7, which is built from the same three arguments but is a
	 * separate object.
	 */
	private final Object audioVisualizerSettingsSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.AudioVisualizerSettings", AudioVisualizerSettingsRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 15, the Badges descriptor. 15 - 8 = 7, so it corresponds to
	 * serializers7 in case 7, which sits at position 14 of that branch's arrays, beside
	 * BadgesRoute.
	 */
	private final Object badgesSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.Badges", BadgesRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 16, the last kind that uses the k - 8 mapping: 16 - 8 = 8 gives
	 * serializers8 for BlockedUsers. Kind 17 then breaks the run of route descriptors.
	 */
	private final Object blockedUsersSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.BlockedUsers", BlockedUsersRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 18. Because kind 17 takes a slot without producing a route
	 * descriptor, kinds from 18 onward map to k - 9: 18 - 9 = 9 gives serializers9,
	 * BookmarkGroups.
	 */
	private final Object bookmarkGroupsSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.BookmarkGroups", BookmarkGroupsRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 19. 19 - 9 = 10 gives serializers10, BookmarkedPodcasts.
	 */
	private final Object bookmarkedPodcastsSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.BookmarkedPodcasts", BookmarkedPodcastsRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 20. 20 - 9 = 11 gives serializers11, BookmarkedRepositories, the
	 * first entry of the third row of the case 7 arrays.
	 */
	private final Object bookmarkedRepositoriesSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.BookmarkedRepositories", BookmarkedRepositoriesRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 21. 21 - 9 = 12 gives serializers12, Bookmarks. This name and
	 * BookmarkGroups share a prefix but are different literals, so each descriptor keeps its own
	 * name.
	 */
	private final Object bookmarksSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.Bookmarks", BookmarksRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 22. 22 - 9 = 13 gives serializers13, BottomBarSettings.
	 */
	private final Object bottomBarSettingsSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.BottomBarSettings", BottomBarSettingsRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 23. 23 - 9 = 14 gives serializers14, BrowseEmojiSets.
	 */
	private final Object browseEmojiSetsSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.BrowseEmojiSets", BrowseEmojiSetsRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 24. 24 - 9 = 15 gives serializers15, Browser. In case 7 the next slot
	 * after it holds the ready Serializers.INSTANCE, not an inline descriptor.
	 */
	private final Object browserSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.Browser", BrowserRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 25. 25 - 9 = 16 gives serializers16, CalendarCollections, which sits
	 * at position 34 of the case 7 arrays.
	 */
	private final Object calendarCollectionsSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.CalendarCollections", CalendarCollectionsRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 26. 26 - 9 = 17 gives serializers17, CalendarReminderSettings.
	 */
	private final Object calendarReminderSettingsSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.CalendarReminderSettings", CalendarReminderSettingsRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 27. 27 - 9 = 18 gives serializers18, Calendars.
	 */
	private final Object calendarsSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.Calendars", CalendarsRoute.INSTANCE, new Annotation[0]);
	}

	/**
	 * Reached only from kind 28, the highest explicit case. 28 - 9 = 19 gives serializers19,
	 * CallSettings. The next descriptor in the sequence, CashuMintRecommendations, is produced by
	 * the default branch and not by a helper.
	 */
	private final Object callSettingsSerializer() {
		return new da8("com.bririria.amethyst.commons.model.navigation.Route.CallSettings", CallSettingsRoute.INSTANCE, new Annotation[0]);
	}

    /**
     * Dispatches on kind with no fall-through: every case returns directly or returns from its own
     * braced block. The declared return type is Object, so a caller has to cast to whatever it
     * expects for the kind its provider was built with. Kinds 8 to 28 and the default all produce
     * da8 objects, so a wrong byte among those still passes a cast to da8 and simply returns a
     * different route's descriptor.
     */
    @Override
    public final Object a() {
        // The braces around the multi-statement cases give each one its own scope. That is why
        // locals such as annotationArr and accentColorSettings can be declared again in case 7,
        // cases 8 to 12 and the default without a name clash.
        switch (this.kind) {
            // Returns the shared DefaultComposeStateHandler.INSTANCE, so every provider of kind 0
            // hands out the same object rather than a new one.
            case 0:
                {
                    // Reading the field makes sure its holder class is initialized first.
                    ku7 textLocal = TextLocals.local;
                    // The otherwise unused local above must stay ahead of this return. Dropping it
                    // as dead code would hand out DefaultComposeStateHandler without the holder class having
                    // been touched first.
                    return DefaultComposeStateHandler.INSTANCE;
                }
            // Creates a new RememberHolder with the constant byte 3 and wraps it in a new qcj.
            // Both objects are new on every call, so two calls never return the same instance. The
            // 3 is fixed and does not depend on kind.
            case 1:
                return new qcj(new RememberHolder((byte) 3));
            // Passes d15.o a seven-element TextDecoration array built on every call, in a fixed
            // order from bold to heading. The strikethrough entry comes from a field named
            // STRIKETHROUGH, while the other six are read from INSTANCE.
            case 2:
                return d15.o(
                        new TextDecoration[]{BoldDecoration.INSTANCE, ItalicDecoration.INSTANCE,
                                UnderlineDecoration.INSTANCE, StrikethroughDecoration.STRIKETHROUGH,
                                CodeDecoration.INSTANCE, LinkDecoration.INSTANCE,
                                HeadingDecoration.INSTANCE});
            // Returns the ThemeOverrides.DEFAULT field itself without copying it, so every caller
            // of kind 3 shares one object.
            case 3:
                return ThemeOverrides.DEFAULT;
            // The only branch that returns an object built with a no-argument constructor, giving
            // each caller its own RichTextThemeConfiguration.
            case 4:
                return new RichTextThemeConfiguration();
            // Follows the same two steps as kind 0, with ContentLocals in place of TextLocals and
            // the shared DefaultLocalContent.INSTANCE as the result.
            case 5:
                {
                    // Reading the field makes sure its holder class is initialized first.
                    ku7 contentLocal = ContentLocals.local;
                    // contentLocal is read nowhere else. Like textLocal in kind 0, it exists only
                    // for the field read, which has to come before this return.
                    return DefaultLocalContent.INSTANCE;
                }
            // Builds a new dca on every call from the k6m.a field, the shared
            // ValueSerializer.INSTANCE and the constant byte 1. That byte is independent of kind,
            // which is 6 here.
            case 6:
                return new dca(
                        k6m.a, ValueSerializer.INSTANCE, (byte) 1);
            case 7:
                {
                    // The one class reference passed on its own rather than in the list. It
                    // becomes the second argument of the qik, after the Route name and before the
                    // array of route classes.
                    ew4 classRefOf1 = rii.a(SerializerBase.class);
                    // Route classes in an order that matches the serializers array entry for
                    // entry. Position 0 holds AccentColorSettingsRoute, paired with serializers0.
                    // Position 2 holds ActiveCall, paired with SerializerObject.INSTANCE. Position
                    // 6 holds ListAction, paired with AgentConsoleRouteSerializer.INSTANCE. Both
                    // arrays are written ten to a row, and each row here lines up with the row of
                    // the same index below. Adding, removing or moving a class therefore needs the
                    // same change at the same position in both arrays, or every later pairing
                    // shifts by one.
                    ew4[] classRefs = {
                            rii.a(AccentColorSettingsRoute.class), rii.a(AccountBackupRoute.class), rii.a(ActiveCall.class), rii.a(ActiveSubscriptionsRoute.class), rii.a(AddToMusicPlaylist.class), rii.a(AgentAttestationRoute.class), rii.a(ListAction.class), rii.a(AgentPersonaEdit.class), rii.a(AllSettingsRoute.class), rii.a(ArticleBookmarkManagement.class),
                            rii.a(ArticlesRoute.class), rii.a(AudioVisualizerSettingsRoute.class), rii.a(AwardBadge.class), rii.a(BadgeDefinitionRoute.class), rii.a(BadgesRoute.class), rii.a(BlockedUsersRoute.class), rii.a(BookmarkFeedRoute.class), rii.a(BookmarkListRoute.class), rii.a(BookmarkGroupsRoute.class), rii.a(BookmarkedPodcastsRoute.class),
                            rii.a(BookmarkedRepositoriesRoute.class), rii.a(BookmarksRoute.class), rii.a(BottomBarSettingsRoute.class), rii.a(BrowseEmojiSetsRoute.class), rii.a(BrowserRoute.class), rii.a(CalendarEventsRoute.class), rii.a(ViewAction.class), rii.a(CashuRoute.class), rii.a(BuzzForumPost.class), rii.a(BuzzForumThreadRoute.class),
                            rii.a(BuzzJobBoardRoute.class), rii.a(BuzzJobBoard.class), rii.a(BuzzNewDm.class), rii.a(BuzzRoute.class), rii.a(CalendarCollectionsRoute.class), rii.a(CalendarEventRoute.class), rii.a(CalendarReminderSettingsRoute.class), rii.a(CalendarsRoute.class), rii.a(CallSettingsRoute.class), rii.a(CashuMintRecommendationsRoute.class),
                            rii.a(CashuWalletRoute.class), rii.a(CashuWalletCreatedRoute.class), rii.a(CashuWalletMintsRoute.class), rii.a(CashuWalletSettingsRoute.class), rii.a(CashuWalletWizardRoute.class), rii.a(ChannelMetadataEditRoute.class), rii.a(ChatMinichatRoute.class), rii.a(ChessRoute.class), rii.a(ChatGroupRoute.class), rii.a(CommunitiesRoute.class),
                            rii.a(CommunityRoute.class), rii.a(ComposeSettingsRoute.class), rii.a(ConcordRoute.class), rii.a(ConcordCreateRoute.class), rii.a(ConcordInviteRoute.class), rii.a(ConcordInviteLinksRoute.class), rii.a(ConcordServerRoute.class), rii.a(ConcordServerExtraRoute.class), rii.a(ConcordServerListRoute.class), rii.a(ConcordsRoute.class),
                            rii.a(AfterConcordsRoute.class), rii.a(ConnectedAppsRoute.class), rii.a(ContactListUsersRoute.class), rii.a(ContentDiscoveryRoute.class), rii.a(CordnBackupRoute.class), rii.a(CordnCoordinatorsRoute.class), rii.a(CordnCreateGroupRoute.class), rii.a(CordnCreateGroupMembersRoute.class), rii.a(CordnFeatureRoute.class), rii.a(CordnGroupInfoRoute.class),
                            rii.a(CordnGroupListRoute.class), rii.a(CordnHubRoute.class), rii.a(CordnInvitationsRoute.class), rii.a(CordnKeyPackagesRoute.class), rii.a(AfterCordnKeyPackagesRoute.class), rii.a(CordnMigrateRoute.class), rii.a(CreateMarmotGroupRoute.class), rii.a(CustomFeedsRoute.class), rii.a(DevToolsRoute.class), rii.a(AfterDevToolsRoute.class),
                            rii.a(AfterDevToolsSecondRoute.class), rii.a(AfterDevToolsThirdRoute.class), rii.a(DevToolsKindsRoute.class), rii.a(DevToolsNip19Route.class), rii.a(AfterDevToolsNip19Route.class), rii.a(DevToolsRelayConsoleRoute.class), rii.a(DraftsRoute.class), rii.a(DrawerSettingsRoute.class), rii.a(AfterDrawerSettingsRoute.class), rii.a(AfterDrawerSettingsSecondRoute.class),
                            rii.a(DrssHistoryRoute.class), rii.a(DrssListenRoute.class), rii.a(DrssListsRoute.class), rii.a(DrssRecordProvenanceRoute.class), rii.a(DrssSaveToRoute.class), rii.a(DrssShowEditRoute.class), rii.a(EditBolt12OffersRoute.class), rii.a(EditCalendarEventRoute.class), rii.a(EditCommunityRoute.class), rii.a(EditCustomFeedRoute.class),
                            rii.a(EditFavoriteAlgoFeedsRoute.class), rii.a(AfterEditFavoriteAlgoFeedsRoute.class), rii.a(AfterEditFavoriteAlgoFeedsSecondRoute.class), rii.a(EditMediaServersRoute.class), rii.a(EditNestsServersRoute.class), rii.a(EditPaymentTargetsRoute.class), rii.a(EditPodcastShowRoute.class), rii.a(EditProfileRoute.class), rii.a(EditRelaysRoute.class), rii.a(EmojiPackMetadataEditRoute.class),
                            rii.a(EmojiPackSelectionRoute.class), rii.a(EmojiPackViewRoute.class), rii.a(EmojiPacksRoute.class), rii.a(AfterEmojiPacksRoute.class), rii.a(AfterEmojiPacksSecondRoute.class), rii.a(EventSyncRoute.class), rii.a(FavoriteAppsRoute.class), rii.a(AfterFavoriteAppsRoute.class), rii.a(AfterFavoriteAppsSecondRoute.class), rii.a(FollowPacksRoute.class),
                            rii.a(AfterFollowPacksRoute.class), rii.a(AfterFollowPacksSecondRoute.class), rii.a(AfterFollowPacksThirdRoute.class), rii.a(AfterFollowPacksFourthRoute.class), rii.a(AfterFollowPacksFifthRoute.class), rii.a(AfterFollowPacksSixthRoute.class), rii.a(AfterFollowPacksSeventhRoute.class), rii.a(GeohashChatsRoute.class), rii.a(GeohashTeleportRoute.class), rii.a(GitRepositoriesRoute.class),
                            rii.a(AfterGitRepositoriesRoute.class), rii.a(AfterGitRepositoriesSecondRoute.class), rii.a(AfterGitRepositoriesThirdRoute.class), rii.a(AfterGitRepositoriesFourthRoute.class), rii.a(AfterGitRepositoriesFifthRoute.class), rii.a(AfterGitRepositoriesSixthRoute.class), rii.a(AfterGitRepositoriesSeventhRoute.class), rii.a(HiddenWordsRoute.class), rii.a(HighlightsRoute.class), rii.a(HomeRoute.class),
                            rii.a(HomeTabsSettingsRoute.class), rii.a(ImportBlossomBlobsRoute.class), rii.a(AfterImportBlossomBlobsRoute.class), rii.a(ImportFollowsSelectUserRoute.class), rii.a(AfterImportFollowsSelectUserRoute.class), rii.a(AfterImportFollowsSelectUserSecondRoute.class), rii.a(InterestSetsRoute.class), rii.a(ListsRoute.class), rii.a(AfterListsRoute.class), rii.a(LiveStreamsRoute.class),
                            rii.a(AfterLiveStreamsRoute.class), rii.a(LongsRoute.class), rii.a(ManageBlossomBlobsRoute.class), rii.a(AfterManageBlossomBlobsRoute.class), rii.a(AfterManageBlossomBlobsSecondRoute.class), rii.a(AfterManageBlossomBlobsThirdRoute.class), rii.a(AfterManageBlossomBlobsFourthRoute.class), rii.a(MarmotGroupListRoute.class), rii.a(MessageRoute.class), rii.a(MessagesSettingsRoute.class),
                            rii.a(MusicPlaylistsRoute.class), rii.a(MusicTracksRoute.class), rii.a(MutedThreadsRoute.class), rii.a(MyEmojiListRoute.class), rii.a(MyFitnessRoute.class), rii.a(MyFollowPackViewRoute.class), rii.a(MyPeopleListViewRoute.class), rii.a(NamecoinSettingsRoute.class), rii.a(NappletsRoute.class), rii.a(AfterNappletsRoute.class),
                            rii.a(NestsRoute.class), rii.a(AfterNestsRoute.class), rii.a(AfterNestsSecondRoute.class), rii.a(NewCommunityRoute.class), rii.a(NewConversationRoute.class), rii.a(NewEphemeralChatRoute.class), rii.a(AfterNewEphemeralChatRoute.class), rii.a(AfterNewEphemeralChatSecondRoute.class), rii.a(NewGeohashChatRoute.class), rii.a(NewGitRepositoryRoute.class),
                            rii.a(NewGoalRoute.class), rii.a(AfterNewGoalRoute.class), rii.a(AfterNewGoalSecondRoute.class), rii.a(NewHlsVideoRoute.class), rii.a(AfterNewHlsVideoRoute.class), rii.a(AfterNewHlsVideoSecondRoute.class), rii.a(AfterNewHlsVideoThirdRoute.class), rii.a(AfterNewHlsVideoFourthRoute.class), rii.a(NewPodcastTrailerRoute.class), rii.a(AfterNewPodcastTrailerRoute.class),
                            rii.a(AfterNewPodcastTrailerSecondRoute.class), rii.a(AfterNewPodcastTrailerThirdRoute.class), rii.a(AfterNewPodcastTrailerFourthRoute.class), rii.a(AfterNewPodcastTrailerFifthRoute.class), rii.a(Nip46ConnectedAppsRoute.class), rii.a(AfterNip46ConnectedAppsRoute.class), rii.a(AfterNip46ConnectedAppsSecondRoute.class), rii.a(AfterNip46ConnectedAppsThirdRoute.class), rii.a(AfterNip46ConnectedAppsFourthRoute.class), rii.a(AfterNip46ConnectedAppsFifthRoute.class),
                            rii.a(NotificationSettingsRoute.class), rii.a(NowPlayingSettingsRoute.class), rii.a(NsitesRoute.class), rii.a(OldBookmarksRoute.class), rii.a(OnchainTransactionsRoute.class), rii.a(OtsSettingsRoute.class), rii.a(AfterOtsSettingsRoute.class), rii.a(AfterOtsSettingsSecondRoute.class), rii.a(AfterOtsSettingsThirdRoute.class), rii.a(PinnedNotesRoute.class),
                            rii.a(AfterPinnedNotesRoute.class), rii.a(PodcastAuthoringRoute.class), rii.a(PodcastEpisodesRoute.class), rii.a(PodcastsRoute.class), rii.a(AfterPodcastsRoute.class), rii.a(PollsRoute.class), rii.a(AfterPollsRoute.class), rii.a(PrivacyLockSettingsRoute.class), rii.a(PrivacyOptionsRoute.class), rii.a(ProductsRoute.class),
                            rii.a(AfterProductsRoute.class), rii.a(ProfileAppRecommendationsRoute.class), rii.a(ProfileBadgesRoute.class), rii.a(ProfileUiSettingsRoute.class), rii.a(AfterProfileUiSettingsRoute.class), rii.a(PublicChatsRoute.class), rii.a(AfterPublicChatsRoute.class), rii.a(ReactionsSettingsRoute.class), rii.a(RelayAuthSettingsRoute.class), rii.a(AfterRelayAuthSettingsRoute.class),
                            rii.a(AfterRelayAuthSettingsSecondRoute.class), rii.a(RelayGroupBrowseRoute.class), rii.a(AfterRelayGroupBrowseRoute.class), rii.a(AfterRelayGroupBrowseSecondRoute.class), rii.a(AfterRelayGroupBrowseThirdRoute.class), rii.a(AfterRelayGroupBrowseFourthRoute.class), rii.a(AfterRelayGroupBrowseFifthRoute.class), rii.a(RelayGroupsRoute.class), rii.a(AfterRelayGroupsRoute.class), rii.a(AfterRelayGroupsSecondRoute.class),
                            rii.a(AfterRelayGroupsThirdRoute.class), rii.a(AfterRelayGroupsFourthRoute.class), rii.a(AfterRelayGroupsFifthRoute.class), rii.a(RequestToVanishRoute.class), rii.a(ResourceUsageRoute.class), rii.a(AfterResourceUsageRoute.class), rii.a(AfterResourceUsageSecondRoute.class), rii.a(AfterResourceUsageThirdRoute.class), rii.a(ScheduledPostsRoute.class), rii.a(AfterScheduledPostsRoute.class),
                            rii.a(SearchEngineSettingsRoute.class), rii.a(SecurityFiltersRoute.class), rii.a(AfterSecurityFiltersRoute.class), rii.a(SettingsRoute.class), rii.a(AfterSettingsRoute.class), rii.a(AfterSettingsSecondRoute.class), rii.a(AfterSettingsThirdRoute.class), rii.a(AfterSettingsFourthRoute.class), rii.a(AfterSettingsFifthRoute.class), rii.a(AfterSettingsSixthRoute.class),
                            rii.a(SoftwareAppsRoute.class), rii.a(SpammingUsersRoute.class), rii.a(AfterSpammingUsersRoute.class), rii.a(UpdateReactionTypeRoute.class), rii.a(AfterUpdateReactionTypeRoute.class), rii.a(AfterUpdateReactionTypeSecondRoute.class), rii.a(AfterUpdateReactionTypeThirdRoute.class), rii.a(UserSettingsRoute.class), rii.a(VanishEventsRoute.class), rii.a(AfterVanishEventsRoute.class),
                            rii.a(VideoPlayerSettingsRoute.class), rii.a(AfterVideoPlayerSettingsRoute.class), rii.a(WalletRoute.class), rii.a(WalletAddRoute.class), rii.a(AfterWalletAddRoute.class), rii.a(AfterWalletAddSecondRoute.class), rii.a(AfterWalletAddThirdRoute.class), rii.a(AfterWalletAddFourthRoute.class), rii.a(AfterWalletAddFifthRoute.class), rii.a(AfterWalletAddSixthRoute.class),
                            rii.a(AfterWalletAddSeventhRoute.class), rii.a(WebBookmarksRoute.class), rii.a(WebOfTrustRoute.class), rii.a(WorkoutsRoute.class)
                    };
                    // Each class listed above that exposes an INSTANCE field and has no ready
                    // serializer gets a da8 built here from three parts: its qualified name, that
                    // shared instance and an empty annotation array. Classes such as ActiveCall
                    // have no entry here; their slot in the serializers array holds a ready
                    // serializer object instead.
                    AccentColorSettingsRoute accentColorSettings = AccentColorSettingsRoute.INSTANCE;
                    // Every entry receives its own new zero-length array. None of these arrays is
                    // shared with another entry or with the array later passed to the qik.
                    Annotation[] annotationArr = new Annotation[0];
                    // serializers0 fills position 0 of the serializers array, beside
                    // AccentColorSettingsRoute at position 0 of classRefs. Kind 8 builds a
                    // separate descriptor the same way, with the same name literal.
                    da8 serializers0 = new da8("com.bririria.amethyst.commons.model.navigation.Route.AccentColorSettings", accentColorSettings, annotationArr);
                    AccountBackupRoute accountBackup = AccountBackupRoute.INSTANCE;
                    Annotation[] annotationArr2 = new Annotation[0];
                    // serializers1 sits at position 1, matching AccountBackupRoute, and
                    // corresponds to the descriptor kind 9 returns (9 - 8 = 1).
                    da8 serializers1 = new da8("com.bririria.amethyst.commons.model.navigation.Route.AccountBackup", accountBackup, annotationArr2);
                    ActiveSubscriptionsRoute activeSubscriptions = ActiveSubscriptionsRoute.INSTANCE;
                    Annotation[] annotationArr3 = new Annotation[0];
                    // From here on, the number in a local's name is not its array position.
                    // ActiveCall at position 2 takes SerializerObject.INSTANCE, so serializers2
                    // for ActiveSubscriptions lands at position 3. Later ready serializers push
                    // the gap further: serializers3 is at position 5 and serializers4 at position
                    // 8.
                    da8 serializers2 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ActiveSubscriptions", activeSubscriptions, annotationArr3);
                    AgentAttestationRoute agentAttestation = AgentAttestationRoute.INSTANCE;
                    Annotation[] annotationArr4 = new Annotation[0];
                    da8 serializers3 = new da8("com.bririria.amethyst.commons.model.navigation.Route.AgentAttestation", agentAttestation, annotationArr4);
                    AllSettingsRoute allSettings = AllSettingsRoute.INSTANCE;
                    Annotation[] annotationArr5 = new Annotation[0];
                    da8 serializers4 = new da8("com.bririria.amethyst.commons.model.navigation.Route.AllSettings", allSettings, annotationArr5);
                    ArticlesRoute articles = ArticlesRoute.INSTANCE;
                    Annotation[] annotationArr6 = new Annotation[0];
                    // serializers5 through serializers19 repeat, argument for argument, what the
                    // private helpers return for kinds 13 to 16 and 18 to 28. The helpers are not
                    // called here, so these are independent objects. serializers5 is at position
                    // 10, the start of the second row, beside ArticlesRoute.
                    da8 serializers5 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Articles", articles, annotationArr6);
                    AudioVisualizerSettingsRoute audioVisualizerSettings = AudioVisualizerSettingsRoute.INSTANCE;
                    Annotation[] annotationArr7 = new Annotation[0];
                    da8 serializers6 = new da8("com.bririria.amethyst.commons.model.navigation.Route.AudioVisualizerSettings", audioVisualizerSettings, annotationArr7);
                    BadgesRoute badges = BadgesRoute.INSTANCE;
                    Annotation[] annotationArr8 = new Annotation[0];
                    // serializers7 is at position 14, after AwardBadgeSerializer and
                    // BadgeAwardSerializer at 12 and 13, which pair with AwardBadge and
                    // BadgeDefinitionRoute.
                    da8 serializers7 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Badges", badges, annotationArr8);
                    BlockedUsersRoute blockedUsers = BlockedUsersRoute.INSTANCE;
                    Annotation[] annotationArr9 = new Annotation[0];
                    // serializers8 follows at position 15, beside BlockedUsersRoute. The bookmark
                    // feed and list classes at 16 and 17 then take ready serializers before
                    // serializers9 appears at 18.
                    da8 serializers8 = new da8("com.bririria.amethyst.commons.model.navigation.Route.BlockedUsers", blockedUsers, annotationArr9);
                    BookmarkGroupsRoute bookmarkGroups = BookmarkGroupsRoute.INSTANCE;
                    Annotation[] annotationArr10 = new Annotation[0];
                    da8 serializers9 = new da8("com.bririria.amethyst.commons.model.navigation.Route.BookmarkGroups", bookmarkGroups, annotationArr10);
                    BookmarkedPodcastsRoute bookmarkedPodcasts = BookmarkedPodcastsRoute.INSTANCE;
                    Annotation[] annotationArr11 = new Annotation[0];
                    da8 serializers10 = new da8("com.bririria.amethyst.commons.model.navigation.Route.BookmarkedPodcasts", bookmarkedPodcasts, annotationArr11);
                    BookmarkedRepositoriesRoute bookmarkedRepositories = BookmarkedRepositoriesRoute.INSTANCE;
                    Annotation[] annotationArr12 = new Annotation[0];
                    da8 serializers11 = new da8("com.bririria.amethyst.commons.model.navigation.Route.BookmarkedRepositories", bookmarkedRepositories, annotationArr12);
                    BookmarksRoute bookmarks = BookmarksRoute.INSTANCE;
                    Annotation[] annotationArr13 = new Annotation[0];
                    da8 serializers12 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Bookmarks", bookmarks, annotationArr13);
                    BottomBarSettingsRoute bottomBarSettings = BottomBarSettingsRoute.INSTANCE;
                    Annotation[] annotationArr14 = new Annotation[0];
                    da8 serializers13 = new da8("com.bririria.amethyst.commons.model.navigation.Route.BottomBarSettings", bottomBarSettings, annotationArr14);
                    BrowseEmojiSetsRoute browseEmojiSets = BrowseEmojiSetsRoute.INSTANCE;
                    Annotation[] annotationArr15 = new Annotation[0];
                    da8 serializers14 = new da8("com.bririria.amethyst.commons.model.navigation.Route.BrowseEmojiSets", browseEmojiSets, annotationArr15);
                    BrowserRoute browser = BrowserRoute.INSTANCE;
                    Annotation[] annotationArr16 = new Annotation[0];
                    // serializers15 closes a run of five inline entries, positions 20 to 24.
                    // Positions 25 to 29 of the third row are all filled by ready serializer
                    // objects, starting with Serializers.INSTANCE beside CalendarEventsRoute.
                    da8 serializers15 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Browser", browser, annotationArr16);
                    CalendarCollectionsRoute calendarCollections = CalendarCollectionsRoute.INSTANCE;
                    Annotation[] annotationArr17 = new Annotation[0];
                    da8 serializers16 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CalendarCollections", calendarCollections, annotationArr17);
                    CalendarReminderSettingsRoute calendarReminderSettings = CalendarReminderSettingsRoute.INSTANCE;
                    Annotation[] annotationArr18 = new Annotation[0];
                    da8 serializers17 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CalendarReminderSettings", calendarReminderSettings, annotationArr18);
                    CalendarsRoute calendars = CalendarsRoute.INSTANCE;
                    Annotation[] annotationArr19 = new Annotation[0];
                    da8 serializers18 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Calendars", calendars, annotationArr19);
                    CallSettingsRoute callSettings = CallSettingsRoute.INSTANCE;
                    Annotation[] annotationArr20 = new Annotation[0];
                    da8 serializers19 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CallSettings", callSettings, annotationArr20);
                    CashuMintRecommendationsRoute cashuMintRecommendations = CashuMintRecommendationsRoute.INSTANCE;
                    Annotation[] annotationArr21 = new Annotation[0];
                    // serializers20 sits at position 39, the last slot of the fourth row, beside
                    // CashuMintRecommendationsRoute. Its counterpart outside case 7 is the default
                    // branch, which every kind outside 0 to 28 reaches.
                    da8 serializers20 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CashuMintRecommendations", cashuMintRecommendations, annotationArr21);
                    CashuWalletRoute cashuWallet = CashuWalletRoute.INSTANCE;
                    Annotation[] annotationArr22 = new Annotation[0];
                    da8 serializers21 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CashuWallet", cashuWallet, annotationArr22);
                    CashuWalletCreatedRoute cashuWalletCreated = CashuWalletCreatedRoute.INSTANCE;
                    Annotation[] annotationArr23 = new Annotation[0];
                    da8 serializers22 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CashuWalletCreated", cashuWalletCreated, annotationArr23);
                    CashuWalletMintsRoute cashuWalletMints = CashuWalletMintsRoute.INSTANCE;
                    Annotation[] annotationArr24 = new Annotation[0];
                    da8 serializers23 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CashuWalletMints", cashuWalletMints, annotationArr24);
                    CashuWalletSettingsRoute cashuWalletSettings = CashuWalletSettingsRoute.INSTANCE;
                    Annotation[] annotationArr25 = new Annotation[0];
                    da8 serializers24 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CashuWalletSettings", cashuWalletSettings, annotationArr25);
                    CashuWalletWizardRoute cashuWalletWizard = CashuWalletWizardRoute.INSTANCE;
                    Annotation[] annotationArr26 = new Annotation[0];
                    da8 serializers25 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CashuWalletWizard", cashuWalletWizard, annotationArr26);
                    ChessRoute chess = ChessRoute.INSTANCE;
                    Annotation[] annotationArr27 = new Annotation[0];
                    // serializers26 sits at position 47 beside ChessRoute. It follows the ready
                    // ChannelMetadataEdit and ChatMinichat serializers at 45 and 46, and
                    // ChatGroupSerializer comes after it at 48.
                    da8 serializers26 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Chess", chess, annotationArr27);
                    CommunitiesRoute communities = CommunitiesRoute.INSTANCE;
                    Annotation[] annotationArr28 = new Annotation[0];
                    da8 serializers27 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Communities", communities, annotationArr28);
                    ComposeSettingsRoute composeSettings = ComposeSettingsRoute.INSTANCE;
                    Annotation[] annotationArr29 = new Annotation[0];
                    da8 serializers28 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ComposeSettings", composeSettings, annotationArr29);
                    ConcordCreateRoute concordCreate = ConcordCreateRoute.INSTANCE;
                    Annotation[] annotationArr30 = new Annotation[0];
                    // serializers29 lands at position 53 beside ConcordCreateRoute. The Community
                    // and Concord route classes around it use ready serializers, so only
                    // ComposeSettings, ConcordCreate and Concords in the sixth row are built
                    // inline.
                    da8 serializers29 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ConcordCreate", concordCreate, annotationArr30);
                    ConcordsRoute concords = ConcordsRoute.INSTANCE;
                    Annotation[] annotationArr31 = new Annotation[0];
                    da8 serializers30 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Concords", concords, annotationArr31);
                    ConnectedAppsRoute connectedApps = ConnectedAppsRoute.INSTANCE;
                    Annotation[] annotationArr32 = new Annotation[0];
                    da8 serializers31 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ConnectedApps", connectedApps, annotationArr32);
                    CordnBackupRoute cordnBackup = CordnBackupRoute.INSTANCE;
                    Annotation[] annotationArr33 = new Annotation[0];
                    da8 serializers32 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CordnBackup", cordnBackup, annotationArr33);
                    CordnCoordinatorsRoute cordnCoordinators = CordnCoordinatorsRoute.INSTANCE;
                    Annotation[] annotationArr34 = new Annotation[0];
                    da8 serializers33 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CordnCoordinators", cordnCoordinators, annotationArr34);
                    CordnCreateGroupRoute cordnCreateGroup = CordnCreateGroupRoute.INSTANCE;
                    Annotation[] annotationArr35 = new Annotation[0];
                    da8 serializers34 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CordnCreateGroup", cordnCreateGroup, annotationArr35);
                    CordnCreateGroupMembersRoute cordnCreateGroupMembers = CordnCreateGroupMembersRoute.INSTANCE;
                    Annotation[] annotationArr36 = new Annotation[0];
                    da8 serializers35 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CordnCreateGroupMembers", cordnCreateGroupMembers, annotationArr36);
                    CordnGroupListRoute cordnGroupList = CordnGroupListRoute.INSTANCE;
                    Annotation[] annotationArr37 = new Annotation[0];
                    da8 serializers36 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CordnGroupList", cordnGroupList, annotationArr37);
                    CordnHubRoute cordnHub = CordnHubRoute.INSTANCE;
                    Annotation[] annotationArr38 = new Annotation[0];
                    da8 serializers37 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CordnHub", cordnHub, annotationArr38);
                    CordnInvitationsRoute cordnInvitations = CordnInvitationsRoute.INSTANCE;
                    Annotation[] annotationArr39 = new Annotation[0];
                    da8 serializers38 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CordnInvitations", cordnInvitations, annotationArr39);
                    CordnKeyPackagesRoute cordnKeyPackages = CordnKeyPackagesRoute.INSTANCE;
                    Annotation[] annotationArr40 = new Annotation[0];
                    da8 serializers39 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CordnKeyPackages", cordnKeyPackages, annotationArr40);
                    CordnMigrateRoute cordnMigrate = CordnMigrateRoute.INSTANCE;
                    Annotation[] annotationArr41 = new Annotation[0];
                    da8 serializers40 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CordnMigrate", cordnMigrate, annotationArr41);
                    CreateMarmotGroupRoute createMarmotGroup = CreateMarmotGroupRoute.INSTANCE;
                    Annotation[] annotationArr42 = new Annotation[0];
                    da8 serializers41 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CreateMarmotGroup", createMarmotGroup, annotationArr42);
                    CustomFeedsRoute customFeeds = CustomFeedsRoute.INSTANCE;
                    Annotation[] annotationArr43 = new Annotation[0];
                    da8 serializers42 = new da8("com.bririria.amethyst.commons.model.navigation.Route.CustomFeeds", customFeeds, annotationArr43);
                    DevToolsRoute devTools = DevToolsRoute.INSTANCE;
                    Annotation[] annotationArr44 = new Annotation[0];
                    da8 serializers43 = new da8("com.bririria.amethyst.commons.model.navigation.Route.DevTools", devTools, annotationArr44);
                    DevToolsKindsRoute devToolsKinds = DevToolsKindsRoute.INSTANCE;
                    Annotation[] annotationArr45 = new Annotation[0];
                    da8 serializers44 = new da8("com.bririria.amethyst.commons.model.navigation.Route.DevToolsKinds", devToolsKinds, annotationArr45);
                    DraftsRoute drafts = DraftsRoute.INSTANCE;
                    Annotation[] annotationArr46 = new Annotation[0];
                    da8 serializers45 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Drafts", drafts, annotationArr46);
                    DrawerSettingsRoute drawerSettings = DrawerSettingsRoute.INSTANCE;
                    Annotation[] annotationArr47 = new Annotation[0];
                    da8 serializers46 = new da8("com.bririria.amethyst.commons.model.navigation.Route.DrawerSettings", drawerSettings, annotationArr47);
                    DrssHistoryRoute drssHistory = DrssHistoryRoute.INSTANCE;
                    Annotation[] annotationArr48 = new Annotation[0];
                    da8 serializers47 = new da8("com.bririria.amethyst.commons.model.navigation.Route.DrssHistory", drssHistory, annotationArr48);
                    DrssListenRoute drssListen = DrssListenRoute.INSTANCE;
                    Annotation[] annotationArr49 = new Annotation[0];
                    da8 serializers48 = new da8("com.bririria.amethyst.commons.model.navigation.Route.DrssListen", drssListen, annotationArr49);
                    DrssListsRoute drssLists = DrssListsRoute.INSTANCE;
                    Annotation[] annotationArr50 = new Annotation[0];
                    da8 serializers49 = new da8("com.bririria.amethyst.commons.model.navigation.Route.DrssLists", drssLists, annotationArr50);
                    EditBolt12OffersRoute editBolt12Offers = EditBolt12OffersRoute.INSTANCE;
                    Annotation[] annotationArr51 = new Annotation[0];
                    // serializers50 is at position 96, beside EditBolt12OffersRoute. The three
                    // Drss classes before it at 93 to 95 take ready serializers, while
                    // DrssHistory, DrssListen and DrssLists at 90 to 92 use inline entries.
                    da8 serializers50 = new da8("com.bririria.amethyst.commons.model.navigation.Route.EditBolt12Offers", editBolt12Offers, annotationArr51);
                    EditFavoriteAlgoFeedsRoute editFavoriteAlgoFeeds = EditFavoriteAlgoFeedsRoute.INSTANCE;
                    Annotation[] annotationArr52 = new Annotation[0];
                    da8 serializers51 = new da8("com.bririria.amethyst.commons.model.navigation.Route.EditFavoriteAlgoFeeds", editFavoriteAlgoFeeds, annotationArr52);
                    EditMediaServersRoute editMediaServers = EditMediaServersRoute.INSTANCE;
                    Annotation[] annotationArr53 = new Annotation[0];
                    da8 serializers52 = new da8("com.bririria.amethyst.commons.model.navigation.Route.EditMediaServers", editMediaServers, annotationArr53);
                    EditNestsServersRoute editNestsServers = EditNestsServersRoute.INSTANCE;
                    Annotation[] annotationArr54 = new Annotation[0];
                    da8 serializers53 = new da8("com.bririria.amethyst.commons.model.navigation.Route.EditNestsServers", editNestsServers, annotationArr54);
                    EditPaymentTargetsRoute editPaymentTargets = EditPaymentTargetsRoute.INSTANCE;
                    Annotation[] annotationArr55 = new Annotation[0];
                    da8 serializers54 = new da8("com.bririria.amethyst.commons.model.navigation.Route.EditPaymentTargets", editPaymentTargets, annotationArr55);
                    EditPodcastShowRoute editPodcastShow = EditPodcastShowRoute.INSTANCE;
                    Annotation[] annotationArr56 = new Annotation[0];
                    da8 serializers55 = new da8("com.bririria.amethyst.commons.model.navigation.Route.EditPodcastShow", editPodcastShow, annotationArr56);
                    EditProfileRoute editProfile = EditProfileRoute.INSTANCE;
                    Annotation[] annotationArr57 = new Annotation[0];
                    da8 serializers56 = new da8("com.bririria.amethyst.commons.model.navigation.Route.EditProfile", editProfile, annotationArr57);
                    EditRelaysRoute editRelays = EditRelaysRoute.INSTANCE;
                    Annotation[] annotationArr58 = new Annotation[0];
                    da8 serializers57 = new da8("com.bririria.amethyst.commons.model.navigation.Route.EditRelays", editRelays, annotationArr58);
                    EmojiPacksRoute emojiPacks = EmojiPacksRoute.INSTANCE;
                    Annotation[] annotationArr59 = new Annotation[0];
                    da8 serializers58 = new da8("com.bririria.amethyst.commons.model.navigation.Route.EmojiPacks", emojiPacks, annotationArr59);
                    EventSyncRoute eventSync = EventSyncRoute.INSTANCE;
                    Annotation[] annotationArr60 = new Annotation[0];
                    da8 serializers59 = new da8("com.bririria.amethyst.commons.model.navigation.Route.EventSync", eventSync, annotationArr60);
                    FavoriteAppsRoute favoriteApps = FavoriteAppsRoute.INSTANCE;
                    Annotation[] annotationArr61 = new Annotation[0];
                    da8 serializers60 = new da8("com.bririria.amethyst.commons.model.navigation.Route.FavoriteApps", favoriteApps, annotationArr61);
                    FollowPacksRoute followPacks = FollowPacksRoute.INSTANCE;
                    Annotation[] annotationArr62 = new Annotation[0];
                    da8 serializers61 = new da8("com.bririria.amethyst.commons.model.navigation.Route.FollowPacks", followPacks, annotationArr62);
                    GeohashChatsRoute geohashChats = GeohashChatsRoute.INSTANCE;
                    Annotation[] annotationArr63 = new Annotation[0];
                    da8 serializers62 = new da8("com.bririria.amethyst.commons.model.navigation.Route.GeohashChats", geohashChats, annotationArr63);
                    GeohashTeleportRoute geohashTeleport = GeohashTeleportRoute.INSTANCE;
                    Annotation[] annotationArr64 = new Annotation[0];
                    da8 serializers63 = new da8("com.bririria.amethyst.commons.model.navigation.Route.GeohashTeleport", geohashTeleport, annotationArr64);
                    GitRepositoriesRoute gitRepositories = GitRepositoriesRoute.INSTANCE;
                    Annotation[] annotationArr65 = new Annotation[0];
                    da8 serializers64 = new da8("com.bririria.amethyst.commons.model.navigation.Route.GitRepositories", gitRepositories, annotationArr65);
                    HiddenWordsRoute hiddenWords = HiddenWordsRoute.INSTANCE;
                    Annotation[] annotationArr66 = new Annotation[0];
                    da8 serializers65 = new da8("com.bririria.amethyst.commons.model.navigation.Route.HiddenWords", hiddenWords, annotationArr66);
                    HighlightsRoute highlights = HighlightsRoute.INSTANCE;
                    Annotation[] annotationArr67 = new Annotation[0];
                    da8 serializers66 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Highlights", highlights, annotationArr67);
                    HomeRoute home = HomeRoute.INSTANCE;
                    Annotation[] annotationArr68 = new Annotation[0];
                    // serializers67 is the last slot of its row, position 139, beside HomeRoute.
                    // The seven After-GitRepositories serializers before it fill 130 to 136.
                    da8 serializers67 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Home", home, annotationArr68);
                    HomeTabsSettingsRoute homeTabsSettings = HomeTabsSettingsRoute.INSTANCE;
                    Annotation[] annotationArr69 = new Annotation[0];
                    da8 serializers68 = new da8("com.bririria.amethyst.commons.model.navigation.Route.HomeTabsSettings", homeTabsSettings, annotationArr69);
                    ImportBlossomBlobsRoute importBlossomBlobs = ImportBlossomBlobsRoute.INSTANCE;
                    Annotation[] annotationArr70 = new Annotation[0];
                    da8 serializers69 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ImportBlossomBlobs", importBlossomBlobs, annotationArr70);
                    ImportFollowsSelectUserRoute importFollowsSelectUser = ImportFollowsSelectUserRoute.INSTANCE;
                    Annotation[] annotationArr71 = new Annotation[0];
                    da8 serializers70 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ImportFollowsSelectUser", importFollowsSelectUser, annotationArr71);
                    InterestSetsRoute interestSets = InterestSetsRoute.INSTANCE;
                    Annotation[] annotationArr72 = new Annotation[0];
                    da8 serializers71 = new da8("com.bririria.amethyst.commons.model.navigation.Route.InterestSets", interestSets, annotationArr72);
                    ListsRoute lists = ListsRoute.INSTANCE;
                    Annotation[] annotationArr73 = new Annotation[0];
                    da8 serializers72 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Lists", lists, annotationArr73);
                    LiveStreamsRoute liveStreams = LiveStreamsRoute.INSTANCE;
                    Annotation[] annotationArr74 = new Annotation[0];
                    da8 serializers73 = new da8("com.bririria.amethyst.commons.model.navigation.Route.LiveStreams", liveStreams, annotationArr74);
                    LongsRoute longs = LongsRoute.INSTANCE;
                    Annotation[] annotationArr75 = new Annotation[0];
                    da8 serializers74 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Longs", longs, annotationArr75);
                    ManageBlossomBlobsRoute manageBlossomBlobs = ManageBlossomBlobsRoute.INSTANCE;
                    Annotation[] annotationArr76 = new Annotation[0];
                    da8 serializers75 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ManageBlossomBlobs", manageBlossomBlobs, annotationArr76);
                    MarmotGroupListRoute marmotGroupList = MarmotGroupListRoute.INSTANCE;
                    Annotation[] annotationArr77 = new Annotation[0];
                    da8 serializers76 = new da8("com.bririria.amethyst.commons.model.navigation.Route.MarmotGroupList", marmotGroupList, annotationArr77);
                    MessageRoute message = MessageRoute.INSTANCE;
                    Annotation[] annotationArr78 = new Annotation[0];
                    da8 serializers77 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Message", message, annotationArr78);
                    MessagesSettingsRoute messagesSettings = MessagesSettingsRoute.INSTANCE;
                    Annotation[] annotationArr79 = new Annotation[0];
                    da8 serializers78 = new da8("com.bririria.amethyst.commons.model.navigation.Route.MessagesSettings", messagesSettings, annotationArr79);
                    MusicPlaylistsRoute musicPlaylists = MusicPlaylistsRoute.INSTANCE;
                    Annotation[] annotationArr80 = new Annotation[0];
                    da8 serializers79 = new da8("com.bririria.amethyst.commons.model.navigation.Route.MusicPlaylists", musicPlaylists, annotationArr80);
                    MusicTracksRoute musicTracks = MusicTracksRoute.INSTANCE;
                    Annotation[] annotationArr81 = new Annotation[0];
                    da8 serializers80 = new da8("com.bririria.amethyst.commons.model.navigation.Route.MusicTracks", musicTracks, annotationArr81);
                    MutedThreadsRoute mutedThreads = MutedThreadsRoute.INSTANCE;
                    Annotation[] annotationArr82 = new Annotation[0];
                    da8 serializers81 = new da8("com.bririria.amethyst.commons.model.navigation.Route.MutedThreads", mutedThreads, annotationArr82);
                    MyEmojiListRoute myEmojiList = MyEmojiListRoute.INSTANCE;
                    Annotation[] annotationArr83 = new Annotation[0];
                    da8 serializers82 = new da8("com.bririria.amethyst.commons.model.navigation.Route.MyEmojiList", myEmojiList, annotationArr83);
                    MyFitnessRoute myFitness = MyFitnessRoute.INSTANCE;
                    Annotation[] annotationArr84 = new Annotation[0];
                    da8 serializers83 = new da8("com.bririria.amethyst.commons.model.navigation.Route.MyFitness", myFitness, annotationArr84);
                    NamecoinSettingsRoute namecoinSettings = NamecoinSettingsRoute.INSTANCE;
                    Annotation[] annotationArr85 = new Annotation[0];
                    da8 serializers84 = new da8("com.bririria.amethyst.commons.model.navigation.Route.NamecoinSettings", namecoinSettings, annotationArr85);
                    NappletsRoute napplets = NappletsRoute.INSTANCE;
                    Annotation[] annotationArr86 = new Annotation[0];
                    da8 serializers85 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Napplets", napplets, annotationArr86);
                    NestsRoute nests = NestsRoute.INSTANCE;
                    Annotation[] annotationArr87 = new Annotation[0];
                    da8 serializers86 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Nests", nests, annotationArr87);
                    NewCommunityRoute newCommunity = NewCommunityRoute.INSTANCE;
                    Annotation[] annotationArr88 = new Annotation[0];
                    da8 serializers87 = new da8("com.bririria.amethyst.commons.model.navigation.Route.NewCommunity", newCommunity, annotationArr88);
                    NewConversationRoute newConversation = NewConversationRoute.INSTANCE;
                    Annotation[] annotationArr89 = new Annotation[0];
                    da8 serializers88 = new da8("com.bririria.amethyst.commons.model.navigation.Route.NewConversation", newConversation, annotationArr89);
                    NewEphemeralChatRoute newEphemeralChat = NewEphemeralChatRoute.INSTANCE;
                    Annotation[] annotationArr90 = new Annotation[0];
                    da8 serializers89 = new da8("com.bririria.amethyst.commons.model.navigation.Route.NewEphemeralChat", newEphemeralChat, annotationArr90);
                    NewGeohashChatRoute newGeohashChat = NewGeohashChatRoute.INSTANCE;
                    Annotation[] annotationArr91 = new Annotation[0];
                    da8 serializers90 = new da8("com.bririria.amethyst.commons.model.navigation.Route.NewGeohashChat", newGeohashChat, annotationArr91);
                    NewGitRepositoryRoute newGitRepository = NewGitRepositoryRoute.INSTANCE;
                    Annotation[] annotationArr92 = new Annotation[0];
                    da8 serializers91 = new da8("com.bririria.amethyst.commons.model.navigation.Route.NewGitRepository", newGitRepository, annotationArr92);
                    NewGoalRoute newGoal = NewGoalRoute.INSTANCE;
                    Annotation[] annotationArr93 = new Annotation[0];
                    da8 serializers92 = new da8("com.bririria.amethyst.commons.model.navigation.Route.NewGoal", newGoal, annotationArr93);
                    NewHlsVideoRoute newHlsVideo = NewHlsVideoRoute.INSTANCE;
                    Annotation[] annotationArr94 = new Annotation[0];
                    da8 serializers93 = new da8("com.bririria.amethyst.commons.model.navigation.Route.NewHlsVideo", newHlsVideo, annotationArr94);
                    NewPodcastTrailerRoute newPodcastTrailer = NewPodcastTrailerRoute.INSTANCE;
                    Annotation[] annotationArr95 = new Annotation[0];
                    da8 serializers94 = new da8("com.bririria.amethyst.commons.model.navigation.Route.NewPodcastTrailer", newPodcastTrailer, annotationArr95);
                    Nip46ConnectedAppsRoute nip46ConnectedApps = Nip46ConnectedAppsRoute.INSTANCE;
                    Annotation[] annotationArr96 = new Annotation[0];
                    // serializers95 is at position 194, beside Nip46ConnectedAppsRoute. It is
                    // preceded by four ready After-NewPodcastTrailer serializers and followed by
                    // five After-Nip46ConnectedApps ones that complete the row.
                    da8 serializers95 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Nip46ConnectedApps", nip46ConnectedApps, annotationArr96);
                    NotificationSettingsRoute notificationSettings = NotificationSettingsRoute.INSTANCE;
                    Annotation[] annotationArr97 = new Annotation[0];
                    da8 serializers96 = new da8("com.bririria.amethyst.commons.model.navigation.Route.NotificationSettings", notificationSettings, annotationArr97);
                    NowPlayingSettingsRoute nowPlayingSettings = NowPlayingSettingsRoute.INSTANCE;
                    Annotation[] annotationArr98 = new Annotation[0];
                    da8 serializers97 = new da8("com.bririria.amethyst.commons.model.navigation.Route.NowPlayingSettings", nowPlayingSettings, annotationArr98);
                    NsitesRoute nsites = NsitesRoute.INSTANCE;
                    Annotation[] annotationArr99 = new Annotation[0];
                    da8 serializers98 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Nsites", nsites, annotationArr99);
                    OldBookmarksRoute oldBookmarks = OldBookmarksRoute.INSTANCE;
                    Annotation[] annotationArr100 = new Annotation[0];
                    da8 serializers99 = new da8("com.bririria.amethyst.commons.model.navigation.Route.OldBookmarks", oldBookmarks, annotationArr100);
                    OnchainTransactionsRoute onchainTransactions = OnchainTransactionsRoute.INSTANCE;
                    Annotation[] annotationArr101 = new Annotation[0];
                    da8 serializers100 = new da8("com.bririria.amethyst.commons.model.navigation.Route.OnchainTransactions", onchainTransactions, annotationArr101);
                    OtsSettingsRoute otsSettings = OtsSettingsRoute.INSTANCE;
                    Annotation[] annotationArr102 = new Annotation[0];
                    da8 serializers101 = new da8("com.bririria.amethyst.commons.model.navigation.Route.OtsSettings", otsSettings, annotationArr102);
                    PinnedNotesRoute pinnedNotes = PinnedNotesRoute.INSTANCE;
                    Annotation[] annotationArr103 = new Annotation[0];
                    da8 serializers102 = new da8("com.bririria.amethyst.commons.model.navigation.Route.PinnedNotes", pinnedNotes, annotationArr103);
                    PodcastAuthoringRoute podcastAuthoring = PodcastAuthoringRoute.INSTANCE;
                    Annotation[] annotationArr104 = new Annotation[0];
                    da8 serializers103 = new da8("com.bririria.amethyst.commons.model.navigation.Route.PodcastAuthoring", podcastAuthoring, annotationArr104);
                    PodcastEpisodesRoute podcastEpisodes = PodcastEpisodesRoute.INSTANCE;
                    Annotation[] annotationArr105 = new Annotation[0];
                    da8 serializers104 = new da8("com.bririria.amethyst.commons.model.navigation.Route.PodcastEpisodes", podcastEpisodes, annotationArr105);
                    PodcastsRoute podcasts = PodcastsRoute.INSTANCE;
                    Annotation[] annotationArr106 = new Annotation[0];
                    da8 serializers105 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Podcasts", podcasts, annotationArr106);
                    PollsRoute polls = PollsRoute.INSTANCE;
                    Annotation[] annotationArr107 = new Annotation[0];
                    da8 serializers106 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Polls", polls, annotationArr107);
                    PrivacyLockSettingsRoute privacyLockSettings = PrivacyLockSettingsRoute.INSTANCE;
                    Annotation[] annotationArr108 = new Annotation[0];
                    da8 serializers107 = new da8("com.bririria.amethyst.commons.model.navigation.Route.PrivacyLockSettings", privacyLockSettings, annotationArr108);
                    PrivacyOptionsRoute privacyOptions = PrivacyOptionsRoute.INSTANCE;
                    Annotation[] annotationArr109 = new Annotation[0];
                    da8 serializers108 = new da8("com.bririria.amethyst.commons.model.navigation.Route.PrivacyOptions", privacyOptions, annotationArr109);
                    ProductsRoute products = ProductsRoute.INSTANCE;
                    Annotation[] annotationArr110 = new Annotation[0];
                    da8 serializers109 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Products", products, annotationArr110);
                    ProfileAppRecommendationsRoute profileAppRecommendations = ProfileAppRecommendationsRoute.INSTANCE;
                    Annotation[] annotationArr111 = new Annotation[0];
                    da8 serializers110 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ProfileAppRecommendations", profileAppRecommendations, annotationArr111);
                    ProfileBadgesRoute profileBadges = ProfileBadgesRoute.INSTANCE;
                    Annotation[] annotationArr112 = new Annotation[0];
                    da8 serializers111 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ProfileBadges", profileBadges, annotationArr112);
                    ProfileUiSettingsRoute profileUiSettings = ProfileUiSettingsRoute.INSTANCE;
                    Annotation[] annotationArr113 = new Annotation[0];
                    da8 serializers112 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ProfileUiSettings", profileUiSettings, annotationArr113);
                    PublicChatsRoute publicChats = PublicChatsRoute.INSTANCE;
                    Annotation[] annotationArr114 = new Annotation[0];
                    da8 serializers113 = new da8("com.bririria.amethyst.commons.model.navigation.Route.PublicChats", publicChats, annotationArr114);
                    ReactionsSettingsRoute reactionsSettings = ReactionsSettingsRoute.INSTANCE;
                    Annotation[] annotationArr115 = new Annotation[0];
                    da8 serializers114 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ReactionsSettings", reactionsSettings, annotationArr115);
                    RelayAuthSettingsRoute relayAuthSettings = RelayAuthSettingsRoute.INSTANCE;
                    Annotation[] annotationArr116 = new Annotation[0];
                    da8 serializers115 = new da8("com.bririria.amethyst.commons.model.navigation.Route.RelayAuthSettings", relayAuthSettings, annotationArr116);
                    RelayGroupBrowseRoute relayGroupBrowse = RelayGroupBrowseRoute.INSTANCE;
                    Annotation[] annotationArr117 = new Annotation[0];
                    da8 serializers116 = new da8("com.bririria.amethyst.commons.model.navigation.Route.RelayGroupBrowse", relayGroupBrowse, annotationArr117);
                    RelayGroupsRoute relayGroups = RelayGroupsRoute.INSTANCE;
                    Annotation[] annotationArr118 = new Annotation[0];
                    da8 serializers117 = new da8("com.bririria.amethyst.commons.model.navigation.Route.RelayGroups", relayGroups, annotationArr118);
                    RequestToVanishRoute requestToVanish = RequestToVanishRoute.INSTANCE;
                    Annotation[] annotationArr119 = new Annotation[0];
                    da8 serializers118 = new da8("com.bririria.amethyst.commons.model.navigation.Route.RequestToVanish", requestToVanish, annotationArr119);
                    ResourceUsageRoute resourceUsage = ResourceUsageRoute.INSTANCE;
                    Annotation[] annotationArr120 = new Annotation[0];
                    da8 serializers119 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ResourceUsage", resourceUsage, annotationArr120);
                    ScheduledPostsRoute scheduledPosts = ScheduledPostsRoute.INSTANCE;
                    Annotation[] annotationArr121 = new Annotation[0];
                    da8 serializers120 = new da8("com.bririria.amethyst.commons.model.navigation.Route.ScheduledPosts", scheduledPosts, annotationArr121);
                    SearchEngineSettingsRoute searchEngineSettings = SearchEngineSettingsRoute.INSTANCE;
                    Annotation[] annotationArr122 = new Annotation[0];
                    da8 serializers121 = new da8("com.bririria.amethyst.commons.model.navigation.Route.SearchEngineSettings", searchEngineSettings, annotationArr122);
                    SecurityFiltersRoute securityFilters = SecurityFiltersRoute.INSTANCE;
                    Annotation[] annotationArr123 = new Annotation[0];
                    da8 serializers122 = new da8("com.bririria.amethyst.commons.model.navigation.Route.SecurityFilters", securityFilters, annotationArr123);
                    SettingsRoute settings = SettingsRoute.INSTANCE;
                    Annotation[] annotationArr124 = new Annotation[0];
                    // serializers123 sits at position 253, beside SettingsRoute. The six
                    // After-Settings serializers that follow fill the rest of that row.
                    da8 serializers123 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Settings", settings, annotationArr124);
                    SoftwareAppsRoute softwareApps = SoftwareAppsRoute.INSTANCE;
                    Annotation[] annotationArr125 = new Annotation[0];
                    da8 serializers124 = new da8("com.bririria.amethyst.commons.model.navigation.Route.SoftwareApps", softwareApps, annotationArr125);
                    SpammingUsersRoute spammingUsers = SpammingUsersRoute.INSTANCE;
                    Annotation[] annotationArr126 = new Annotation[0];
                    da8 serializers125 = new da8("com.bririria.amethyst.commons.model.navigation.Route.SpammingUsers", spammingUsers, annotationArr126);
                    UpdateReactionTypeRoute updateReactionType = UpdateReactionTypeRoute.INSTANCE;
                    Annotation[] annotationArr127 = new Annotation[0];
                    da8 serializers126 = new da8("com.bririria.amethyst.commons.model.navigation.Route.UpdateReactionType", updateReactionType, annotationArr127);
                    UserSettingsRoute userSettings = UserSettingsRoute.INSTANCE;
                    Annotation[] annotationArr128 = new Annotation[0];
                    da8 serializers127 = new da8("com.bririria.amethyst.commons.model.navigation.Route.UserSettings", userSettings, annotationArr128);
                    VanishEventsRoute vanishEvents = VanishEventsRoute.INSTANCE;
                    Annotation[] annotationArr129 = new Annotation[0];
                    da8 serializers128 = new da8("com.bririria.amethyst.commons.model.navigation.Route.VanishEvents", vanishEvents, annotationArr129);
                    VideoPlayerSettingsRoute videoPlayerSettings = VideoPlayerSettingsRoute.INSTANCE;
                    Annotation[] annotationArr130 = new Annotation[0];
                    da8 serializers129 = new da8("com.bririria.amethyst.commons.model.navigation.Route.VideoPlayerSettings", videoPlayerSettings, annotationArr130);
                    WalletRoute wallet = WalletRoute.INSTANCE;
                    Annotation[] annotationArr131 = new Annotation[0];
                    da8 serializers130 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Wallet", wallet, annotationArr131);
                    WalletAddRoute walletAdd = WalletAddRoute.INSTANCE;
                    Annotation[] annotationArr132 = new Annotation[0];
                    da8 serializers131 = new da8("com.bririria.amethyst.commons.model.navigation.Route.WalletAdd", walletAdd, annotationArr132);
                    WebBookmarksRoute webBookmarks = WebBookmarksRoute.INSTANCE;
                    Annotation[] annotationArr133 = new Annotation[0];
                    da8 serializers132 = new da8("com.bririria.amethyst.commons.model.navigation.Route.WebBookmarks", webBookmarks, annotationArr133);
                    WebOfTrustRoute webOfTrust = WebOfTrustRoute.INSTANCE;
                    Annotation[] annotationArr134 = new Annotation[0];
                    da8 serializers133 = new da8("com.bririria.amethyst.commons.model.navigation.Route.WebOfTrust", webOfTrust, annotationArr134);
                    WorkoutsRoute workouts = WorkoutsRoute.INSTANCE;
                    Annotation[] annotationArr135 = new Annotation[0];
                    // serializers134 is the last entry of both arrays, beside WorkoutsRoute. It is
                    // the final inline descriptor, so a route appended after it must go at the end
                    // of both arrays.
                    da8 serializers134 = new da8("com.bririria.amethyst.commons.model.navigation.Route.Workouts", workouts, annotationArr135);
                    // Serializers in the same order as classRefs, with the inline da8 locals
                    // interleaved with ready objects read from INSTANCE fields. The element type
                    // is tlb, so every da8 local and every listed INSTANCE must be assignable to
                    // tlb for this to compile.
                    tlb[] serializers = {
                            serializers0, serializers1, SerializerObject.INSTANCE, serializers2, AddToMusicPlaylistSerializer.INSTANCE, serializers3, AgentConsoleRouteSerializer.INSTANCE, AgentPersonaSerializer.INSTANCE, serializers4, ArticleBookmarkManagementSerializer.INSTANCE,
                            serializers5, serializers6, AwardBadgeSerializer.INSTANCE, BadgeAwardSerializer.INSTANCE, serializers7, serializers8, BookmarkGroupMetadataEditSerializer.INSTANCE, BookmarkGroupViewSerializer.INSTANCE, serializers9, serializers10,
                            serializers11, serializers12, serializers13, serializers14, serializers15, Serializers.INSTANCE, BookmarkTypeSerializer.INSTANCE, RouteBuzzDmListSerializer.INSTANCE, DescriptorHolder.INSTANCE, BuzzForumThreadSerializer.INSTANCE,
                            BuzzFeedSerializer.INSTANCE, BuzzJobBoardSerializer.INSTANCE, BuzzNewDmRouteSerializer.INSTANCE, BuzzNewDmSerializer.INSTANCE, serializers16, CalendarEventDetailSerializer.INSTANCE, serializers17, serializers18, serializers19, serializers20,
                            serializers21, serializers22, serializers23, serializers24, serializers25, ChannelMetadataEditSerializer.INSTANCE, ChatMinichatSerializer.INSTANCE, serializers26, ChatGroupSerializer.INSTANCE, serializers27,
                            CommunityRouteSerializer.INSTANCE, serializers28, ConcordRouteSerializer.INSTANCE, serializers29, ConcordInviteSerializer.INSTANCE, ConcordInviteLinksSerializer.INSTANCE, ConcordServerSerializer.INSTANCE, ConcordServerExtraSerializer.INSTANCE, ConcordServerListSerializer.INSTANCE, serializers30,
                            AfterConcordsRouteSerializer.INSTANCE, serializers31, ContactListUsersSerializer.INSTANCE, ContentDiscoveryRouteSerializer.INSTANCE, serializers32, serializers33, serializers34, serializers35, CordnFeatureSerializer.INSTANCE, CordnGroupInfoSerializer.INSTANCE,
                            serializers36, serializers37, serializers38, serializers39, AfterCordnKeyPackagesRouteSerializer.INSTANCE, serializers40, serializers41, serializers42, serializers43, AfterDevToolsRouteSerializer.INSTANCE,
                            AfterDevToolsSecondRouteSerializer.INSTANCE, AfterDevToolsThirdRouteSerializer.INSTANCE, serializers44, DevToolsNip19Serializer.INSTANCE, AfterDevToolsNip19RouteSerializer.INSTANCE, DevToolsRelayConsoleSerializer.INSTANCE, serializers45, serializers46, AfterDrawerSettingsRouteSerializer.INSTANCE, AfterDrawerSettingsSecondRouteSerializer.INSTANCE,
                            serializers47, serializers48, serializers49, DrssRecordProvenanceSerializer.INSTANCE, DrssSaveToSerializer.INSTANCE, DrssShowEditSerializer.INSTANCE, serializers50, EditCalendarEventSerializer.INSTANCE, EditCommunityRouteSerializer.INSTANCE, EditCustomFeedSerializer.INSTANCE,
                            serializers51, AfterEditFavoriteAlgoFeedsRouteSerializer.INSTANCE, AfterEditFavoriteAlgoFeedsSecondRouteSerializer.INSTANCE, serializers52, serializers53, serializers54, serializers55, serializers56, serializers57, EmojiPackMetadataEditSerializer.INSTANCE,
                            EmojiPackSelectionSerializer.INSTANCE, EmojiPackViewSerializer.INSTANCE, serializers58, AfterEmojiPacksRouteSerializer.INSTANCE, AfterEmojiPacksSecondRouteSerializer.INSTANCE, serializers59, serializers60, AfterFavoriteAppsRouteSerializer.INSTANCE, AfterFavoriteAppsSecondRouteSerializer.INSTANCE, serializers61,
                            AfterFollowPacksRouteSerializer.INSTANCE, AfterFollowPacksSecondRouteSerializer.INSTANCE, AfterFollowPacksThirdRouteSerializer.INSTANCE, AfterFollowPacksFourthRouteSerializer.INSTANCE, AfterFollowPacksFifthRouteSerializer.INSTANCE, AfterFollowPacksSixthRouteSerializer.INSTANCE, AfterFollowPacksSeventhRouteSerializer.INSTANCE, serializers62, serializers63, serializers64,
                            AfterGitRepositoriesRouteSerializer.INSTANCE, AfterGitRepositoriesSecondRouteSerializer.INSTANCE, AfterGitRepositoriesThirdRouteSerializer.INSTANCE, AfterGitRepositoriesFourthRouteSerializer.INSTANCE, AfterGitRepositoriesFifthRouteSerializer.INSTANCE, AfterGitRepositoriesSixthRouteSerializer.INSTANCE, AfterGitRepositoriesSeventhRouteSerializer.INSTANCE, serializers65, serializers66, serializers67,
                            serializers68, serializers69, AfterImportBlossomBlobsRouteSerializer.INSTANCE, serializers70, AfterImportFollowsSelectUserRouteSerializer.INSTANCE, AfterImportFollowsSelectUserSecondRouteSerializer.INSTANCE, serializers71, serializers72, AfterListsRouteSerializer.INSTANCE, serializers73,
                            AfterLiveStreamsRouteSerializer.INSTANCE, serializers74, serializers75, AfterManageBlossomBlobsRouteSerializer.INSTANCE, AfterManageBlossomBlobsSecondRouteSerializer.INSTANCE, AfterManageBlossomBlobsThirdRouteSerializer.INSTANCE, AfterManageBlossomBlobsFourthRouteSerializer.INSTANCE, serializers76, serializers77, serializers78,
                            serializers79, serializers80, serializers81, serializers82, serializers83, MyFollowPackViewSerializer.INSTANCE, MyPeopleListViewSerializer.INSTANCE, serializers84, serializers85, AfterNappletsRouteSerializer.INSTANCE,
                            serializers86, AfterNestsRouteSerializer.INSTANCE, AfterNestsSecondRouteSerializer.INSTANCE, serializers87, serializers88, serializers89, AfterNewEphemeralChatRouteSerializer.INSTANCE, AfterNewEphemeralChatSecondRouteSerializer.INSTANCE, serializers90, serializers91,
                            serializers92, AfterNewGoalRouteSerializer.INSTANCE, AfterNewGoalSecondRouteSerializer.INSTANCE, serializers93, AfterNewHlsVideoRouteSerializer.INSTANCE, AfterNewHlsVideoSecondRouteSerializer.INSTANCE, AfterNewHlsVideoThirdRouteSerializer.INSTANCE, AfterNewHlsVideoFourthRouteSerializer.INSTANCE, serializers94, AfterNewPodcastTrailerRouteSerializer.INSTANCE,
                            AfterNewPodcastTrailerSecondRouteSerializer.INSTANCE, AfterNewPodcastTrailerThirdRouteSerializer.INSTANCE, AfterNewPodcastTrailerFourthRouteSerializer.INSTANCE, AfterNewPodcastTrailerFifthRouteSerializer.INSTANCE, serializers95, AfterNip46ConnectedAppsRouteSerializer.INSTANCE, AfterNip46ConnectedAppsSecondRouteSerializer.INSTANCE, AfterNip46ConnectedAppsThirdRouteSerializer.INSTANCE, AfterNip46ConnectedAppsFourthRouteSerializer.INSTANCE, AfterNip46ConnectedAppsFifthRouteSerializer.INSTANCE,
                            serializers96, serializers97, serializers98, serializers99, serializers100, serializers101, AfterOtsSettingsRouteSerializer.INSTANCE, AfterOtsSettingsSecondRouteSerializer.INSTANCE, AfterOtsSettingsThirdRouteSerializer.INSTANCE, serializers102,
                            AfterPinnedNotesRouteSerializer.INSTANCE, serializers103, serializers104, serializers105, AfterPodcastsRouteSerializer.INSTANCE, serializers106, AfterPollsRouteSerializer.INSTANCE, serializers107, serializers108, serializers109,
                            AfterProductsRouteSerializer.INSTANCE, serializers110, serializers111, serializers112, AfterProfileUiSettingsRouteSerializer.INSTANCE, serializers113, AfterPublicChatsRouteSerializer.INSTANCE, serializers114, serializers115, AfterRelayAuthSettingsRouteSerializer.INSTANCE,
                            AfterRelayAuthSettingsSecondRouteSerializer.INSTANCE, serializers116, AfterRelayGroupBrowseRouteSerializer.INSTANCE, AfterRelayGroupBrowseSecondRouteSerializer.INSTANCE, AfterRelayGroupBrowseThirdRouteSerializer.INSTANCE, AfterRelayGroupBrowseFourthRouteSerializer.INSTANCE, AfterRelayGroupBrowseFifthRouteSerializer.INSTANCE, serializers117, AfterRelayGroupsRouteSerializer.INSTANCE, AfterRelayGroupsSecondRouteSerializer.INSTANCE,
                            AfterRelayGroupsThirdRouteSerializer.INSTANCE, AfterRelayGroupsFourthRouteSerializer.INSTANCE, AfterRelayGroupsFifthRouteSerializer.INSTANCE, serializers118, serializers119, AfterResourceUsageRouteSerializer.INSTANCE, AfterResourceUsageSecondRouteSerializer.INSTANCE, AfterResourceUsageThirdRouteSerializer.INSTANCE, serializers120, AfterScheduledPostsRouteSerializer.INSTANCE,
                            serializers121, serializers122, AfterSecurityFiltersRouteSerializer.INSTANCE, serializers123, AfterSettingsRouteSerializer.INSTANCE, AfterSettingsSecondRouteSerializer.INSTANCE, AfterSettingsThirdRouteSerializer.INSTANCE, AfterSettingsFourthRouteSerializer.INSTANCE, AfterSettingsFifthRouteSerializer.INSTANCE, AfterSettingsSixthRouteSerializer.INSTANCE,
                            serializers124, serializers125, AfterSpammingUsersRouteSerializer.INSTANCE, serializers126, AfterUpdateReactionTypeRouteSerializer.INSTANCE, AfterUpdateReactionTypeSecondRouteSerializer.INSTANCE, AfterUpdateReactionTypeThirdRouteSerializer.INSTANCE, serializers127, serializers128, AfterVanishEventsRouteSerializer.INSTANCE,
                            serializers129, AfterVideoPlayerSettingsRouteSerializer.INSTANCE, serializers130, serializers131, AfterWalletAddRouteSerializer.INSTANCE, AfterWalletAddSecondRouteSerializer.INSTANCE, AfterWalletAddThirdRouteSerializer.INSTANCE, AfterWalletAddFourthRouteSerializer.INSTANCE, AfterWalletAddFifthRouteSerializer.INSTANCE, AfterWalletAddSixthRouteSerializer.INSTANCE,
                            AfterWalletAddSeventhRouteSerializer.INSTANCE, serializers132, serializers133, serializers134
                    };
                    // A separate empty annotation array for the qik itself, the last of its five
                    // arguments.
                    Annotation[] annotationArr136 = new Annotation[0];
                    // The qik's name is the Route prefix alone, while each da8 inside it carries
                    // that prefix plus a member name. The arguments go in this order: name, base
                    // class reference, route classes, serializers, annotations.
                    return new qik("com.bririria.amethyst.commons.model.navigation.Route", classRefOf1, classRefs, serializers, annotationArr136);
                }
            // Kinds 8 to 12 build their descriptors inline in the switch, while kinds 13 to 28
            // call private helpers. The construction is the same either way: a new da8 per call
            // around a shared INSTANCE.
            case 8:
                {
                    AccentColorSettingsRoute accentColorSettings = AccentColorSettingsRoute.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    // 8 - 8 = 0: the same name and instance as serializers0 in case 7, but a new
                    // da8 that is not shared with it.
                    return new da8("com.bririria.amethyst.commons.model.navigation.Route.AccentColorSettings", accentColorSettings, annotationArr);
                }
            // 9 - 8 = 1 gives the AccountBackup descriptor, matching serializers1 at position 1 of
            // the case 7 arrays.
            case 9:
                {
                    AccountBackupRoute accountBackup = AccountBackupRoute.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    return new da8("com.bririria.amethyst.commons.model.navigation.Route.AccountBackup", accountBackup, annotationArr);
                }
            // 10 - 8 = 2 gives serializers2, ActiveSubscriptions. In case 7 this descriptor sits
            // at position 3, not 2, because ActiveCall's ready serializer comes before it.
            case 10:
                {
                    ActiveSubscriptionsRoute activeSubscriptions = ActiveSubscriptionsRoute.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    return new da8("com.bririria.amethyst.commons.model.navigation.Route.ActiveSubscriptions", activeSubscriptions, annotationArr);
                }
            // 11 - 8 = 3 gives serializers3, AgentAttestation, found at position 5 of the case 7
            // arrays.
            case 11:
                {
                    AgentAttestationRoute agentAttestation = AgentAttestationRoute.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    return new da8("com.bririria.amethyst.commons.model.navigation.Route.AgentAttestation", agentAttestation, annotationArr);
                }
            // 12 - 8 = 4 gives serializers4, AllSettings, found at position 8 of the case 7 arrays
            // beside AllSettingsRoute.
            case 12:
                {
                    AllSettingsRoute allSettings = AllSettingsRoute.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    return new da8("com.bririria.amethyst.commons.model.navigation.Route.AllSettings", allSettings, annotationArr);
                }
            // Helpers take over from here. Each helper is called from exactly one case, so
            // changing a helper affects only that kind.
            case 13:
                return articlesSerializer();
            case 14:
                return audioVisualizerSettingsSerializer();
            case 15:
                return badgesSerializer();
            case 16:
                return blockedUsersSerializer();
            // The only branch that uses the two-argument da8 form: a name outside the navigation
            // Route prefix, plus the array returned by BookmarkAction.values() in place of one
            // INSTANCE. This extra slot is why kinds 18 to 28 map to serializers(k - 9) rather
            // than k - 8.
            case 17:
                return new da8("com.bririria.amethyst.commons.model.nip51Lists.BookmarkType", BookmarkAction.values());
            // First kind after the gap. Example: 18 - 9 = 9 gives BookmarkGroups.
            case 18:
                return bookmarkGroupsSerializer();
            case 19:
                return bookmarkedPodcastsSerializer();
            case 20:
                return bookmarkedRepositoriesSerializer();
            case 21:
                return bookmarksSerializer();
            // 22 - 9 = 13 gives BottomBarSettings. Inserting a new case in this run would shift
            // the mapping for every later kind.
            case 22:
                return bottomBarSettingsSerializer();
            case 23:
                return browseEmojiSetsSerializer();
            case 24:
                return browserSerializer();
            case 25:
                return calendarCollectionsSerializer();
            case 26:
                return calendarReminderSettingsSerializer();
            case 27:
                return calendarsSerializer();
            // The highest explicit kind. Any larger byte, up to 127, skips all cases.
            case 28:
                return callSettingsSerializer();
            // Taken for every byte not listed above: 29 to 127 and -128 to -1. A wrong or
            // out-of-range kind therefore returns a valid route descriptor without raising an
            // error.
            default:
                {
                    CashuMintRecommendationsRoute cashuMintRecommendations = CashuMintRecommendationsRoute.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    // A new da8 per call, built like serializers20 in case 7 and completing the
                    // sequence of kinds 8 to 28.
                    return new da8("com.bririria.amethyst.commons.model.navigation.Route.CashuMintRecommendations", cashuMintRecommendations, annotationArr);
                }
        }
    }
}
