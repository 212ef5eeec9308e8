/*
 * Four post kinds, each holding a lower-case code string returned by getCode. ENTRIES holds the
 * constants in declaration order, and Companion is a PostTypeLookup instance.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum PostType
{
    ROOT("root"), 
    REPLY("reply"), 
    MENTION("mention"), 
    FORK("fork");
    
    private final String code;
    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final PostTypeLookup Companion = new PostTypeLookup();
    
    public final String getCode() {
        return this.code;
    }
    
    private PostType(final String code) {
        this.code = code;
    }
}
