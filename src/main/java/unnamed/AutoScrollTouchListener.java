/*
 * Auto-scrolls a ScrollingListView when a drag comes near its top or bottom edge. onTouch turns
 * each down or move position into a signed vertical speed through computeScrollDelta and
 * computeEdgeFactor. It stores that speed as scrollState.targetVelocity and, if canScrollFurther
 * agrees, starts the lazily built ModelLoader runnable either after the tap timeout or at once. Up
 * and cancel events go to updateScrollState. The flags edgeReached, animating and scrolling carry
 * state between these calls.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScrollTouchListener implements View.OnTouchListener {
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    private static final int HORIZONTAL = 0;
    private static final int VERTICAL = 1;
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
    /**
     * Each two-element array is indexed by HORIZONTAL (0) or VERTICAL (1), so computeScrollDelta
     * can read its tuning per axis.
     */
    public final float[] minSpeedFactors = new float[2];
    public final float[] maxSpeeds = new float[2];
    public final float[] accelerations = new float[2];
    public final float[] minSpeeds = new float[2];
    public final float[] maxSpeedLimits = new float[2];
    public final int tapTimeout = TAP_TIMEOUT;
    public final ScrollState scrollState = new ScrollState();
    public final ScrollingListView view;
    public final ScrollingListView listView;
    public ModelLoader scrollRunnable;
    public boolean scrolling;
    public boolean animating;
    public boolean touchActive;
    public boolean edgeReached;
    public boolean enabled;

    public AutoScrollTouchListener(ScrollingListView target) {
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.lastTime = -1L;
        scrollState.offset = 0;
        maxSpeedLimits[HORIZONTAL] = Float.MAX_VALUE;
        maxSpeedLimits[VERTICAL] = Float.MAX_VALUE;
        view = target;
        // Speeds scale with screen density and are stored per millisecond. At density 2.0, 1575
        // becomes 3150 and the limit becomes 3.15, while 315 becomes a minimum of 0.63.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        float maxSpeedDp = (int) (1575.0F * scale + 0.5F);
        float minSpeedDp = (int) (315.0F * scale + 0.5F);
        maxSpeedLimits[HORIZONTAL] = maxSpeedDp / 1000.0F;
        maxSpeedLimits[VERTICAL] = maxSpeedDp / 1000.0F;
        minSpeeds[HORIZONTAL] = minSpeedDp / 1000.0F;
        minSpeeds[VERTICAL] = minSpeedDp / 1000.0F;
        maxSpeeds[HORIZONTAL] = Float.MAX_VALUE;
        maxSpeeds[VERTICAL] = Float.MAX_VALUE;
        minSpeedFactors[HORIZONTAL] = 0.2F;
        minSpeedFactors[VERTICAL] = 0.2F;
        accelerations[HORIZONTAL] = 0.001F;
        accelerations[VERTICAL] = 0.001F;
        scrollState.rampUpTime = 500;
        scrollState.rampDownTime = 500;
        listView = target;
    }

    public static float clamp(float value, float min, float max) {
        if (value > max)
            return max;
        if (value < min)
            return min;
        return value;
    }

    /**
     * Returns a signed speed for one axis: zero outside the edge zones, negative near the start
     * edge and positive near the end. The zone width is minSpeedFactors times size, so 0.2 x 1000
     * = 200. Position 50 gives an edge factor of 0.75, and the interpolator turns it into -0.5625.
     * With maxSize 1000 the speed is 0.001 x 1000 x 0.5625, which at density 2.0 is raised to the
     * 0.63 minimum, giving -0.63.
     */
    public final float computeScrollDelta(float position, float size, float maxSize, int axis) {
        float minSpeedFactor = minSpeedFactors[axis];
        float maxSpeed = maxSpeeds[axis];
        float targetSpeed = clamp(minSpeedFactor * size, 0, maxSpeed);

        float edgeFactor1 = computeEdgeFactor(position, targetSpeed);
        float edgeFactor2 = computeEdgeFactor(size - position, targetSpeed);
        // The two factors are subtracted, so a position near both edges at once cancels out.
        float motionFactor = edgeFactor2 - edgeFactor1;
        float direction;
        if (motionFactor < 0) {
            direction = clamp(-interpolator.getInterpolation(-motionFactor), -1, 1);
        } else if (motionFactor > 0) {
            direction = clamp(interpolator.getInterpolation(motionFactor), -1, 1);
        } else {
            direction = 0;
        }
        if (direction == 0) {
            return 0;
        }
        float acceleration = accelerations[axis];
        float minSpeed = minSpeeds[axis];
        float maxSpeedLimit = maxSpeedLimits[axis];
        float speed = acceleration * maxSize;
        if (direction > 0) {
            return clamp(speed * direction, minSpeed, maxSpeedLimit);
        } else {
            return -clamp(speed * -direction, minSpeed, maxSpeedLimit);
        }
    }

    /**
     * Maps a distance from an edge to 0..1, rising linearly to 1 at the edge itself; position 50
     * in a 200-wide zone returns 0.75. A negative position, past the edge, counts as 1 only while
     * edgeReached is set.
     */
    public final float computeEdgeFactor(float position, float targetSpeed) {
        if (targetSpeed == 0) {
            return 0;
        }
        if (position < targetSpeed) {
            if (position >= 0) {
                return 1 - position / targetSpeed;
            }
            if (edgeReached) {
                return 1;
            }
        }
        return 0;
    }

    public final void updateScrollState() {
        // While animating is set, this only clears edgeReached, which lets the next onTouch get
        // past its early return, and the timing sample is skipped.
        if (animating) {
            edgeReached = false;
            return;
        }
        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        ScrollState state = scrollState;
        state.elapsedTime = (int) (currentTime - state.startTime);
        // The time elapsed since startTime is clamped into 0..rampDownTime before the velocity is
        // computed from it.
        state.elapsedTime = state.elapsedTime > state.rampDownTime ? state.rampDownTime :
                (state.elapsedTime < 0) ? 0 : state.elapsedTime;
        state.currentVelocity = state.computeVelocity(currentTime);
        state.lastTime = currentTime;
    }

    public final boolean canScrollFurther() {
        float targetVelocity = scrollState.targetVelocity;
        // A zero velocity gives 0/0 = NaN, which casts to int 0, so no further scrolling is
        // reported.
        int direction = (int) (targetVelocity / Math.abs(targetVelocity));
        if (direction == 0) {
            return false;
        }
        ScrollingListView view = listView;
        int itemCount = view.getCount();
        if (itemCount == 0) {
            return false;
        }
        int childCount = view.getChildCount();
        int firstVisiblePosition = view.getFirstVisiblePosition();
        if (direction > 0) {
            int last = firstVisiblePosition + childCount;
            // Scrolling down is possible while items lie below the visible ones or the last child
            // still extends past the bottom.
            if (last < itemCount) {
                return true;
            }
            View lastChild = view.getChildAt(childCount - 1);
            int bottom = lastChild.getBottom();
            int listBottom = view.getHeight();
            return bottom > listBottom;
        } else if (direction < 0) {
            // Scrolling up needs either hidden items above or a first child that sits partly above
            // the top.
            if (firstVisiblePosition > 0) {
                return true;
            }
            View firstChild = view.getChildAt(0);
            int top = firstChild.getTop();
            return top < 0;
        }
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!enabled) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchActive = true;
                scrolling = false;
                break;
            // Move events, like down events, fall through to recompute the scroll speed.
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                updateScrollState();
                return false;
            default:
                return false;
        }

        float x = event.getX();
        float touchableWidth = v.getWidth();
        float viewWidth = view.getWidth();
        float scrollX = computeScrollDelta(x, touchableWidth, viewWidth, HORIZONTAL);

        float y = event.getY();
        float touchableHeight = v.getHeight();
        float viewHeight = view.getHeight();
        float scrollY = computeScrollDelta(y, touchableHeight, viewHeight, VERTICAL);
        // Only the vertical result drives scrolling, and it is stored here for canScrollFurther to
        // read.
        scrollState.targetVelocity = scrollY;

        // edgeReached is set once scrolling starts, so later moves return here until
        // updateScrollState clears it.
        if (edgeReached || !canScrollFurther()) {
            return false;
        }

        ModelLoader scrollRunnable = this.scrollRunnable;
        if (scrollRunnable == null) {
            this.scrollRunnable = scrollRunnable = new ModelLoader(this, (byte) 1);
        }

        edgeReached = true;
        animating = true;
        // The first scroll after a down event is delayed by the tap timeout; once scrolling is
        // true, the runnable runs directly.
        if (!scrolling && tapTimeout > 0) {
            WeakHashMap viewMap = ViewKeyUtil.viewMap;
            view.postOnAnimationDelayed(scrollRunnable, tapTimeout);
        } else {
            scrollRunnable.run();
        }
        scrolling = true;

        // Every path returns false, so the listener never consumes the event and the view still
        // handles it itself.
        return false;
    }
}
