/*
 * Provider state for a running step. Equality is by identity of the step, the hash is the step's
 * hash plus a constant, and the string names the brainstorm provider.
 */
package unnamed;

public final class RunningState implements ProviderState {
	public final Step step;
	
	public RunningState(Step step) {
		step.getClass();
		this.step = step;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RunningState)) return false;
		RunningState rhs = (RunningState) other;
		// This is a reference comparison, so equal but distinct Step objects make unequal states.
		return step == rhs.step;
	}
	
	@Override
	public int hashCode() {
		return step.hashCode() + 390848173;
	}
	
	@Override
	public String toString() {
		return "Running(providerId=brainstorm, step=" + step + ")";
	}
}
