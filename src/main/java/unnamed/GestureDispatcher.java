/*
 * Routes Android gesture callbacks to one of two targets chosen by kind: kind 0 treats target as a
 * ScrollState4 and turns flings into focus moves, while any other kind treats it as a MapView3.
 * For the map, each callback first walks the view's overlay list, retrying if the list shrinks
 * while the iterator is made, and then acts on shared MapView3 flags. onFling sets flinging, and
 * onDown clears it after aborting the scroller. flingBlocked and flingPaused each cancel one fling
 * and are cleared when they do.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Scroller;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GestureDispatcher implements GestureDetector.OnGestureListener {
    /**
     * Selects the behaviour of every callback: 0 for the ScrollState4 focus target, any other
     * value for the MapView3 target.
     */
    public final byte kind;
    /**
     * Cast to ScrollState4 or MapView3 according to kind; a mismatched pair fails with
     * ClassCastException in the first callback that casts it.
     */
    public final Object target;

    public GestureDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onTouchStart(MotionEvent ev) {
    }

    private final void onTouchEnd(MotionEvent ev) {
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // Kind 0 only claims the down event; the map branch stops any running fling before walking
        // the overlays.
        switch (this.kind) {
            case 0:
                return true;
            default:
                MapView3 mapView3 = (MapView3) this.target;
                if (mapView3.flinging) {
                    Scroller scroller = mapView3.scroller;
                    if (scroller != null) {
                        // abortAnimation ends the fling animation; flinging is cleared afterwards
                        // so later callbacks see no active fling.
                        scroller.abortAnimation();
                    }
                    mapView3.flinging = false;
                }
                ListenerList listenerList = (ListenerList) mapView3.getOverlayManager();
                while (true) {
                    ListIterator listIterator;
                    try {
                        CopyOnWriteArrayList overlays = listenerList.overlays;
                        // Starting at size() places the iterator after the last overlay; the loop
                        // below runs while the wrapped iterator still has a previous element.
                        listIterator = overlays.listIterator(overlays.size());
                    } catch (IndexOutOfBoundsException ignored) {
                        // the list shrank between size() and listIterator(); try again
                        continue;
                    }
                    ArrayListIterator arrayListIterator = new ArrayListIterator(listIterator);
                    while (arrayListIterator.iterator.hasPrevious()) {
                        // Each overlay is taken in turn and the element returned is not used; the
                        // walk does not change the result.
                        arrayListIterator.next();
                    }
                    FadeOutOverlay fadeOutOverlay = mapView3.fadeOutOverlay;
                    if (fadeOutOverlay != null) {
                        // fadeOut runs only when a fade-out overlay is attached, and only after
                        // the overlay walk.
                        fadeOutOverlay.fadeOut();
                    }
                    return true;
                }
        }
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Kind 0 consumes every fling, returning true even when locked or when the direction does
        // not match the orientation.
        switch (this.kind) {
            case 0: {
                ScrollState4 scrollState4 = (ScrollState4) this.target;
                AndroidOwnerDispatcher dispatcher = (AndroidOwnerDispatcher) scrollState4.host;
                if (!scrollState4.locked) {
                    // Orientation 1 acts only on mostly horizontal flings and 2 only on mostly
                    // vertical ones; a positive velocity gives direction 1, otherwise 2. Example:
                    // orientation 1 with velocityX -800 and velocityY 200 moves focus with
                    // direction 2, while equal magnitudes move nothing.
                    int i = scrollState4.orientation;
                    if (i == 1) {
                        if (Math.abs(velocityX) > Math.abs(velocityY)) {
                            ((FocusController) dispatcher.owner.getFocusOwner()).moveFocus(velocityX > 0.0f ? 1 : 2, false);
                        }
                    } else if (i == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                        ((FocusController) dispatcher.owner.getFocusOwner()).moveFocus(velocityY > 0.0f ? 1 : 2, false);
                    }
                }
                return true;
            }
            default: {
                MapView3 mapView3 = (MapView3) this.target;
                // A fling starts only when enabled and not paused; otherwise flingPaused is
                // cleared below, so a pause suppresses a single fling.
                if (mapView3.flingEnabled && !mapView3.flingPaused) {
                    ListenerList listenerList = (ListenerList) mapView3.getOverlayManager();
                    while (true) {
                        ListIterator listIterator;
                        try {
                            CopyOnWriteArrayList overlays = listenerList.overlays;
                            listIterator = overlays.listIterator(overlays.size());
                        } catch (IndexOutOfBoundsException ignored) {
                            // the list shrank between size() and listIterator(); try again
                            continue;
                        }
                        ArrayListIterator arrayListIterator = new ArrayListIterator(listIterator);
                        while (arrayListIterator.iterator.hasPrevious()) {
                            arrayListIterator.next();
                        }
                        // flingBlocked cancels exactly one fling: it is cleared here, and
                        // returning false reports the gesture as not handled.
                        if (mapView3.flingBlocked) {
                            mapView3.flingBlocked = false;
                            return false;
                        }
                        mapView3.flinging = true;
                        Scroller scroller = mapView3.scroller;
                        if (scroller != null) {
                            // Velocities are negated, so a rightward fling (velocityX 1200) moves
                            // the scroll x toward smaller values; the MIN/MAX bounds leave the
                            // fling unclamped.
                            scroller.fling((int) mapView3.getMapScrollX(), (int) mapView3.getMapScrollY(), -(int) velocityX, -(int) velocityY,
                                    Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
                        }
                        return true;
                    }
                }
                mapView3.flingPaused = false;
                return false;
            }
        }
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        switch (this.kind) {
            case 0:
                return;
            default:
                MapView3 mapView3 = (MapView3) this.target;
                DragState dragState = mapView3.dragState;
                // Long presses are ignored while dragState.mode is 2; otherwise the overlays are
                // offered the press.
                if (dragState == null || dragState.mode != 2) {
                    ListenerList listenerList = (ListenerList) mapView3.getOverlayManager();
                    while (true) {
                        ListIterator listIterator;
                        try {
                            CopyOnWriteArrayList overlays = listenerList.overlays;
                            listIterator = overlays.listIterator(overlays.size());
                        } catch (IndexOutOfBoundsException ignored) {
                            // the list shrank between size() and listIterator(); try again
                            continue;
                        }
                        ArrayListIterator arrayListIterator = new ArrayListIterator(listIterator);
                        // The loop has no body: the condition itself calls handleLongPress, and &&
                        // stops the walk at the first overlay that returns true.
                        while (arrayListIterator.iterator.hasPrevious() && !((MapLayer) arrayListIterator.next()).handleLongPress(e, mapView3)) {
                        }
                        return;
                    }
                }
                return;
        }
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        switch (this.kind) {
            case 0:
                return true;
            default:
                MapView3 mapView3 = (MapView3) this.target;
                ListenerList listenerList = (ListenerList) mapView3.getOverlayManager();
                while (true) {
                    ListIterator listIterator;
                    try {
                        CopyOnWriteArrayList overlays = listenerList.overlays;
                        listIterator = overlays.listIterator(overlays.size());
                    } catch (IndexOutOfBoundsException ignored) {
                        // the list shrank between size() and listIterator(); try again
                        continue;
                    }
                    ArrayListIterator arrayListIterator = new ArrayListIterator(listIterator);
                    while (arrayListIterator.iterator.hasPrevious()) {
                        arrayListIterator.next();
                    }
                    // The int casts truncate toward zero, so a scroll of 0.7 px in one event moves
                    // the map by nothing.
                    mapView3.scrollBy((int) distanceX, (int) distanceY);
                    return true;
                }
        }
    }

    @Override
    public final void onShowPress(MotionEvent e) {
        // Kind 0 ignores the press; the map kind only walks the overlays.
        switch (this.kind) {
            case 0:
                return;
            default:
                MapView3 mapView3 = (MapView3) this.target;
                ListenerList listenerList = (ListenerList) mapView3.getOverlayManager();
                while (true) {
                    ListIterator listIterator;
                    try {
                        CopyOnWriteArrayList overlays = listenerList.overlays;
                        listIterator = overlays.listIterator(overlays.size());
                    } catch (IndexOutOfBoundsException ignored) {
                        // the list shrank between size() and listIterator(); try again
                        continue;
                    }
                    ArrayListIterator arrayListIterator = new ArrayListIterator(listIterator);
                    while (arrayListIterator.iterator.hasPrevious()) {
                        arrayListIterator.next();
                    }
                    return;
                }
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        switch (this.kind) {
            case 0:
                return true;
            default:
                MapView3 mapView3 = (MapView3) this.target;
                ListenerList listenerList = (ListenerList) mapView3.getOverlayManager();
                while (true) {
                    ListIterator listIterator;
                    try {
                        CopyOnWriteArrayList overlays = listenerList.overlays;
                        listIterator = overlays.listIterator(overlays.size());
                    } catch (IndexOutOfBoundsException ignored) {
                        // the list shrank between size() and listIterator(); try again
                        continue;
                    }
                    ArrayListIterator arrayListIterator = new ArrayListIterator(listIterator);
                    while (arrayListIterator.iterator.hasPrevious()) {
                        arrayListIterator.next();
                    }
                    // The map kind reports single taps as not handled, while kind 0 returns true.
                    return false;
                }
        }
    }
}
