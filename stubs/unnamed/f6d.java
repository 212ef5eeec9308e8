// Stand-in: androidx.compose.ui.layout.Measurable under the name f6d (R8's name); s(constraints) is its measure(Constraints), c(width) its maxIntrinsicHeight,
// giving the served Placeable (the files' own Placeable copies, LayoutNode2 / m3h, are not built).
package unnamed;

public interface f6d {
    androidx.compose.ui.layout.Placeable s(long constraints);

    /** IntrinsicMeasurable.maxIntrinsicHeight(width). */
    int c(int width);
}
