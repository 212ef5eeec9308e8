// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name g91 (R8's name); RealAlignment is one.
package unnamed;

public interface g91 extends e91, f91 {}
