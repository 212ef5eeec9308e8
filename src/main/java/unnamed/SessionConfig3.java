package unnamed;

import java.util.List;

public final class SessionConfig3 {
	public final String name;
	public final long durationMillis;
	public final boolean enabled;

	/**
	 * phase and mergeState must be non-null but are not stored. list is ignored, and name may be
	 * null.
	 */
	public SessionConfig3(String name, SyncPhase phase, MergeState mergeState, long durationMillis, boolean enabled, List list) {
		phase.getClass();
		mergeState.getClass();

		this.name = name;
		this.durationMillis = durationMillis;
		this.enabled = enabled;
	}
}
