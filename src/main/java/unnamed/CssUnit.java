/*
 * Nine CSS length units, px through percent, as enum constants.
 */
package unnamed;

public enum CssUnit {
    px,
    em,
    ex,
    in,
    cm,
    mm,
    pt,
    pc,
    percent
}
