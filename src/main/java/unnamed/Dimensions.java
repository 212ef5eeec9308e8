/*
 * Holds a fixed width and height, plus a mutable measured flag that starts false.
 */
package unnamed;

public final class Dimensions {
    public final int height;
    public boolean measured;
    public final int width;

    public Dimensions(int i, int i2) {
        this.width = i;
        this.height = i2;
    }
}
