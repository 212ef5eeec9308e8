/*
 * Hands out the single SerializerImpl instance on each serializer() call.
 */
package unnamed;

public final class SerializerProvider22 {

  public final KSerializer2 serializer() {
    return SerializerImpl.INSTANCE;
  }

}
