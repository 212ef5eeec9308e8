/*
 * Contract for values that report an integer type code through getType.
 */
package unnamed;

public interface TypedValue2 {
    int getType();
}
