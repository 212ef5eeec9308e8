/*
 * Mutable holder of a row and column position with a float weight, with no behaviour of its own.
 */
package unnamed;

public final class Cell {
    public int row;
    public int column;
    public float weight;
}
