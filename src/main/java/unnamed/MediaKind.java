package unnamed;

/**
 * What a link's media entry (DListMedia) plays: audio or video, as the link metadata tells by the URL's extension.
 */
public enum MediaKind {
    AUDIO,
    VIDEO
}
