/*
 * Provides one shared DefaultState2 instance, a BaseState that adds no members.
 */
package unnamed;

public final class DefaultState2 extends BaseState {
    public static final DefaultState2 INSTANCE = new DefaultState2();
}
