// Stand-in: a Compose alignment/arrangement (Alignment, Alignment.Horizontal/Vertical, Arrangement) under the reader name HorizontalArrangement;
// RealAlignment holds the served one.
package unnamed;

public interface HorizontalArrangement {
}
