// Stand-in: androidx.compose.ui.layout.MeasurePolicy (the Column one) under the reader name ColumnMeasurePolicy; stands
// for the first commit's copy of Compose's column policy (RealMeasurePolicy, holding the served one, is one).
package unnamed;

public interface ColumnMeasurePolicy {
}
