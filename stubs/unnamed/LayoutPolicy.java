// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name LayoutPolicy (RealMeasurePolicy holds the served one).
package unnamed;

public interface LayoutPolicy {
}
