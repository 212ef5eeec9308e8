/*
 * A BaseState subclass with no members of its own, shared through the single INSTANCE.
 */
package unnamed;

public final class DefaultState extends BaseState {
   public static final DefaultState INSTANCE = new DefaultState();
}
