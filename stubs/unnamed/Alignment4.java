// Stand-in: a Compose alignment/arrangement (Alignment, Alignment.Horizontal/Vertical, Arrangement) under the reader name Alignment4;
// RealAlignment holds the served one and the constants below are the served ones by their names.
package unnamed;

public interface Alignment4 {
    RealAlignment CENTER = RealAlignment.of("CENTER");
    RealAlignment CENTER_HORIZONTALLY = RealAlignment.of("CENTER_H");
    RealAlignment CENTER_VERTICALLY = RealAlignment.of("CENTER_V");
    RealAlignment START = RealAlignment.of("START");
    RealAlignment overlay = RealAlignment.of("TOP_START");
    RealAlignment start = RealAlignment.of("START");
}
