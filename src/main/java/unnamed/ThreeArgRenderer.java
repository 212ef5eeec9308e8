/*
 * A Callback3 whose render method takes three untyped arguments and returns an Object.
 */
package unnamed;

public interface ThreeArgRenderer extends Callback3 {
   Object render(Object first, Object second, Object third);
}
