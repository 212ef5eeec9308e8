// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name s25 (RealMeasurePolicy holds the served one).
package unnamed;

public interface s25 {
}
