/*
 * Serializable singleton route whose serializer is built lazily from a RouteSerializerProvider of
 * type 29 and returned by every serializer call.
 */
package unnamed;

@Serializable2
public final class PrivacyLockSettingsRoute extends SerializerBase {
   public static final PrivacyLockSettingsRoute INSTANCE = new PrivacyLockSettingsRoute();
   public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte)29));

   public final KSerializer2 serializer() {
      return (KSerializer2)serializerLazy.getValue();
   }
}
