package unnamed;

import java.util.List;

/**
 * The kind of feed or data a relay request serves; callers key caches, metrics and relay choice by it.
 * The callers state no order for the constants; they are listed alphabetically, OTHER last.
 */
public enum FeedType2 {
    ACCOUNT_DATA,
    ADD_ONS,
    COMMUNITY_CHATS,
    COMMUNITY_FEED,
    COORDINATOR_GROUPS,
    DIRECT_MESSAGES,
    DISCOVER_FEED,
    ENGAGEMENT,
    EPHEMERAL_CHATS,
    FOLLOW_LISTS,
    GAMES,
    HOME_FEED,
    LIVE_CHAT,
    LIVE_ROOMS,
    MEDIA_FEED,
    MINT_DIRECTORY,
    MODERATION,
    NOTIFICATIONS,
    NUTZAP_INBOX,
    NWC,
    PROFILE_METADATA,
    PUBLIC_CHATS,
    REFERENCED_EVENTS,
    RELAY_GROUPS,
    RELAY_INFO,
    RELAY_LISTS,
    SEARCH,
    TAG_FEED,
    THREAD,
    TOPIC_FEED,
    USER_PROFILE,
    WALLET,
    OTHER;

    private static final List<FeedType2> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static List<FeedType2> getEntries() {
        return ENTRIES;
    }
}
