// Stand-in: a Compose alignment/arrangement (Alignment, Alignment.Horizontal/Vertical, Arrangement) under the reader name Alignment6;
// RealAlignment holds the served one and the constants below are the served ones by their names.
package unnamed;

public interface Alignment6 {
    RealAlignment CenterVertically = RealAlignment.of("CENTER_V");
    RealAlignment Start = RealAlignment.of("START");
}
