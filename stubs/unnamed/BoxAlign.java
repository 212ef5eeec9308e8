// Stand-in: a Compose alignment/arrangement (Alignment, Alignment.Horizontal/Vertical, Arrangement) under the reader name BoxAlign;
// RealAlignment holds the served one.
package unnamed;

public interface BoxAlign {
}
