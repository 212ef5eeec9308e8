/*
 * Turns a stream of characters into styled Android text lines for a small terminal-like view.
 * appendChar grows currentLine until a newline, then buildSpannedLine snapshots it into lines.
 * updateStyle and updateColors close and open italic, underline and colour spans at the current
 * length. Each *Start field holds the offset where the open span begins, or -1 when that style is
 * off. A span still open at a newline is applied to the end of the finished line and restarts at
 * offset 0 of the next line, so styles carry across line breaks.
 */
package unnamed;

import java.util.Objects;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class AnsiSpanBuilder {
    public final ArrayList lines = new ArrayList();
    public final SpannableStringBuilder currentLine = new SpannableStringBuilder();
    public int italicStart;
    public int underlineStart;
    public int foregroundStart;
    public int backgroundStart;
    public int lineCount;

    public boolean bold;
    public boolean inverse;
    public int fontMode;
    public boolean hidden;
    public int pendingCount;
    public int cursor;
    public int indent;
    public int maxLines;
    public int scrollOffset;
    public int savedCursor;
    public int savedIndent;
    public int backgroundDefault;
    public int foregroundColor;
    public int backgroundColor;

    /**
     * Seven-entry static tables, filled in the static block and meant to be read at the same
     * index.
     */
    public static final int[] boldStates;
    public static final int[] underlineStates;
    public static final int[] blinkStates;
    public static final int[] foregroundColorIndexes;
    public static final int[] backgroundColorIndexes;
    public static final int[] foregroundColors;
    public static final int[] backgroundColors;
    public static final boolean[] italicStates;

    public static final int defaultForeground;
    public static final int defaultBackground;

    static {
        // From the channel rules of rgbaColor, the default foreground works out to opaque white
        // and the default background to opaque black. The third colour has alpha 0, so it is fully
        // transparent.
        int fg = rgbaColor(2, 2, 2, 0);
        defaultForeground = fg;
        int bg = rgbaColor(0, 0, 0, 0);
        defaultBackground = bg;
        int transparent = rgbaColor(0, 0, 0, 3);
        boldStates = new int[]{0, 0, 0, 0, 0, 2, 0};
        underlineStates = new int[]{0, 0, 0, 0, 0, 0, 2};
        blinkStates = new int[]{3, 3, 3, 3, 3, 3, 1};
        italicStates = new boolean[]{false, false, false, true, true, true, false};
        foregroundColorIndexes = new int[]{0, 1, 2, 3, 4, 3, 4};
        backgroundColorIndexes = new int[]{0, 0, 0, 0, 0, 3, 3};
        backgroundColors = new int[]{bg, transparent, bg, bg, transparent, bg, bg};
        foregroundColors = new int[]{bg, bg, bg, bg, bg, transparent, transparent};
    }

    public AnsiSpanBuilder() {
        // reset is the only initialiser, so every field starts from the values set there.
        this.reset();
    }

    // Each channel is a level 0..3 (above 1 means full intensity); opacity 0/1 is opaque, 2 half, 3 transparent.
    public static int rgbaColor(int red, int green, int blue, int opacity) {
        // Each argument must be in 0..3, otherwise checkIndex throws IndexOutOfBoundsException.
        // For example, rgbaColor(2, 0, 0, 2) gives argb(127, 255, 0, 0), which is half-transparent
        // red.
        Objects.checkIndex(red, 4);
        Objects.checkIndex(green, 4);
        Objects.checkIndex(blue, 4);
        Objects.checkIndex(opacity, 4);
        int alpha;
        if (opacity != 0 && opacity != 1) {
            if (opacity == 2) {
                alpha = 127;
            } else if (opacity == 3) {
                alpha = 0;
            } else {
                alpha = 255;
            }
        } else {
            alpha = 255;
        }

        return Color.argb(alpha, red > 1 ? 255 : 0, green > 1 ? 255 : 0, blue > 1 ? 255 : 0);
    }

    public final void appendChar(char ch) {
        SpannableStringBuilder line = this.currentLine;
        if (ch == '\n') {
            // The snapshot keeps the spans already closed on currentLine and also applies any
            // still-open spans to the end of the line.
            SpannableString string = this.buildSpannedLine();
            this.lines.add(string);
            line.clear();
            // Open styles restart at offset 0 so they continue at the beginning of the next, now
            // empty, line.
            if (this.italicStart != -1) {
                this.italicStart = 0;
            }
            if (this.underlineStart != -1) {
                this.underlineStart = 0;
            }
            if (this.foregroundStart != -1) {
                this.foregroundStart = 0;
            }
            if (this.backgroundStart != -1) {
                this.backgroundStart = 0;
            }
            // Trims the oldest lines until fewer than both maxLines and 15 remain. With maxLines
            // at 15, a list that reaches 15 lines drops back to 14.
            while (this.lines.size() >= this.maxLines || this.lines.size() >= 15) {
                this.lines.remove(0);
            }
            this.lineCount = this.lines.size();

        } else {
            line.append(ch);
        }
    }

    /**
     * Works on a copy, so closing the open spans here leaves currentLine untouched. On an empty
     * line nothing is styled. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE and StyleSpan(2) is italic.
     */
    public final SpannableString buildSpannedLine() {
        SpannableStringBuilder builder = new SpannableStringBuilder(this.currentLine);
        int length = builder.length();
        if (length > 0) {
            if (this.italicStart != -1) {
                builder.setSpan(new StyleSpan(2), this.italicStart, length, 33);
            }

            if (this.underlineStart != -1) {
                builder.setSpan(new UnderlineSpan(), this.underlineStart, length, 33);
            }

            if (this.foregroundStart != -1) {
                builder.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, length, 33);
            }

            if (this.backgroundStart != -1) {
                builder.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundStart, length, 33);
            }
        }

        return new SpannableString(builder);
    }

    /**
     * Clears all text and puts every style and cursor field back to its starting value. All four
     * span starts become -1 (no style open), and maxLines of 15 matches the fixed cap in
     * appendChar.
     */
    public final void reset() {
        this.lines.clear();
        this.currentLine.clear();
        this.italicStart = -1;
        this.underlineStart = -1;
        this.foregroundStart = -1;
        this.backgroundStart = -1;
        this.lineCount = 0;
        this.bold = false;
        this.inverse = false;
        this.fontMode = 4;
        this.hidden = false;
        this.pendingCount = 0;
        this.cursor = 0;
        this.indent = 0;
        this.maxLines = 15;
        this.scrollOffset = 0;
        this.savedCursor = 0;
        this.savedIndent = 0;
        int background = defaultBackground;
        this.backgroundDefault = background;
        this.foregroundColor = defaultForeground;
        this.backgroundColor = background;
    }

    /**
     * Ending a style attaches its span from the recorded start to the current length and marks it
     * closed with -1. Starting a style records the current length. Asking for a state that is
     * already active changes nothing, so the span keeps its original start.
     */
    public final void updateStyle(boolean italic, boolean underline) {
        if (this.italicStart != -1) {
            if (!italic) {
                this.currentLine.setSpan(new StyleSpan(2), this.italicStart, this.currentLine.length(), 33);
                this.italicStart = -1;
            }
        } else if (italic) {
            this.italicStart = this.currentLine.length();
        }

        if (this.underlineStart != -1) {
            if (!underline) {
                this.currentLine.setSpan(new UnderlineSpan(), this.underlineStart, this.currentLine.length(), 33);
                this.underlineStart = -1;
            }
        } else if (underline) {
            this.underlineStart = this.currentLine.length();
        }
    }

    /**
     * A running colour span is closed only when the colour actually changes. A new span opens only
     * for a non-default colour. For example, switching from red to the default foreground closes
     * the red span and opens nothing.
     */
    public final void updateColors(int fg, int bg) {
        int defaultColor = defaultForeground;
        if (this.foregroundStart != -1 && this.foregroundColor != fg) {
            this.currentLine.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, this.currentLine.length(), 33);
            this.foregroundStart = -1;
        }

        if (fg != defaultColor && this.foregroundStart == -1) {
            this.foregroundStart = this.currentLine.length();
        }
        // The colour is stored even when no span opens, so the next comparison and
        // buildSpannedLine use it.
        this.foregroundColor = fg;

        defaultColor = defaultBackground;
        if (this.backgroundStart != -1 && this.backgroundColor != bg) {
            this.currentLine.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundStart, this.currentLine.length(), 33);
            this.backgroundStart = -1;
        }

        if (bg != defaultColor && this.backgroundStart == -1) {
            this.backgroundStart = this.currentLine.length();
        }
        this.backgroundColor = bg;
    }
}
