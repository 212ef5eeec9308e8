/*
 * Supplies the shared ContentSerializer.INSTANCE when asked for a serializer.
 */
package unnamed;

public final class PersonaContentSerializers {
   public final KSerializer serializer() {
      return ContentSerializer.INSTANCE;
   }
}
