/*
 * Unpacks a pair by casting its primary to a ContactHeader and its secondary to a SapiLanguage.
 */
package unnamed;

public final class ContactPair {
    public final ContactHeader header;
    public final SapiLanguage body;

    public ContactPair(FirebaseAuthTokenFetcher pair) {
        this.header = (ContactHeader) pair.primary;
        this.body = (SapiLanguage) pair.secondary;
    }
}
