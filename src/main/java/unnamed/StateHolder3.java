/*
 * Mutable holder exposing a single ContractLauncher field named state.
 */
package unnamed;

public final class StateHolder3 {
	public ContractLauncher state;
}
