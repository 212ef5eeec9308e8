package unnamed;

public abstract class SharedSerializerHolder {
   public static final CompositionLocal serializer;

   static {
      // Built once when the class is initialized and shared afterwards.
      ValueFactory factory = new ValueFactory((byte) 19);
      serializer = new CompositionLocal(factory, (byte) 1);
   }
}
