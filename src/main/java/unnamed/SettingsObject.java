/*
 * Singleton, marked @Serializable2, whose serializer() returns a serializer built lazily under
 * LazyMode.PUBLICATION from RouteSerializerProvider kind 16.
 */
package unnamed;

@Serializable2
public final class SettingsObject extends SerializerBase {

   public static final SettingsObject INSTANCE = new SettingsObject();
   public static final Lazy2 lazySerializer = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 16));

   public KSerializer2 serializer() {
      return (KSerializer2) lazySerializer.getValue();
   }
}
