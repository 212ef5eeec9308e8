/*
 * Contract for an item exposing a string key paired with a long timestamp.
 */
package unnamed;

public interface KeyedTimestamp {
   String key();

   long timestamp();
}
