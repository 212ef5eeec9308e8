/*
 * Contract for objects that report a count as an int.
 */
package unnamed;

public interface Countable {
  int count();
}
