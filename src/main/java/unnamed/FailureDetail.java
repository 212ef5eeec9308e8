package unnamed;

/**
 * What an LNURL server said about a failed request (LnurlErrorMessage, LnurlHttpError); CannotFetch and
 * HttpStatusFailure carry it. Callers call no member through it.
 */
public interface FailureDetail {
}
