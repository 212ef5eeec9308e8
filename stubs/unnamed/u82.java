// Stand-in: androidx.compose.ui.Alignment.Vertical under the name u82 (R8's name); RealAlignment is one.
package unnamed;

public interface u82 {}
