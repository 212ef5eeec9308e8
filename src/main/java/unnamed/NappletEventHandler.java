/*
 * One Mapper4 whose classId picks which NappletHostActivity event it handles: a full-screen
 * request, a touch event, a batch of URIs or a toast. Any other id posts a NappletUpdate to the UI
 * thread.
 */
package unnamed;

import android.net.Uri;
import android.view.MotionEvent;
import android.widget.Toast;

import com.bririria.amethyst.napplethost.NappletHostActivity;

public final class NappletEventHandler implements Mapper4 {
	public final byte classId;
	public final NappletHostActivity activity;

	public NappletEventHandler(NappletHostActivity activity, byte classId) {
		this.classId = classId;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object value) {
		byte id = this.classId;
		Unit2 unit = Unit2.INSTANCE;
		NappletHostActivity activity = this.activity;
		switch (id) {
		case 0:
			boolean fullScreen = ((Boolean) value).booleanValue();
			activity.fullScreenRequested = fullScreen;
			FindOverlay overlay = activity.contentController;
			// With no contentController, only the flag is stored. Otherwise the search state is
			// replaced by a copy whose napplet state gets fullScreen only when useTor is false, so
			// fullScreen true with useTor true stores false.
			if (overlay != null) {
				overlay.searchState.setValue(SearchState.copy(overlay.getSearchState(), null,
						NappletStateFactory.copy(overlay.getSearchState().nappletState, null, false, false, false, null,
								(!activity.useTor) && (fullScreen), false, 32511),
						false, false, 0, null, false, 0, null, 1021));
				return unit;
			}
			return unit;
		case 3:
			int flags = NappletHostActivity.NO_FLAGS;
			((NappletEvent) value).getClass();
			// Skips the toast once the activity is destroyed; duration 1 is Toast.LENGTH_LONG.
			if (!activity.isDestroyed())
				Toast.makeText(activity, 2131755460, 1).show();
			return unit;
		case 1:
			return NappletHostActivity.handleTouchEvent(activity, (MotionEvent) value);
		case 2:
			Uri[] uris = (Uri[]) value;
			activity.sessionState.submitUris(uris);
			return unit;
		default:
			NappletUpdate update = (NappletUpdate) value;
			// Posting makes the update run on the activity's UI thread, whatever thread invoked
			// this.
			activity.runOnUiThread(new NappletUiRunnable(activity, update, (byte) 3));
			return unit;
		}
	}
}
