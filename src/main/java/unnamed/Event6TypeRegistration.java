/*
 * Registers four Event6 extension descriptors, numbered 1 to 4 with the default encoding policy,
 * when the class initializes, which first happens on access to INSTANCE.
 */
package unnamed;

public final class Event6TypeRegistration implements Consumer4 {
   public static final Event6TypeRegistration INSTANCE = new Event6TypeRegistration();

   static {
      Registry.register(Registry.annotate(Event6.class, new ExtensionArgsB(1, EncodingPolicy.DEFAULT)));
      Registry.register(Registry.annotate(Event6.class, new ExtensionArgsB(2, EncodingPolicy.DEFAULT)));
      Registry.register(Registry.annotate(Event6.class, new ExtensionArgsB(3, EncodingPolicy.DEFAULT)));
      Registry.register(Registry.annotate(Event6.class, new ExtensionArgsB(4, EncodingPolicy.DEFAULT)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // accept never returns: a null value raises NullPointerException through throw null, and any
      // other value raises ClassCastException.
      if (value == null) {
         ArgHolder holder = (ArgHolder)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
