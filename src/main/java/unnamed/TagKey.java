/*
 * Section item whose key is "t:" plus the lowercased name, while name keeps the original case;
 * "Bitcoin" and "BITCOIN" both get the key "t:bitcoin".
 */
package unnamed;

import java.util.Locale;

public final class TagKey implements KeyedSectionItem {
    public final String name;
    public final String key;

    public TagKey(String str) {
        this.name = str;
        // Locale.ROOT keeps the key the same whatever the device locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        this.key = "t:".concat(lowerCase);
    }

    @Override
    public final String getKey() {
        String str = this.key;
        return str;
    }
}
