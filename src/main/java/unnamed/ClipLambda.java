/*
 * Renders a popup from a stored clip shape and time range each time it is invoked as a
 * two-argument function with a composer and an int.
 */
package unnamed;

public final class ClipLambda implements Function2 {
    public final byte variant;
    public final ClipShape bounds;
    public final long startTime;
    public final long endTime;

    public ClipLambda(ClipShape clipShape, long startTime, long endTime, int changed, byte variant) {
        this.variant = variant;
        this.bounds = clipShape;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        intValue = ComposeUtils14.packBits(393);
        // All three branches make the same renderPopup call, passing the stored bounds and times,
        // the composer and the packed constant.
        switch (this.variant) {
            case 0:
                ComposeComponents.renderPopup(this.bounds, this.startTime, this.endTime, composer, intValue);
                return unit;
            case 1:
                ComposeComponents.renderPopup(this.bounds, this.startTime, this.endTime, composer, intValue);
                return unit;
            default:
                ComposeComponents.renderPopup(this.bounds, this.startTime, this.endTime, composer, intValue);
                return unit;
        }
    }
}
