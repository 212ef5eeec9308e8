/*
 * Four states, UNKNOWN, NONE, READY and FIRED, with no fields or behaviour of their own.
 */
package unnamed;

public enum ReadinessState {
    UNKNOWN,
    NONE,
    READY,
    FIRED;
}
