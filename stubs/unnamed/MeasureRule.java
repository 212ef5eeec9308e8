// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name MeasureRule (RealMeasurePolicy holds the served one).
package unnamed;

public interface MeasureRule {
}
