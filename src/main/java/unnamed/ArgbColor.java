/*
 * Wraps one packed ARGB int and offers shared named instances, plus constructors that build the
 * int from float or int RGB channels. Instances never change, since argb is final.
 */
package unnamed;

import android.graphics.Color;

public final class ArgbColor {
    public static final ArgbColor BLACK;
    public static final ArgbColor BLUE;
    public static final ArgbColor CYAN;
    public static final ArgbColor DEFAULT_TEXT;
    public static final ArgbColor ERROR_TEXT;
    public static final ArgbColor GREEN;
    public static final ArgbColor MAGENTA;
    public static final ArgbColor RED;
    public static final ArgbColor WHITE;
    public static final ArgbColor YELLOW;
    public final int argb;

    static {
        ArgbColor black = new ArgbColor(-16777216);
        BLACK = black;
        ArgbColor white = new ArgbColor(-1);
        WHITE = white;
        ArgbColor red = new ArgbColor(-65536);
        RED = red;
        ArgbColor green = new ArgbColor(-16711936);
        GREEN = green;
        ArgbColor blue = new ArgbColor(-16776961);
        BLUE = blue;
        ArgbColor cyan = new ArgbColor(-16711681);
        CYAN = cyan;
        ArgbColor magenta = new ArgbColor(-65281);
        MAGENTA = magenta;
        ArgbColor yellow = new ArgbColor(-256);
        YELLOW = yellow;
        // DEFAULT_TEXT and ERROR_TEXT reuse the BLACK and RED instances, so a reference comparison
        // between each pair holds.
        ArgbColor defaultText = black;
        DEFAULT_TEXT = defaultText;
        ERROR_TEXT = red;
    }

    /**
     * Scales each 0..1 channel to 0..255, rounding to the nearest value; for example, 0.5f gives
     * 127.5 + 0.5 = 128. Inputs outside 0..1 are not clamped here.
     */
    public ArgbColor(float r, float g, float b) {
        this((int) ((r * 255.0f) + 0.5f), (int) ((g * 255.0f) + 0.5f), (int) ((b * 255.0f) + 0.5f));
    }

    /**
     * Color.rgb packs the three channels with full alpha.
     */
    public ArgbColor(int r, int g, int b) {
        this(Color.rgb(r, g, b));
    }

    public ArgbColor(int i) {
        this.argb = i;
    }
}
