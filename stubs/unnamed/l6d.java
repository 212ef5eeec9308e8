// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name l6d (RealMeasurePolicy holds the served one).
package unnamed;

public interface l6d {
}
