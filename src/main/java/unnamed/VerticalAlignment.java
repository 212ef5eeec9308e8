/*
 * Three vertical positions, declared top to bottom so ordinals run 0 to 2.
 */
package unnamed;

public enum VerticalAlignment {
    TOP,
    CENTER,
    BOTTOM
}
