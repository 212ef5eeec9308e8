package unnamed;

/**
 * A Lightning-address error code (LnurlAssemblyError); LnurlClient throws it in ErrorCodeException like every ErrorCode3.
 */
public interface LnurlError extends ErrorCode3 {
}
