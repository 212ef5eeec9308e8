package unnamed;

/**
 * An event that may state when its content was published (the "published_at" tag): long-form
 * content, media and app entries. LabelledItem prefers this time over createdAt.
 */
public interface ContentSource {
    Long getPublishedAt();
}
