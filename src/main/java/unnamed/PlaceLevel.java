/*
 * Place granularity levels from CONTINENT to BUILDING. Each level is bound to a character count
 * (1, 2, 4, 5, 6, 7, 8) that truncate uses to cut a prefix off a string.
 */
package unnamed;

import java.util.List;

public enum PlaceLevel {
    CONTINENT(1),
    REGION(2),
    PROVINCE(4),
    CITY(5),
    NEIGHBORHOOD(6),
    BLOCK(7),
    BUILDING(8);
    
    public static final PlaceLevelCompanion Companion;
    private static final EnumEntries $ENTRIES;
    private static final List<PlaceLevel> ordered;
    private final int chars;

    static {
        PlaceLevelCompanion placeLevelCompanion = new PlaceLevelCompanion();
        Companion = placeLevelCompanion;
        $ENTRIES = new EnumList(values());
        // ordered lists the constants from coarsest to finest, the same order as their
        // declaration.
        ordered = CollectionUtils2.listOf(new PlaceLevel[]{CONTINENT, REGION, PROVINCE, CITY, NEIGHBORHOOD, BLOCK, BUILDING});
    }

    private PlaceLevel(int chars) {
        this.chars = chars;
    }

    /**
     * Returns the same list instance on every call.
     */
    public static final List getOrdered() {
        return ordered;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    // Returns the first chars characters, or null when the input is shorter.
    public final String truncate(String str) {
        // A string exactly as long as chars comes back whole. Example: CITY (5) gives the first 5
        // characters of a 7-character string, but null for a 4-character one.
        if (str.length() >= this.chars) {
            return str.substring(0, this.chars);
        }
        return null;
    }

    public final int getChars() {
        return this.chars;
    }
}
