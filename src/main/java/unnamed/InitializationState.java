/*
 * Five states: uninitialized, initializing, initialization error, initialized and shut down.
 */
package unnamed;

public enum InitializationState {
    UNINITIALIZED,
    INITIALIZING,
    INITIALIZING_ERROR,
    INITIALIZED,
    SHUTDOWN
}
