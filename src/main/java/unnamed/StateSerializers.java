/*
 * Returns the shared GeneratedStateSerializer instance as this type's serializer.
 */
package unnamed;

public final class StateSerializers {
	public final ValueSerializer serializer() {
		return GeneratedStateSerializer.INSTANCE;
	}
}
