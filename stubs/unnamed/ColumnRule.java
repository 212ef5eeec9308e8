// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name ColumnRule (RealMeasurePolicy holds the served one).
package unnamed;

public interface ColumnRule {
}
