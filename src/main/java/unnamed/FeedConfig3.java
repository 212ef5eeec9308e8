/*
 * Immutable feed settings copied field by field from a SessionHolder: five strings, a FeedSource,
 * three Booleans and two Integers.
 */
package unnamed;

public final class FeedConfig3 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String url;
    public final FeedSource source;
    public final String footer;
    public final Boolean pinned;
    public final Boolean hidden;
    public final Boolean enabled;
    public final Integer sortOrder;
    public final Integer maxItems;

    /**
     * Each holder field is cast to its target type, so a value of the wrong type throws
     * ClassCastException, while null values pass through and leave that field null.
     */
    public FeedConfig3(SessionHolder builder) {
        this.title = (String) builder.scope;
        this.subtitle = (String) builder.callbacks;
        this.description = (String) builder.noteStore;
        this.url = (String) builder.queue;
        this.source = (FeedSource) builder.handler;
        this.footer = (String) builder.ephemeralHandler;
        this.pinned = (Boolean) builder.pendingEffects;
        this.hidden = (Boolean) builder.drafts;
        this.enabled = (Boolean) builder.sessions;
        this.sortOrder = (Integer) builder.pendingSet;
        this.maxItems = (Integer) builder.linkedState;
    }
}
