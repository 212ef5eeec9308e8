// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name RowRule (RealMeasurePolicy holds the served one).
package unnamed;

public interface RowRule {
}
