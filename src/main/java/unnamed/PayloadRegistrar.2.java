/*
 * Class loading registers four extension descriptors for PayloadType, numbered 1 to 4, each with
 * the default encoding mode and built through Strings2.createDescriptor.
 */
package unnamed;

public final class PayloadRegistrar implements Consumer4 {
   public static final PayloadRegistrar INSTANCE = new PayloadRegistrar();

   static {
      Class<PayloadType> type = PayloadType.class;
      EncodingMode mode = EncodingMode.DEFAULT;
      Registry.register(Strings2.createDescriptor(type, new ExtensionDescriptor(1, mode)));
      type = PayloadType.class;
      mode = EncodingMode.DEFAULT;
      Registry.register(Strings2.createDescriptor(type, new ExtensionDescriptor(2, mode)));
      type = PayloadType.class;
      mode = EncodingMode.DEFAULT;
      Registry.register(Strings2.createDescriptor(type, new ExtensionDescriptor(3, mode)));
      type = PayloadType.class;
      mode = EncodingMode.DEFAULT;
      Registry.register(Strings2.createDescriptor(type, new ExtensionDescriptor(4, mode)));
   }

   @Override
   public final void accept(Object target, Object decoders) {
      if (target == null) {
         Decoders checkedDecoders = (Decoders) decoders;
         throw null;
      }
      throw new ClassCastException();
   }
}
