/*
 * Names the Cyrillic font list asset and the one Unicode block it covers; getInstance returns this
 * object.
 */
package unnamed;

/**
 * Font configuration for text in the Cyrillic Unicode block.
 */
public class CyrillicFontSpec implements UnicodeBlockSource {
    @Override
    public final Object getInstance() {
        return this;
    }

    @Override
    public final String getFontListPath() {
        return "fonts/language_cyrillic.xml";
    }

    @Override
    public final Character.UnicodeBlock[] getUnicodeBlocks() {
        // A new array is built on each call, so callers may change it freely.
        return new Character.UnicodeBlock[] {
                Character.UnicodeBlock.CYRILLIC
        };
    }
}
