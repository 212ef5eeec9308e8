/*
 * Enter and exit hooks that default to no-ops; implementers override either.
 */
package unnamed;

public interface LifecycleListener2 {
    default void onEnter() {
    }

    default void onExit() {
    }
}
