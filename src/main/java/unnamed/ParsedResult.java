/*
 * Copies the primary and secondary values of a FirebaseAuthTokenFetcher, cast to ParsedValue and
 * Boolean; a value of another type throws ClassCastException.
 */
package unnamed;

public final class ParsedResult {

    public final ParsedValue value;
    public final Boolean flag;

    public ParsedResult(FirebaseAuthTokenFetcher fetcher) {
        value = (ParsedValue) fetcher.primary;
        flag = (Boolean) fetcher.secondary;
    }
}
