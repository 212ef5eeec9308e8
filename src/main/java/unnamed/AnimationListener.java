/*
 * Callback pair: onStart gets scope, rect and insets; onUpdate a float.
 */
package unnamed;

public interface AnimationListener {
    void onStart(ChartScope chartScope, MeasuredRect measuredRect, ChartInsets chartInsets, Object obj);

    void onUpdate(ChartScope chartScope, MeasuredRect measuredRect, float f, Object obj);
}
