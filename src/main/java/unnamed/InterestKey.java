package unnamed;

/**
 * What a feed is built from (FeedDefinition.source / interest): a people list address, an interest set or a
 * single relay. Callers only test it with instanceof, so it has no members.
 */
public interface InterestKey {
}
