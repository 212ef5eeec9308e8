package unnamed;

/**
 * Which head element a MetaTag came from: a meta tag, the title or a link tag (HeadMetaParser).
 */
public enum UrlMetadataField {
    META,
    TITLE,
    LINK
}
