/*
 * A handler contract where only handle and dispatch must be implemented. The defaults report
 * disabled, ignore events and resolve no value (null).
 */
package unnamed;

public interface RequestHandler3 {
    default boolean isEnabled() {
        return false;
    }

    default void onEvent(Modifier2 modifier, String key) {
    }

    String handle(String key, Modifier2 modifier, RenderComposer composer, int flags);

    default String resolveValue(Modifier2 modifier, String key) {
        return null;
    }

    void dispatch(String key, String value, Modifier3 modifierTag, Modifier2 modifier, ComposableLambda4 content, RenderComposer composer, int flags);
}
