/*
 * Declares no members of its own; it only extends Callback3.
 */
package unnamed;

public interface ProgressSource2 extends Callback3 {
}
