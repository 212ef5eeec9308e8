/*
 * A shared two-argument function reference to IntrinsicMeasurable.minIntrinsicWidth: invoke casts
 * the first argument to the measurable, unboxes the second as an int and boxes the int result.
 */
package unnamed;

public final class MinIntrinsicWidthRef extends AdaptedFunctionReference implements Function2 {

    public static final MinIntrinsicWidthRef INSTANCE = new MinIntrinsicWidthRef(2, IntrinsicMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-Number second argument throws ClassCastException; e.g. 40 calls
        // minIntrinsicWidth(40).
        return Integer.valueOf(((IntrinsicMeasurable) obj).minIntrinsicWidth(((Number) obj2).intValue()));
    }
}
