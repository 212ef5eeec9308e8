/*
 * Runnable that defers a channel call. Mode 0 calls dispatch, and any other mode calls
 * dispatchDelayed, each with the stored provider, duration and callback. All fields are final, so
 * every run makes the same call.
 */
package unnamed;

public final class DeferredDispatchTask implements Runnable {
	public final byte mode;
	public final RequestChannel channel;
	public final ConstantProvider provider;
	public final long duration;
	public final CompletionCallback callback;
	
	public DeferredDispatchTask(RequestChannel request, ConstantProvider provider, long dur, CompletionCallback cb, byte mode) {
		this.mode = mode;
		this.channel = request;
		this.provider = provider;
		this.duration = dur;
		this.callback = cb;
	}
	
	@Override
	public final void run() {
		switch (mode) {
			case 0:
				channel.dispatch(provider, duration, callback);
				break;
			default:
				channel.dispatchDelayed(provider, duration, callback);
		}
	}
}
