/*
 * Holds three shared colour constants that the static initializer builds once, each from four
 * float components.
 */
package unnamed;

public abstract class ColorPalette4 {
    public static final ColorValue ERROR_RED;
    public static final ColorValue OVERLAY_SCRIM;
    public static final ColorValue SUCCESS_GREEN;

    static {
        new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        // The fourth component here is 0.15, while every other value in this block uses 1.0.
        OVERLAY_SCRIM = new ColorValue(0.3f, 0.0f, 0.8f, 0.15f);
        SUCCESS_GREEN = new ColorValue(0.05f, 0.7f, 0.1f, 1.0f);
        new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.4f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.0f, 0.0f, 1.0f, 1.0f);
        // Same four components as the value built first in this block, but created as a separate
        // instance.
        ERROR_RED = new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorValue(0.3f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
