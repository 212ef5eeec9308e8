/*
 * Singleton whose class initialization registers two descriptors for PayloadType in Registry,
 * numbered 1 and 2, both with the default ExtensionLabel.
 */
package unnamed;

public final class WdpRegistrar13 implements RegistryGroup {
      /**
       * Static initializers run in textual order, so INSTANCE exists before the registrations, and
       * both registrations run once, when the class is first initialized.
       */
      public static final WdpRegistrar13 INSTANCE = new WdpRegistrar13();

      static {
         Class<PayloadType> payloadType = PayloadType.class;
         ExtensionLabel label = ExtensionLabel.DEFAULT;
         Registry.register(Strings2.typed(payloadType, new ExtensionDescriptorLite(1, label)));
         Class<PayloadType> payloadType2 = PayloadType.class;
         ExtensionLabel label2 = ExtensionLabel.DEFAULT;
         Registry.register(Strings2.typed(payloadType2, new ExtensionDescriptorLite(2, label2)));
      }

      @Override
      public final void accept(Object t, Object u) {
         if (t == null) {
            ValueWriter2 writer = (ValueWriter2) u;
            throw null;
         }
         throw new ClassCastException();
      }
   }
