/*
 * Runs a session command request for a controller identified by its binder. The binder is resolved
 * to a controller, and nothing happens unless that controller is found and active. When a session
 * command is given, it is checked against the controller's permissions. Without one, the request
 * code is checked against the controller's session configuration. A failed check delivers an error
 * result of -4, and a passing request goes to the resolver.
 */
package unnamed;

import android.os.IBinder;

/** Checks that the calling controller may run the command, then resolves it; otherwise delivers an error result (-4). */
public final class PermissionCheckTask implements java.lang.Runnable {
	public final PermissionService this$0;
	public final IBinder val$spawnLocalController;
	public final SessionCommand val$centerFillWidth;
	public final SubscriptionGroup val$streamBuilder;
	public final int val$argument;
	public final char val$resourceId;
	public final FeedResolver val$requireKeyboard$1;
	public PermissionCheckTask(PermissionService permissionService, IBinder iBinder, SessionCommand sessionCommand, SubscriptionGroup streamBuilder, int i, int i2, FeedResolver resolveRequester2) {
		this.this$0 = permissionService;
		this.val$spawnLocalController = iBinder;
		this.val$centerFillWidth = sessionCommand;
		this.val$streamBuilder = streamBuilder;
		this.val$argument = i;
		// The request code is narrowed to a char, so only its low 16 bits reach the later accepts
		// check.
		this.val$resourceId = (char) i2;
		this.val$requireKeyboard$1 = resolveRequester2;
	}

	@Override
	public final void run() {
		Client client = this.this$0.client;
		final IBinder binder = this.val$spawnLocalController;
		final ControllerInfo findController = client.findController(binder);
		// An unknown or inactive controller gets no result at all, neither an error nor a
		// resolution.
		if (findController != null && client.isActive(findController)) {
			final SessionCommand centerFillWidth = this.val$centerFillWidth;
			final SubscriptionGroup streamBuilder = this.val$streamBuilder;
			final int argument = this.val$argument;
			if (centerFillWidth != null) {
				if (!client.hasPermission(findController, centerFillWidth)) {
					PermissionService.deliverResult(streamBuilder, findController, argument, new RouteItem(-4));
					return;
				}
			} else {
				client.prepare();
				final ScopeState session = (ScopeState) ((ArrayMap2) client.sessions).get(findController);
				if (session == null || !session.config.accepts(this.val$resourceId)) {
					PermissionService.deliverResult(streamBuilder, findController, argument, new RouteItem(-4));
					return;
				}
			}
			final FeedResolver convert = this.val$requireKeyboard$1;
			convert.resolve(streamBuilder, findController, argument);
		}
	}
}
