// Stand-in: a Compose alignment/arrangement (Alignment, Alignment.Horizontal/Vertical, Arrangement) under the reader name BiasAlignment;
// RealAlignment holds the served one.
package unnamed;

public interface BiasAlignment {
}
