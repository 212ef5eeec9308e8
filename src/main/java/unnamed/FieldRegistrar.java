/*
 * Registers five field entries for FieldOptions with Registry when the class is first initialized,
 * and exposes one shared instance whose write method accepts no value.
 */
package unnamed;

public final class FieldRegistrar implements RegistryGroup {
   public static final FieldRegistrar INSTANCE = new FieldRegistrar();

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
      // The five calls register Binding2 entries numbered 1 through 5, in that order, each with
      // Priority3.DEFAULT. Assigning the same class and priority again before each call leaves
      // every argument unchanged.
      Class<FieldOptions> optionsClass = FieldOptions.class;
      Priority3 priority = Priority3.DEFAULT;
      Registry.register(Registry.fieldOf(optionsClass, new Binding2(1, priority)));
      optionsClass = FieldOptions.class;
      priority = Priority3.DEFAULT;
      Registry.register(Registry.fieldOf(optionsClass, new Binding2(2, priority)));
      optionsClass = FieldOptions.class;
      priority = Priority3.DEFAULT;
      Registry.register(Registry.fieldOf(optionsClass, new Binding2(3, priority)));
      optionsClass = FieldOptions.class;
      priority = Priority3.DEFAULT;
      Registry.register(Registry.fieldOf(optionsClass, new Binding2(4, priority)));
      optionsClass = FieldOptions.class;
      priority = Priority3.DEFAULT;
      Registry.register(Registry.fieldOf(optionsClass, new Binding2(5, priority)));
   }
}
