/*
 * Holds the values of a SettingsBuilder. The constructor copies its five values and casts each to
 * its concrete type, so a builder value of another type makes construction fail with
 * ClassCastException.
 */
package unnamed;

public final class SettingsBundle {
    public final ParsedOptions accounts;
    public final FeedConfig feedConfig;
    public final ClientConfigHolder profiles;
    public final RouteSettings routes;
    public final AdSettings ads;

    public SettingsBundle(SettingsBuilder builder) {
        this.accounts = (ParsedOptions) builder.accounts;
        this.feedConfig = (FeedConfig) builder.feedConfig;
        this.profiles = (ClientConfigHolder) builder.profiles;
        this.routes = (RouteSettings) builder.routes;
        this.ads = (AdSettings) builder.ads;
    }
}
