/*
 * A two-argument function object that, given a composer and an Integer of change bits, renders a
 * toggle through ToggleRenderer.DEFAULT. It passes the captured enabled flag, content holder,
 * colors and time-range provider, and fills the other slots with false, null and zero offsets. The
 * kind byte picks a branch, but both branches are identical.
 */
package unnamed;

public final class ContentLambda73 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean enabled;
    public final ActionHolder2 content;
    public final TextFieldColors measurePolicy;
    public final TimeRangeProvider colors;

    public ContentLambda73(boolean enabled, ActionHolder2 actionholder2, TextFieldColors registry2, TimeRangeProvider timerangeprovider, byte b) {
        this.kind = b;
        this.enabled = enabled;
        this.content = actionholder2;
        this.measurePolicy = registry2;
        this.colors = timerangeprovider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        boolean enabled = this.enabled;
        ActionHolder2 content = this.content;
        TextFieldColors measurePolicy = this.measurePolicy;
        TimeRangeProvider colors = this.colors;
        switch (b) {
            case 0:
                bp9 $composer = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                // V gets bit 0 and whether the low two bits differ from 2; bits 0b10, for example,
                // make the second argument false. When V returns false, Y is called instead of
                // rendering.
                if ($composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ToggleRenderer.DEFAULT.render(enabled, false, content, null, measurePolicy, colors, 0.0f, 0.0f, $composer, 100663296, 200);
                } else {
                    $composer.Y();
                }
                return unit;
            default:
                bp9 $composer2 = (bp9) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ($composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ToggleRenderer.DEFAULT.render(enabled, false, content, null, measurePolicy, colors, 0.0f, 0.0f, $composer2, 100663296, 200);
                } else {
                    $composer2.Y();
                }
                return unit;
        }
    }
}
