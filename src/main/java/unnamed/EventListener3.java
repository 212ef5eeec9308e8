/*
 * Callback interface with one method that receives an Entry event.
 */
package unnamed;

public interface EventListener3 {
    void onEvent(Entry entry);
}
