/*
 * A layout node that keeps scrolling settings in fields and pushes them into one ScrollRenderer
 * child, created on the first attach. The content in use is alternateContent when useAlternate is
 * set, and otherwise primaryContent. Its node is held in pendingRequest after n1 and handed to o1
 * when the content, the mode flag or the host key changes. isRtl is derived by computeRtl and
 * recomputed on exit, on attach and in every applyState, so settings should change through
 * applyState rather than directly through the fields.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScrollableContainer extends CompositeNode implements MarkerInterface, ReadObservingNode {
    public ContentEffect primaryContent;
    public ContentEffect alternateContent;
    public boolean useAlternate;
    public ScrollPosition layoutMode;
    public boolean isEnabled;
    public boolean reverseRequested;
    public boolean isRtl;
    public FloatTransform padding;
    public ActionHolder2 insets;
    public ScrollClamp density;
    public Orientation orientation;
    public ScrollRenderer renderer;
    public CacheKey currentKey;
    public LifecycleListener2 pendingRequest;

    @Override
    public final boolean shouldSkipLayout() {
        return false;
    }

    @Override
    public final void onExit() {
        // Only re-applies when the derived flag changed; applyState then recomputes it again and
        // pushes everything to the renderer.
        boolean newRtl = this.computeRtl();
        if (this.isRtl != newRtl) {
            this.isRtl = newRtl;
            this.applyState(
                this.useAlternate ? this.alternateContent : this.primaryContent,
                this.density,
                this.padding,
                this.insets,
                this.orientation,
                this.layoutMode,
                this.useAlternate,
                this.isEnabled,
                this.reverseRequested
            );
        }
    }

    @Override
    public final void onAttach() {
        // isRtl is set before the renderer is built because the constructor takes it.
        this.isRtl = this.computeRtl();
        this.refreshPending();
        // The renderer is built once; later attaches reuse it, and onStateChanged or applyState
        // update it through I1.
        if (this.renderer == null) {
            ScrollPosition mode = this.layoutMode;
            ContentEffect content = this.useAlternate ? this.alternateContent : this.primaryContent;
            FloatTransform padding = this.padding;
            Orientation orientation = this.orientation;
            boolean isEnabled = this.isEnabled;
            boolean isRtl = this.isRtl;
            ActionHolder2 insets = this.insets;
            ScrollClamp density = this.density;
            ScrollRenderer newRenderer = new ScrollRenderer(content, density, padding, insets, orientation, mode, isEnabled, isRtl);
            this.n1(newRenderer);
            this.renderer = newRenderer;
        }
    }

    @Override
    public final void onDetach() {
        LifecycleListener2 pending = this.pendingRequest;
        if (pending != null) {
            // pendingRequest is kept, so the next refreshPending passes the same node to n1 again
            // if its a.Q is false.
            this.o1(pending);
        }
    }

    @Override
    public final void onStateChanged() {
        // A changed key discards alternateContent, so while useAlternate is set the renderer
        // receives null content until alternateContent is assigned again.
        CacheKey newKey = (CacheKey) LocalReader.read(this, ComposeLocalsKt.LocalHost);
        if (!StringUtils3.areEqual(newKey, this.currentKey)) {
            this.currentKey = newKey;
            this.alternateContent = null;
            LifecycleListener2 pending = this.pendingRequest;
            if (pending != null) {
                this.o1(pending);
            }
            // Cleared before refreshPending so that it looks up the current content's node instead
            // of reusing the old one.
            this.pendingRequest = null;
            this.refreshPending();
            ScrollRenderer renderer = this.renderer;
            if (renderer != null) {
                ScrollPosition mode = this.layoutMode;
                Orientation orientation = this.orientation;
                ContentEffect content = this.useAlternate ? this.alternateContent : this.primaryContent;
                renderer.I1(
                    content,
                    this.density,
                    this.padding,
                    this.insets,
                    orientation,
                    mode,
                    this.isEnabled,
                    this.isRtl
                );
            }
        }
    }

    public final void refreshPending() {
        LifecycleListener2 pending = this.pendingRequest;
        if (pending == null) {
            if (this.useAlternate) {
                // While nothing is pending and useAlternate is set, each call registers a read
                // observation using DelegatingTask code 12.
                ReadObserver.observe(this, new DelegatingTask(this, (byte)12));
            }
            ContentEffect content = this.useAlternate ? this.alternateContent : this.primaryContent;
            if (content != null) {
                LayoutNode3 graphicsNode = content.i;
                // The content's node is passed to n1 and remembered only when its a.Q is false;
                // otherwise nothing is pending. An existing pending node is re-passed to n1 under
                // the same check.
                if (!graphicsNode.a.Q) {
                    this.n1(graphicsNode);
                    this.pendingRequest = graphicsNode;
                    return;
                }
            }
        } else if (!((LayoutNode3)pending).a.Q) {
            this.n1(pending);
        }
    }

    public final boolean computeRtl() {
        LayoutDirection direction = this.Q ? NodeLookup.layoutNodeOf(this).C0 : LayoutDirection.Ltr;
        Orientation orientation = this.orientation;
        // Worked cases: left-to-right or vertical with reverseRequested false returns true, and
        // horizontal right-to-left with reverseRequested false returns false. When this node's Q
        // is false, the direction counts as Ltr.
        boolean isReverse = !this.reverseRequested;
        // Only horizontal scrolling in a right-to-left layout keeps the requested direction as is.
        if (direction != LayoutDirection.Rtl || orientation == Orientation.Vertical) {
            return isReverse;
        }
        return this.reverseRequested;
    }

    public final void applyState(
        ContentEffect content,
        ScrollClamp density,
        FloatTransform padding,
        ActionHolder2 insets,
        Orientation orientation,
        ScrollPosition mode,
        boolean useAlternate,
        boolean isEnabled,
        boolean reverseRequested
    ) {
        this.layoutMode = mode;
        this.orientation = orientation;
        boolean changed = false;
        if (this.useAlternate != useAlternate) {
            changed = true;
            this.useAlternate = useAlternate;
        }
        boolean contentChanged = false;
        // The content argument replaces only primaryContent; alternateContent is left as it is.
        if (!StringUtils3.areEqual(this.primaryContent, content)) {
            contentChanged = true;
            this.primaryContent = content;
        }
        // The pending node is swapped when the mode flag flipped, or when primary content changed
        // while primary is in use; a primary change under useAlternate keeps the current pending
        // node. This runs after both fields are updated because refreshPending reads them.
        if (changed || (!useAlternate && contentChanged)) {
            LifecycleListener2 pending = this.pendingRequest;
            if (pending != null) {
                this.o1(pending);
            }
            this.pendingRequest = null;
            this.refreshPending();
        }
        this.isEnabled = isEnabled;
        this.reverseRequested = reverseRequested;
        this.padding = padding;
        this.insets = insets;
        this.density = density;
        // Recomputed only after reverseRequested and orientation are stored, since computeRtl
        // reads both.
        this.isRtl = this.computeRtl();
        ScrollRenderer renderer = this.renderer;
        if (renderer != null) {
            ContentEffect target = this.useAlternate ? this.alternateContent : this.primaryContent;
            renderer.I1(target, density, padding, insets, orientation, mode, isEnabled, this.isRtl);
        }
    }
}
