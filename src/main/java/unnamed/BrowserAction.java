package unnamed;

/**
 * The in-app browser's toolbar and menu actions (BrowserMenuKt, ComposableComponentsKt, BrowserActionHandler).
 */
public enum BrowserAction {
    BACK,
    FORWARD,
    RELOAD,
    STOP,
    FAVORITE,
    SHARE,
    BACK_TO_APP,
    COPY_LINK,
    EDIT_ADDRESS,
    FIND_IN_PAGE,
    TEXT_SIZE,
    DESKTOP_SITE,
    ADD_TO_HOME_SCREEN,
    OPEN_IN_BROWSER_APP,
    OPEN_FULL_SCREEN,
    CONSOLE,
    TOR,
    ACCESS_INFO,
    SITE_SETTINGS,
    SITE_DATA
}
