/*
 * Computes the values at which chart ticks are placed. It steps along the c().c() grid by a whole
 * multiple of the spacing from spacingSource, shifted by the offset from offsetSource. The step is
 * widened until a label of labelWidth fits. Each candidate is snapped to the grid phase.
 * Collection stops at a value above c().b() or equal to minorTickRange.d, or after a second tick
 * beyond visibleRange.d.
 */
package unnamed;

import java.util.ArrayList;

public final class TickCalculator {
    public final Mapper4 offsetSource;
    public final Mapper4 spacingSource;

    public TickCalculator(Mapper4 spacingSource, Mapper4 offsetSource) {
        this.spacingSource = spacingSource;
        this.offsetSource = offsetSource;
    }

    public final ArrayList computeTicks(ChartDrawContext drawContext, ValueRange visibleRange, ValueRange minorTickRange, float labelWidth) {
        final double start = visibleRange.a;

        final ChartScope chartScope = drawContext.a;
        final int labelSpan = getSpacing(drawContext);
        final int labelOffset = getOffset(drawContext);

        // Interval in grid steps is the spacing times the number of spacings one label needs. For
        // example, spacing 2, labelWidth 50 and d.a 10 give ceil(50/20) = 3, so the interval is 6;
        // a labelWidth of 0 leaves it at 2.
        final int tickMinorInterval = labelSpan * (labelWidth == 0.0f ? 1 : (int) (float) Math.ceil(labelWidth / (drawContext.d.a * labelSpan)));

        // Position of start in grid steps measured from c().d(), minus the offset.
        final double xE = (start - chartScope.c().d()) / chartScope.c().c() - labelOffset;
        // For example, xE 7.5 and mod 6 give (6 - 1.5) % 6 = 4.5 steps past start; xE -2 gives (6
        // + 2) % 6 = 2.
        final double mod = tickMinorInterval;
        // Move the start forward to the next multiple of the tick interval.
        final double tickMinorInitial = chartScope.c().c() * ((mod - xE % mod) % mod) + start;
        // Phase of the grid, which every snapped value keeps.
        final double pi = chartScope.c().d() % chartScope.c().c();
        final ArrayList arrayList = new ArrayList();
        boolean pastEnd = false;
        // Begins two intervals before tickMinorInitial; the early values below c().d() are dropped
        // by the check inside the loop.
        int tick = -2;
        while (true) {
            int tick2 = tick + 1;
            final double v = chartScope.c().c() * (double) (tick * tickMinorInterval) + tickMinorInitial;
            double c = chartScope.c().c();
            double d = (v - pi) / chartScope.c().c();
            double abs = Math.abs(d);
            // Round half away from zero, then snap back onto the value grid.
            double snapped = Math.signum(d) * (abs % 1.0d >= 0.5d ? Math.ceil(abs) : Math.floor(abs)) * c + pi;
            // A value equal to minorTickRange.a is skipped. A value above c().b() or equal to
            // minorTickRange.d ends the list without being added.
            if (!(snapped < chartScope.c().d()) && snapped != minorTickRange.a) {
                if (snapped > chartScope.c().b() || snapped == minorTickRange.d) {
                    return arrayList;
                }
                arrayList.add(Double.valueOf(snapped));
                // The first added tick beyond visibleRange.d sets pastEnd. The next one beyond it
                // is still added before returning, so at most two lie past the visible end.
                if (snapped > visibleRange.d) {
                    if (pastEnd) {
                        return arrayList;
                    }
                    pastEnd = true;
                }
            }
            tick = tick2;
        }
    }

    public final int getOffset(ChartScope chartScope) {
        final Number offsetValue = (Number) this.offsetSource.b(chartScope.i().c);
        // Zero is allowed; a negative value is handed to DispatchHandler.t, and 0 is returned if
        // that call returns.
        if (offsetValue.intValue() >= 0) {
            return offsetValue.intValue();
        }
        DispatchHandler.t("`offset` must return a nonnegative value.");
        return 0;
    }

    public final int getSpacing(ChartScope chartScope) {
        final Number spacingValue = (Number) this.spacingSource.b(chartScope.i().c);
        // Zero or a negative value is handed to DispatchHandler.t, and 0 is returned if that call
        // returns.
        if (spacingValue.intValue() > 0) {
            return spacingValue.intValue();
        }
        DispatchHandler.t("`spacing` must return a positive value.");
        return 0;
    }
}
