/*
 * Nine x/y min-mid-max alignment pairings plus none, as in SVG preserveAspectRatio.
 */
package unnamed;

public enum AspectAlign {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax
}
