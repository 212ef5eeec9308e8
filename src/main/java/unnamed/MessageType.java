/*
 * Three message kinds, each carrying a verb string equal to its constant name. getEntries returns
 * an EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum MessageType {
    REQ("REQ"),
    COUNT("COUNT"),
    EVENT("EVENT");
    
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String verb;

    private MessageType(String str) {
        this.verb = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getVerb() {
        return this.verb;
    }
}
