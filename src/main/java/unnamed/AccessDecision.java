/*
 * Two-valued outcome, allow or deny, whose constants are also kept in a cached entries list.
 */
package unnamed;

public enum AccessDecision
{
    ALLOW, 
    DENY;
    
    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
