/*
 * Declares a BaseState subclass that adds no fields or behavior.
 */
package unnamed;

public final class PlaceholderState extends BaseState {
}
