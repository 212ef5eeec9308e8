/*
 * Immutable pair of a draft string and a last-read cursor with value equality; the no-argument
 * constructor starts at cursor 0 with an empty draft.
 */
package unnamed;

import java.util.Objects;

public final class CordnRoomState {
	public final String draft;
	public final long lastReadCursor;

	/**
	 * The cursor comes first among the parameters, although the draft is compared and printed
	 * first.
	 */
	public CordnRoomState(long lastReadCursor, String draft) {
		this.draft = draft;
		this.lastReadCursor = lastReadCursor;
	}

	public CordnRoomState() {
		this(0L, "");
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CordnRoomState)) {
			return false;
		}
		CordnRoomState other = (CordnRoomState) o;
		if (!Objects.equals(draft, other.draft)) {
			return false;
		}
		return lastReadCursor == other.lastReadCursor;
	}

	@Override
	public final int hashCode() {
		// Calls draft.hashCode directly, so a null draft throws NullPointerException here.
		int result = draft.hashCode() * 31;
		return Long.hashCode(lastReadCursor) + result;
	}

	@Override
	public final String toString() {
		return "CordnRoomState(draft=" + draft + ", lastReadCursor=" + lastReadCursor + ")";
	}
}
