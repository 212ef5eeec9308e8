/*
 * Registers three field descriptors for RetryPolicy2, numbered 1 to 3, each with the default
 * encoding, through Strings2.fieldDescriptor when the class initializes. INSTANCE is the single
 * shared instance.
 */
package unnamed;

public final class XapRegistrar implements Consumer4 {
   public static final XapRegistrar INSTANCE = new XapRegistrar();

   static {
      // The three calls differ only in the field number given to IdCodec.
      Class<RetryPolicy2> firstType = RetryPolicy2.class;
      EncodingPolicy2 firstEncoding = EncodingPolicy2.DEFAULT;
      Registry.register(Strings2.fieldDescriptor(firstType, new IdCodec(1, firstEncoding)));
      Class<RetryPolicy2> secondType = RetryPolicy2.class;
      EncodingPolicy2 secondEncoding = EncodingPolicy2.DEFAULT;
      Registry.register(Strings2.fieldDescriptor(secondType, new IdCodec(2, secondEncoding)));
      Class<RetryPolicy2> thirdType = RetryPolicy2.class;
      EncodingPolicy2 thirdEncoding = EncodingPolicy2.DEFAULT;
      Registry.register(Strings2.fieldDescriptor(thirdType, new IdCodec(3, thirdEncoding)));
   }

   @Override
   public final void accept(Object target, Object context) {
      if (target == null) {
         throw null;
      }
      throw new ClassCastException();
   }
}
