/*
 * A singleton marker whose serializer is created lazily in publication mode on first request.
 * Equality holds for any two NewHlsVideo instances.
 */
package unnamed;

@Serializable2
public final class NewHlsVideo extends SerializerBase {
   public static final NewHlsVideo INSTANCE = new NewHlsVideo();
   public static final Lazy2 lazySerializer$delegate = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte)14));

   public final KSerializer2 serializer() {
      return (KSerializer2)lazySerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "NewHlsVideo";
   }

   @Override
   public final int hashCode() {
      // A fixed hash, which stays consistent with equals treating every instance as equal.
      return -190108244;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewHlsVideo)) {
         return false;
      } else {
         return true;
      }
   }
}
