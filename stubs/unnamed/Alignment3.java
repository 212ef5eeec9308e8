// Stand-in: a Compose alignment/arrangement (Alignment, Alignment.Horizontal/Vertical, Arrangement) under the reader name Alignment3;
// RealAlignment holds the served one.
package unnamed;

public interface Alignment3 {
}
