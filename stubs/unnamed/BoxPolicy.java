// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name BoxPolicy (RealMeasurePolicy holds the served one).
package unnamed;

public interface BoxPolicy {
}
