/*
 * Builds, once at class load, two lookup tables that turn an enum constant's ordinal into a small
 * case number, one for BrowserAction and one for DeviceCapability. A switch can index a table with
 * ordinal() and branch on the stored number, which stays fixed even if the enum's declaration
 * order changes. Each array is sized to the enum's values().length at load time, and ordinals not
 * assigned here keep the default 0.
 */
package unnamed;

public abstract class MenuActionMaps {
    /**
     * Indexed by BrowserAction ordinal; holds 1 to 14 for the listed actions and 0 for any other
     * constant.
     */
    public static final int[] MENU_ACTION_SWITCH;
    /**
     * Indexed by DeviceCapability ordinal; CAMERA, MICROPHONE and LOCATION map to 1, 2 and 3.
     */
    public static final int[] SITE_PERMISSION_SWITCH;

    // Ordinal lookup tables used by switches over these enums.
    static {
        int[] actions = new int[BrowserAction.values().length];
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError for that entry alone and the rest of the table is still filled. For
        // example, if BACK has ordinal 0, actions[0] becomes 1.
        try {
            actions[BrowserAction.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.FORWARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.RELOAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.FAVORITE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.SHARE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.BACK_TO_APP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.COPY_LINK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.DESKTOP_SITE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.ADD_TO_HOME_SCREEN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.OPEN_IN_BROWSER_APP.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.OPEN_FULL_SCREEN.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.TOR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[BrowserAction.SITE_SETTINGS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        MENU_ACTION_SWITCH = actions;
        int[] permissions = new int[DeviceCapability.values().length];
        try {
            permissions[DeviceCapability.CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            permissions[DeviceCapability.MICROPHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            permissions[DeviceCapability.LOCATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        SITE_PERMISSION_SWITCH = permissions;
    }
}
