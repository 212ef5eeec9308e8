/*
 * Pairs relay information with its creation time through TimedValue2.
 */
package unnamed;

public final class TimedSession extends TimedValue2 {

	public TimedSession(Nip11RelayInformation client, long createdAt) {
		super(client, createdAt);
	}
}
