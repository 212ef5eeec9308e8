/*
 * Returns the shared TagInfoSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolderB {
  public final KSerializer2 serializer() {
    return TagInfoSerializer.INSTANCE;
  }
}
