/*
 * Immutable holder of two colour values around one shape value; the constructor null-checks only
 * the third, through getClass.
 */
package unnamed;

public final class ColorTriple {
    public final ColorValue first;
    public final ShapeValue second;
    public final ColorValue third;

    public ColorTriple(ColorValue colorValue, ShapeValue shapeValue, ColorValue colorValue2) {
        colorValue2.getClass();
        this.first = colorValue;
        this.second = shapeValue;
        this.third = colorValue2;
    }
}
