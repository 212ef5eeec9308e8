/*
 * Static initialization sets flag to 0, reads Constants7.DEEP_LINK and constructs a settings
 * deep-link DeepLinkIntent.
 */
package unnamed;

public abstract class SettingsLinks {
    public static final int flag;

    static {
        flag = 0;
        int deepLinkFlag = Constants7.DEEP_LINK;
        new DeepLinkIntent("android.settings.SETTINGS_EMBED_DEEP_LINK_ACTIVITY");
    }
}
