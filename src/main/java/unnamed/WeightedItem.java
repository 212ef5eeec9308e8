/*
 * A contract for any item that reports a float weight and a string label.
 */
package unnamed;

public interface WeightedItem {
    float getWeight();
    String getLabel();
}
