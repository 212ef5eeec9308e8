/*
 * Singleton route whose serializer is created lazily, in publication mode, on the first
 * serializer() call and then reused.
 */
package unnamed;

@Serializable2
public final class HighlightsRoute extends SerializerBase {
   public static final HighlightsRoute INSTANCE = new HighlightsRoute();
   public static final Lazy2 lazySerializer = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 17));

   public final KSerializer serializer() {
      return (KSerializer)lazySerializer.getValue();
   }
}
