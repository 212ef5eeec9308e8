/*
 * Measure policy that sizes one wrapped Android view for a layout scope. b measures the view
 * against the incoming constraints and returns a result whose placement lays the view out with the
 * stored ComposeCore. a and c report the intrinsic width for a given height, and d and e the
 * intrinsic height for a given width. Each of those measures the view once and leaves the other
 * axis unspecified.
 */
package unnamed;

import java.util.List;

public final class ViewMeasurePolicy implements l6d {
	public final MeasuredView view;
    public final ComposeCore scope;
	
	public ViewMeasurePolicy(MeasuredView view, ComposeCore scope) {
        this.view = view;
        this.scope = scope;
	}
	
	@Override
	public final ViewportSource b(n6d scope, List list, long constraints) {
        MeasuredView currentView = this.view;
        ComposeCore currentScope = this.scope;
        int count = currentView.getChildCount();
        EmptyFlags emptyMap = EmptyFlags.EMPTY;
        // A view with no children reports the minimum width and height of the constraints with a
        // fixed placement and is not measured.
        if (count == 0) {
            ByteDispatchFunction placement = new ByteDispatchFunction((byte) 28);
            int width = Constraints3.minWidth(constraints);
            int height = Constraints3.minHeight(constraints);
        	return scope.W(width, height, emptyMap, placement);
        }
        else {
            // Only nonzero minimums are pushed onto the first child, so a zero minimum leaves
            // whatever value the child already had.
            if (Constraints3.minWidth(constraints) != 0) currentView.getChildAt(0).setMinimumWidth(Constraints3.minWidth(constraints));
            if (Constraints3.minHeight(constraints) != 0) currentView.getChildAt(0).setMinimumHeight(Constraints3.minHeight(constraints));
            // Each spec combines the axis's min and max constraint with the view's own
            // layout-params size for that axis.
            int widthSpec = ViewLayoutHelper.childMeasureSpec(Constraints3.minWidth(constraints),
                    		Constraints3.maxWidth(constraints), currentView.getLayoutParams().width);
            int heightSpec = ViewLayoutHelper.childMeasureSpec(Constraints3.minHeight(constraints),
                    		Constraints3.maxHeight(constraints), currentView.getLayoutParams().height);
            // The reported size is whatever the view measures to under these specs, not the
            // constraints themselves.
            currentView.measure(widthSpec, heightSpec);
        	int width = currentView.getMeasuredWidth();
            int height = currentView.getMeasuredHeight();
            ViewLayoutAction placement = new ViewLayoutAction(currentView, currentScope, (byte) 2);
        	return scope.W(width, height, emptyMap, placement);
        }
	}

	@Override
	public final int a(LayoutDirectional layoutDirectional, final List list, int m) {
        MeasuredView currentView = this.view;
        int height = currentView.getLayoutParams().height;
        int heightSpec = ViewLayoutHelper.childMeasureSpec(0,m,height);
        // A spec of 0 is MeasureSpec UNSPECIFIED with size 0, so the width is left free while the
        // height follows m and the layout params; c does the same work.
        currentView.measure(0,heightSpec);
        return currentView.getMeasuredWidth();
	}

	@Override
	public final int c(LayoutDirectional layoutDirectional, final List list, int h2) {
        MeasuredView currentView = this.view;
        int height = currentView.getLayoutParams().height;
        int heightSpec = ViewLayoutHelper.childMeasureSpec(0,h2,height);
        currentView.measure(0,heightSpec);
        return currentView.getMeasuredWidth();
	}

	@Override
	public final int d(LayoutDirectional layoutDirectional, final List list, int width) {
        MeasuredView currentView = this.view;
        int widthFromLayoutParams = currentView.getLayoutParams().width;
        int widthSpec = ViewLayoutHelper.childMeasureSpec(0,width,widthFromLayoutParams);
        // Same as a with the axes swapped: the height is left free and the width follows the given
        // width and the layout params; e does the same work.
        currentView.measure(widthSpec,0);
        return currentView.getMeasuredHeight();
	}

	@Override
	public final int e(LayoutDirectional layoutDirectional, final List list, int w2) {
        MeasuredView currentView = this.view;
        int widthFromLayoutParams = currentView.getLayoutParams().width;
        int widthSpec = ViewLayoutHelper.childMeasureSpec(0,w2,widthFromLayoutParams);
        currentView.measure(widthSpec,0);
        return currentView.getMeasuredHeight();
	}
	
	
}
