/*
 * Class loading registers five extension descriptors for Event6, numbered 1 to 5, each with the
 * default request mode, and provides one shared instance.
 */
package unnamed;

public final class EventRegistrar implements Consumer4 {
   public static final EventRegistrar INSTANCE = new EventRegistrar();

   static {
      Class<Event6> type = Event6.class;
      RequestMode mode = RequestMode.DEFAULT;
      Registry.register(Registry.wrapDescriptor(type, new ExtensionArgsB(1, mode)));
      type = Event6.class;
      mode = RequestMode.DEFAULT;
      Registry.register(Registry.wrapDescriptor(type, new ExtensionArgsB(2, mode)));
      type = Event6.class;
      mode = RequestMode.DEFAULT;
      Registry.register(Registry.wrapDescriptor(type, new ExtensionArgsB(3, mode)));
      type = Event6.class;
      mode = RequestMode.DEFAULT;
      Registry.register(Registry.wrapDescriptor(type, new ExtensionArgsB(4, mode)));
      type = Event6.class;
      mode = RequestMode.DEFAULT;
      Registry.register(Registry.wrapDescriptor(type, new ExtensionArgsB(5, mode)));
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
