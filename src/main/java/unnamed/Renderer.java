/*
 * Callback that renders content with route parameters through a SlotComposer.
 */
package unnamed;

public interface Renderer {
    void render(Object content, ComposableLambda4 routeParameters, SlotComposer composer, int $changed);
}
