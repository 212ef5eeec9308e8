// Stand-in: a Compose alignment/arrangement (Alignment, Alignment.Horizontal/Vertical, Arrangement) under the reader name Arrangement;
// RealAlignment holds the served one and the constants below are the served ones by their names.
package unnamed;

public interface Arrangement {
    RealAlignment CENTER = RealAlignment.of("CENTER");
    RealAlignment Center = RealAlignment.of("CENTER");
    RealAlignment End = RealAlignment.of("END");
    RealAlignment ROW_DEFAULT = RealAlignment.of("TOP");
    RealAlignment START = RealAlignment.of("START");
    RealAlignment SpaceEvenly = RealAlignment.of("SPACE_EVENLY");
    RealAlignment Start = RealAlignment.of("START");
    RealAlignment TOP = RealAlignment.of("TOP");
    RealAlignment Top = RealAlignment.of("TOP");
    RealAlignment Vertical = RealAlignment.of("TOP");
    RealAlignment a = RealAlignment.of("TOP_START");
    RealAlignment c = RealAlignment.of("TOP_START");
    RealAlignment center = RealAlignment.of("CENTER");
    RealAlignment columnArrangement = RealAlignment.of("START");
    RealAlignment columnDefault = RealAlignment.of("START");
    RealAlignment e = RealAlignment.of("TOP_START");
    RealAlignment g = RealAlignment.of("TOP_START");
    RealAlignment rowDefault = RealAlignment.of("TOP");
    RealAlignment start = RealAlignment.of("START");
    RealAlignment top = RealAlignment.of("TOP");
}
