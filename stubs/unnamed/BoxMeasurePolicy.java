// Stand-in: androidx.compose.ui.layout.MeasurePolicy (the Box one) under the reader name BoxMeasurePolicy, as the files
// type the policies they get (RealMeasurePolicy, holding the served one, is one). The first commit's
// BoxMeasurePolicy.java is another class under this name (a layout modifier node that only its own lambda reads).
package unnamed;

public interface BoxMeasurePolicy {
}
