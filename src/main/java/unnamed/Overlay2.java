/*
 * Base class for map overlays. Drawing and detach hooks do nothing, and the long-press and tap
 * hooks return false. The constructor calls ztc.getTileSystem() and NappletManifests.getInstance()
 * and discards both results. idCounter is one atomic counter shared by all subclasses.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Overlay2 {

    public static final AtomicInteger idCounter = new AtomicInteger();

    public Overlay2() {
        ztc.getTileSystem().getClass();
        NappletManifests.getInstance();
    }

    public void onDraw(Canvas canvas, MapProjection projection) {
    }

    public boolean onLongPress(MotionEvent e, ztc mapView) {
        return false;
    }

    public boolean onTap(MotionEvent e, ztc mapView) {
        return false;
    }

    public void onDetach() {
    }
}
