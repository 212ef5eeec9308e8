/*
 * Holds one catalogue identifier and a kind byte that chooses its scheme, rendered through
 * TextSource. getTitle builds a scheme-prefixed form, getSubtitle returns the bare scheme name
 * matching that prefix, and getDescription returns the raw value for every kind.
 */
package unnamed;

import java.util.Locale;

public final class CatalogId implements TextSource {

    public final byte kind;
    public final String rawValue;
    public final String value;

    /**
     * The first argument becomes value, which is used for the title, and the second becomes
     * rawValue.
     */
    public CatalogId(String str, String str2, byte b) {
        this.kind = b;
        this.value = str;
        this.rawValue = str2;
    }

    @Override // unnamed.TextSource
    public final String getTitle() {
        byte b = this.kind;
        String str = this.value;
        // Kinds 0 to 2 are lowercased with Locale.ROOT so the device locale has no effect. Podcast
        // kinds keep their case, and any kind other than 0 to 4 gets the publisher form.
        switch (b) {
            case 0:
                String lowerCase = str.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Hyphens are removed, e.g. "978-0-12" becomes "isbn:978012".
                return "isbn:" + StringUtils2.replace(lowerCase, "-", "");
            case 1:
                String lowerCase2 = str.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                // The value is cut to at most 21 characters; a shorter value such as "ABC" gives
                // "isan:abc".
                return "isan:" + lowerCase2.substring(0, Math.min(21, str.length()));
            case 2:
                String lowerCase3 = str.toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                return "doi:" + lowerCase3;
            case 3:
                return "podcast:item:guid:" + str;
            case 4:
                return "podcast:guid:" + str;
            default:
                return "podcast:publisher:guid:" + str;
        }
    }

    @Override // unnamed.TextSource
    public final String getSubtitle() {
        switch (this.kind) {
            case 0:
                return "isbn";
            case 1:
                return "isan";
            case 2:
                return "doi";
            case 3:
                return "podcast:item:guid";
            case 4:
                return "podcast:guid";
            default:
                return "podcast:publisher:guid";
        }
    }

    @Override // unnamed.TextSource
    public final String getDescription() {
        switch (this.kind) {
            case 0:
                return this.rawValue;
            case 1:
                return this.rawValue;
            case 2:
                return this.rawValue;
            case 3:
                return this.rawValue;
            case 4:
                return this.rawValue;
            default:
                return this.rawValue;
        }
    }
}
