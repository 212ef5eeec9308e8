// Stand-in: a Compose alignment/arrangement (Alignment, Alignment.Horizontal/Vertical, Arrangement) under the reader name BoxAlignment;
// RealAlignment holds the served one and the constants below are the served ones by their names.
package unnamed;

public interface BoxAlignment {
}
