/*
 * Painter node that ties a RendererHost to lifecycle callbacks. onStart hands the host this node's
 * coroutine scope and then starts it, onStop stops it, onReset resets it, and the host is also the
 * painter drawn.
 */
package unnamed;

public final class RendererSurface extends PainterNode {

    public final RendererHost renderer;

    public RendererSurface(RendererHost rendererHost, RenderParams parameter, ColorFilterHolder colorFilterHolder, String contentDescription, WindowLimiter semanticsModifierNode) {
        super(AlignmentConstants.DEFAULT, parameter, 1.0f, colorFilterHolder, true, contentDescription, semanticsModifierNode);
        this.renderer = rendererHost;
    }

    @Override
    public final void onStart() {
        CoroutineScope scope = getCoroutineScope();
        RendererHost host = renderer;
        host.scope = scope;
        host.start();
    }

    @Override
    public final void onStop() {
        renderer.stop();
    }

    @Override
    public final void onReset() {
        renderer.reset(null);
    }

    @Override
    public final Painter getPainter() {
        return renderer;
    }
}
