/*
 * Forwards SurfaceView and TextureView surface events to a ServiceConnection2 host, acting only
 * when the event comes from the host's current holder or texture view. Creation stores a Surface,
 * passes it with its size to setOutputSurface and reports that size. Destruction clears the
 * surface, sets a null output and reports 0×0. Size changes on an attached host post a
 * SurfaceResizeAction when the host's API level is at least 8, then report the new size.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
	public final ServiceConnection2 surfaceHost;

	public SurfaceCallbacks(ServiceConnection2 surfaceHost) {
		this.surfaceHost = surfaceHost;
	}

	@Override
	public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
		ServiceConnection2 surfaceHost = this.surfaceHost;
		TextureView textureView = surfaceHost.textureView;
		// Comparing against the host's current texture ignores callbacks from any other texture.
		if (textureView != null && textureView.getSurfaceTexture() == surface) {
			// A new Surface wraps the texture each time it becomes available and is handed to the
			// host before the size is reported.
			surfaceHost.surface = new Surface(surface);
			surfaceHost.setOutputSurface(surfaceHost.surface, width, height);
			surfaceHost.notifySizeChanged(width, height);
		}
	}

	@Override
	public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
		ServiceConnection2 surfaceHost = this.surfaceHost;
		TextureView textureView = surfaceHost.textureView;
		if (textureView != null && textureView.getSurfaceTexture() == surface) {
			surfaceHost.surface = null;
			surfaceHost.setOutputSurface(null, 0, 0);
			surfaceHost.notifySizeChanged(0, 0);
		}
		// Returning true tells TextureView it may release the SurfaceTexture after this callback.
		return true;
	}

	@Override
	public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
		ServiceConnection2 surfaceHost = this.surfaceHost;
		TextureView textureView = surfaceHost.textureView;
		if (textureView != null && textureView.getSurfaceTexture() == surface && surfaceHost.isAttached()) {
			// The texture path posts the resize action with tag 1 and the holder path with tag 0.
			// The size notification follows either way.
			if (surfaceHost.getApiLevel() >= 8) {
				surfaceHost.post(new SurfaceResizeAction(this, width, height, (byte) 1));
			}
			surfaceHost.notifySizeChanged(width, height);
		}
	}

	@Override
	public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
	}

	@Override
	public final void surfaceChanged(SurfaceHolder holder, int fmt, int width, int height) {
		ServiceConnection2 surfaceHost = this.surfaceHost;
		if (surfaceHost.holder == holder && surfaceHost.isAttached()) {
			if (surfaceHost.getApiLevel() >= 8) {
				surfaceHost.post(new SurfaceResizeAction(this, width, height, (byte) 0));
			}
			surfaceHost.notifySizeChanged(width, height);
		}
	}

	@Override
	public final void surfaceCreated(SurfaceHolder holder) {
		ServiceConnection2 surfaceHost = this.surfaceHost;
		if (surfaceHost.holder != holder) return;
		surfaceHost.surface = holder.getSurface();
		// surfaceCreated carries no dimensions, so the initial size is read from the holder's
		// surface frame.
		Rect frame = holder.getSurfaceFrame();
		surfaceHost.setOutputSurface(surfaceHost.surface, frame.width(), frame.height());
		surfaceHost.notifySizeChanged(frame.width(), frame.height());
	}

	@Override
	public final void surfaceDestroyed(SurfaceHolder holder) {
		ServiceConnection2 surfaceHost = this.surfaceHost;
		if (surfaceHost.holder != holder) return;
		surfaceHost.surface = null;
		surfaceHost.setOutputSurface(null, 0, 0);
		surfaceHost.notifySizeChanged(0, 0);
	}
}
