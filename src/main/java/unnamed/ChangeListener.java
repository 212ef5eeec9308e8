/*
 * Callback type, extending LifecycleListener2, that receives a NodeState through onChange.
 */
package unnamed;

public interface ChangeListener extends LifecycleListener2 {
    void onChange(NodeState nodeState);
}
