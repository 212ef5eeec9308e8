/*
 * Singleton registry group that registers one FieldOptionSet binding, number 1 with
 * Priority3.DEFAULT, when the class loads; write always throws, NullPointerException for null
 * input and ClassCastException otherwise.
 */
package unnamed;

public final class ProfileRegistrarC implements RegistryGroup {
  public static final ProfileRegistrarC INSTANCE = new ProfileRegistrarC();

  static {
    Class<FieldOptionSet> type = FieldOptionSet.class;
    Priority3 priority1 = Priority3.DEFAULT;
    Registry.register(Registry.describe(type, new Binding2(1, priority1)));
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
