/*
 * Declares a measure callback over a density, a width and two int arrays, with a default minimum
 * height of zero.
 */
package unnamed;

public interface LayoutMeasurer {
    default float getMinimumHeight() {
        return 0.0F;
    }

    void measure(n37 density, int width, int[] sizes, int[] positions);
}
