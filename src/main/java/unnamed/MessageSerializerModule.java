package unnamed;

public final class MessageSerializerModule implements Consumer4 {
   public static final MessageSerializerModule INSTANCE = new MessageSerializerModule();

   static {
      Class<Message2> messageClass = Message2.class;
      Behavior firstBehavior = Behavior.DEFAULT;
      Registry.register(Strings2.pairOf(messageClass, new Binding(1, firstBehavior)));
      messageClass = Message2.class;
      Behavior secondBehavior = Behavior.DEFAULT;
      Registry.register(Strings2.pairOf(messageClass, new Binding(2, secondBehavior)));
      messageClass = Message2.class;
      Behavior thirdBehavior = Behavior.DEFAULT;
      Registry.register(Strings2.pairOf(messageClass, new Binding(3, thirdBehavior)));
      messageClass = Message2.class;
      Behavior fourthBehavior = Behavior.DEFAULT;
      Registry.register(Strings2.pairOf(messageClass, new Binding(4, fourthBehavior)));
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
