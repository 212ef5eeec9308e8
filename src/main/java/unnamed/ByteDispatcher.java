/*
 * Mapper whose kind byte picks one branch, each returning qln.a: kinds 0, 1 and any other value
 * disable the owner when the NodeState is active, and kind 2 passes owner.bufferA to onItemError
 * only while enabledState holds true.
 */
package unnamed;

public final class ByteDispatcher implements Mapper4 {
	public final byte kind;

	public final WheelAngleAdapter owner;

	public ByteDispatcher(WheelAngleAdapter owner, byte kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object map(Object obj) {
		// kind selects which of the merged callbacks runs
		byte kind = this.kind;
		// The argument's runtime type must match the branch: kind 2 casts it to PlaybackListener
		// and the others to NodeState, so a mismatch throws ClassCastException.
		return switch (kind) {
			case 0 -> {
				if (((NodeState) obj).isActive()) {
					WheelAngleAdapter owner = this.owner;
					if (owner != null) {
						owner.setEnabledState(false);
					}
				}
				yield qln.a;
			}
			case 1 -> {
				if (((NodeState) obj).isActive()) {
					WheelAngleAdapter owner2 = this.owner;
					if (owner2 != null) {
						owner2.setEnabledState(false);
					}
				}
				yield qln.a;
			}
			case 2 -> {
				PlaybackListener playbackListener = (PlaybackListener) obj;
				WheelAngleAdapter owner3 = this.owner;
				if (owner3 != null) {
					if (((Boolean) owner3.enabledState.getValue()).booleanValue()) {
						playbackListener.onItemError(owner3.bufferA);
					}
				}
				yield qln.a;
			}
			default -> {
				if (((NodeState) obj).isActive()) {
					WheelAngleAdapter owner4 = this.owner;
					owner4.setEnabledState(false);
				}
				yield qln.a;
			}
		};
	}
}
