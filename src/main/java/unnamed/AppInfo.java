package unnamed;

/**
 * An app in the favorites list: a web app (WebApp, kept by URL) or a nostr app (NostrFavorite,
 * kept by its coordinate). The id is the app's key in the favorites and in the napplet sessions.
 */
public interface AppInfo {
    String getId();

    String getName();

    String getIconUrl();
}
