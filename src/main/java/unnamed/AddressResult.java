package unnamed;

/**
 * A failed resolution of a Lightning address (AddressJsonInvalid); LnurlClient throws it in ErrorCodeException.
 */
public interface AddressResult extends ErrorCode3 {
}
