/*
 * Maps a Modifier2 to a navigation target chosen by the byte kind fixed at construction. Each
 * value of kind selects one branch of the switch, which returns either a shared INSTANCE object or
 * a newly built route. The input is cast first, so an input of any other type fails with
 * ClassCastException before a branch is chosen.
 */
package unnamed;

public final class ActionMapper implements Mapper4 {
    /**
     * Set once in the constructor. Values 0 through 28 have their own branches, and every other
     * value, including negative ones, falls to the default.
     */
    public final byte kind;

    public ActionMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object obj) {
        // Every branch calls getClass() on the cast value, so a null input throws
        // NullPointerException whatever kind is set.
        Modifier2 modifier = (Modifier2) obj;
        switch (this.kind) {
            case 0:
                modifier.getClass();
                return UiStateSerializer.INSTANCE;
            case 1:
                modifier.getClass();
                return ConcordsRoute.INSTANCE;
            case 2:
                modifier.getClass();
                return MarmotGroupListRoute.INSTANCE;
            case 3:
                modifier.getClass();
                // Unlike the INSTANCE branches, this case and cases 12, 13, 15, 20 and 28 build a
                // new object on every call.
                return new DiscoverRoute(null);
            case 4:
                modifier.getClass();
                return CordnGroupListRoute.INSTANCE;
            case 5:
                modifier.getClass();
                return GeohashChatsRoute.INSTANCE;
            case 6:
                modifier.getClass();
                return FollowPacksRoute.INSTANCE;
            case 7:
                modifier.getClass();
                return LiveStreamsRoute.INSTANCE;
            case 8:
                modifier.getClass();
                return NestsRoute.INSTANCE;
            case 9:
                modifier.getClass();
                return LongsRoute.INSTANCE;
            case 10:
                modifier.getClass();
                return EditFavoriteAlgoFeedsRoute.INSTANCE;
            case 11:
                modifier.getClass();
                return PollsRoute.INSTANCE;
            case 12:
                modifier.getClass();
                return new FeedTabRoute(null);
            case 13:
                modifier.getClass();
                // Builds the same route type as case 12, but passes FeedType4.HUNTS where case 12
                // passes null.
                return new FeedTabRoute(FeedType4.HUNTS);
            case 14:
                modifier.getClass();
                return ChessRoute.INSTANCE;
            case 15:
                modifier.getClass();
                return new Notification2(null);
            case 16:
                modifier.getClass();
                return BadgesRoute.INSTANCE;
            case 17:
                modifier.getClass();
                return ProductsRoute.INSTANCE;
            case 18:
                modifier.getClass();
                return BrowseEmojiSetsRoute.INSTANCE;
            case 19:
                modifier.getClass();
                return AllSettingsRoute.INSTANCE;
            case 20:
                modifier.getClass();
                // The only branch that reads the input. It follows owner.current() and passes that
                // object's id on, so owner and the result of current() must also be non-null here.
                return new FailureResult(modifier.owner.current().id);
            case 21:
                modifier.getClass();
                return ManageBlossomBlobsRoute.INSTANCE;
            case 22:
                modifier.getClass();
                return ListsRoute.INSTANCE;
            case 23:
                modifier.getClass();
                return BookmarkGroupsRoute.INSTANCE;
            case 24:
                modifier.getClass();
                return WebBookmarksRoute.INSTANCE;
            case 25:
                modifier.getClass();
                return DraftsRoute.INSTANCE;
            case 26:
                modifier.getClass();
                return EmojiPacksRoute.INSTANCE;
            case 27:
                modifier.getClass();
                return WalletRoute.INSTANCE;
            case 28:
                modifier.getClass();
                return new Nip46SignerRoute(null);
            // Reached for kind 29 and for any value outside 0 to 28.
            default:
                modifier.getClass();
                return CommunitiesRoute.INSTANCE;
        }
    }
}
