package unnamed;

/**
 * What ContentQueryUtils.queryCursorResult gives back from the signer app's content provider: the
 * mapped first row, a rejection, or the empty result (no row, or the query failed). Callers tell
 * them apart by type; they call no member through this one.
 */
public interface SignerQueryResult {
}
