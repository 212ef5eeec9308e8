/*
 * Two-argument callback over a pair of Doubles that writes into four shared MutableValue cells and
 * always returns Unit2.INSTANCE. Mode 0 stores the pair only when the enabled cell holds true. Any
 * other mode ignores that flag and overwrites the enabled cell itself with a GeoPoint built from
 * the pair.
 */
package unnamed;

public final class RangeSelector implements Function2 {
    public final byte mode;
    public final MutableValue enabled;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue finished;

    public RangeSelector(MutableValue enabled, MutableValue first, MutableValue second, MutableValue finished, byte b) {
        this.mode = b;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.finished = finished;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue finished = this.finished;
        MutableValue second = this.second;
        MutableValue first = this.first;
        MutableValue enabled = this.enabled;
        Double d = (Double) obj;
        switch (b) {
            case 0:
                // Both arguments are null-checked through getClass(). If enabled is false, the
                // call returns without touching any cell, so finished stays as it was.
                d.getClass();
                Double d2 = (Double) obj2;
                d2.getClass();
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    first.setValue(d);
                    second.setValue(d2);
                    finished.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Unboxing here throws NullPointerException on a null first argument. There is no
                // explicit check in this branch.
                double firstValue = d;
                Double d3 = (Double) obj2;
                double secondValue = d3;
                // Example: invoke(48.1, 11.5) in a non-zero mode sets enabled to GeoPoint(48.1,
                // 11.5), first to 48.1, second to 11.5 and finished to TRUE.
                enabled.setValue(new GeoPoint(firstValue, secondValue));
                first.setValue(d);
                second.setValue(d3);
                finished.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
