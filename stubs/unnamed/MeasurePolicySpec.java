// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name MeasurePolicySpec (RealMeasurePolicy holds the served one).
package unnamed;

public interface MeasurePolicySpec {
}
