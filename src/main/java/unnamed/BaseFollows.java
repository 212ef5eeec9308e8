package unnamed;

/**
 * A feed's follow source (all follows, global, a custom feed, an interest set ...), known by its
 * code string; the subclasses add their own data.
 */
public abstract class BaseFollows {
    public final String code;

    public BaseFollows(String code) {
        this.code = code;
    }

    /**
     * The subclasses' deserializing constructors call this one; the int is unused.
     */
    public BaseFollows(String code, int unused) {
        this.code = code;
    }
}
