// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name StackMeasurePolicy (RealMeasurePolicy holds the served one).
package unnamed;

public interface StackMeasurePolicy {
}
