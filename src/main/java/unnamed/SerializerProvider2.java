/*
 * Hands out the shared NewHighlightSerializer instance for its type.
 */
package unnamed;

public final class SerializerProvider2 {
   public final KSerializer2 serializer() {
      return NewHighlightSerializer.INSTANCE;
   }
}
