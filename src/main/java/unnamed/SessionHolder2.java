/*
 * Holds the Address2 session passed to the constructor.
 */
package unnamed;

public final class SessionHolder2 {
	public final Address2 session;
	
	public SessionHolder2(Address2 session, NormalizedRelayUrl vararg) {
		this.session = session;
	}
}
