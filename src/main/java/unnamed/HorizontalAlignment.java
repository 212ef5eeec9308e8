/*
 * Three horizontal alignment values, declared left, center, right in ordinal order.
 */
package unnamed;

public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT
}
