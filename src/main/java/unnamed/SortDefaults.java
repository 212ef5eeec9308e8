/*
 * Two fixed kh9 constants, C as primary and y as secondary.
 */
package unnamed;

public abstract class SortDefaults {
    public static final kh9 primarySort = kh9.C;
    public static final kh9 secondarySort = kh9.y;
}
