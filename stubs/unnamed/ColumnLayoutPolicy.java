// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name ColumnLayoutPolicy (RealMeasurePolicy holds the served one).
package unnamed;

public interface ColumnLayoutPolicy {
}
