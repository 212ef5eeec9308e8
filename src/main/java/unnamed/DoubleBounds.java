/*
 * Interface for types that supply two double values through x() and y().
 */
package unnamed;

public interface DoubleBounds {
    public abstract double x();
    public abstract double y();
}
