/*
 * Four plain constants, READY, NOT_READY, DONE and FAILED, with no fields or methods.
 */
package unnamed;

public enum IteratorState {
    READY,
    NOT_READY,
    DONE,
    FAILED
}
