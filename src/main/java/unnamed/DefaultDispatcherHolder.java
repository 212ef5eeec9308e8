/*
 * Holds one shared PendingSet, created when the class first loads.
 */
package unnamed;

public abstract class DefaultDispatcherHolder {
   public static final PendingSet DEFAULT = new PendingSet();
}
