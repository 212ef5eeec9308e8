// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name RowPolicy (RealMeasurePolicy holds the served one).
package unnamed;

public interface RowPolicy {
}
