/*
 * Builds, once at class load, two int arrays indexed by enum ordinal. They map each constant of
 * KeyPrefixType and KeyMaterialKind to a case number starting at 1, for use by switch statements.
 * Each store sits in its own try block, so a constant missing at run time raises a
 * NoSuchFieldError that is swallowed, leaving that slot at 0, which matches no case.
 */
package unnamed;

// Ordinal lookup tables used by switches over the key prefix and key material enums.
public abstract class EnumSwitchMaps5 {
	public static final int[] $SwitchMap$unnamed$KeyPrefixType = new int[KeyPrefixType.values().length];
	/**
	 * Assigned in the static block after the prefix table is filled.
	 */
	public static final int[] $SwitchMap$unnamed$KeyMaterialKind;

	static {
		try {
			$SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.UNKNOWN_PREFIX.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.TINK.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.LEGACY.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.RAW.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.CRUNCHY.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.WITH_ID_REQUIREMENT.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.UNRECOGNIZED.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		// Sized from values() at run time, so any constant not listed below keeps the slot value
		// 0.
		$SwitchMap$unnamed$KeyMaterialKind = new int[KeyMaterialKind.values().length];
		try {
			$SwitchMap$unnamed$KeyMaterialKind[KeyMaterialKind.UNKNOWN_KEYMATERIAL.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyMaterialKind[KeyMaterialKind.SYMMETRIC.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyMaterialKind[KeyMaterialKind.ASYMMETRIC_PRIVATE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyMaterialKind[KeyMaterialKind.ASYMMETRIC_PUBLIC.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyMaterialKind[KeyMaterialKind.REMOTE.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$KeyMaterialKind[KeyMaterialKind.UNRECOGNIZED.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
	}
}
