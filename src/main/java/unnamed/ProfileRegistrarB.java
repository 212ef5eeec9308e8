/*
 * Singleton registry group whose class initialization registers four FieldOptionSet bindings,
 * numbered 1 to 4, each with Priority3.DEFAULT, through Registry.describe. write always throws:
 * NullPointerException when the first argument is null, because throw null throws that, and
 * ClassCastException otherwise.
 */
package unnamed;

public final class ProfileRegistrarB implements RegistryGroup {
  public static final ProfileRegistrarB INSTANCE = new ProfileRegistrarB();

  static {
    Class<FieldOptionSet> type = FieldOptionSet.class;
    Priority3 priority1 = Priority3.DEFAULT;
    Registry.register(Registry.describe(type, new Binding2(1, priority1)));
    Class<FieldOptionSet> type1 = FieldOptionSet.class;
    Priority3 priority2 = Priority3.DEFAULT;
    Registry.register(Registry.describe(type1, new Binding2(2, priority2)));
    Class<FieldOptionSet> type2 = FieldOptionSet.class;
    Priority3 priority3 = Priority3.DEFAULT;
    Registry.register(Registry.describe(type2, new Binding2(3, priority3)));
    Class<FieldOptionSet> type3 = FieldOptionSet.class;
    Priority3 priority4 = Priority3.DEFAULT;
    Registry.register(Registry.describe(type3, new Binding2(4, priority4)));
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
