/*
 * Builds the fixed navigation sections at class load. There are five ListInputs (you, navigate,
 * feeds, create, system), each with a section id, title resource, icon, item list and a boolean
 * flag. PRIMARY_TABS keeps that array order, and TAB_ORDER is the same sections sorted by
 * TabOrderComparator.
 */
package unnamed;

import java.util.List;

public abstract class NavigationTabs {
    public static final List PRIMARY_TABS;
    public static final List TAB_ORDER;

    static {
        List navigateItems = ListFactory.listOf(new NavItem[]{
            NavItem.HOME, NavItem.MESSAGES, NavItem.VIDEO, NavItem.BROWSER,
            NavItem.DISCOVER, NavItem.NOTIFICATIONS
        });
        List youItems = ListFactory.listOf(new NavItem[]{
            NavItem.PROFILE, NavItem.MY_FITNESS, NavItem.MY_LISTS,
            NavItem.BOOKMARKS, NavItem.WEB_BOOKMARKS,
            NavItem.DRAFTS, NavItem.SCHEDULED_POSTS, NavItem.INTEREST_SETS,
            NavItem.FAVORITE_ALGO_FEEDS, NavItem.BLOSSOM_DATA, NavItem.EMOJI_PACKS,
            NavItem.WALLET, NavItem.NOSTR_SIGNER
        });
        NavItem favoriteApps = NavItem.FAVORITE_APPS;
        ListInput[] sections = new ListInput[5];
        // FAVORITE_APPS is included only when BuildFlags.FAVORITE_APPS_ENABLED is set. Otherwise
        // null is passed in its place.
        List feedItems = SetFactory.orderedOf(new NavItem[]{
            NavItem.ARTICLES, NavItem.PICTURES, NavItem.SHORTS, NavItem.LONGS,
            NavItem.PODCAST_EPISODES, NavItem.PODCASTS,
            NavItem.MUSIC_TRACKS, NavItem.MUSIC_PLAYLISTS,
            NavItem.POLLS, NavItem.CHESS, NavItem.PRODUCTS,
            NavItem.GEOCACHES, NavItem.GEOCACHE_HUNTS, NavItem.WORKOUTS,
            NavItem.GIT_REPOSITORIES, NavItem.HIGHLIGHTS,
            NavItem.LIVE_STREAMS, NavItem.NESTS, NavItem.COMMUNITIES, NavItem.PUBLIC_CHATS, NavItem.RELAY_GROUPS,
            NavItem.CONCORD, NavItem.MARMOT_GROUPS,
            NavItem.CORDN_GROUPS, NavItem.GEOHASH_CHATS, NavItem.CALENDARS,
            NavItem.CALENDAR_COLLECTIONS,
            NavItem.SOFTWARE_APPS,
            BuildFlags.FAVORITE_APPS_ENABLED ? favoriteApps : null,
            NavItem.NAPPLETS, NavItem.NSITES,
            NavItem.FOLLOW_PACKS, NavItem.BADGES, NavItem.EMOJI_SETS
        });
        sections[0] = new ListInput(NavSection.YOU, (StringResource) SectionStrings.youTitle.getValue(), GeocacheUi.youIcon, youItems, false);
        sections[1] = new ListInput(NavSection.NAVIGATE, (StringResource) SectionStrings.navigateTitle.getValue(), GeocacheUi.navigateIcon, navigateItems, false);
        sections[2] = new ListInput(NavSection.FEEDS, (StringResource) SectionStrings.feedsTitle.getValue(), GeocacheUi.feedsIcon, feedItems, false);
        // The CREATE section starts with an empty item list, and SYSTEM holds only SETTINGS. Both
        // are built with the flag set to true.
        sections[3] = new ListInput(NavSection.CREATE, (StringResource) SectionStrings.createTitle.getValue(), GeocacheUi.createIcon, EmptyList.INSTANCE, true);
        sections[4] = new ListInput(NavSection.SYSTEM, (StringResource) SectionStrings.systemTitle.getValue(), GeocacheUi.systemIcon, ListFactory.singletonList(NavItem.SETTINGS), true);

        PRIMARY_TABS = ListFactory.listOf(sections);
        // Sorting produces a separate list, so PRIMARY_TABS stays in you, navigate, feeds, create,
        // system order.
        TAB_ORDER = CollectionUtils.sortedWith(PRIMARY_TABS, new TabOrderComparator((byte) 28));
        SetUtils.singletonSet(favoriteApps);
    }
}
