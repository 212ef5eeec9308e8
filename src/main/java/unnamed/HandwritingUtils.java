package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.HandwritingGesture;

public abstract class HandwritingUtils {
    // Inverted bounds, a neutral start for accumulating a union of rectangles.
    public static final dhi EMPTY_BOUNDS = new dhi(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);

    /**
     * Gathers the host window, the window of a parent that implements o67 (or null), the parent
     * view and whether the theme is dark. It creates and stores a new WindowTransitionTask only
     * when one of these changed or Q returns ae5.a, then passes the task to ujr.k.
     */
    public static final void observeParentWindow(final int $changed, bp9 $composer) {
        $composer.f0(257186355);
        if ($composer.V($changed & 1, $changed != 0)) {
            Window hostWindow = ComposeWidgets4.getHostWindow($composer);
            ku7 localView = hm0.f;
            ViewParent parent = ((View) $composer.k(localView)).getParent();
            Window dialogWindow = null;
            o67 windowProvider;
            if (parent instanceof o67) {
                windowProvider = (o67) parent;
            } else {
                windowProvider = null;
            }
            if (windowProvider != null) {
                dialogWindow = windowProvider.getWindow_2();
            }

            // The parent is cast straight to View, so a parent that is not a View throws
            // ClassCastException here.
            View view = (View) ((View) $composer.k(localView)).getParent();
            boolean updatedDarkTheme = ThemeColors2.isDarkScheme(((ThemeHolder) $composer.k(m5d.a)).theme);
            // The non-short-circuit | passes all four values to the composer on every run, rather
            // than stopping at the first one that changed.
            boolean changed = $composer.i(hostWindow) | $composer.i(dialogWindow) | $composer.i(view) | $composer.h(updatedDarkTheme);
            Object task = $composer.Q();
            if (changed || task == ae5.a) {
                task = new WindowTransitionTask(hostWindow, dialogWindow, view, updatedDarkTheme);
                $composer.n0(task);
            }

            ujr.k((om9) task, $composer);
        } else {
            $composer.Y();
        }

        // When v returns no scope, nothing is stored; otherwise the scope's d gets a ProfileKeyFn
        // built with tag 24 and the same $changed.
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new ProfileKeyFn((byte) 24, $changed);
        }
    }

    /**
     * The test is inclusive on all four edges, so with left 0 and right 10 an x of exactly 10
     * counts as inside. y is unpacked only after x passes. EMPTY_BOUNDS rejects every finite point
     * because its left edge is positive infinity, and NaN coordinates always fail.
     */
    public static final boolean containsOffset(long offset, dhi rect) {
        float left = rect.a;
        float right = rect.c;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        if (left <= x && x <= right) {
            float top = rect.b;
            float bottom = rect.d;
            float y = Float.intBitsToFloat((int) (offset & 4294967295L));
            if (top <= y && y <= bottom) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only the bit with value 2 in mask matters: mask 3 passes true as the second argument and
     * mask 1 passes false. All other arguments are fixed.
     */
    public static m67 createDefaultOptions(int mask) {
        return new m67(true, (mask & 2) != 0, null, false, false, 228);
    }

    // Returns 3 (gesture failed) without fallback text, 5 (fallback) once the text is committed.
    public static int handleInsertGesture(v9n state, HandwritingGesture gesture) {
        drm textState = state.a;
        z6b transformation = state.b;
        fom undoBehavior = fom.MergeIfPossible;
        textState.b.b().q();
        fnm buffer = textState.b;
        buffer.I = null;
        state.o(buffer);
        textState.b(transformation, true, undoBehavior);
        textState.g(true);
        textState.f(textState.b.x);
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        v9n.k(state, fallbackText, null, false, false, 28);
        return 5;
    }

    /**
     * Unlike handleInsertGesture, no text state is touched. The fallback text goes to callback.b
     * wrapped in a g45 with tag 1, and the callback is skipped when that text is null.
     */
    public static int handleFallbackGesture(HandwritingGesture gesture, edi callback) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        callback.b(new g45(fallbackText, 1));
        return 5;
    }

    // Returns the packed unspecified offset when no position on the line is found.
    public static final long nearestOffsetOnLine(frk manager, long size, bqk anchor) {
        // Every failed step falls through to the unspecified return: no selectable for the anchor,
        // no container coordinates in manager.M, no selectable coordinates, or an anchor offset
        // above selectable.b(layout). With no layout that bound is 0.
        n5e selectable = manager.d(anchor);
        if (selectable != null) {
            lqk layoutProvider = selectable.c;
            lwb containerCoordinates = manager.M;
            if (containerCoordinates != null) {
                lwb selectableCoordinates = selectable.c();
                if (selectableCoordinates != null) {
                    int selectableOffset = anchor.b;
                    gsm layout = (gsm) layoutProvider.a();
                    if (selectableOffset <= (layout == null ? 0 : selectable.b(layout))) {
                        d4g dragPosition = (d4g) manager.W.getValue();
                        // dragX is the high 32 bits, read as a float, of the drag position after
                        // it passes through selectableCoordinates.M with the container
                        // coordinates.
                        float dragX = Float.intBitsToFloat((int) (selectableCoordinates.M(containerCoordinates, dragPosition.a) >> 32));
                        gsm rangeLayout = (gsm) layoutProvider.a();
                        long lineRange;
                        if (rangeLayout == null) {
                            lineRange = wsm.b;
                        } else {
                            o4e paragraph = rangeLayout.b;
                            int lastOffset = selectable.b(rangeLayout);
                            // When lastOffset is below 1, the range falls back to wsm.b. Otherwise
                            // the offset is clamped into 0..lastOffset-1, so offset 5 with
                            // lastOffset 5 looks up the line of offset 4.
                            if (lastOffset < 1) {
                                lineRange = wsm.b;
                            } else {
                                int line = paragraph.d(kotlin.ranges.RangesKt.coerceIn(selectableOffset, 0, lastOffset - 1));
                                lineRange = ods.c(rangeLayout.i(line), paragraph.c(line, true));
                            }
                        }

                        float lineX;
                        // Whenever a line index is not below paragraph.f, or no layout exists, the
                        // position is marked -1 instead of being read.
                        if (wsm.d(lineRange)) {
                            gsm offsetLayout = (gsm) layoutProvider.a();
                            if (offsetLayout != null) {
                                o4e paragraph = offsetLayout.b;
                                int line = paragraph.d(selectableOffset);
                                if (line < paragraph.f) {
                                    lineX = offsetLayout.g(line);
                                } else {
                                    lineX = -1.0F;
                                }
                            } else {
                                lineX = -1.0F;
                            }
                        } else {
                            int rangeStart = (int) (lineRange >> 32);
                            gsm startLayout = (gsm) layoutProvider.a();
                            float startX;
                            if (startLayout != null) {
                                o4e paragraph = startLayout.b;
                                int line = paragraph.d(rangeStart);
                                if (line < paragraph.f) {
                                    startX = startLayout.g(line);
                                } else {
                                    startX = -1.0F;
                                }
                            } else {
                                startX = -1.0F;
                            }

                            // One is subtracted from the packed end, so a range of 10..20 reads
                            // the line holding offset 19.
                            int rangeEnd = (int) (lineRange & 4294967295L) - 1;
                            gsm endLayout = (gsm) layoutProvider.a();
                            float endX;
                            if (endLayout != null) {
                                o4e paragraph = endLayout.b;
                                int line = paragraph.d(rangeEnd);
                                if (line < paragraph.f) {
                                    endX = endLayout.h(line);
                                } else {
                                    endX = -1.0F;
                                }
                            } else {
                                endX = -1.0F;
                            }

                            // min and max let the clamp work whichever edge is larger; for example
                            // startX 40, endX 10 and dragX 55 give 40.
                            lineX = kotlin.ranges.RangesKt.coerceIn(dragX, Math.min(startX, endX), Math.max(startX, endX));
                        }

                        // The high 32 bits of size are read as an int width and halved with
                        // integer division. A width of 101 allows a horizontal gap up to 50, so a
                        // gap of 50.5 rejects the point. When v8b.a(size, 0L) is true, the gap
                        // check is skipped.
                        if (lineX != -1.0F && (v8b.a(size, 0L) || !(Math.abs(dragX - lineX) > (int) (size >> 32) / 2))) {
                            gsm centerLayout = (gsm) layoutProvider.a();
                            float centerY;
                            if (centerLayout != null) {
                                o4e paragraph = centerLayout.b;
                                int line = paragraph.d(selectableOffset);
                                if (line < paragraph.f) {
                                    float top = paragraph.f(line);
                                    // centerY is the midpoint between f(line) and b(line); for
                                    // example 20 and 40 give 30.
                                    centerY = (paragraph.b(line) - top) / 2.0F + top;
                                } else {
                                    centerY = -1.0F;
                                }
                            } else {
                                centerY = -1.0F;
                            }

                            if (centerY != -1.0F) {
                                // lineX and centerY are repacked as float bits and mapped through
                                // containerCoordinates.M with the selectable coordinates, the
                                // reverse pairing of the one used for dragX.
                                return containerCoordinates.M(selectableCoordinates,
                                        (long) Float.floatToRawIntBits(lineX) << 32
                                        | Float.floatToRawIntBits(centerY) & 4294967295L);
                            }
                        }
                    }
                }
            }
        }

        return 9205357640488583168L;
    }

    public static void handleSelectRangeGesture(v9n state, long range, int highlightType) {
        if (wsm.d(range)) {
            drm textState = state.a;
            z6b transformation = state.b;
            fom undoBehavior = fom.MergeIfPossible;
            textState.b.b().q();
            fnm buffer = textState.b;
            buffer.I = null;
            state.o(buffer);
            textState.b(transformation, true, undoBehavior);
            textState.g(true);
            textState.f(textState.b.x);
            return;
        }

        long mappedRange = state.h(range);
        drm textState = state.a;
        z6b transformation = state.b;
        fom undoBehavior = fom.MergeIfPossible;
        textState.b.b().q();
        fnm buffer = textState.b;
        // The start < end check runs before clamping. On a 5-character text, 3..8 becomes 3..5,
        // but 7..9 passes the check and becomes the empty range 5..5.
        int start = (int) (mappedRange >> 32);
        int end = (int) (mappedRange & 4294967295L);
        xpg text = buffer.g;
        if (start < end) {
            int clampedStart = kotlin.ranges.RangesKt.coerceIn(start, 0, text.length());
            int clampedEnd = kotlin.ranges.RangesKt.coerceIn(end, 0, text.length());
            orm highlight = new orm(highlightType);
            long packedRange = ods.c(clampedStart, clampedEnd);
            wsm textRange = new wsm(packedRange);
            buffer.I = new nmg(highlight, textRange);
            textState.b(transformation, true, undoBehavior);
            textState.g(true);
            textState.f(textState.b.x);
            return;
        }

        // A reversed or empty mapped range leaves the buffer unchanged; q13.t receives a message
        // built from start and end.
        q13.t(SingletonSets.k(start, end, "Do not set reversed or empty range: ", " > "));
    }

    /**
     * When adjustRange is true, the range is first replaced by hwr.a(range, text).
     */
    public static void handleRemoveSpaceGesture(long range, StyledText text, boolean adjustRange, edi callback) {
        if (adjustRange) {
            range = hwr.a(range, text);
        }

        int end = (int) (range & 4294967295L);
        fyk setSelection = new fyk(end, end);
        int length = wsm.e(range);
        // The selection command comes first so the cursor sits at the range end before the a37
        // built from wsm.e(range) and 0 is applied. Both go to callback.b together in one pba.
        dw7[] commands = {setSelection, new a37(length, 0)};
        callback.b(new pba(commands));
    }

    /**
     * Passes the points from h and e of y6s.c's bounds through coordinates.v and builds the result
     * rectangle from the two mapped points with i1r.a.
     */
    public static final dhi getTextBounds(lwb coordinates) {
        dhi bounds = y6s.c(coordinates, true);
        return i1r.a(coordinates.v(bounds.h()), coordinates.v(bounds.e()));
    }
}
