/*
 * Returns the shared StoredRelayHealthSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider31 {

	public final KSerializer serializer() {
		return StoredRelayHealthSerializer.INSTANCE;
	}
}
