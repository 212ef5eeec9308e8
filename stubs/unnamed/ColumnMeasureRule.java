// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name ColumnMeasureRule (RealMeasurePolicy holds the served one).
package unnamed;

public interface ColumnMeasureRule {
}
