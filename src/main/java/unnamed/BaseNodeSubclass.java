/*
 * Declares a final subclass of BaseNode that adds no members.
 */
package unnamed;

public final class BaseNodeSubclass extends BaseNode {
    ;
}
