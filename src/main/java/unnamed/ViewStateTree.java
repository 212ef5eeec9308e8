/*
 * Walks an Android view hierarchy to drive per-view ViewState objects, found through a view tag,
 * through an insets animation. Each recursive walk acts on a view's ViewState if one is attached,
 * then descends depth first into ViewGroup children; detach, propagate and start stop descending
 * below any state whose pendingCount is zero after the call. The class also extends AnimationStep
 * with a duration, interpolator and start delay, and offers shared easing curves.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public final class ViewStateTree extends AnimationStep {
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);
    /**
     * Control points (0, 1.1) and (0, 1) give x = t^3 and a y that passes 1 once t exceeds 1/1.3,
     * about input 0.46, so the curve ends with a slight overshoot: at t = 0.9, input 0.729, the
     * output is about 1.0017.
     */
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR = new PathInterpolator(0f, 1.1f, 0f, 1f);
    public static final TokenMarker UNUSED_TOKEN = new TokenMarker((byte) 0);

    public ViewStateTree(int durationMs, Interpolator interpolator, long startDelayMs) {
        super(durationMs, interpolator, startDelayMs);
    }

    public static void detachTree(InsetsAnimationHolder anim, View view) {
        ViewState state = getViewState(view);
        if (state != null) {
            state.detach(anim);
            // a pending count of zero stops the walk at this view
            if (state.pendingCount == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                detachTree(anim, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Unlike the other walks this one always reaches every view: once a state reports pendingCount
     * 0, skipChildren turns true and descendants still receive insets but are not attached.
     * Passing skipChildren as true skips attach for the whole subtree.
     */
    public static void attachTree(View view, InsetsAnimationHolder anim, ymo insets, boolean skipChildren) {
        ViewState state = getViewState(view);
        if (state != null) {
            state.insets = insets;
            if (!skipChildren) {
                state.attach(anim);
                skipChildren = state.pendingCount == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                attachTree(viewGroup.getChildAt(i), anim, insets, skipChildren);
            }
        }
    }

    public static void propagateValues(View view, @NonNull ymo insets, List viewStates) {
        ViewState state = getViewState(view);
        if (state != null) {
            // Children receive whatever this state returns, so each level sees the insets as
            // transformed by its ancestors rather than the original value.
            insets = state.propagate(insets, viewStates);
            if (state.pendingCount == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                propagateValues(viewGroup.getChildAt(i), insets, viewStates);
            }
        }
    }

    public static void startTree(View view, InsetsAnimationHolder anim, SavedStateController2 state) {
        ViewState viewState = getViewState(view);
        if (viewState != null) {
            viewState.start(anim, state);
            if (viewState.pendingCount == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                startTree(viewGroup.getChildAt(i), anim, state);
            }
        }
    }

    @NonNull
    public static WindowInsets applyWindowInsetsTree(@NonNull View view, @NonNull WindowInsets windowInsets) {
        // A view carrying the wrapped-listener tag gets the insets back untouched, and its own
        // onApplyWindowInsets is not called.
        if (view.getTag(R.id.wrapped_window_insets_listener_tag) != null) {
            return windowInsets;
        }
        return view.onApplyWindowInsets(windowInsets);
    }

    @Nullable
    public static ViewState getViewState(@NonNull View view) {
        // Any tag value other than a ViewStateHolder, null included, yields no state.
        Object data = view.getTag(R.id.view_state_holder_tag);
        if (data instanceof ViewStateHolder) {
            return ((ViewStateHolder) data).state;
        }
        return null;
    }
}
