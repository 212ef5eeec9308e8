/*
 * Three text alignments; ordinals are LEFT 0, CENTER 1, RIGHT 2.
 */
package unnamed;

public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT
}
