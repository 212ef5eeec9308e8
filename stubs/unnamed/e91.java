// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name e91 (R8's name); RealAlignment is one.
package unnamed;

public interface e91 {}
