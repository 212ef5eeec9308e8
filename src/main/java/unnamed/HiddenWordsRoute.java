/*
 * Singleton route whose serializer() returns the KSerializer held by a lazy built in PUBLICATION
 * mode from a RouteDescriptorProvider2.
 */
package unnamed;

@Serializable2
public final class HiddenWordsRoute extends SerializerBase {
   public static final HiddenWordsRoute INSTANCE = new HiddenWordsRoute();
   public static final Lazy2 serializerLazy$delegate = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteDescriptorProvider2((byte) 16));

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy$delegate.getValue();
   }
}
