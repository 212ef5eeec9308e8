/*
 * Extends MessageAuthenticator with a mutable request and two flags, loading and finished.
 */
package unnamed;

public final class PendingRequestState extends MessageAuthenticator {

    public PendingRequest request;
    public boolean loading;
    public boolean finished;
}
