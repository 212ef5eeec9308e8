/*
 * Contract for objects that report isActive and return a boolean from handleKey for a given Size2.
 */
package unnamed;

public interface KeyHandler {
    boolean handleKey(Size2 size2);

    boolean isActive();
}
