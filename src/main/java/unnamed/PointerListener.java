/*
 * Single-method listener that takes five ints for a touch and returns a boolean.
 */
package unnamed;

public interface PointerListener {
    boolean onTouch(int i, int i2, int i3, int i4, int i5);
}
