// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name g5k (RealMeasurePolicy holds the served one).
package unnamed;

public interface g5k {
}
