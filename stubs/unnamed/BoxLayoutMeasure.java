// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name BoxLayoutMeasure (RealMeasurePolicy is one).
package unnamed;

public interface BoxLayoutMeasure {
}
