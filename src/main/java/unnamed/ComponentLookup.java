/*
 * Looks up a component by its class and tests whether one is present.
 */
package unnamed;

public interface ComponentLookup {
    Component getComponent(Class cls);

    boolean hasComponent(Class cls);
}
