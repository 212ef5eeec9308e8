/*
 * Function2 that captures a set of rendering arguments and, when invoked with a composer and an
 * Integer, passes all of them to ArrangementCompanion.render, then returns qln.a.
 */
package unnamed;

public final class SettingsFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double scale;
    public final double offset;
    public final Modifier3 bounds;
    public final double ratio;
    public final GeoPoint mode;
    public final Double startValue;
    public final Double endValue;
    public final Options options;
    public final int count;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> first;
    public final ResourceProvider3 callback;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> second;

    public SettingsFunction(double scale, double offset, Modifier3 bounds, double ratio, GeoPoint mode, Double startValue, Double endValue, Options options, int count, kotlin.jvm.functions.Function2<Object, Object, Object> first, ResourceProvider3 callback, kotlin.jvm.functions.Function2<Object, Object, Object> second, int flags) {
        this.scale = scale;
        this.offset = offset;
        this.bounds = bounds;
        this.ratio = ratio;
        this.mode = mode;
        this.startValue = startValue;
        this.endValue = endValue;
        this.options = options;
        this.count = count;
        this.first = first;
        this.callback = callback;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a bp9 and the second an Integer: a wrong type fails with
        // ClassCastException and a null second argument fails on getClass, both before render
        // runs.
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        // The captured values go in constructor order, followed by the composer and a
        // changed-flags value that updateChangedFlags derives from a fixed constant.
        ArrangementCompanion.render(this.scale, this.offset, this.bounds, this.ratio, this.mode, this.startValue, this.endValue, this.options, this.count, this.first, this.callback, this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(12610945));
        return qln.a;
    }
}
