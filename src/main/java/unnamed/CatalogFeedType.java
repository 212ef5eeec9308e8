package unnamed;

/**
 * Which fixed feed of FeedCatalog a PaddedValue route stands for; FeedSourcesKt picks each one's
 * description by it. Constants are listed in the order of FeedSourcesKt's switch over them.
 */
public enum CatalogFeedType {
    ALL_FOLLOWS,
    ALL_USER_FOLLOWS,
    DEFAULT_FOLLOWS,
    GLOBAL,
    CURATED,
    AROUND_ME,
    TELEPORT,
    MUTE_LIST,
    MINE,
    ALL_FAVORITE_DVMS,
    MANAGE_CUSTOM_FEEDS
}
