/*
 * Language constants, each holding an int id that equals its declaration position, 0 to 9; size()
 * from Sized2 returns that id.
 */
package unnamed;

public enum SapiLanguage2 implements Sized2 {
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

    private final int languageId;

    SapiLanguage2(int languageId) {
        this.languageId = languageId;
    }

    @Override
    public final int size() {
        return languageId;
    }
}
