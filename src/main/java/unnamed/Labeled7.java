/*
 * Single-method contract for objects that expose a display name string.
 */
package unnamed;

public interface Labeled7 {
    String getDisplayName();
}
