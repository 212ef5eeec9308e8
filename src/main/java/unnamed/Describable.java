/*
 * Contract for types that can render themselves as a TextNode.
 */
package unnamed;

public interface Describable {
    public TextNode describe();
}
