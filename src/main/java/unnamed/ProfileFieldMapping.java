/*
 * Builds a table from ProfileField ordinals to case numbers 1 through 8, so a switch over the enum
 * can branch on fixed small integers.
 */
package unnamed;

public abstract class ProfileFieldMapping {
    public static final int[] $SwitchMap$unnamed$ProfileField;

    static {
        // The table is sized from values(), so every constant has a slot; a constant that is not
        // listed below keeps 0.
        int[] ordinals = new int[ProfileField.values().length];
        // Each store sits in its own try, so a constant that is absent at run time is skipped and
        // class initialisation still completes.
        try {
            ordinals[ProfileField.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileField.DISPLAY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileField.PICTURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileField.BANNER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileField.ABOUT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileField.WEBSITE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileField.NIP05.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileField.LIGHTNING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProfileField = ordinals;
    }
}
