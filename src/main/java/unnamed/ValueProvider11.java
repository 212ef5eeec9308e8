/*
 * A Callback3 that adds no members of its own.
 */
package unnamed;

public interface ValueProvider11 extends Callback3 {
}
