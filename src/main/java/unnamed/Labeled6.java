/*
 * Contract for objects that expose a text label through getLabel.
 */
package unnamed;

public interface Labeled6
{
    String getLabel();
}
