/*
 * Builds three lookup tables that turn an enum constant's ordinal into a small case number,
 * starting at 1, for switch statements elsewhere to branch on. Each array is sized to its enum's
 * values() length and filled once in the static initializer: BrowserAction fills
 * $SwitchMap$unnamed$BrowserMenuAction with 1 to 20, SiteSetting fills
 * $SwitchMap$unnamed$ConnectionMode with 1 to 4, and DeviceCapability fills
 * $SwitchMap$unnamed$SitePermission with 1 to 3. Slots that are not written stay 0, so a lookup
 * that returns 0 matches no case.
 */
package unnamed;

public abstract class ActionSwitchMaps {
    /**
     * Indexed by BrowserAction.ordinal(): for example BACK maps to 1 and CONSOLE to 20, and the
     * length comes from values() when the class loads.
     */
    public static final int[] $SwitchMap$unnamed$BrowserMenuAction;
    public static final int[] $SwitchMap$unnamed$ConnectionMode;
    public static final int[] $SwitchMap$unnamed$SitePermission;

    static {
        int[] actions = new int[BrowserAction.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError only for its own slot, which stays 0, while the rest of the table is
        // still filled.
        try {
            actions[BrowserAction.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.FORWARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.RELOAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.FAVORITE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.SHARE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.BACK_TO_APP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.COPY_LINK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.EDIT_ADDRESS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.FIND_IN_PAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.TEXT_SIZE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.DESKTOP_SITE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.ADD_TO_HOME_SCREEN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.OPEN_IN_BROWSER_APP.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.OPEN_FULL_SCREEN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.TOR.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.ACCESS_INFO.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.SITE_SETTINGS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.SITE_DATA.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            actions[BrowserAction.CONSOLE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        // The table is published to the static field only after all twenty slots have been tried.
        $SwitchMap$unnamed$BrowserMenuAction = actions;
        // The same pattern repeats for SiteSetting: TOR 1, HTTPS 2, HTTP 3, SANDBOX 4.
        int[] modes = new int[SiteSetting.values().length];
        try {
            modes[SiteSetting.TOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[SiteSetting.HTTPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[SiteSetting.HTTP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modes[SiteSetting.SANDBOX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectionMode = modes;
        // DeviceCapability gets CAMERA 1, MICROPHONE 2 and LOCATION 3, and any other constant
        // reads 0.
        int[] permissions = new int[DeviceCapability.values().length];
        try {
            permissions[DeviceCapability.CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            permissions[DeviceCapability.MICROPHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            permissions[DeviceCapability.LOCATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SitePermission = permissions;
    }
}
