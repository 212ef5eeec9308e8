package unnamed;

/**
 * A feed's follow source (all follows, global, a custom feed, an interest set ...), known by its
 * code string; the subclasses add their own data.
 */
public abstract class BaseFollows {
    /** The Kotlin companion object; the callers only read it (its serializer() is not written yet). */
    public static final Companion Companion = new Companion();

    public static final class Companion extends BaseFollowsCompanion {
        private Companion() {
        }
    }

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
