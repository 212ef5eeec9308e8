/*
 * Hands out the shared EntrySerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder37 {
  public final KSerializer2 serializer() {
    return EntrySerializer.INSTANCE;
  }
}
