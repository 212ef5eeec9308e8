package unnamed;

/**
 * Maps each enum constant's ordinal to a fixed case number, starting at 1. Switches written
 * against these numbers keep working if the enums are reordered. Ordinals left unmapped read 0.
 */
public abstract class ActionSwitchMaps {
    public static final int[] $SwitchMap$unnamed$BrowserMenuAction;
    public static final int[] $SwitchMap$unnamed$ConnectionMode;
    public static final int[] $SwitchMap$unnamed$SitePermission;

    static {
        // Sized from the enum's current constant count, so every ordinal indexes in range.
        int[] actions = new int[BrowserMenuAction.values().length];
        // Each entry has its own try. If a constant is missing at runtime, NoSuchFieldError leaves
        // only that slot at 0 and the remaining entries still get mapped.
        try {
            actions[BrowserMenuAction.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.FORWARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.RELOAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.FAVORITE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.SHARE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.BACK_TO_APP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.COPY_LINK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.EDIT_ADDRESS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.FIND_IN_PAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.TEXT_SIZE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.DESKTOP_SITE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.ADD_TO_HOME_SCREEN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.OPEN_IN_BROWSER_APP.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.OPEN_FULL_SCREEN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.TOR.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.ACCESS_INFO.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.SITE_SETTINGS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.SITE_DATA.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserMenuAction.CONSOLE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BrowserMenuAction = actions;
        // Connection modes map to 1 through 4. A mode added later but not listed here reads 0.
        int[] modes = new int[ConnectionMode.values().length];
        try {
            modes[ConnectionMode.TOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[ConnectionMode.HTTPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[ConnectionMode.HTTP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modes[ConnectionMode.SANDBOX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectionMode = modes;
        // Only camera, microphone and location are mapped, to 1, 2 and 3.
        int[] permissions = new int[SitePermission.values().length];
        try {
            permissions[SitePermission.CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            permissions[SitePermission.MICROPHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            permissions[SitePermission.LOCATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SitePermission = permissions;
    }
}
