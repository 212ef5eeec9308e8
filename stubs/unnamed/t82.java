// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name t82 (R8's name); RealAlignment is one.
package unnamed;

public interface t82 {}
