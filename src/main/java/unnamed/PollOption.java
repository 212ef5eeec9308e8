/*
 * Describes one poll option: a fixed option number and descriptor plus four observable holders
 * made by StateFactory.create, starting at ZapValue.DEFAULT, a 0.0F tally and two false flags.
 * equals and hashCode both cover all six fields, so equal options hash alike; the holders are
 * compared through MutableValue's own equals.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class PollOption {

	public final int option;
	public final String descriptor;
	public final MutableValue zappedValue;
	public final MutableValue tally;
	public final MutableValue consensusThreshold;
	public final MutableValue zappedByLoggedIn;

	@Override
	public final boolean equals(Object other) {
		// The identity check returns true at once; anything else must match on every field,
		// checked in declaration order.
		if(this != other) {
			if(other instanceof PollOption) {
				PollOption obj = (PollOption) other;
				if(this.option == obj.option) {
					if(this.descriptor.equals(obj.descriptor)) {
						if(this.zappedValue.equals(obj.zappedValue)) {
							if(this.tally.equals(obj.tally)) {
								if(this.consensusThreshold.equals(obj.consensusThreshold)) {
									return this.zappedByLoggedIn.equals(obj.zappedByLoggedIn);
								}
							}
						}
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from option's hash times 31 and folds in the descriptor through
		// StringFieldHash.hashString. Each later holder's hash is added and the sum multiplied by
		// 31; the last one is added without a final multiply.
		int hash = StringFieldHash.hashString(Integer.hashCode(option) * 31, descriptor, 31);
		hash += zappedValue.hashCode();
		hash *= 31;
		hash += tally.hashCode();
		hash *= 31;
		hash += consensusThreshold.hashCode();
		hash *= 31;
		return hash + zappedByLoggedIn.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = BuilderFactory.newBuilder(option, "PollOption(option=", ", descriptor=", descriptor, ", zappedValue=");
		sb.append(zappedValue);
		sb.append(", tally=");
		sb.append(tally);
		sb.append(", consensusThreadhold=");
		sb.append(consensusThreshold);
		sb.append(", zappedByLoggedIn=");
		sb.append(zappedByLoggedIn);
		sb.append(")");
		return sb.toString();
	}

	public PollOption(int option, String descriptor) {
		MutableValue zappedValue = StateFactory.create(ZapValue.DEFAULT);
		// The tally holds a boxed Float starting at 0.0F, not a primitive float state.
		MutableValue tally = StateFactory.create(Float.valueOf(0.0F));
		MutableValue consensusThreshold = StateFactory.create(Boolean.FALSE);
		MutableValue zappedByLoggedIn = StateFactory.create(Boolean.FALSE);
		this.option = option;
		this.descriptor = descriptor;
		this.zappedValue = zappedValue;
		this.tally = tally;
		this.consensusThreshold = consensusThreshold;
		this.zappedByLoggedIn = zappedByLoggedIn;
	}
}
