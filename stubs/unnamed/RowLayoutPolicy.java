// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name RowLayoutPolicy (RealMeasurePolicy holds the served one).
package unnamed;

public interface RowLayoutPolicy {
}
