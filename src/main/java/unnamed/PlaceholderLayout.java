/*
 * A ViewGroup that holds one PlaceholderView and takes up no space. onMeasure always reports 0 by
 * 0, onLayout positions nothing, and requestLayout is overridden to do nothing, so layout requests
 * from this view or its child do not start a layout pass.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class PlaceholderLayout extends ViewGroup {
    public final byte maxChildren;
    public final ArrayList children;
    public final ArrayList childViews;
    public final IndexedMaps layoutHelper;
    public int stage;

    public PlaceholderLayout(Context context) {
        super(context);
        this.maxChildren = 5;
        this.children = new ArrayList();
        this.childViews = new ArrayList();
        this.layoutHelper = new IndexedMaps();
        // Clipping is turned off so the child may draw outside this view's zero-sized bounds.
        this.setClipChildren(false);
        PlaceholderView view = new PlaceholderView(context);
        this.addView(view);
        // The same view becomes the first entry of both lists.
        this.children.add(view);
        this.childViews.add(view);
        this.stage = 1;
        // Tags this view with Boolean.TRUE under the given resource-id key.
        this.setTag(2131296420, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
