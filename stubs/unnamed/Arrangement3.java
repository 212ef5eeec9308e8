// Stand-in: a Compose alignment/arrangement (Alignment, Alignment.Horizontal/Vertical, Arrangement) under the reader name Arrangement3;
// RealAlignment holds the served one and the constants below are the served ones by their names.
package unnamed;

public interface Arrangement3 {
    RealAlignment TOP = RealAlignment.of("TOP");
}
