/*
 * Value pairing a NostrFavorite with an optional description and a fallback LabeledSetEntry, with
 * equality, hashing and text output over all three.
 */
package unnamed;

public final class DiscoverNostrApp {
    public final NostrFavorite app;
    public final String description;
    public final LabeledSetEntry fallbackLabel;

    public DiscoverNostrApp(NostrFavorite nostrFavorite, String str, LabeledSetEntry labeledSetEntry) {
        // getClass makes a null fallback label throw NullPointerException here; app and
        // description are not checked.
        labeledSetEntry.getClass();
        this.app = nostrFavorite;
        this.description = str;
        this.fallbackLabel = labeledSetEntry;
    }

    /**
     * app uses its own equals and so must be non-null in this object; description and fallback
     * label go through StringUtils3.safeEquals.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DiscoverNostrApp) {
                DiscoverNostrApp discoverNostrApp = (DiscoverNostrApp) obj;
                if (this.app.equals(discoverNostrApp.app) && StringUtils3.safeEquals(this.description, discoverNostrApp.description) && StringUtils3.safeEquals(this.fallbackLabel, discoverNostrApp.fallbackLabel)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int i;
        int hashCode = this.app.hashCode() * 31;
        String str = this.description;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Hashes the fallback label through its value field, after app and a description hash that
        // is 0 when null.
        return this.fallbackLabel.value.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        return "DiscoverNostrApp(app=" + this.app + ", description=" + this.description + ", fallbackLabel=" + this.fallbackLabel + ")";
    }
}
