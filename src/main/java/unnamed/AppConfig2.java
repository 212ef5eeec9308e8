/*
 * Holds nullable display and state fields for a serializable config record. Only resolveTitle has
 * behaviour: it falls back through three title fields.
 */
package unnamed;

@Serializable2
public final class AppConfig2 {
    public static final AppConfig2Companion Companion = new AppConfig2Companion();
    public String defaultTitle;
    public String fallbackTitle;
    public String title;
    public String subtitle;
    public String description;
    public String imageUrl;
    public String iconUrl;
    public String linkUrl;
    public Boolean enabled;
    public Boolean visible;
    public Boolean featured;
    public Boolean pinned;
    public String createdAt;
    public String updatedAt;
    public String owner;
    public String source;
    public String region;

    // Prefers the explicit title, then the default title, then the fallback title.
    public final String resolveTitle() {
        String title = this.title;
        // Only null triggers the fallback, so an empty title is returned as is. If all three
        // fields are null the result is null.
        if (title == null) {
            title = defaultTitle;
            if (title == null) {
                return fallbackTitle;
            }
        }
        return title;
    }
}
