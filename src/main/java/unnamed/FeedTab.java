/*
 * The thirteen feed tabs, whose declaration order fixes their ordinals.
 */
package unnamed;

public enum FeedTab {
    Notes,
    Replies,
    Mutual,
    Gallery,
    Apps,
    GitRepos,
    Follows,
    Followers,
    Zaps,
    Bookmarks,
    FollowedTags,
    Reports,
    Relays
}
