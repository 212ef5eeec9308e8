// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the reader name ColumnLayoutState (RealMeasurePolicy is one).
package unnamed;

public interface ColumnLayoutState {
}
