// Stand-in helper (no reader name): one served androidx.compose.ui.layout.MeasurePolicy, typed as each reader name the
// files give a measure policy (g5k, s25, l6d, ...).
package unnamed;

public final class RealMeasurePolicy implements ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, BoxLayoutMeasure, ColumnLayoutState, g5k, s25, l6d, MeasurePolicy, LayoutPolicy, ColumnPolicy, RowPolicy, BoxPolicy,
        ColumnLayoutPolicy, RowLayoutPolicy, MeasureRule, RowMeasureRule, ColumnMeasureRule, RowRule, ColumnRule, ColumnLayoutMeasure2,
        MeasurePolicySpec, StackMeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;
    public RealMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { this.real = real; }
    @Override public boolean equals(Object o) { return o instanceof RealMeasurePolicy p && p.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
