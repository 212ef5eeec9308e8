/*
 * Single method takes a node, an action scope and a ky5 continuation.
 */
package unnamed;

public interface SuspendTransform extends LifecycleListener2 {
    Object transform(Node6 node, ActionLambda6 scope, ky5 continuation);
}
