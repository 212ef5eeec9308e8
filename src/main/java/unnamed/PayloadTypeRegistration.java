/*
 * Registers two PayloadType extension descriptors, numbered 1 and 2 in default encoding mode, on
 * class initialization; accept throws NullPointerException on null and ClassCastException
 * otherwise.
 */
package unnamed;

public final class PayloadTypeRegistration implements Consumer4 {
   public static final PayloadTypeRegistration INSTANCE = new PayloadTypeRegistration();

   static {
      Registry.register(Strings2.annotate(PayloadType.class, new ExtensionDescriptor(1, EncodingMode.DEFAULT)));
      Registry.register(Strings2.annotate(PayloadType.class, new ExtensionDescriptor(2, EncodingMode.DEFAULT)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ArgHolder holder = (ArgHolder)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
