/*
 * commits a frame through the callback at most once per shared EventCounter: each run checks and
 * sets state.done before calling commit, so when two runnables share a counter, only the first to
 * run commits. Mode 0 commits silently; any other mode logs a 1000 ms warning first.
 */
package unnamed;

import android.util.Log;

public final class FrameCommitRunnable implements Runnable {
	public final byte mode;
	public final EventCounter state;
	public final FrameCallback callback;
	public final ViewHost frame;


	public FrameCommitRunnable(final EventCounter state, final FrameCallback callback, final ViewHost frame, final byte mode) {
		this.mode = mode;
		this.state = state;
		this.callback = callback;
		this.frame = frame;
	}

	@Override
	public void run() {
		final byte mode = this.mode;
		final ViewHost frame = this.frame;
		final FrameCallback callback = this.callback;
		final EventCounter state = this.state;
		switch (mode) {
			default:
				if (!state.done) {
					Log.w("BinderAdapterDelegate", "Frame not committed within 1000 ms.");
					state.done = true;
					callback.commit(frame);
					return;
				}
				return;
			case 0:
				if (!state.done) {
					state.done = true;
					callback.commit(frame);
				}
				return;
		}
	}
}
