package unnamed;

public enum PostType
{
    ROOT("root"), 
    REPLY("reply"), 
    MENTION("mention"), 
    FORK("fork");
    
    private final String code;
    private static final EnumEntries ENTRIES = new ca8(values());
    public static final PostTypeLookup Companion = new PostTypeLookup();
    
    public final String getCode() {
        return this.code;
    }
    
    private PostType(final String code) {
        this.code = code;
    }
}
