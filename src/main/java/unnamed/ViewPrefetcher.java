/*
 * Runnable that posts itself to a RecyclerView and, when it runs, prefetches against a frame
 * deadline. prepareView stores scroll deltas and posts only while lastRunNanos is 0. run derives
 * the deadline from visible views, calls prefetchAll, and resets lastRunNanos on every exit so
 * that the next prepareView can post again.
 */
package unnamed;

import android.os.Trace;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class ViewPrefetcher implements Runnable {
    public static final ThreadLocal threadLocalRegistry = new ThreadLocal<>();
    public static final SortComparator3 comparator = new SortComparator3((byte) 24);
    public ArrayList prefetchViews;
    public long lastRunNanos;
    public long deadlineNanos;
    public ArrayList priorityQueue;

    public final void prepareView(RecyclerView view, int dx, int dy) {
        // lastRunNanos records the view's clock at posting time. A detached view posts nothing,
        // but it still gets its deltas stored below.
        if (view.mIsAttached && this.lastRunNanos == 0L) {
            this.lastRunNanos = view.getNanoTime();
            view.post(this);
        }
        TripleCounter registry = view.mPrefetchRegistry;
        registry.first = dx;
        registry.second = dy;
    }

    public final void prefetchAll(long deadlineNs) {
        ArrayList queue = this.priorityQueue;
        ArrayList views = this.prefetchViews;
        int size = views.size();
        int totalCount = 0;
        for (int i = 0; i < size; i++) {
            RecyclerView view = (RecyclerView) views.get(i);
            int windowVisibility = view.getWindowVisibility();
            TripleCounter registry = view.mPrefetchRegistry;
            // A window visibility of 0 is View.VISIBLE; views in hidden windows are skipped in
            // each pass.
            if (windowVisibility == 0) {
                registry.third = 0;
                totalCount += registry.third;
            }
        }

        queue.ensureCapacity(totalCount);
        for (int i = 0; i < size; i++) {
            RecyclerView view = (RecyclerView) views.get(i);
            if (view.getWindowVisibility() == 0) {
                TripleCounter registry = view.mPrefetchRegistry;
                int dx = registry.first;
                if (registry.third << 1 > 0) {
                    if (queue.size() <= 0) {
                        queue.add(new PrefetchTask());
                    } else {
                        PrefetchTask task = (PrefetchTask) queue.get(0);
                    }
                    throw null;
                }
            }
        }

        // After sorting with the shared comparator, the task at index 0 is the one that gets
        // fetched.
        Collections.sort(queue, comparator);
        if (queue.size() > 0) {
            PrefetchTask task = (PrefetchTask) queue.get(0);
            RecyclerView target = task.view;
            if (target != null) {
                int position = task.position;
                if (target.mChildHelper.getUnfilteredChildCount() > 0) {
                    RecyclerView.getChildViewHolderInt(target.mChildHelper.getUnfilteredChildAt(0));
                    throw null;
                }
                ViewRecycler recycler = target.mRecycler;
                try {
                    // The counter is raised around the fetch and lowered in finally, clamped at 0.
                    // It therefore returns to its earlier value even if the fetch throws, and it
                    // never goes negative.
                    target.mLayoutOrScrollCounter++;
                    recycler.fetchViewHolder(position);
                    throw null;
                } finally {
                    if (--target.mLayoutOrScrollCounter < 1) {
                        target.mLayoutOrScrollCounter = 0;
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        ArrayList views = this.prefetchViews;
        try {
            int traceState = TraceSupport.state;
            Trace.beginSection("RV Prefetch");
            if (!views.isEmpty()) {
                int size = views.size();
                long latestFrameTime = 0L;
                for (int i = 0; i < size; i++) {
                    View view = (RecyclerView) views.get(i);
                    if (view.getWindowVisibility() == 0) {
                        // getDrawingTime is in milliseconds, and the largest value across visible
                        // views is kept.
                        latestFrameTime = Math.max(view.getDrawingTime(), latestFrameTime);
                    }
                }

                // If no view is visible the time stays 0 and prefetchAll is skipped. Otherwise a
                // latest drawing time of 16 ms becomes 16,000,000 ns before deadlineNanos is
                // added.
                if (latestFrameTime != 0L) {
                    this.prefetchAll(TimeUnit.MILLISECONDS.toNanos(latestFrameTime) + this.deadlineNanos);
                }
            }
        } catch (Throwable e) {
            // Resetting before the rethrow keeps a failed run from blocking later posts, and
            // closing the trace section here keeps begin and end paired.
            this.lastRunNanos = 0L;
            int traceState = TraceSupport.state;
            Trace.endSection();
            throw e;
        }

        this.lastRunNanos = 0L;
        Trace.endSection();
    }
}
