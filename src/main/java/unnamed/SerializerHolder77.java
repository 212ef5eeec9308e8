/*
 * Supplies GeneratedSerializer77's shared instance as the serializer.
 */
package unnamed;

public final class SerializerHolder77 {
  public final KSerializer2 serializer() {
    return GeneratedSerializer77.INSTANCE;
  }
}
