/*
 * Interface for objects that can report a string label.
 */
package unnamed;

public interface HasLabel {

    String getLabel();
}
