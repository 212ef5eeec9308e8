/*
 * Maps PrivatizationState ordinals to case numbers 1 to 4 for switch statements over that enum.
 * Each entry is set inside its own NoSuchFieldError guard, and unlisted slots stay 0.
 */
package unnamed;

public abstract class StatusSwitchMap3 {

	public static final int[] $SwitchMap$unnamed$PrivatizationStatus;

	static {
		int[] is = new int[PrivatizationState.values().length];
		try {
			is[PrivatizationState.FAILED.ordinal()] = 1;
		} catch ( NoSuchFieldError e ) {}
		try {
			is[PrivatizationState.REVOKED.ordinal()] = 2;
		} catch ( NoSuchFieldError e ) {}
		try {
			is[PrivatizationState.PRIVATIZED.ordinal()] = 3;
		} catch ( NoSuchFieldError e ) {}
		try {
			is[PrivatizationState.PRIVATIZED_REFOUND_PENDING.ordinal()] = 4;
		} catch ( NoSuchFieldError e ) {}
		$SwitchMap$unnamed$PrivatizationStatus = is;
	}
}
