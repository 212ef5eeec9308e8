/*
 * Single-method interface whose get() takes no argument and returns a value.
 */
package unnamed;

public interface ValueProvider8 {
   Object get();
}
