package unnamed;

/**
 * A nostr app in the favorites list, kept by its coordinate (url); the nostr counterpart of WebApp.
 * Its id carries the "nostr:" prefix that the napplet sessions use for it, as WebApp's carries "url:".
 */
public final class NostrFavorite implements AppInfo {
    public final long addedAt;
    public final String iconUrl;
    public final String label;
    public final String url;

    /**
     * url must be non-null, or this throws. label and iconUrl may be null.
     */
    public NostrFavorite(long addedAt, String url, String label, String iconUrl) {
        url.getClass();
        this.url = url;
        this.label = label;
        this.addedAt = addedAt;
        this.iconUrl = iconUrl;
    }

    @Override
    public final String getIconUrl() {
        return this.iconUrl;
    }

    @Override
    public final String getId() {
        return "nostr:" + this.url;
    }

    @Override
    public final String getName() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NostrFavorite)) {
            return false;
        }
        NostrFavorite other = (NostrFavorite) obj;
        return this.url.equals(other.url) && Strings3.equal(this.label, other.label) && this.addedAt == other.addedAt && Strings3.equal(this.iconUrl, other.iconUrl);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.url, this.label, this.addedAt, this.iconUrl);
    }

    @Override
    public final String toString() {
        return "NostrFavorite(url=" + this.url + ", label=" + this.label + ", addedAt=" + this.addedAt + ", iconUrl=" + this.iconUrl + ")";
    }
}
