/*
 * Lifecycle listener that can also report its current value on demand.
 */
package unnamed;

public interface ValueProvider7 extends LifecycleListener2 {
    Object currentValue();
}
