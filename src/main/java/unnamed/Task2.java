/*
 * Single-method callback with no arguments and no result.
 */
package unnamed;

public interface Task2 {
   void run();
}
