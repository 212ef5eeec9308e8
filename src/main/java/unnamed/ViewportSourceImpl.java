/*
 * Immutable ViewportSource over a fixed width, height, metadata map and trailing content. release
 * finds a placement object in the state's outer layout node and hands it to callback.
 */
package unnamed;

import java.util.Map;

public final class ViewportSourceImpl implements ViewportSource {
    public final int width;
    public final int height;
    public final Map extras;
    public final Mapper4 target;
    public final MeasureConfig config;
    public final CoreHolder state;
    public final Mapper4 callback;

    public ViewportSourceImpl(int width, int height, Map extras,
                              Mapper4 target, MeasureConfig config, CoreHolder state, Mapper4 callback) {
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.target = target;
        this.config = config;
        this.state = state;
        this.callback = callback;
    }

    @Override public int getWidth()  { return width; }
    @Override public int getHeight() { return height; }
    @Override public Map metadata()  { return extras; }
    @Override public Mapper4 trailingContent() { return target; }

    @Override
    public void release() {
        ComposeCore core = state.core;
        Object sink;
        // core.chain.outer must be an IntrinsicMeasureNode or the cast throws. When config is
        // delegated and that node has an alignmentLinesNode, the callback gets that node's
        // placement; otherwise, including a null alignmentLinesNode, it gets the outer node's own
        // placement.
        if (config.isDelegated()) {
            AlignmentNode nav = ((IntrinsicMeasureNode) core.chain.outer).alignmentLinesNode;
            sink = nav != null ? nav.placement : ((IntrinsicMeasureNode) core.chain.outer).placement;
        } else {
            sink = ((IntrinsicMeasureNode) core.chain.outer).placement;
        }
        callback.invoke(sink);
    }
}
