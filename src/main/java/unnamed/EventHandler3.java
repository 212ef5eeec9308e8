/*
 * Base class whose subclasses act on a Node3 through handle.
 */
package unnamed;

public abstract class EventHandler3 {
    public abstract void handle(Node3 node);
}
