/*
 * Wraps TimeUtils2.getCurrentPositionMsOrDefault as a one-argument function reference. map casts
 * its input to Player and returns the position as a boxed Long.
 */
package unnamed;

public final class CurrentPositionFunction extends FunctionReferenceImpl implements Mapper4 {
    public static final CurrentPositionFunction INSTANCE = new CurrentPositionFunction(1, TimeUtils2.class, "getCurrentPositionMsOrDefault", "getCurrentPositionMsOrDefault(Landroidx/media3/common/Player;)J", 1);

    public CurrentPositionFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object map(Object obj) {
        Player p0 = (Player) obj;
        return Long.valueOf(TimeUtils2.getCurrentPositionMsOrDefault(p0));
    }
}
