// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name RowMeasureRule (RealMeasurePolicy holds the served one).
package unnamed;

public interface RowMeasureRule {
}
