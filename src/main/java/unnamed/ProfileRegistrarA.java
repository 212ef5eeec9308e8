/*
 * Singleton registry group whose class initialization registers three AnnotationType extension
 * descriptors, numbered 1 to 3, each with the DEFAULT label. write never completes normally: a
 * null first argument reaches throw null, which throws NullPointerException, and any other
 * argument throws ClassCastException.
 */
package unnamed;

public final class ProfileRegistrarA implements RegistryGroup {
  public static final ProfileRegistrarA INSTANCE = new ProfileRegistrarA();

  static {
    Class<AnnotationType> type = AnnotationType.class;
    ExtensionLabel label1 = ExtensionLabel.DEFAULT;
    Registry.register(StringFormat.bind(type, new ExtensionDescriptorLite(1, label1)));
    Class<AnnotationType> type1 = AnnotationType.class;
    ExtensionLabel label2 = ExtensionLabel.DEFAULT;
    Registry.register(StringFormat.bind(type1, new ExtensionDescriptorLite(2, label2)));
    Class<AnnotationType> type2 = AnnotationType.class;
    ExtensionLabel label3 = ExtensionLabel.DEFAULT;
    Registry.register(StringFormat.bind(type2, new ExtensionDescriptorLite(3, label3)));
  }

  @Override
  public void write(Object obj, Object obj2) {
    if (obj == null) {
      ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
