package unnamed;

/**
 * The parts of a URL that UrlComponentOffsets records, in the order they appear in the URL text:
 * each part's text runs up to the offset of the next present part (UrlComponents.getComponent).
 */
public enum UrlPart {
    SCHEME,
    USERNAME_PASSWORD,
    HOST,
    PORT,
    PATH,
    QUERY,
    FRAGMENT;

    /** The part that follows this one in the URL text, or null after FRAGMENT. */
    public final UrlPart next() {
        UrlPart[] parts = values();
        int index = ordinal() + 1;
        return index < parts.length ? parts[index] : null;
    }
}
