// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name f91 (R8's name); RealAlignment is one.
package unnamed;

public interface f91 {}
