package unnamed;

public enum AccessDecision
{
    ALLOW, 
    DENY;
    
    /**
     * Holds values() in declaration order, ALLOW then DENY.
     */
    private static final EntryList $ENTRIES = new EnumList(values());
}
