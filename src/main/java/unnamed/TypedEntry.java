/*
 * Immutable holder for a character symbol together with its source style, index and settings. The
 * constructor takes the symbol first.
 */
package unnamed;

public final class TypedEntry {
    public final TextFontStyle source;
    public final int index;
    public final char symbol;
    public final EntrySettings settings;

    public TypedEntry(char c, TextFontStyle textFontStyle, int i, EntrySettings entrySettings) {
        this.source = textFontStyle;
        this.index = i;
        this.symbol = c;
        this.settings = entrySettings;
    }
}
