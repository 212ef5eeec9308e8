// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name MeasurePolicy (RealMeasurePolicy holds the served one).
package unnamed;

public interface MeasurePolicy {
}
