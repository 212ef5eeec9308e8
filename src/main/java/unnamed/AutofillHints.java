/*
 * Builds a wrapper for each autofill hint name through HintFactory when the class initializes.
 * Four of the results are kept in public constants and every other returned value is dropped.
 * Callers reach the constants statically, and the singleton holds no state of its own.
 */
package unnamed;

public final class AutofillHints {

    /**
     * Declared before the static block, so INSTANCE already exists before any of the constants
     * below is assigned.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final SetWrapper PASSWORD;
    public static final SetWrapper EMAIL_ADDRESS;
    public static final SetWrapper NEW_PASSWORD;
    public static final SetWrapper PHONE_NUMBER;

    static {
        // Runs once, on class initialization. Only the password, email address, new password and
        // phone number results are stored. Any effect of the other calls comes from HintFactory.of
        // itself.
        HintFactory.of("username");
        PASSWORD = HintFactory.of("password");
        EMAIL_ADDRESS = HintFactory.of("emailAddress");
        HintFactory.of("newUsername");
        NEW_PASSWORD = HintFactory.of("newPassword");
        HintFactory.of("postalAddress");
        HintFactory.of("postalCode");
        HintFactory.of("creditCardNumber");
        HintFactory.of("creditCardSecurityCode");
        HintFactory.of("creditCardExpirationDate");
        HintFactory.of("creditCardExpirationMonth");
        HintFactory.of("creditCardExpirationYear");
        HintFactory.of("creditCardExpirationDay");
        HintFactory.of("addressCountry");
        HintFactory.of("addressRegion");
        HintFactory.of("addressLocality");
        HintFactory.of("streetAddress");
        HintFactory.of("extendedAddress");
        HintFactory.of("extendedPostalCode");
        HintFactory.of("personName");
        HintFactory.of("personGivenName");
        HintFactory.of("personFamilyName");
        HintFactory.of("personMiddleName");
        HintFactory.of("personMiddleInitial");
        HintFactory.of("personNamePrefix");
        HintFactory.of("personNameSuffix");
        PHONE_NUMBER = HintFactory.of("phoneNumber");
        HintFactory.of("phoneNumberDevice");
        HintFactory.of("phoneCountryCode");
        HintFactory.of("phoneNational");
        HintFactory.of("gender");
        HintFactory.of("birthDateFull");
        HintFactory.of("birthDateDay");
        HintFactory.of("birthDateMonth");
        HintFactory.of("birthDateYear");
        HintFactory.of("smsOTPCode");
    }
}
