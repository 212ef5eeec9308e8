package unnamed;

public enum AccessDecision
{
    ALLOW, 
    DENY;
    
    /**
     * Holds values() in declaration order, ALLOW then DENY.
     */
    private static final ba8 $ENTRIES = new EnumList(values());
}
