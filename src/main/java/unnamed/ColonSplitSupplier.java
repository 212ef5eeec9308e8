/*
 * Supplies one of two results for a stored text and shortcode map, chosen by id: id 0 returns a
 * Boolean test, and any other id returns ShortcodeLookup.lookup for the text and map.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ColonSplitSupplier implements ResourceProvider3 {
    public final byte id;
    public final ezg shortcodes;
    public final String text;

    public ColonSplitSupplier(String str, ezg shortcodes, byte id) {
        this.id = id;
        this.shortcodes = shortcodes;
        this.text = str;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                String str = this.text;
                ezg shortcodeMap = this.shortcodes;
                Logger3 logger = EmojiShortcodes.SHORTCODE_PATTERN;
                // A null text or map throws NullPointerException here, before the test runs.
                str.getClass();
                shortcodeMap.getClass();
                // True only when the map is non-empty and the text contains ':', for example "hi
                // :x" with a non-empty map; an empty map gives false whatever the text.
                return Boolean.valueOf(!((MapBase) shortcodeMap).isEmpty() ? StringsKt.contains(str, ":", false) : false);
            }
            default: {
                String str2 = this.text;
                ezg shortcodeMap2 = this.shortcodes;
                Logger3 logger2 = EmojiShortcodes.SHORTCODE_PATTERN;
                return ShortcodeLookup.lookup(str2, shortcodeMap2);
            }
        }
    }
}
