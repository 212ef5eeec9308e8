/*
 * Three join styles, Miter, Round and Bevel, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum LineJoin {
    Miter,
    Round,
    Bevel
}
