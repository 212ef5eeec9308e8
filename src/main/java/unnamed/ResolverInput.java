package unnamed;

/**
 * A user's resolved profile, as RecipientLookup holds it: the metadata event (kind 0) it was read
 * from and that event's parsed content. NostrUser copies info.content into its metadata holder.
 */
public final class ResolverInput {
    public final NostrEvent2 info;
    public final UserMetadata metadata;

    public ResolverInput(NostrEvent2 info, UserMetadata metadata) {
        this.info = info;
        this.metadata = metadata;
    }
}
