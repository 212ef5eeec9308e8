/*
 * Lists languages with fixed numeric codes from 0 for unknown to 9 for Portuguese. getNumber
 * returns the stored code rather than the ordinal, though the two coincide here.
 */
package unnamed;

public enum SapiLanguage implements EnumNumber {
	SAPI_LANGUAGE_UNKNOWN(0),
	SAPI_LANGUAGE_ENGLISH(1),
	SAPI_LANGUAGE_JAPANESE(2),
	SAPI_LANGUAGE_KOREAN(3),
	SAPI_LANGUAGE_GERMAN(4),
	SAPI_LANGUAGE_FRENCH(5),
	SAPI_LANGUAGE_ITALIAN(6),
	SAPI_LANGUAGE_SPANISH(7),
	SAPI_LANGUAGE_CHINESE(8),
	SAPI_LANGUAGE_PORTUGUESE(9);

	private final int code;

	SapiLanguage(int i) {
		this.code = i;
	}

	@Override
	public final int getNumber() {
		return this.code;
	}
}
