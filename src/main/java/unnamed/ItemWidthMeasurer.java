/*
 * A two-argument function that returns ItemLayout.totalWidth for the stored items at the given
 * float value. Variant 0 passes false as the flag, and any other variant passes true.
 */
package unnamed;

public final class ItemWidthMeasurer implements Invokable2 {
    public final byte variant;
    public final LayoutItem[] items;

    public ItemWidthMeasurer(LayoutItem[] items, byte variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg) {
        byte variant = this.variant;
        LayoutContext scope = (LayoutContext) scopeArg;
        float value = (Float) valueArg;
        return variant != 0 ? ItemLayout.totalWidth(scope, true, this.items, value) : ItemLayout.totalWidth(scope, false, this.items, value);
    }
}
