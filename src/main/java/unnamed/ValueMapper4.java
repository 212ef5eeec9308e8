/*
 * Lifecycle listener that also maps a value within a given map context.
 */
package unnamed;

public interface ValueMapper4 extends LifecycleListener2 {

    Object map(MapContext context, Object value);
}
