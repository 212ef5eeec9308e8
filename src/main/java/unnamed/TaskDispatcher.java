/*
 * Runs one of three deferred actions chosen by the kind byte, casting its four Object fields to
 * the types that action needs. Kind 0 calls dispatchTo on a ResourceDispatcher. Kind 1 launches a
 * RelayStatusUpdater and any other value launches a ShareTextLauncher, both in the scope field.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class TaskDispatcher implements ResourceProvider3 {

	public TaskDispatcher(final Object systemIcon, final Object activityResultLauncher, final Object async, final long oldPlaybackPos, final Object viewModel, final byte b) {
		this.kind = b;
		this.scope = systemIcon;
		this.context = activityResultLauncher;
		this.params = async;
		this.timestamp = oldPlaybackPos;
		this.extras = viewModel;
	}

	public final long timestamp;
	public final byte kind;
	public final Object scope;
	public final Object context;
	public final Object params;
	public final Object extras;

	@Override
	public final Object execute() {
		final var kind = this.kind;
		final var unit = Unit2.INSTANCE;
		final var extras = this.extras;
		final var params = this.params;
		final var context = this.context;
		final var scope = this.scope;
		// Field names do not describe their contents: the casts below fix the required types for
		// each kind, and a kind that does not match the stored objects throws ClassCastException.
		if (kind != 0) {
			if (kind == 1) {
				FlowFactory.newStateFlowWithDefaults((LaunchScope) scope, null, null, new RelayStatusUpdater((Scope) context, (Map) params, this.timestamp, (MemorySnapshot) extras, null, (byte) 0), 3);
				return unit;
			}
			FlowFactory.newStateFlowWithDefaults((LaunchScope) scope, null, null, new ShareTextLauncher((Context) context, (Map) params, this.timestamp, (MemorySnapshot) extras, null), 3);
			return unit;
		}
		((ResourceDispatcher) scope).dispatchTo(
		    (ResourceProvider3) context, (InheritModeWrapper) params, this.timestamp, (DispatchHint) extras
		);
		return unit;
	}
}
