/*
 * Hands out the single ChatMinichatSerializer instance as a KSerializer2.
 */
package unnamed;

public final class Companion2 {
   public final KSerializer2 serializer() {
      return ChatMinichatSerializer.INSTANCE;
   }
}
