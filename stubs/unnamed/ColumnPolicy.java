// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name ColumnPolicy (RealMeasurePolicy holds the served one).
package unnamed;

public interface ColumnPolicy {
}
