// Stand-in: androidx.compose.ui.Alignment under the name v82 (R8's name); RealAlignment is one.
package unnamed;

public interface v82 {}
