package unnamed;

/**
 * Single shared value used where there is no result. Its text form is "kotlin.Unit".
 */
public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();
    public static final Unit2 a = INSTANCE;
    // Another name some callers use for the same value.
    public static final Unit2 INVOKE = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
