package unnamed;

/**
 * A screen whose feed follows a chosen list; AiCoreUtils.buildFeedSettings keys each screen's
 * FollowListPrefs entry by it. Constants are listed in the order of FollowListPrefs' constructor.
 */
public enum FollowListScreen {
    HOME,
    STORIES,
    NOTIFICATION,
    DISCOVERY,
    POLLS,
    PICTURES,
    RELAY_GROUPS_DISCOVERY,
    NAPPLETS,
    NSITES,
    WORKOUTS,
    GIT_REPOSITORIES,
    HIGHLIGHTS,
    CALENDARS,
    PRODUCTS,
    GEOCACHES,
    SHORTS,
    PUBLIC_CHATS,
    LIVE_STREAMS,
    NESTS,
    LONGS,
    ARTICLES,
    MUSIC_TRACKS,
    MUSIC_PLAYLISTS,
    PODCAST_EPISODES,
    PODCASTS,
    SOFTWARE_APPS,
    BADGES,
    BROWSE_EMOJI_SETS,
    COMMUNITIES,
    FOLLOW_PACKS,
    APP_RECOMMENDATIONS,
    CHESS
}
