/*
 * Encoder singleton. Its static block registers four ProtoFieldBinding entries for ConfigOption,
 * numbered 1 to 4, each with Behavior.DEFAULT. encode always throws: NullPointerException for a
 * null value and ClassCastException otherwise.
 */
package unnamed;

public final class MessageSerializerModule implements Consumer4 {
   public static final MessageSerializerModule INSTANCE = new MessageSerializerModule();

   static {
      Class<ConfigOption> messageClass = ConfigOption.class;
      Behavior firstBehavior = Behavior.DEFAULT;
      // Each call registers a pair of the ConfigOption class and a binding; only the number
      // differs across the four calls.
      Registry.register(Strings2.pairOf(messageClass, new ProtoFieldBinding(1, firstBehavior)));
      messageClass = ConfigOption.class;
      Behavior secondBehavior = Behavior.DEFAULT;
      Registry.register(Strings2.pairOf(messageClass, new ProtoFieldBinding(2, secondBehavior)));
      messageClass = ConfigOption.class;
      Behavior thirdBehavior = Behavior.DEFAULT;
      Registry.register(Strings2.pairOf(messageClass, new ProtoFieldBinding(3, thirdBehavior)));
      messageClass = ConfigOption.class;
      Behavior fourthBehavior = Behavior.DEFAULT;
      Registry.register(Strings2.pairOf(messageClass, new ProtoFieldBinding(4, fourthBehavior)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ArgHolder holder = (ArgHolder)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
