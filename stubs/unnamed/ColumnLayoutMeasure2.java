// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name ColumnLayoutMeasure2 (RealMeasurePolicy holds the served one).
package unnamed;

public interface ColumnLayoutMeasure2 {
}
