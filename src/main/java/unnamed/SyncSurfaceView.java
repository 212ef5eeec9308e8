/*
 * A SurfaceView that, after its normal dispatchDraw and only on API level 34, marks any
 * SurfaceSyncGroup held in the shared value as ready and then clears the value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SyncSurfaceView extends SurfaceView {
    public final MutableValue syncGroupHolder;

    public SyncSurfaceView(Context context, MutableValue mutableValue) {
        super(context);
        this.syncGroupHolder = mutableValue;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        canvas.getClass();
        super.dispatchDraw(canvas);
        if (Build.VERSION.SDK_INT == 34) {
            MutableValue mutableValue = this.syncGroupHolder;
            SurfaceSyncGroup surfaceSyncGroup = (SurfaceSyncGroup) mutableValue.getValue();
            if (surfaceSyncGroup != null) {
                surfaceSyncGroup.markSyncReady();
            }
            // The holder is cleared even when it already held null, so each group set into it is
            // marked ready at most once by this view.
            mutableValue.setValue(null);
        }
    }
}
