package unnamed;

/**
 * Its static block registers RelayMessage with descriptor number 1 once, when this class is
 * initialized, after INSTANCE has been created.
 */
public final class DefaultRegistrar implements RegistryGroup {
   public static final DefaultRegistrar INSTANCE = new DefaultRegistrar();

   // Encodes nothing: a null value fails once the writer's type is checked, any other value fails on its type.
   @Override
   public final void write(Object value, Object writer) {
      if (value == null) {
         ValueWriter valueWriter = (ValueWriter)writer;
         throw new NullPointerException();
      }
      throw new ClassCastException();
   }

   static {
      Class<AnnotationType> messageClass = AnnotationType.class;
      ExtensionLabel label = ExtensionLabel.DEFAULT;
      Registry.register(StringFormat.withDescriptor(messageClass, new ExtensionDescriptorLite(1, label)));
   }
}
