/*
 * Draws a pair of handle bitmaps over a map view and fades them according to an OverlayMode.
 * setMode sets the starting alpha. fadeOut resets alpha to full, records the start time and starts
 * a background thread running updateTask, and draw paints both handles at the current alpha. The
 * animator's update listener and the delayed task both receive this object, so alpha, startTime,
 * pressed and the flags are shared among draw, the listener and the background task.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

public final class FadeOutOverlay {
    public boolean drawLeft;
    public boolean drawRight;
    public final ValueAnimator animator;
    public final DelayedStartRunnable updateTask;
    public final Object lock;
    public final MapView view;
    public final SelectionHandleView bitmaps;
    public boolean pressed;
    public float alpha;
    public boolean fadeStarted;
    public long startTime;
    public Thread thread;
    public OverlayListener listener;
    public OverlayMode mode;

    /**
     * The animator runs from 0 to 1 linearly over 500 ms; both the update listener and the task
     * are given this overlay.
     */
    public FadeOutOverlay(MapView view) {
        this.lock = new Object();
        this.mode = OverlayMode.NEVER;
        this.view = view;
        this.bitmaps = new SelectionHandleView(view);
        this.animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.setDuration(500L);
        this.animator.addUpdateListener(new FadeUpdateListener(this, (byte) 0));
        this.updateTask = new DelayedStartRunnable(this, (byte) 0);
    }

    public final void fadeOut() {
        if (!this.pressed && this.mode == OverlayMode.SHOW_AND_FADEOUT) {
            // Flips fadeStarted from true to false; from false it becomes true only if the handles
            // were fully hidden. For example, alpha 0 with false gives true, and alpha 0.4 with
            // false gives false.
            this.fadeStarted = !this.fadeStarted ? (this.alpha == 0.0F) : !this.fadeStarted;
            // Cancels any fade already in progress before alpha is forced back to 1.
            this.animator.cancel();
            this.alpha = 1.0F;
            this.startTime = System.currentTimeMillis();
            if (!this.pressed) {
                this.view.postInvalidate();
            }

            // start the background thread only if none is running yet
            if (this.thread == null || this.thread.getState() == Thread.State.TERMINATED) {
                synchronized (this.lock) {
                    // Checked again under the lock so two callers that both saw no live thread
                    // start only one.
                    if (this.thread == null || this.thread.getState() == Thread.State.TERMINATED) {
                        this.thread = new Thread(this.updateTask);
                        this.thread.setName(FadeOutOverlay.class.getName() + "#active");
                        this.thread.start();
                    }
                }
            }

        }
    }

    public final void draw(Canvas canvas) {
        float alpha = this.alpha;
        boolean drawLeft = this.drawLeft;
        boolean drawRight = this.drawRight;
        SelectionHandleView bitmaps = this.bitmaps;
        // Nothing is drawn at alpha 0.
        if (alpha == 0.0F) {
            bitmaps.getClass();
        } else {
            Paint paint = null;
            // At alpha 1 paint stays null, which draws at full opacity; otherwise a Paint kept on
            // bitmaps is created once and reused. For example, alpha 0.5 sets 255 * 0.5 = 127.5,
            // truncated to 127.
            if (alpha != 1.0F) {
                Paint current = bitmaps.paint;
                if (current == null) {
                    current = new Paint();
                    bitmaps.paint = current;
                }

                current.setAlpha((int) (255.0F * alpha));
                paint = bitmaps.paint;
            }

            canvas.drawBitmap(bitmaps.getHandleBitmap(true, drawLeft), bitmaps.computeOffset(true, true), bitmaps.computeOffset(true, false), paint);
            canvas.drawBitmap(bitmaps.getHandleBitmap(false, drawRight), bitmaps.computeOffset(false, true), bitmaps.computeOffset(false, false), paint);
        }
    }

    /**
     * ALWAYS shows the handles at once; NEVER and SHOW_AND_FADEOUT start hidden, and the latter
     * becomes visible only when fadeOut is called.
     */
    public final void setMode(OverlayMode mode) {
        this.mode = mode;
        switch (mode) {
            case ALWAYS:
                this.alpha = 1.0F;
                break;
            case NEVER:
            case SHOW_AND_FADEOUT:
                this.alpha = 0.0F;
        }

    }
}
