/*
 * Declares a single callback, onChanged, that receives two StateReader values.
 */
package unnamed;

public interface ChangeListener2 {
    void onChanged(StateReader reader, StateReader reader2);
}
